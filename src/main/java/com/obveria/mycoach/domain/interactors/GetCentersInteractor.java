/*
 * Contract for fetching centers: success carries no data, and failure delivers an error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetCentersInteractor extends Interactor {
    interface Callback {
        void onGetCentersSuccess();

        void onGetCentersError(String error);
    }
}
