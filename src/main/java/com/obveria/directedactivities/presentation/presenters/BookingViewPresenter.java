/*
 * Contract for the booking list. The view reports taps on an activity or its bin icon, identified
 * by activity id, day, start time and hut id. The presenter refreshes the booked and available
 * lists separately, shows messages and opens activity details.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface BookingViewPresenter extends BasePresenter {

    void onPaperBinClicked(int idActivity, String day, String startTime, int hutId);
    void onActivityClicked(int idActivity, String day, String startTime, boolean bookable, int hutId);

    interface View extends BaseView {
        void refreshActivities(List<VitaminedActivity> bookedActivities, List<VitaminedActivity> availableActivities);
        void showMessage(String message);
        void showActivityDetailsView(VitaminedActivity vitaminedActivity, boolean bookable, int hutId, String center);
    }

}
