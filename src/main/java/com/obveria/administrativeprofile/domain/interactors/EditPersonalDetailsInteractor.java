/*
 * Callback contract for editing personal details, reporting an error message or a success signal
 * without data.
 */
package com.obveria.administrativeprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface EditPersonalDetailsInteractor extends Interactor {
    interface Callback {
        void onEditPersonalDetailsError(String error);

        void onEditPersonalDetailsSuccess();
    }
}
