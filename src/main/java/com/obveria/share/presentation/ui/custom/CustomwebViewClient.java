/*
 * Keeps link navigation inside the WebView and tells one registered listener when a page finishes
 * loading.
 */
package com.obveria.share.presentation.ui.custom;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CustomwebViewClient extends WebViewClient {
    private final String TAG = CustomwebViewClient.class.getSimpleName();

    private PageLoadedListener pageLoadedListener;

    public interface PageLoadedListener {
        void onPageLoaded();
    }

    public void setPageLoadedListener(PageLoadedListener pageLoadedListener) {
        this.pageLoadedListener = pageLoadedListener;
    }

    /**
     * Loading the URL in the same WebView and returning true keeps the system from handing the
     * link to another app.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);

        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        pageLoadedListener.onPageLoaded();
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The listener must be set before loading starts. It is called from onPageFinished,
        // not for every loaded resource.
        super.onLoadResource(view, url);
    }
}
