/*
 * Defines the workouts library interactor's Callback, which receives the library as a list of
 * WorkoutsLibrary categories or an error message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.WorkoutsLibrary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetWorkoutsLibraryInteractor extends Interactor {
    interface Callback {
        void onGetWorkoutsLibrarySuccess(List<WorkoutsLibrary> categories);
        void onGetWorkoutsLibraryError(String msgError);
    }
}
