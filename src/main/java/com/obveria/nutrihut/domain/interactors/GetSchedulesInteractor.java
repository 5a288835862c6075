package com.obveria.nutrihut.domain.interactors;

import com.obveria.api.domain.model.Schedule;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Esta interfaz es encargada de obtener todos los horarios disponibles por fecha
 */
public interface GetSchedulesInteractor extends Interactor {

    /**
     * Success carries the schedule list from the response data; error carries a message.
     */
    interface Callback{
        void onGetSchedulesSuccess(List<Schedule> shedules);

        void onGetShedulesError(String msgError);
    }
}
