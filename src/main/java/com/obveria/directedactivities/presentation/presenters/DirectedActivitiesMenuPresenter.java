/*
 * Contract for a menu of three cards: club, directed activities and fitness room. Each card tap
 * maps to a matching show call on the View. Back handling returns a boolean result to the caller.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface DirectedActivitiesMenuPresenter extends BasePresenter {

    void onClubCardClicked();
    void onDirectedActivitiesCardClicked();
    void onFitnessRoomCardClicked();
    boolean onBackPressed();

    interface View extends BaseView {
        void goBack();
        void showClubView();
        void showDirectedActivitiesView();
        void showFitnessRoomView();
    }

}
