/*
 * Contract between the activity detail screen and its presenter. The view reports button presses
 * as the on… calls: schedule for a week or always, unschedule, check in, book, unbook and back. In
 * return, the presenter drives the View by showing or hiding the booking, unbooking and check-in
 * buttons. It also shows the activity info, the equipment selector, the booking and scheduling
 * dialogs, and messages.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.domain.model.EquipmentForClass;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ActivityDetailsPresenter extends BasePresenter {
    void onAgendarButtonClicked();
    void onAgendarWeek();
    void onAgendarAllways();
    void onDesagendarButtonClicked();
    void onCheckingButtonClicked();
    void onBookingActivityButtonClicked();
    void onUnBookingActivityButtonClicked();
    void onBackPressed();


    interface View extends BaseView {
        void showMessage(String message, boolean reload);
        void showInfo(VitaminedActivity vitaminedActivity);
        void hideInfo();
        void goBack();
        void hideBookingBtn();
        void showBookingBtn();
        void hideUnBookingBtn();
        void showUnBookingBtn();
        void showCheckInButton();
        void hideCheckInBtn();
        void showElementsView(List<EquipmentForClass> equipmentForClasses);
        void centerElementsScrollView();
        void hideElementsSelectorView();
        void showBookingDialog(VitaminedActivity vitaminedActivity);
        void showAgendarDialog(String message, boolean agendar);
    }
}
