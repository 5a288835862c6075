package com.obveria.nutrihut.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Esta interfaz, es la encargada de ejecutar el interactor para una reserva de cita medica
 * extiende la interfaz base de interactores
 */
public interface BookHourClinicInteractor extends Interactor {

    /**
     * The Imp posts both results on the main thread with the server's message.
     */
    interface Callback {
        void onBookClinicSuccess(String msgSuccess);

        void onBookClinicError(String msgError);
    }
}
