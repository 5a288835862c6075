/*
 * Result contract for loading activity bookings, delivered as a list of ActivityBooking on
 * success, or an error message.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.api.domain.model.ActivityBooking;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetBookingInteractor extends Interactor {
    interface Callback {
        void onGetBookingSuccess(List<ActivityBooking> activity);

        void onGetBookingError(String errorMessage);
    }

}
