/*
 * Contract for the screen shown after a recovery request: the support and back buttons go to the
 * presenter, which shows a message or the support view.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface RecoverPasswordFeedbackPresenter extends BasePresenter {
    void onSupportButtonClicked();
    void onBackButtonClicked();

    interface View {
        void showSupportView();

        void showMessage(String message);
    }
}
