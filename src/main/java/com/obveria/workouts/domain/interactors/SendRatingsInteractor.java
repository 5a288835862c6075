/*
 * Defines the ratings interactor's Callback, which receives a Ratings object on success or an
 * error message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.Ratings;
import com.obveria.share.domain.interactors.base.Interactor;

public interface SendRatingsInteractor extends Interactor {
    interface Callback {
        void onRatingsSuccess(Ratings ratings);
        void onRatingsError(String errorMsg);
    }
}
