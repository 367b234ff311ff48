/*
 * Opens the URL from the "report_portal_url" extra in a full-screen WebView, and finishes at once
 * if the URL is missing or blank.
 */
package com.eltaren.ui.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.text.StringsKt;

public final class ReportPortalActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = getIntent().getStringExtra("report_portal_url");
        if (url == null || StringsKt.isBlank(url)) {
            finish();
            return;
        }

        WebView web = new WebView(this);
        // A plain WebViewClient loads every link in place with no host filter. JavaScript is never
        // enabled here, so it stays at the WebView default of off.
        web.setWebViewClient(new WebViewClient()); // keep navigation inside the WebView
        web.getSettings().setDomStorageEnabled(true);
        web.getSettings().setLoadsImagesAutomatically(true);

        setContentView(web);
        web.loadUrl(url);
    }
}
