/*
 * Declares the LOPD acceptance interactor. Its callback receives an int result or an error
 * message.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface AcceptLOPDInteractor extends Interactor {
    interface Callback {
        void onAcceptLOPDSuccess(int value);
        void onAcceptLOPDError(String msgError);
    }
}
