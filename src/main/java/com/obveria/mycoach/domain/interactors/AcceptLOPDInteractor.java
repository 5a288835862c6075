/*
 * Contract for accepting LOPD consent: the callback gets the resulting lopd value on success, or
 * an error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface AcceptLOPDInteractor extends Interactor {
    interface Callback {
        void onAcceptLOPDSuccess(int lopd);

        void onAcceptLOPDError(String error);
    }
}
