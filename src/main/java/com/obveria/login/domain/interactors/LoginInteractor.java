package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Signs the member into the app's API; the tokens are stored before success is posted.
 */
public interface LoginInteractor extends Interactor {

    interface Callback {

        void onLoginSuccess();

        void onLoginError(String msgError);
    }
}
