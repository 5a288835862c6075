package com.obveria.nutrihut.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Esta es la interfaz encargada de la logica para cancelar una cita medica
 */
public interface CancelBookHourClinicInteractor extends Interactor {

    /**
     * The Imp posts both results on the main thread with the server's text.
     */
    interface Callback {

        void onCancelBookClinicSuccess(String msgSuccess);

        void onCancelBookClinicError(String msgError);
    }
}
