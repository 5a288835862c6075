/*
 * Contract for the trainer details screen. The view shows a PersonalTrainer, the coach form,
 * message dialogs, showLopd and web pages, while the presenter takes the contact button,
 * onAcceptLopdClicked and social-link clicks.
 */
package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.domain.model.PersonalTrainer;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface MyCoachDetailsPresenter extends BasePresenter {


    interface View extends BaseView {

        void showPersonalTrainer(PersonalTrainer personalTrainer);

        void showMyCoachForm(PersonalTrainer personalTrainer);

        void showMessageDialog(String message);

        void showLopd();

        void showWebView(String url);
    }

    void onButtonContactClicked();

    void onAcceptLopdClicked();

    /**
     * The url is passed through exactly as given by the view.
     */
    void onRrssButtonClicked(String url);
}
