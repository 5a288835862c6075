/*
 * Contract for the personal schedule. The view reports day taps, bin taps, activity taps, and
 * scheduling for a week or always, passing activity id, start time and day. The presenter
 * refreshes the list, opens details with a club id and center name, and shows a scheduling dialog
 * carrying those same identifiers.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface MyScheduleViewPresenter extends BasePresenter {
    void onDayClicked(String currentDay);

    void onPaperBinClicked(int idActivity, String day, String startTime, int hutId);

    void onActivityClicked(final int idActivity, String day, String startTime, boolean bookable, int hutId);

    void onAgendarWeek(int idActivity, String startTime, String day);

    void onAgendarAllways(int idActivity, String startTime, String day);

    interface View extends BaseView {
        void refreshActivities(List<VitaminedActivity> vitaminedActivities);

        void showActivityDetailsView(VitaminedActivity vitaminedActivity, boolean bookable, int idClub, String centeName);

        void showAgendarDialog(String message, int idActivity, String startTime, String day);
    }
}
