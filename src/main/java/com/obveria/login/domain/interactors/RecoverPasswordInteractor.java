package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface RecoverPasswordInteractor extends Interactor {

    /**
     * Success passes a password string; failure passes a message text.
     */
    interface Callback {

        void onRecoverySuccess(String password);

        void onRecoveryError(String msgError);
    }
}
