/*
 * Defines the exercises library interactor's Callback. Success hands over two Tag lists and the
 * list of LibraryExercises in a single call. Failure hands over an error message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.api.domain.model.Tag;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetAllExercisesLibraryInteractor extends Interactor {
    interface Callback {
        void onGetExercisesLibrarySuccess(List<Tag> muscles_tags, List<Tag> workouts_tags, List<LibraryExercises> workouts);
        void onGetExercisesLibraryError(String msgError);
    }
}
