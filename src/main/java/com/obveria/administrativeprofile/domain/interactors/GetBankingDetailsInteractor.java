/*
 * Callback contract for loading banking details, reporting an error message to
 * BankDataPresenterImpl or the loaded BankingDetails on success.
 */
package com.obveria.administrativeprofile.domain.interactors;

import com.obveria.api.domain.model.BankingDetails;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetBankingDetailsInteractor extends Interactor {
    interface Callback {
        void GetBankingDetailsError(String error);

        void onGetBankingDetailsSuccess(BankingDetails bankingDetails);
    }
}
