/*
 * Declares the use case that lists clubs for partners; its Callback receives either the fetched
 * club list or an error message.
 */
package com.obveria.locator.domain.interactors;

import com.obveria.api.domain.model.Club;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetClubsForPartnersInteractor extends Interactor {
    interface Callback {
        void onGetClubsForPartnersSuccess(List<Club> clubs);
        void onGetClubsForPartnersError(String msgError);
    }
}
