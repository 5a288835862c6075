package com.obveria.support.presentation.presenters;

import android.content.Intent;

import com.obveria.api.domain.model.Profile;
import com.obveria.share.presentation.presenters.base.BasePresenter;

/**
 * Contract between the support form screen and its presenter.
 */
public interface SupportFormPresenter extends BasePresenter {

    /**
     * Function called on back button clicked
     */
    void onBackPressed();

    /**
     * Function called on send email button clicked
     */
    void onSendEmailButtonClicked();

    /**
     * SupportFormPresenterImp ignores all three arguments and always returns to the main menu.
     */
    void onActivityFragmentResult(int requestCode, int resultCode, Intent data);

    /**
     * View
     */
    interface View {



        /**
         * Function called to show user profile info
         * @param profile:        user profile object
         */
        void showInformation(Profile profile);

        /**
         * Function called to open compose email view
         *
         * @param toEmails email accounts to send email
         * @param club     club name written first in the email body
         */
        void openComposeEmail(String toEmails, String club);

        /**
         * Function called to go back
         */
        void goBack();

        /**
         * Function called on send email to show main menu
         */
        void showMainMenu();

    }
}
