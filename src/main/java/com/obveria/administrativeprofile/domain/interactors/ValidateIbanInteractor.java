/*
 * Callback contract for IBAN validation, reporting either an error message or the ValidateIban
 * response object on success.
 */
package com.obveria.administrativeprofile.domain.interactors;

import com.obveria.api.domain.model.ValidateIban;
import com.obveria.share.domain.interactors.base.Interactor;

public interface ValidateIbanInteractor extends Interactor {

    interface Callback {
        void onValidateIbanError(String error);

        void onValidateIbanSuccess(ValidateIban response);
    }
}
