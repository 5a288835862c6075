package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface RecoverPasswordInteractor extends Interactor {

    /**
     * Success passes the server's result text; failure passes a message text.
     */
    interface Callback {

        void onRecoverySuccess(String message);

        void onRecoveryError(String msgError);
    }
}
