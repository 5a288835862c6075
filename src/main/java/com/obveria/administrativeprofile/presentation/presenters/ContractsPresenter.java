/*
 * Contract for the contracts screen: the presenter handles the show-contract button and back
 * press, and the View displays member info or opens a contract by URL.
 */
package com.obveria.administrativeprofile.presentation.presenters;

import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface ContractsPresenter extends BasePresenter {

    void onShowContractButtonClicked();

    boolean onBackPressed();

    interface View extends BaseView {
        void goBack();

        void showMemberInfo(MembershipInfo membershipInfo);
        void showContract(String url);
    }

}
