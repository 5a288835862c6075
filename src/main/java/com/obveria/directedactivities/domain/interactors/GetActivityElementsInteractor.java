/*
 * Result contract for loading the equipment available to a class, delivered as a list of
 * EquipmentForClass, or an error message.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.api.domain.model.EquipmentForClass;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetActivityElementsInteractor extends Interactor {
    interface Callback {
        void onGetActivityElementsSuccess(List<EquipmentForClass> equipmentForClasses);

        void onErrorActivityElements(String errorMessage);
    }

}
