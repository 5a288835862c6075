/*
 * Declares the trainers interactor. Its callback receives the list of Trainer objects on success
 * or an error message otherwise.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.api.domain.model.Trainer;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetTrainersInteractor extends Interactor {
    interface Callback {
        void onGetTrainerSuccess(List<Trainer> trainer);
        void onGetTrainerError(String msgError);
    }
}
