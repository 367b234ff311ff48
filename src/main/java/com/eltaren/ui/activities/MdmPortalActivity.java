/*
 * Shows a management portal page full-screen in a WebView, with the URL taken from the
 * "mdm_portal_url" extra. Link navigation then passes through MdmPortalWebViewClient's host
 * filter.
 */
package com.eltaren.ui.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.text.StringsKt;

/**
 * MDM Portal WebView.
 * Fullscreen WebView; navigation to hosts outside the allowed domains is blocked.
 */
public final class MdmPortalActivity extends AppCompatActivity {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String url = getIntent().getStringExtra("mdm_portal_url");
        // A missing or whitespace-only URL, such as "  ", closes the activity before any view is
        // created.
        if (url == null || StringsKt.isBlank(url)) {
            finish();
            return;
        }

        WebView wv = new WebView(this);

        // JavaScript and DOM storage are turned on for the portal pages, since a WebView defaults
        // to JavaScript off.
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setDomStorageEnabled(true);
        wv.getSettings().setLoadsImagesAutomatically(true);

        // The filter sees only navigations started by the page. The first loadUrl at 350 does not
        // reach shouldOverrideUrlLoading, so it loads whatever host the extra names.
        wv.setWebViewClient(new MdmPortalWebViewClient());

        setContentView(wv);
        wv.loadUrl(url);
    }
}
