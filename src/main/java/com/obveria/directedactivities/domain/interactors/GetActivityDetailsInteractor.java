/*
 * Result contract for loading one activity's details: the loaded VitaminedActivity on success, or
 * an error message string.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetActivityDetailsInteractor extends Interactor {
    interface Callback {
        void onGetActivityDetails(VitaminedActivity vitaminedActivity);

        void onErrorActivityDetails(String errorMessage);
    }

}
