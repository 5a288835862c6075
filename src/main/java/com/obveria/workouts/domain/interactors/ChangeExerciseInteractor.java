/*
 * Defines the exercise-change interactor's Callback: success delivers the replacement Exercise
 * with the id of the exercise it replaced, and failure delivers an error message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.Exercise;
import com.obveria.share.domain.interactors.base.Interactor;

public interface ChangeExerciseInteractor extends Interactor {
    interface Callback {
        void onChangeExerciseSuccess(Exercise exercise, int oldExerciseId);
        void onChangeExerciseError(String errorMsg);
    }
}
