package com.obveria.workouts.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Contract for marking a sport workout as done.
 */
public interface CheckSportWorkoutInteractor extends Interactor {
    interface Callback {
        /**
         * Receives the id of the workout that was checked.
         */
        void onCheckSuccess(int sessionId);
        void onCheckError(String errorMsg);
    }
}
