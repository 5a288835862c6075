/*
 * Declares an interactor whose callback receives either the fetched list of programs or an error
 * message string.
 */
package com.obveria.homeclass.domain.interactors;

import com.obveria.api.domain.model.Program;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetProgramsInteractor extends Interactor {
    interface Callback {
        void onProgramsSuccess(List<Program> programs);

        void onErrorPrograms(String msgError);
    }
}
