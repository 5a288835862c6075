package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Workout;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * Presenter for the screen shown once a workout run ends; it covers back navigation, sharing and
 * sending the workout rating.
 */
public interface WorkoutRunEndPresenter extends BasePresenter {
    interface View extends BaseView {

        /**
         * This method allow us send passed as parameters to views.
         * @param name The user's name.
         * @param workout The workout.
         * @param kcal The calories burnt.
         */
        void getData(String name, Workout workout, int kcal);

        void onView();

        /**
         * This method allow us enable/disable the app rate view.
         */
        void showAppRateView();
    }

    void onBackPressed();

    void share();

    void sendWorkoutsRating();
}
