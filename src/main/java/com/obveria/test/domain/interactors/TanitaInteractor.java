package com.obveria.test.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Sends one set of body-composition readings.
 */
public interface TanitaInteractor extends Interactor {

    /**
     * Told once the readings are stored, or given the server's status message.
     */
    interface Callback {
        void onDataSent();

        void onErrorDataSent(String msgError);
    }
}
