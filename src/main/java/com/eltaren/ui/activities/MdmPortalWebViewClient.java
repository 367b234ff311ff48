/*
 * Host filter for portal WebView navigation. Returning false lets the WebView load the page, and
 * returning true cancels it without opening anything else, so only the two listed domains and
 * their subdomains can be reached.
 */
package com.eltaren.ui.activities;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

public final class MdmPortalWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

        if (request == null || request.getUrl() == null || request.getUrl().toString() == null) {
            return false;
        }

        Uri u = request.getUrl();
        if (u == null) return false;

        String host = u.getHost();
        if (host == null) return false;

        // Lowercasing with Locale.ROOT makes "Portal.Example" match and keeps locale-specific case
        // rules out.
        host = host.toLowerCase(Locale.ROOT);

        // Allowed portal domains load in the WebView
        if (host.equals("portal.example") || host.endsWith(".portal.example")) return false;

        // The leading dot in the suffix check matches "a.vendor.example" but rejects
        // "badvendor.example".
        if (host.equals("vendor.example") || host.endsWith(".vendor.example")) return false;

        // Block every other host
        return true;
    }

}
