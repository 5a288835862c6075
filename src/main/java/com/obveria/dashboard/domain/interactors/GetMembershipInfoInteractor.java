package com.obveria.dashboard.domain.interactors;

import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Callbacks that deliver the membership info on success, or an error message when it fails.
 */
public interface GetMembershipInfoInteractor extends Interactor {
    interface Callback {
        void onMemberShipInfoSuccess(MembershipInfo membershipInfo);
        void onMemberShipInfoError(String msgError);
    }
}
