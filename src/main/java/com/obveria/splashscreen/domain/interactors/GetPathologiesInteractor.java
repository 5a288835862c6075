/*
 * Interactor contract for loading pathologies; its Callback receives either the list of Pathology
 * entries or an error message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.api.domain.model.Pathology;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetPathologiesInteractor extends Interactor {
    interface Callback {
        void onGetPathologiesSuccess(List<Pathology> pathologyList);
        void onGetPathologiesError(String msgError);
    }
}
