package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Coach picture outcome. Success carries the local path of the stored image.
 */
public interface GetCoachImageInteractor extends Interactor {
    interface Callback {
        void onGetCoachImageSuccess(String image);
    }
}
