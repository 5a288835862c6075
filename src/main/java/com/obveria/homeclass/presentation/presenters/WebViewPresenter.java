package com.obveria.homeclass.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * Loads a page, or a live video by its id, into the screen's web view.
 */
public interface WebViewPresenter extends BasePresenter {

    interface View extends BaseView {

        void showWebView();
    }
}
