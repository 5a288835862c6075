package com.obveria.directedactivities.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface CheckInActivityInteractor extends Interactor {
    /**
     * Reports whether the check-in at a booked class worked, with a message on failure.
     */
    interface Callback {
        void onCheckInActivitySuccess();

        void onCheckInActivityError(String errorMessage);
    }

}
