/*
 * Callback contract for updating banking details, reporting an error message or a success signal
 * without data.
 */
package com.obveria.administrativeprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface UpdateBankingDetailsInteractor extends Interactor {
    interface Callback {
        void updateBankingDetailsError(String error);

        void updateBankingDetailsSuccess();
    }
}
