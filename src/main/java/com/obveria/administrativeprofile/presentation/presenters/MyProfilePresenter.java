/*
 * Contract for the profile screen: the View shows data from MembershipInfo and can go back, while
 * the presenter handles back presses.
 */
package com.obveria.administrativeprofile.presentation.presenters;

import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface MyProfilePresenter extends BasePresenter {

    boolean onBackPressed();

    interface View extends BaseView {
        void showDataProfile(MembershipInfo membershipInfo);
        void goBack();
    }

}
