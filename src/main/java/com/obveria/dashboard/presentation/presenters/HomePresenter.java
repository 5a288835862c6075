/*
 * Defines the home screen contract. Card, QR, trainer, booking and consent clicks go to the
 * presenter, which answers through the nested View by opening sections or by refreshing
 * activities, clinic bookings and trainer data.
 */
package com.obveria.dashboard.presentation.presenters;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.model.Classes;
import com.obveria.api.domain.model.Trainer;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface HomePresenter extends BasePresenter {

    void onCardWorkoutButtonClicked();

    void onQRButtonClicked();

    void onCardHomeButtonClicked();

    void onCardNutriHutButtonClicked();

    void onCardBookingsButtonClicked();

    void onCardSelectTrainerButtonClicked();

    void onReceiveTrainerNotification();

    void onCardDirectedActivityClicked();

    void oncivTrainerClicked();

    /**
     * Takes a position in a list, whereas onCancelClinicBookButtonClicked takes a booking id.
     */
    void onCancelButtonClicked(int position);


    void onBackPressed();

    void onCancelClinicBookButtonClicked(int bookingId);

    /**
     * Receives the clicked Appoitment, the same type that View.showNutriHutView and
     * refreshClinicBooking take.
     */
    void onCardClinicBookClicked(Appoitment mAppoitment);

    void onAcceptLopdClicked();

    interface View extends BaseView{

        void showSelectedCard();

        void showDirectedActivities();

        void showWorkoutView();

        void showHomeView();

        void showBookingView();

        void showQrView();

        void showLopd();

        void showSelectedTrainerView();

        void showMyPersonalTrainerView(Trainer mTrainer);
        void refreshActivities(List<Classes> classes);

        void goBack();
        void showMessage(String message);

        void showNutriHutView(Appoitment mAppoitment);

        void showChannelView();

        void showPlaceView(String place);

        void refreshClinicBooking(Appoitment mAppoitment);

        void showTrainer(Trainer trainer);

        /**
         * numChannels is the count passed along with the red point.
         */
        void showRedPointNotification(int numChannels);



    }
}
