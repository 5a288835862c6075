/*
 * Defines the personalized training interactor's Callback, which receives either a Headers model
 * together with a list of Personalized items or an error message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.Headers;
import com.obveria.api.domain.model.Personalized;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetPersonalizedTrainingInteractor extends Interactor {
    interface Callback {
        void onErrorPersonalized(String errorMessage);
        void onPersonalizedSuccess(Headers headers, List<Personalized> personalizedList);
    }
}
