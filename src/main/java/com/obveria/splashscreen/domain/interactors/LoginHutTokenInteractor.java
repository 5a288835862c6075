/*
 * Interactor contract for a token login; its Callback learns only that it succeeded, or gets an
 * error message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface LoginHutTokenInteractor extends Interactor {
    interface Callback {
        void onLoginHutTokenSuccess();
        void onLoginHutTokenError(String msgError);
    }
}
