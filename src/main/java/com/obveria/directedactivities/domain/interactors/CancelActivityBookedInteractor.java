package com.obveria.directedactivities.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface CancelActivityBookedInteractor extends Interactor {
    /**
     * Reports whether cancelling a booked class worked, with the server's message on failure.
     */
    interface Callback {
        void onCancelActivityBookedSuccess();

        void onCancelActivityBookedError(String errorMessage);
    }

}
