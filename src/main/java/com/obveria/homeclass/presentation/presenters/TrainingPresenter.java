/*
 * Contract for the training screen: the presenter handles back presses, and the view navigates
 * back, shows a text message or shows the training content.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface TrainingPresenter extends BasePresenter {

    void onBackPressed();

    interface View extends BaseView {

        void goBack();

        void showMessage(String message);

        void showTrainingView();

    }
}
