/*
 * Result contract for booking a slot; the shown implementation reports the booked club class id.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface BookSlotInteractor extends Interactor {
    interface Callback {
        void onBookSlotSuccess(int numBooking);

        void onBookSlotError(String errorMessage);
    }

}
