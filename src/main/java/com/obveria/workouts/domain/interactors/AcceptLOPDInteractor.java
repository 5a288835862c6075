/*
 * Declares the LOPD acceptance interactor, whose Callback gets either an int LOPD value or an
 * error message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface AcceptLOPDInteractor extends Interactor {
    interface Callback {
        void onAcceptLOPDSuccess(int lopd);
        void onAcceptLOPDError(String msgError);
    }
}
