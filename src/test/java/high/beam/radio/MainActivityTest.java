/*
 * Runs the activity through creation under Robolectric and checks its title, that JavaScript is
 * on, and that the WebView was asked to load URL.
 */
package high.beam.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheStationPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView myWeb = activity.findViewById(R.id.myWeb);
        assertEquals("High Beam Radio", activity.getTitle());
        assertTrue(myWeb.getSettings().getJavaScriptEnabled());
        // The shadow records loadUrl arguments rather than fetching pages, so only the requested
        // address is checked.
        assertEquals(MainActivity.URL, shadowOf(myWeb).getLastLoadedUrl());
    }
}
