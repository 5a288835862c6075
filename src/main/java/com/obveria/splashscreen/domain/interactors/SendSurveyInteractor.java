package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Sends the rating of one attended activity.
 */
public interface SendSurveyInteractor extends Interactor {
    interface Callback {
        void onSendSurveySuccess();
        void onSendSurveyError(String msgError);
    }
}
