/*
 * Interactor contract for loading objectives; its Callback is told either the resulting Objectives
 * or an error message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.api.domain.model.Objectives;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetObjectivesInteractor extends Interactor {
    interface Callback {
        void onGetObjectivesSuccess(Objectives objectives);
        void onGetObjectivesError(String msgError);
    }
}
