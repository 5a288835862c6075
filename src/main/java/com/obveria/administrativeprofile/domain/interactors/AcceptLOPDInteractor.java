/*
 * Callback contract for the LOPD acceptance request, reporting an error message or the int result
 * returned on success.
 */
package com.obveria.administrativeprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface AcceptLOPDInteractor extends Interactor {
    interface Callback {
        void onAcceptLOPDError(String error);

        void onAcceptLOPDSuccess(int acceptLOPDResponse);
    }
}
