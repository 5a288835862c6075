/*
 * Contract for the club details screen. The view reports each button press (web, email, phone,
 * parking, maps, play) to the presenter. The presenter answers through View methods that show the
 * club, toggle the parking and play controls, or open a browser, mail composer, dialer, maps or
 * video.
 */
package com.obveria.locator.presentation.presenters;

import com.obveria.api.domain.model.Club;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface ClubDetailsPresenter extends BasePresenter{

    void onWebButtonClicked();

    void onEmailButtonClicked();

    void onPhoneButtonClicked();

    void onParkingButtonClicked();

    void onMapsButtonClicked();

    void onPlayButtonClicked();


    interface View extends BaseView {
        void showInfo(Club club);

        void showParkingView();
        void hideParkingView();

        void showPlay();
        void hidePlay();
        void showVideoClub(String url);

        void showWebParking(String parking);

        void openWebView(String url);

        void openComposeMailView(String email);

        void openDialer(String phoneNumber);

        void openMapsView(String gpsLocation, String name);
    }

}
