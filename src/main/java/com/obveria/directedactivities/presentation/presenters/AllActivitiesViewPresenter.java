/*
 * Contract for the screen listing all activities of a day. The view reports day and activity taps.
 * For an activity tap, the presenter answers by opening the detail view with the resolved
 * activity, its bookable flag, hut id and center name.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface AllActivitiesViewPresenter extends BasePresenter {
    void onDayClicked(String currentDay);

    void onActivityClicked(int idActivity, String day, String startTime, boolean bookable, int hutId);

    interface View extends BaseView {
        void refreshActivities(List<VitaminedActivity> vitaminedActivities);

        void showActivityDetailsView(VitaminedActivity vitaminedActivity, boolean bookable, int hutId, String center);
    }
}
