/*
 * Declares the properties interactor. Its callback gets the PropertiesResponse when data arrives
 * or an error message otherwise.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.api.domain.model.PropertiesResponse;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetPropertiesInteractor extends Interactor {
    interface Callback {
        void onDataReceived(PropertiesResponse response);
        void onErrorData(String msgError);
    }
}
