/*
 * Result contract for loading the bookable slots as a list of Slot values, or an error message on
 * failure.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.api.domain.model.Slot;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetSlotsInteractor extends Interactor {
    interface Callback {
        void onGetSlotsSuccess(List<Slot> slotList);

        void onGetSlotError(String errorMessage);
    }

}
