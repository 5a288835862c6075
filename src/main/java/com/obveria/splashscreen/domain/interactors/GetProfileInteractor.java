package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Loads and stores the member's profile; success carries no data, only the error a message.
 */
public interface GetProfileInteractor extends Interactor {
    interface Callback {
        void onGetProfileSuccess();
        void onErrorProfile(String msgError);
    }
}
