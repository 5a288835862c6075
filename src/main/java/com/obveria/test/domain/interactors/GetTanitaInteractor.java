/*
 * Contract for a background fetch of measurements whose Callback receives either the fetched list
 * or an error message.
 */
package com.obveria.test.domain.interactors;

import com.obveria.api.domain.model.Tanita;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetTanitaInteractor extends Interactor {

    interface Callback {
        void onDataReceived(List<Tanita> tanitas);

        void onErrorDataReceived(String msgError);
    }
}
