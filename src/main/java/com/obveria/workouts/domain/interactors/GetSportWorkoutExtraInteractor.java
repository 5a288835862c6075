package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetSportWorkoutExtraInteractor extends Interactor {
    interface Callback {
        /**
         * Receives the day both as a number and as a name, along with its summary and exercises.
         */
        void onSportWorkoutsExtraSuccess(int weekDay, Summary summary, List<Exercise> exercise, String weekDayName);
        void onSportWorkoutsExtraError(String msgError);
    }
}
