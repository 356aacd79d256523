package net.fenranex.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import net.fenranex.R;

// This class display a WebView for requesting an auto
public class WebViewActivity extends AppCompatActivity {

    TextView tv_appVersion;
    WebView website;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        website = findViewById(R.id.website);
        WebSettings webSettings = website.getSettings();
        webSettings.setJavaScriptEnabled(true);


        // set the behaviour of the scrollbars
        website.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        // Show the website once loaded, or the error page if loading fails
        website.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Visibility changes only here, once a page finishes; this also fires for the
                // local error page.
                website.setVisibility(View.VISIBLE);
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Replaces the failed page with a bundled asset.
                website.loadUrl("file:///android_asset/404.html");
            }
        });

        // The client is set before this load so the error and finish callbacks also cover the
        // first request.
        website.loadUrl("https://ride-service.example/request");

    }


}
