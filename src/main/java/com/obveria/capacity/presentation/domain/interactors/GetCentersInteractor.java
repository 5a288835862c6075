/*
 * Declares the centers-loading interactor. Its Callback carries no data on success, only an error
 * text.
 */
package com.obveria.capacity.presentation.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetCentersInteractor extends Interactor {

    interface Callback {
        void onGetCentersSuccess();

        void onGetCentersError(String errorMessage);
    }


}
