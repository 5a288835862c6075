/*
 * Contract between a web-view screen and its presenter, whose only view action is showWebView();
 * lifecycle comes from BasePresenter and BaseView.
 */
package com.obveria.administrativeprofile.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface AdministrativeProfileWebViewPresenter extends BasePresenter {

    interface View extends BaseView {
        void showWebView();
    }

}
