/*
 * Contract for the fee-type screen. The presenter receives button, dialog and back events. The
 * View shows the fee from MembershipInfo, the change screen, a web view by URL, or a titled
 * dialog.
 */
package com.obveria.administrativeprofile.presentation.presenters;

import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface FeeTypePresenter extends BasePresenter {

    void onChangeFeeButtonClicked();
    void onDropOutButtonClicked();
    void onAcceptClicked();
    void onDimissDialog();

    boolean onBackPressed();

    interface View extends BaseView {
        void showFeeType(MembershipInfo membershipInfo);
        void showChangeFeeView();
        void goBack();

        void showWebview(String url);

        void showDialog(String title);
    }

}
