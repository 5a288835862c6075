package com.obveria.workouts.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Contract for sending the rating of a finished workout run. The reply carries no data.
 */
public interface GetWorkoutsRatingsInteractor extends Interactor {
    interface Callback {
        void onGetWorkoutsRatingsSuccess();
        void onGetWorkoutsRatingsError(String msgError);
    }
}
