/*
 * Contract for loading a club's trainers: the callback receives the Trainer list on success, or an
 * error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.api.domain.model.Trainer;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetTrainersClubInteractor extends Interactor {
    interface Callback {
        void onGetTrainerSuccess(List<Trainer> trainer);

        void onGetTrainerError(String error);
    }
}
