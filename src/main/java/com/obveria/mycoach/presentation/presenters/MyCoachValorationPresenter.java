/*
 * Contract for the coach rating dialog. The view shows the coach, score and image and can close
 * itself or call showAppRater, while the presenter receives close clicks and the chosen star
 * count.
 */
package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.domain.model.Coach;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface MyCoachValorationPresenter extends BasePresenter {

    interface View extends BaseView {

        void showTrainerInfo(Coach coach, int score);

        void showCoachImage(String imageUrl);

        void hideCoachImageProgressBar();

        void closeDialog();

        void showAppRater();
    }

    void onCloseButtonClicked();

    void onValorateButtonClicked(int stars);
}
