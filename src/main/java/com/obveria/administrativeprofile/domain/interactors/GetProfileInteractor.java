/*
 * Callback contract for fetching the profile, reporting an error message or success without
 * payload.
 */
package com.obveria.administrativeprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetProfileInteractor extends Interactor {
    interface Callback {
        void onErrorProfile(String error);

        void onProfileSucces();
    }
}
