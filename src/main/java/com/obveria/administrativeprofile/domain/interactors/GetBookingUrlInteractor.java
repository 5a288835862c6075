/*
 * Callback contract for fetching a booking URL, reporting either an error message or the
 * UrlReservas result on success.
 */
package com.obveria.administrativeprofile.domain.interactors;

import com.obveria.api.domain.model.UrlReservas;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetBookingUrlInteractor extends Interactor {
    interface Callback {
        void onGetBookingUrlError(String error);

        void onGetBookingUrlSuccess(UrlReservas urlReservas);
    }
}
