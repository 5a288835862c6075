/*
 * Contract for editing personal data. The presenter handles the update button, region choice by
 * list position and back presses. It reads nine text fields and a Region from the View, and marks
 * or clears errors on each field. The View also lists the regions, checks one by index, returns to
 * the profile menu and shows the MembershipInfo data.
 */
package com.obveria.administrativeprofile.presentation.presenters;

import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.Region;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface MyPersonalInformationPresenter extends BasePresenter {

    void onUpdateButtonClicked();

    void onRegionSelected(int position);

    boolean onBackPressed();

    interface View extends BaseView {

        void showProfileMenu();
        void showMyPersonalInformation(MembershipInfo membershipInfo);

        /**
         * Nine show and remove error pairs exist, one per text field. The location remover is
         * named remvoeErrorLocation, so implementations must use that exact name.
         */
        void showErrorName(String error);
        void showErrorSurname(String error);
        void showErrorStreet(String error);
        void showErrorLocation(String error);
        void showErrorNumber(String error);
        void showErrorPostalCode(String error);
        void showErrorPhone(String error);
        void showErrorBlock(String error);
        void showErrorGate(String error);

        void removeErrorName();
        void removeErrorSurname();
        void removeErrorStreet();
        void remvoeErrorLocation();
        void removeErrorNumber();
        void removeErrorPostalCode();
        void removeErrorPhone();
        void removeErrorBlock();
        void removeErrorGate();

        /**
         * These getters expose the entered text and the chosen Region to the presenter.
         */
        String getName();
        String getSurname();
        String getStreet();
        String getLocation();
        String getNumber();
        String getPostalCode();
        String getPhoneNumber();
        String getBlock();
        String getGate();
        Region getRegion();

        void goBack();

        void showRegions(List<Region> regions);
        void checkRegion(int position);
    }
}
