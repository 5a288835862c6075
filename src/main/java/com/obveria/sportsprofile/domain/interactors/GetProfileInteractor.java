package com.obveria.sportsprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Loads the member's profile into the profile repository; success carries no data, so callers read
 * the stored profile.
 */
public interface GetProfileInteractor extends Interactor {
    interface Callback {
        void onProfileSucces();

        void onErrorProfile(String error);
    }
}
