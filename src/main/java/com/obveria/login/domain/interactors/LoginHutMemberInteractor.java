/*
 * Declares the callback through which the LoginHutMember work reports success, or failure with a
 * message text.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface LoginHutMemberInteractor extends Interactor {

    interface Callback {

        void onLoginHutMemberSuccess();

        void onLoginHutMemberError(String msgError);
    }
}
