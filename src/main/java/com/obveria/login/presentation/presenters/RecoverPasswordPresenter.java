/*
 * Contract for the recover-password screen: the presenter handles the restore button and back
 * press, and the view supplies the typed email and moves to the feedback or login screen or shows
 * a message.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface RecoverPasswordPresenter extends BasePresenter {
    void onRestoreButtonClicked();
    void onBackPressed();

    interface View extends BaseView {
        String getEmail();

        void goBack();

        void hideSoftKeyboard();

        void showRecoverPasswordFeedbackView();

        void showLoginView();

        void showMessage(String message);
    }
}
