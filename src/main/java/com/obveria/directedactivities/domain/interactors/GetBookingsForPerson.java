/*
 * Result contract for loading the classes a person has booked, as a list of Classes, or an error
 * message.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.api.domain.model.Classes;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetBookingsForPerson extends Interactor {
    interface Callback {
        void onGetBookingsForPersonSuccess(List<Classes> bookingsForPersons);

        void onGetBookingsForPersonError(String errorMessage);
    }

}
