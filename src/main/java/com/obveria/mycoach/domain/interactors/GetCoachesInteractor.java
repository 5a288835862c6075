/*
 * Contract for loading coaches as chat User objects: the callback gets the list on success, or an
 * error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.beldetro.pro.models.User;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetCoachesInteractor extends Interactor {
    interface Callback {
        void onGetCoachesSuccess(List<User> users);

        void onGetCoachesError(String error);
    }
}
