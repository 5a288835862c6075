/*
 * Interactor contract for loading a trainer; its Callback gets the Coach on success or an error
 * message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.api.domain.model.Coach;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetTrainerInteractor extends Interactor {
    interface Callback {
        void onGetTrainerSuccess(Coach trainer);
        void onTrainerError(String msgError);
    }
}
