package com.obveria.sportsprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Sends the edited sports profile to the server.
 */
public interface UpdateProfileInteractor extends Interactor {
    interface Callback {
        void onUpdateProfileSuccess();

        void onUpdateProfileError(String error);
    }
}
