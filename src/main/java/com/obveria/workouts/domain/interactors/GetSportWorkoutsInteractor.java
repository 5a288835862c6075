/*
 * Defines the sport workouts interactor's Callback. Success hands over a SportWorkoutsSummary
 * together with the lists of cycles and workouts in one call, and failure hands over an error
 * message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.SportCycle;
import com.obveria.api.domain.model.SportWorkout;
import com.obveria.api.domain.model.SportWorkoutsSummary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetSportWorkoutsInteractor extends Interactor {
    interface Callback {
        void onSportWorkoutsSuccess(SportWorkoutsSummary summary, List<SportCycle> cycles, List<SportWorkout> workouts);
        void onSportWorkoutsError(String msgError);
    }
}
