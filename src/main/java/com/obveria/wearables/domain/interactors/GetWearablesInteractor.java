/*
 * Contract for an interactor that fetches wearables, with a callback that gets either the list or
 * an error message.
 */
package com.obveria.wearables.domain.interactors;

import com.obveria.api.domain.model.Wearable;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetWearablesInteractor extends Interactor {
    interface Callback{
        void onWearablesSuccess(List<Wearable> wearables);
        void onWearablesError(String msgError);

    }
}
