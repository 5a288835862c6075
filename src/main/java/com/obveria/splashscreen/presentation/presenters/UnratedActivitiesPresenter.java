/*
 * Declares the rating screen's contract: the presenter takes star clicks by key and an exit
 * without rating, and the view marks a star, shows an activity's details and returns to the main
 * menu.
 */
package com.obveria.splashscreen.presentation.presenters;

import com.obveria.api.domain.model.UnratedActivity;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface UnratedActivitiesPresenter extends BasePresenter {

    void onStarOptionClicked(int key);

    void onExitWithoutRatingButtonClicked();

    interface View extends BaseView {

        void setStar0Selected();

        void setStar1Selected();

        void setStar2Selected();

        void setStar3Selected();

        void setStar4Selected();

        void setStarSelected(int key);

        void updateInfo(UnratedActivity unratedActivity);

        void showMainMenuView();
    }

}
