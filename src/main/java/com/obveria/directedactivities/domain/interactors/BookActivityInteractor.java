/*
 * Result contract for booking a class: implementers get one success call or an error message.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface BookActivityInteractor extends Interactor {
    interface Callback {
        void onBookActivitySuccess();

        void onBookActivityError(String errorMessage);
    }

}
