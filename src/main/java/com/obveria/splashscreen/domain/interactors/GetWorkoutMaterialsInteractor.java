/*
 * Interactor contract for loading workout materials; its Callback receives the list of Material
 * entries or, on failure, an error message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.api.domain.model.Material;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetWorkoutMaterialsInteractor extends Interactor {
    interface Callback {
        void onGetWorkoutMaterialsSuccess(List<Material> materialList);
        void onGetWorkoutMaterialsError(String msgError);
    }
}
