/*
 * Declares the profile image update interactor. Its callback signals success with no data, or
 * passes an error message.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface UpdateImageProfileInteractor extends Interactor {
    interface Callback {
        void onUpdateImageProfileSuccess();
        void onUpdateImageProfileError(String msgError);
    }
}
