/*
 * Declares the QR-fetching interactor and the callback through which it reports either a pin
 * string or an error message.
 */
package com.obveria.qr.presentation.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetQrInteractor extends Interactor {
    interface Callback {
        void onGetQrSuccess(String pin);
        void onGetQrError(String error);
    }
}
