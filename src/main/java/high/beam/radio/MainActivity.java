/*
 * Displays the page at URL inside the layout's WebView, with JavaScript enabled.
 */
package high.beam.radio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    static final String URL = "https://highbeamradio.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView myWeb = findViewById(R.id.myWeb);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps clicked links loading inside this WebView rather than
        // opening an external browser.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl(URL);
    }
}
