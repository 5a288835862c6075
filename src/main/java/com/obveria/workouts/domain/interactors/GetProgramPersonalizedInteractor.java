/*
 * Defines the Callback for loading one personalized program. Success passes the int sesion, the
 * name, the Summary and the exercise list as separate arguments, and failure passes a message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetProgramPersonalizedInteractor extends Interactor {
    interface Callback {
        void onGetProgramPersonalizedSuccess(int sesion, String name, Summary summary, List<Exercise> exercises);
        void onGetProgramPersonalizedError(String msgError);
    }
}
