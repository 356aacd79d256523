/*
 * Checks under Robolectric that the activity's WebView starts on the request URL but hidden,
 * switches to a bundled local page when its client reports a load error, and is shown once the
 * client reports the page finished.
 */
package net.fenranex.activities;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void loadsPageShowsErrorPageAndRevealsOnFinish() {
        WebView website = Robolectric.setupActivity(WebViewActivity.class).website;
        assertEquals("https://ride-service.example/request", website.getUrl());
        // The view starts hidden; the test expects only the later onPageFinished call to reveal
        // it.
        assertFalse(website.isShown());
        WebViewClient client = website.getWebViewClient();
        client.onReceivedError(website, -2, null, null);
        assertEquals("file:///android_asset/404.html", website.getUrl());
        client.onPageFinished(website, null);
        assertTrue(website.isShown());
    }
}
