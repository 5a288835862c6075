/*
 * Contract for loading one PersonalTrainer: the callback receives it on success, or an error
 * message on failure.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.api.domain.model.PersonalTrainer;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetPersonalTrainerInteractor extends Interactor {
    interface Callback {
        void onGetPersonalTrainerSuccess(PersonalTrainer personalTrainer);

        void onGetPersonalTrainerError(String error);
    }
}
