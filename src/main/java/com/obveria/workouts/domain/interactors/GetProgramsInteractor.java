/*
 * Defines the programs interactor's Callback, which receives the list of Program objects on
 * success or an error message otherwise.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.domain.model.Program;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetProgramsInteractor extends Interactor {
    interface Callback {
        void onProgramsSuccess(List<Program> programList);
        void onErrorPrograms(String errorMessage);
    }
}
