package com.obveria.support.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * Presenter of the social network web view. It loads the network's page and tells the View when
 * to swap the progress bar for the page.
 */
public interface SocialNetworkWebViewPresenter extends BasePresenter {

    interface View extends BaseView {

        void showWebView();
    }
}
