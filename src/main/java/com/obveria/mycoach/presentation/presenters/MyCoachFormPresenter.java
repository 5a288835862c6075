package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.domain.model.ClubHut;
import com.obveria.api.domain.model.PersonalTrainer;
import com.obveria.api.domain.model.Profile;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * Presenter for the coach form. openComposeEmail gets both the ClubHut and the PersonalTrainer,
 * while onOpenEmail gets only the phone number typed in the form.
 */
public interface MyCoachFormPresenter extends BasePresenter {


    interface View extends BaseView {

        void showData(Profile profile);

        void openComposeEmail(ClubHut clubHut, PersonalTrainer personalTrainer);

        void openDashboard();

        void goBack();

    }

    void onSendButtonClicked();

    void onBackPressed();

    void onOpenEmail(String phone);
}
