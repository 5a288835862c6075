/*
 * Declares the clubs interactor. Its callback signals success with no data, or passes an error
 * message.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetClubsInteractor extends Interactor {
    interface Callback {
        void onGetClubsSuccess();
        void onGetClubsError(String msgError);
    }
}
