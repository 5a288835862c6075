package com.obveria.nutrihut.domain.interactors;

import com.obveria.api.domain.model.Clinic;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Esta interfaz es la encargada de la logica para obtener todas las clinicas disponibles para la sede NutriHut
 */
public interface GetClinicsInteractor extends Interactor {
    /**
     * Success carries the clinic list from the response data; error carries a message text.
     */
    interface Callback {
        void onGetClinicsSuccess(List<Clinic> clinics);

        void onGetClinicssError(String msgError);
    }
}
