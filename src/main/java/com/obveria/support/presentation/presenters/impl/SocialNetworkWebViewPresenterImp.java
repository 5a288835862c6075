/*
 * A presenter for a web view screen that shows one social network's page. The constructor reads
 * the network id from the activity's intent extras, which Actions.openSocialNetworkWebview puts
 * there. The first resume shows progress, sets up the WebView's clients and settings, and loads
 * the URL stored under that network's property name, or the center_url string when no such
 * property exists. destroy drops the activity, and the page-finished callback checks for that, so
 * a late callback does nothing.
 */
package com.obveria.support.presentation.presenters.impl;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obveria.api.domain.model.Property;
import com.obveria.api.domain.repository.PropertiesRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomwebViewClient;
import com.obveria.share.threading.MainThread;
import com.obveria.support.R;
import com.obveria.support.presentation.presenters.SocialNetworkWebViewPresenter;
import com.obveria.support.presentation.ui.activities.SocialWebViewActivity;

import java.util.List;

public class SocialNetworkWebViewPresenterImp extends AbstractPresenter implements SocialNetworkWebViewPresenter,
        CustomwebViewClient.PageLoadedListener {

    private static final String SOCIAL_NETWORK_ID_ARG_NAME = "social_network_id";
    private static final String EMPTY_STRING = "";

    private SocialWebViewActivity view;
    private int socialNetworkId;
    private CustomwebViewClient webViewClient;
    private PropertiesRepository propertiesRepository;


    public SocialNetworkWebViewPresenterImp(Executor executor, MainThread mainThread, SocialWebViewActivity view,
                                            PropertiesRepository propertiesRepository) {
        super(executor, mainThread);
        this.view = view;
        this.propertiesRepository = propertiesRepository;
        // The intent must carry extras; a missing key reads as 0, which selects the blog.
        this.socialNetworkId = view.getIntent().getExtras().getInt(SOCIAL_NETWORK_ID_ARG_NAME);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // webViewClient stays non-null after the first resume, so later resumes neither
        // reconfigure nor reload the page.
        if (webViewClient == null) {
            view.showProgress();
            webViewClient = new CustomwebViewClient();
            webViewClient.setPageLoadedListener(this);
            view.getWebView().setWebViewClient(webViewClient);

            view.getWebView().setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    if (SocialNetworkWebViewPresenterImp.this.view != null) {
                        SocialNetworkWebViewPresenterImp.this.view.showWebView();
                    }
                }
            });

            WebSettings webSettings = view.getWebView().getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setSupportZoom(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

            String url;
            // An empty lookup result falls back to the center URL resource. Each call scans the
            // property list again.
            if (!getUrlProperty(socialNetworkId).equals(EMPTY_STRING)) {
                url = getUrlProperty(socialNetworkId);
            } else {
                url = view.getString(R.string.center_url);
            }
            view.getWebView().loadUrl(url);
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // The page-finished callback checks this reference, so it does nothing once the screen is
        // gone.
        view = null;
    }

    @Override
    public void onPageLoaded() {
        view.hideProgress();
        view.showWebView();
    }

    /**
     * Maps the id to a property name, then returns the content of the first property whose name
     * matches it, ignoring case. For example, id 2 gives "twitter", which matches a property named
     * "Twitter". A null list or no match returns the empty string.
     */
    private String getUrlProperty(int networkId) {
        String key = "";
        switch (networkId) {
            case 0:
                key = "blog";
                break;
            case 1:
                key = "youtube";
                break;
            case 2:
                key = "twitter";
                break;
            case 3:
                key = "facebook";
                break;
            case 4:
                key = "instagram";
                break;
            case 5:
                key = "linkedin";
                break;
            default:
                break;
        }

        List<Property> lProperties = propertiesRepository.getProperties();
        if (lProperties != null) {
            for (Property p : lProperties) {
                if (p.getName().equalsIgnoreCase(key)) {
                    return p.getContent();
                }
            }
        }
        return EMPTY_STRING;
    }
}
