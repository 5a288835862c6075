package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * The callback learns only whether there are activities left to rate.
 */
public interface GetUnratedActivitiesInteractor extends Interactor {
    interface Callback {
        void onUnratedActivitiesSuccess(boolean pendingActivitiesToRate);
        void onUnratedActivitiesError(String msgError);
    }
}
