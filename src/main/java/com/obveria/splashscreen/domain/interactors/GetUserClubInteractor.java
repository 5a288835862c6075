/*
 * Interactor contract for club data; success reports the club's id, name and image, and failure
 * reports a message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetUserClubInteractor extends Interactor {
    interface Callback {
        void onGetUserClubSuccess(int id, String name, String image);
        void onGetUserClubError(String msgError);
    }
}
