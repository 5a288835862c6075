/*
 * Declares the bookings-for-person interactor. Its callback receives the list of Classes on
 * success or an error message when it fails.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.api.domain.model.Classes;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetBookingsForPerson extends Interactor {
    interface Callback {
        void onGetBookingsForPersonSuccess(List<Classes> classes);
        void onGetBookingsForPersonError(String msgError);
    }
}
