/*
 * Contract for the login tutorial screen: the presenter handles the login button, and the view
 * loads its content and opens the login screen.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface LoginTutorialPresenter extends BasePresenter {
    void onLoginButtonClicked();

    interface View extends BaseView {
        void loadData();
        void showLoginView();
    }
}
