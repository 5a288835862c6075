/*
 * Declares the clinic booking cancellation interactor. Its callback gets the result text on
 * success or an error message.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface CancelBookHourClinicInteractor extends Interactor {
    interface Callback {
        void onCancelBookClinicSuccess(String result);
        void onCancelBookClinicError(String msgError);
    }
}
