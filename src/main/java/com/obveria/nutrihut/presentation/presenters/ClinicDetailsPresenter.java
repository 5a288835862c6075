/*
 * Contract between the clinic details screen and its presenter: the presenter receives contact,
 * maps, schedule, cancel-booking, back and dialog-close events.
 */
package com.obveria.nutrihut.presentation.presenters;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface ClinicDetailsPresenter extends BasePresenter {

    void onPhoneButtonClicked();
    void onEmailButtonClicked();
    void onWhatsappButtonClicked();
    void onMapsButtonClicked();
    void onScheduleButtonClicked();
    void onCancelBookButtonClicked();
    void onBackPressed();
    void onCloseDialog();

    /**
     * Actions the presenter can order on the screen, from opening dialer, mail, WhatsApp, maps or
     * a web page to showing an appointment and toggling the main content.
     */
    interface View extends BaseView {

        void showNutriHutView();
        void goBack();
        void openWebView(String url);
        void openMapsView(String location, String name);
        void openDialer(String phone);
        void openComposeMailView(String email);
        void openWhatsapp(String phone);
        void showMessage(String message);
        void showInfo(Appoitment appoitment);
        void showMainContent();
        void hideMainContent();

    }

}
