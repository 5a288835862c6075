package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.domain.model.Coach;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * Presenter for a coach profile. showTrainerInfo pairs the coach with a score, and
 * onCoachRatingChanged reports the new rating.
 */
public interface MyCoachPresenter extends BasePresenter {

    interface View extends BaseView {

        void showTrainerInfo(Coach coach, int score);

        void showCoachImage(String imageUrl);

        void hideCoachImageProgressBar();

        void showContact();

        void hideContact();

        void showChatView(long id);

        void goBack();

        void showCheckAvailableTrainerDialog();
    }

    void onBackPressed();

    void onContactButtonClickec();

    void onCoachRatingChanged(int rating);
}
