/*
 * Result contract for cancelling a booked slot: one success call, or an error message describing
 * the failure.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface CancelSlotBookedInteractor extends Interactor {
    interface Callback {
        void onCancelSlotBookedSuccess();

        void onCancelSlotBookedError(String errorMessage);
    }

}
