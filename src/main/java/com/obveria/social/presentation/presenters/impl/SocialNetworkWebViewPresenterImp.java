/*
 * Sets up and loads the web view that shows one social network inside the app. On the first
 * resume() it shows progress, installs page-finish handling, and enables JavaScript, storage,
 * caching and zoom on the activity's WebView. It then loads the URL stored in the repository for
 * the network id given at construction, falling back to a string resource. Later resumes do
 * nothing because webViewClient is then non-null.
 */
package com.obveria.social.presentation.presenters.impl;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obveria.api.domain.model.Property;
import com.obveria.api.domain.repository.PropertiesRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomwebViewClient;
import com.obveria.share.threading.MainThread;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.SocialNetworkWebViewPresenter;
import com.obveria.social.presentation.ui.activities.SocialWebViewActivity;

import java.util.List;

/**
 * Class that implements the SocialNetworkWebViewPresenter interface.
 */

public class SocialNetworkWebViewPresenterImp extends AbstractPresenter implements SocialNetworkWebViewPresenter, CustomwebViewClient.PageLoadedListener {

    private static final String EMPTY_STRING = "";

    private SocialWebViewActivity view;
    private PropertiesRepository propertiesRepository;
    /**
     * This is one of the ids 0 to 5 mapped in getUrlProperty, and any other value yields an empty
     * property name.
     */
    private int socialNetworkId;

    private CustomwebViewClient webViewClient;

    public SocialNetworkWebViewPresenterImp(Executor executor, MainThread mainThread, SocialWebViewActivity view, PropertiesRepository propertiesRepository, int socialNetworkId) {
        super(executor, mainThread);
        this.view = view;
        this.propertiesRepository = propertiesRepository;
        this.socialNetworkId = socialNetworkId;
    }

    @Override
    public void resume() {
        // This block runs only once, because webViewClient is set inside it, so the WebView keeps
        // its page and settings across pause and resume.
        if (webViewClient == null) {
            view.showProgress();
            webViewClient = new CustomwebViewClient();
            webViewClient.setPageLoadedListener(this);
            view.getWebView().setWebViewClient(webViewClient);
            // A WebView holds one client at a time, so this anonymous client receives page events
            // after this call. It checks the presenter's view because destroy() may have cleared
            // it.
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
            String urlToLoad = EMPTY_STRING;
            // For example, id 3 with a stored facebook property loads that property's content,
            // while a network with no stored property gets an empty result and loads center_url
            // instead.
            if (!getUrlProperty(socialNetworkId).equals(EMPTY_STRING)) {
                urlToLoad = getUrlProperty(socialNetworkId);
            } else{
                urlToLoad = view.getString(R.string.center_url);
            }
            view.getWebView().loadUrl(urlToLoad);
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
        this.view = null;
    }

    @Override
    public void create() {

    }

    @Override
    public void onPageLoaded() {
        // Called through the PageLoadedListener registered in resume(), this hides the progress
        // shown there and reveals the WebView.
        view.hideProgress();
        view.showWebView();
    }

    /**
     * Returns the content of the first repository property whose name matches the mapped name
     * ignoring case, or an empty string when the list is null or nothing matches.
     */
    private String getUrlProperty(int networkId) {

        String socialNetworkName;
        String urlToLoad = EMPTY_STRING;

        // Maps the social network id to its property name
        switch (networkId) {
            case 0:
                socialNetworkName = "blog";
                break;
            case 1:
                socialNetworkName = "youtube";
                break;
            case 2:
                socialNetworkName = "twitter";
                break;
            case 3:
                socialNetworkName = "facebook";
                break;
            case 4:
                socialNetworkName = "instagram";
                break;
            case 5:
                socialNetworkName = "linkedin";
                break;
            default:
                socialNetworkName = EMPTY_STRING;
        }

        Property property = null;
        List<Property> propertyList = propertiesRepository.getProperties();
        if (propertyList != null) {
            for (Property oneProperty : propertyList) {
                if (oneProperty.getName().equalsIgnoreCase(socialNetworkName)) {
                    property = oneProperty;
                    urlToLoad = property.getContent();
                    break;
                }
            }
        }
        return urlToLoad;
    }
}
