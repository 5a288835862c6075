/*
 * Contract for the profile menu. Each card tap reaches the presenter, which opens the matching
 * destination on the View. The View can also show a PIN code and go back.
 */
package com.obveria.administrativeprofile.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface ProfileMenuPresenter extends BasePresenter {

    void onCardSportProfileClicked();
    void onCardHealthDataClicked();
    void onCardContractsClicked();
    void onCardDataProtectionClicked();
    void onCardPrivacyPolicyClicked();
    void onTermsAndConditionsClicked();
    void onCarDataSheetClicked();
    void onMoreOptionProfileClicked();

    boolean onBackPressed();

    interface View extends BaseView {
        void showSportProfile();
        void showHealthData();
        void showContracts();
        /**
         * Five destinations take a URL from the presenter, while sport profile, health data and
         * contracts open without one.
         */
        void showDataProtection(String url);
        void showPrivacyPolicy(String url);
        void showTermsAndConditions(String url);
        void showDataSheet(String url);
        void showMoreOptions(String url);
        void goBack();

        void showPinCode(String pinCode);
    }

}
