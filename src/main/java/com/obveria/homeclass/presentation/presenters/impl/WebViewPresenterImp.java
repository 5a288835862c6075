/*
 * Sets up an activity's WebView on its first resume. It loads either a web address directly or an
 * asset HTML template with a video id filled in. The page client shows the activity's progress
 * indicator until the first page finishes, then reveals the WebView and sets isLoad, which makes
 * later resume calls skip the setup. The chrome client handles fullscreen video by attaching the
 * player view to the window's decor view, and on hide it restores the saved system UI visibility
 * and orientation. destroy drops the activity reference, and the page callbacks check for that
 * before touching it.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.obveria.homeclass.presentation.presenters.WebViewPresenter;
import com.obveria.homeclass.presentation.ui.activities.WebViewActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import org.apache.commons.io.IOUtils;

public class WebViewPresenterImp extends AbstractPresenter implements WebViewPresenter {

    private WebViewActivity view;
    /**
     * Per instance; each instance holds its own activity's extra.
     */
    private String URL;
    /**
     * False until the first page finishes while the activity is attached. Once true, resume no
     * longer reloads and the page callbacks stop toggling progress.
     */
    private boolean isLoad;

    /**
     * The activity must be started with extras holding a string under "URL". It is read once here
     * and kept for every later resume.
     */
    public WebViewPresenterImp(Executor executor, MainThread mainThread, WebViewActivity activity) {
        super(executor, mainThread);
        this.view = activity;
        URL = activity.getIntent().getExtras().getString("URL");
        isLoad = false;
    }

    @Override
    public void resume() {
        if(view != null && !isLoad) {
            view.showProgress();
            view.getWebView().setWebViewClient(new Home());
            view.getWebView().setWebChromeClient(new ChromeClient());
            WebSettings webSetting = view.getWebView().getSettings();
            webSetting.setJavaScriptEnabled(true);
            webSetting.setAllowFileAccess(true);
            webSetting.setAppCacheEnabled(true);

            // Any value containing "http" is treated as a web address. Anything else, such as
            // 123456, is treated as a video id and substituted into the asset template below.
            if (URL.contains("http")) {
                view.getWebView().loadUrl(URL);
            } else {
                try {
                    java.io.InputStream templateStream = view.getAssets().open("html/vimeo.htm");
                    try {
                        // The id is HTML-escaped before it replaces %VIDEO_ID%, so characters such
                        // as < or a quote cannot break the template markup.
                        String videoHtml = IOUtils.toString(templateStream)
                                .replace("%VIDEO_ID%", TextUtils.htmlEncode(URL));
                        // Using the asset path as base URL lets relative references inside the
                        // template resolve against the html asset folder.
                        view.getWebView().loadDataWithBaseURL("file:///android_asset/html/vimeo.htm", videoHtml, "text/html", "UTF-8", null);
                    } finally {
                        // Closing in finally releases the asset stream even when reading or
                        // loading throws. Any exception is only printed, and the progress
                        // indicator stays as it was.
                        templateStream.close();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // After this, the page callbacks see null and skip their UI updates.
        this.view = null;
    }

    private class Home extends WebViewClient {
        @Override
        public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
            // Progress is shown only before the first completed load, so navigation inside the
            // page afterwards shows no indicator.
            if(!isLoad) {
                if (WebViewPresenterImp.this.view != null)
                    WebViewPresenterImp.this.view.showProgress();
            }
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(final WebView view, final String url) {
            if(!isLoad) {
                if (WebViewPresenterImp.this.view != null) {
                    WebViewPresenterImp.this.view.hideProgress();
                    WebViewPresenterImp.this.view.showWebView();
                    // Set only when the activity is still attached, so a page finishing after
                    // destroy leaves isLoad false.
                    isLoad = true;
                }
            }
            super.onPageFinished(view, url);
        }


    }

    private class ChromeClient extends WebChromeClient {
        private android.view.View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        @Override
        public Bitmap getDefaultVideoPoster() {
            // Returns null while no fullscreen view is active; otherwise it decodes a fixed
            // drawable resource from the activity.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(WebViewPresenterImp.this.view.getResources(), 2130837573);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout)WebViewPresenterImp.this.view.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            WebViewPresenterImp.this.view.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            WebViewPresenterImp.this.view.setRequestedOrientation(this.mOriginalOrientation);
            // The callback is told that the view is gone and is then cleared, so a later show
            // request starts fresh.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(android.view.View customView, CustomViewCallback customViewCallback) {
            // A second show request while one view is active hides the current view and does not
            // show the new one.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = customView;
            // Saved before being changed so that onHideCustomView can restore both.
            this.mOriginalSystemUiVisibility = WebViewPresenterImp.this.view.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = WebViewPresenterImp.this.view.getRequestedOrientation();
            this.mCustomViewCallback = customViewCallback;
            ((FrameLayout)WebViewPresenterImp.this.view.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            WebViewPresenterImp.this.view.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
