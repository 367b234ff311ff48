/*
 * Keeps link navigation inside the same WebView. shouldOverrideUrlLoading loads the requested URL
 * into the view itself and returns true, so the WebView does not carry out the navigation on its
 * own.
 */
package app.chat;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//noinspection ALL
public final class UrlOverrideWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest target) {
        String url;
        Uri url1 = target == null ? null : target.getUrl();
        if (url1 != null) {
            url = url1.toString();
        } else {
            url = null;
        }

        // A null request, URL or view loads nothing, yet true is still returned, so that
        // navigation is dropped.
        if (url != null && view != null) {
            view.loadUrl(url);
        }
        return true;
    }
}
