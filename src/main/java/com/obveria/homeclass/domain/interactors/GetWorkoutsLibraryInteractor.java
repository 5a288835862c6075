/*
 * Declares an interactor whose callback receives either the list of workout libraries fetched from
 * the server or an error message string.
 */
package com.obveria.homeclass.domain.interactors;

import com.obveria.api.domain.model.WorkoutsLibrary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetWorkoutsLibraryInteractor extends Interactor {
    interface Callback {
        void onGetWorkoutsLibrarySuccess(List<WorkoutsLibrary> workoutsLibraries);

        void onGetWorkoutsLibraryError(String msgError);
    }
}
