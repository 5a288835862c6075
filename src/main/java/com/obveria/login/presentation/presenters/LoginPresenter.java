/*
 * Defines the contract between the login screen and its presenter. The presenter reacts to clicks,
 * back presses and the push token delivered from Firebase, and drives the screen through View
 * methods that expose the typed email and password and switch input, progress and navigation.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface LoginPresenter extends BasePresenter {
    void onLoginBtnClicked();
    void onMainContainerClicked();
    void onBackPressed();
    void onRecoverPasswordButtonClicked();
    void onGetPushTokenFromFirebase(String pushToken);

    interface View extends BaseView {
        void showError(String message);

        void hideSoftKeyboard();

        String getInputEmail();

        String getInputPassword();

        void disabledView();

        void enabledView();

        void configureProgressBar();

        void cleanInputs();

        void showSplashScreen();

        void goBack();

        void showRecoverPasswordView();
    }
}
