package com.obveria.dashboard.domain.interactors;

import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.Region;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Callbacks that deliver the membership info and the regions on success, or an error message when
 * the membership fails.
 */
public interface GetMembershipInfoInteractor extends Interactor {
    interface Callback {
        void onMemberShipInfoSuccess(MembershipInfo membershipInfo);
        void onMemberShipInfoError(String msgError);
        void onRegionsSuccess(List<Region> regions);
    }
}
