/*
 * Contract for loading Coach models: the callback gets the coach list on success, or an error
 * message on failure.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.api.domain.model.Coach;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetTrainersInteractor extends Interactor {
    interface Callback {
        void onGetCoachSuccess(List<Coach> coaches);

        void onGetCoachError(String error);
    }
}
