#!/bin/bash
# Builds, links the resources at R.java's ids, and runs the tests under Robolectric.
set -e
mvn -q test-compile
awk '/class/{t=$(NF-1)} / = /{sub(";","",$3);if(t=="style")gsub("_",".",$1);printf "high.beam.radio:%s/%s = 0x%x\n",t,$1,$3}' src/main/java/high/beam/radio/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
