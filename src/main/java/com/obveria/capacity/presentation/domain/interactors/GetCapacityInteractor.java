/*
 * Declares the capacity-loading interactor. Its Callback receives either a LiveUsage result or an
 * error message.
 */
package com.obveria.capacity.presentation.domain.interactors;

import com.obveria.api.domain.model.LiveUsage;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetCapacityInteractor extends Interactor{

    interface Callback {
        void onGetCapacitySuccess(LiveUsage liveUsage);

        void onGetCapacityError(String errorMessage);
    }
}
