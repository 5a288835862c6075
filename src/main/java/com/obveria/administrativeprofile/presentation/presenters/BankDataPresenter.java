/*
 * Contract between the bank-details screen and its presenter. The presenter reacts to the update
 * button and to back presses, and reads four code fields from the View. It drives the View to show
 * member and bank data, per-field errors or a general message.
 */
package com.obveria.administrativeprofile.presentation.presenters;

import com.obveria.api.domain.model.BankingDetails;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface BankDataPresenter extends BasePresenter {

    void onUpdateButtonClicked();

    boolean onBackPressed();

    interface View extends BaseView {
        void goBack();

        String getBankCodeEntity();
        String getBranchOfficeCode();
        String getControlCode();
        String getBankCode();

        void showProfileMenu();
        void showMemberInfo(MembershipInfo membershipInfo);

        void showBankDetails(BankingDetails bankDetails);

        /**
         * Each of the four fields has a show and remove error pair, so it can be marked and later
         * cleared independently of the others.
         */
        void showErrorBankCodeEntity(String error);
        void showErrorBranchOfficeCode(String error);
        void showErrorControlCode(String error);
        void showErrorBankCode(String error);

        void removeErrorBanKCodeEntity();
        void removeErrorBranchOfficeCode();
        void removeErrorControlCode();
        void removeErrorBankCode();

        void showMessageError(String message);

    }

}
