package com.obveria.wearables.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Removes the member's connection to one wearable.
 */
public interface DeleteWearablesInteractor extends Interactor {
    interface Callback {
        void onDeleteWearablesSuccess();

        void onDeleteWearablesError(String msgError);
    }
}
