package com.obveria.nutrihut.domain.interactors;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Esta interface es la encargada de la logica para obtener datos de las citas medicas
 */
public interface NutriHutBookingInteractor extends Interactor {

    /**
     * Success may receive null when the member has no appointments.
     */
    interface Callback{
        void onNutriHutBookingSuccess(Appoitment appoitment);

        void onNutriHutBookingError(String msgError);
    }
}
