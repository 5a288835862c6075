package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Gets the app's own access token (client credentials); success carries no data.
 */
public interface AuthenticationInteractor extends Interactor {

    interface Callback {

        void onTokenSuccess();

        void onTokenError(String msgError);
    }
}
