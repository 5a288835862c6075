/*
 * Defines the Callback of the interactor that loads a VirtualPtResponse, which reports the whole
 * response on success or an error message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.VirtualPtResponse;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetVirtualPtInteractor extends Interactor {
    interface Callback {
        void onGetVirtualPtSuccess(VirtualPtResponse virtualPtResponse);
        void onGetVirtualPtError(String msgError);
    }
}
