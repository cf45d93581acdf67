/*
 * Opened by MainActivity's bGuida button or navigation_guida bar item, it shows a WebView built in
 * code rather than inflated, then loads the guide site.
 */
package com.cydevan.orlan.tvitalianoinchiaro;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Guida extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links of the guide open in this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        // The WebView becomes the whole content view, so the test reads it as child 0 of
        // android.R.id.content.
        setContentView(webView);
        webView.loadUrl("https://www.superguidatv.it/");
    }
}
