/*
 * Declares the profile interactor. Its callback signals success with no data, or passes an error
 * message.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetProfileInteractor extends Interactor {
    interface Callback {
        void onSuccess();
        void onErrorProfile(String msgError);
    }
}
