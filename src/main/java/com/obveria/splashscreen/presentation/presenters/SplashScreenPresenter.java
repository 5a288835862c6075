/*
 * Declares the contract between the splash screen presenter and its view: navigation to login,
 * dashboard or rating screens, error display, recreation, and a network-disconnected dialog.
 */
package com.obveria.splashscreen.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface SplashScreenPresenter extends BasePresenter {

    interface View extends BaseView {

        void showLoginOrRegister();

        void showDashBoardView();

        void showUnratedActivitiesView();

        void showError(String error);

        void recreateView();

        void showNetworkDisconnectedDialog();

        void hideNetworkDisconnectedDialog();

    }
}
