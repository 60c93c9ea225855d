/*
 * Shows a web page inside the app. The toolbar title and the URL come from the launching intent's
 * "webname" and "weburls" extras, and JavaScript is enabled. The back button steps back through
 * the page history before it closes the activity.
 */
package com.dalvavio.onlineticket;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Browser extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.browser);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first, or getSupportActionBar would return null here.
        getSupportActionBar().setTitle(getIntent().getStringExtra("webname"));
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // links open inside the app rather than in another browser
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("weburls"));
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView's history first; the activity finishes only when no earlier page
        // is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
