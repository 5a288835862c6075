/*
 * Declares the profile change interactor. Its callback reports success with no data, or an error
 * message.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface ChangeProfileInteractor extends Interactor {
    interface Callback {
        void onProfileChangeSuccess();
        void onProfileChangeError(String msgError);
    }
}
