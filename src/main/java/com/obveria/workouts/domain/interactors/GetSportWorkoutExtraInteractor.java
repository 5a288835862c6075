package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetSportWorkoutExtraInteractor extends Interactor {
    interface Callback {
        /**
         * Receives the session, its summary and exercises, and the date the request was made for.
         */
        void onSportWorkoutsExtraSuccess(int session, Summary summary, List<Exercise> exercises, String date);
        void onSportWorkoutsExtraError(String msgError);
    }
}
