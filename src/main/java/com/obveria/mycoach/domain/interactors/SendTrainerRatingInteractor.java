package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Outcome of sending a coach rating. Success carries the stars that were sent.
 */
public interface SendTrainerRatingInteractor extends Interactor {
    interface Callback {
        void onSendTrainerRatingSuccess(int rating);

        void onSendTrainerRatingError(String error);
    }
}
