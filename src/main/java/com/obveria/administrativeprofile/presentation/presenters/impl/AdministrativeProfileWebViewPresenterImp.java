/*
 * Loads one URL into the fragment's WebView and swaps the progress indicator for the page once a
 * load completes. The first resume builds and configures a CustomwebViewClient and registers this
 * presenter as its listener, so page completion arrives in onPageLoaded. pause stops loading and
 * raises forceStopLoading, which makes onPageLoaded ignore a completion; the next resume clears
 * the flag and reloads unless pageLoaded is already true.
 */
package com.obveria.administrativeprofile.presentation.presenters.impl;

import android.util.Log;
import android.webkit.WebSettings;

import com.obveria.administrativeprofile.presentation.presenters.AdministrativeProfileWebViewPresenter;
import com.obveria.administrativeprofile.presentation.ui.fragments.AdministrativeProfileWebViewFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomwebViewClient;
import com.obveria.share.threading.MainThread;

/**
 * Drives the web view screen. It sets up the client once, loads the url until a load completes, and shows the page
 * only if loading finished while the screen was resumed.
 */
public class AdministrativeProfileWebViewPresenterImp extends AbstractPresenter
        implements AdministrativeProfileWebViewPresenter, CustomwebViewClient.PageLoadedListener {

    private static final String TAG = "AdministrativeProfileWebViewPresenterImp";
    private CustomwebViewClient webViewClient;
    private AdministrativeProfileWebViewFragment view;
    private final String url;
    /**
     * Set by pause and cleared at the start of each resume; while true, onPageLoaded leaves
     * pageLoaded false, so an interrupted load is retried.
     */
    private boolean forceStopLoading;
    /**
     * Becomes true only in onPageLoaded and is never reset, so after one completed load no later
     * resume reloads.
     */
    private boolean pageLoaded;

    public AdministrativeProfileWebViewPresenterImp(Executor executor, MainThread mainThread, AdministrativeProfileWebViewFragment view, String url) {
        super(executor, mainThread);
        this.view = view;
        this.url = url;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Cleared before any load starts so that the completion of the load begun below is
        // accepted.
        forceStopLoading = false;
        // Once the page has finished loading, later resumes keep the existing page instead of
        // reloading it; a load stopped by pause is started again.
        if (webViewClient == null) {
            // A null client means setup has not run yet; the client is created once and reused by
            // later resumes.
            view.showProgress();
            webViewClient = new CustomwebViewClient();
            // Registering this presenter is what routes page completion to onPageLoaded.
            webViewClient.setPageLoadedListener(this);
            view.getWebView().setWebViewClient(webViewClient);
            WebSettings webSettings = view.getWebView().getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setSupportZoom(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            view.getWebView().loadUrl(url);
        } else if (!pageLoaded) {
            view.showProgress();
            view.getWebView().loadUrl(url);
        }
    }

    @Override
    public void pause() {
        view.getWebView().stopLoading();
        // Example: resume starts a load, pause arrives first, and the completion is ignored; the
        // next resume sees pageLoaded false and loads the URL again.
        forceStopLoading = true;
    }

    @Override
    public void stop() {

    }


    @Override
    public void destroy() {
        // onPageLoaded checks for this null before touching the view.
        this.view = null;
    }

    @Override
    public void onPageLoaded() {
        Log.d(TAG, "onPageLoaded: ");
        // Completions while paused are dropped entirely, including pageLoaded, while a completion
        // after destroy still records pageLoaded.
        if (!forceStopLoading) {
            pageLoaded = true;
            if (view != null) {
                view.hideProgress();
                view.showWebView();
            }
        }
    }

}
