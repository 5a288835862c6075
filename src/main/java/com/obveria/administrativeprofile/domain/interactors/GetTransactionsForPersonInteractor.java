/*
 * Callback contract for loading a person's transactions, reporting either an error message or, on
 * success, a list of TransactionsForPerson records.
 */
package com.obveria.administrativeprofile.domain.interactors;

import com.obveria.api.domain.model.TransactionsForPerson;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetTransactionsForPersonInteractor extends Interactor {
    interface Callback {
        void onGetTransactionsForPersonError(String error);

        void onGetTransactionsForPersonSuccess(List<TransactionsForPerson> transactions);
    }
}
