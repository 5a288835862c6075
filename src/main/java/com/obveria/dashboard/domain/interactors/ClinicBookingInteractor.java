/*
 * Declares the clinic booking interactor. Its callback gets one Appoitment on success or an error
 * message on failure.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.share.domain.interactors.base.Interactor;

public interface ClinicBookingInteractor extends Interactor {
    interface Callback {
        void onClinicBookSuccess(Appoitment appoitment);
        void onClinicBookError(String msgError);
    }
}
