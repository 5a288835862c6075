/*
 * Result contract for loading the whole activities listing as one AllActivities value, or an error
 * message on failure.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.api.domain.model.AllActivities;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetAllActivitiesInteractor extends Interactor {
    interface Callback {
        void onGetAllActivitiesSuccess(AllActivities allActivities);

        void onGetAllActivitiesError(String errorMessage);
    }

}
