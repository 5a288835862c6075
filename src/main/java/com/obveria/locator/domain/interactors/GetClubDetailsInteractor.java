/*
 * Declares the club-details use case and the callbacks that receive either the fetched club or an
 * error message.
 */
package com.obveria.locator.domain.interactors;

import com.obveria.api.domain.model.Club;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetClubDetailsInteractor extends Interactor{
    interface Callback {
        void onGetClubDetailsSuccess(Club club);
        void onGetClubDetailsError(String msgError);
    }
}
