package com.obveria.directedactivities.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetCentersInteractor extends Interactor {
    /**
     * Success carries no data: GetCentersInteractorImp has stored the centers before it is called.
     */
    interface Callback {
        void onGetCentersSuccess();

        void onGetCentersError(String errorMessage);
    }

}
