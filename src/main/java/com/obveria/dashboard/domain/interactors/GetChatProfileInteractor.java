/*
 * Declares the chat profile interactor. Its callback receives a ChatProfile on success or an error
 * message when it fails.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.api.domain.model.ChatProfile;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetChatProfileInteractor extends Interactor {
    interface Callback {
        void onGetChatProfileSucess(ChatProfile chatProfile);
        void onGetChatProfileError(String msgError);
    }
}
