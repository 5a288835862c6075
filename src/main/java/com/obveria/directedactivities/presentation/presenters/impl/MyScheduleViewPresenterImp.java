/*
 * Presenter for a schedule screen: it keeps the selected day as a date string, loads that day's
 * scheduled activities from ActivitiesRepository and passes them to MyScheduleFragment. It also
 * handles removing a scheduled activity. When isWeekSchedule is true, the presenter removes the
 * activity at once. Otherwise it asks the fragment for a dialog, and that dialog's choices come
 * back through onAgendarAllways or onAgendarWeek. Each removal path hides progress, reloads the
 * list for the removed activity's date and shows the list again.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.directedactivities.presentation.presenters.MyScheduleViewPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.MyScheduleFragment;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.List;

public class MyScheduleViewPresenterImp extends AbstractPresenter implements MyScheduleViewPresenter {

    private static final String TAG = MyScheduleViewPresenterImp.class.getSimpleName();


    //Atributos
    private MyScheduleFragment view;
    private ActivitiesRepository activitiesRepository;
    private CentersRepository centersRepository;
    private int clubID;

    /**
     * currentDate is fixed at construction. date is the selected day: it starts as today, is
     * replaced by onDayClicked and is read by resume.
     */
    private String currentDate;
    private String date = "";

    public MyScheduleViewPresenterImp(Executor executor,
                                      MainThread mainThread,
                                      MyScheduleFragment view,
                                      int clubID,
                                      ActivitiesRepository activitiesRepository,
                                      CentersRepository centersRepository
    ) {

        super(executor, mainThread);
        this.view = view;
        this.activitiesRepository = activitiesRepository;
        this.centersRepository = centersRepository;
        this.clubID = clubID;
        // Establecemos la fecha actual del sistema con el formato YYYY-M-dd
        Calendar calendar = Calendar.getInstance();
        // The day of month is zero-padded to two digits, so 7 becomes "07" and 17 stays "17".
        String day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        // Calendar.MONTH is zero-based, so 1 is added, and the month is not padded. For day 5 of
        // the third month of year Y this gives "Y-3-05".
        currentDate = String.format("%s-%s-%s", calendar.get(Calendar.YEAR), String.valueOf(calendar.get(Calendar.MONTH) + 1), day);
        date = currentDate;


    }


    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Because date survives pause and resume, coming back to the screen restores the last
        // clicked day in the selector and reloads its activities, not today's.
        view.getDaysSelectorView().setLastPosition(date);
        view.hideProgress();
        view.refreshActivities(activitiesRepository.getVitaminedActivitiesShedule(view.getActivity(),
                Utils.getValidServerDate(date)));
        view.showListView();

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // After destroy the view is null, so no other callback of this presenter may run after it.
        view = null;
    }


    @Override
    public void onActivityClicked(int activityId, String date, String startTime, boolean bookable, int type) {

        // The activity is looked up by id, date and start time together. The center name for the
        // club id given to the constructor is passed along to the details view.
        VitaminedActivity activity = activitiesRepository.getVitaminedActivityByIdAndDateAndStartTime(activityId, date, startTime);
        view.showActivityDetailsView(activity, bookable, type, centersRepository.getCenterName(clubID));
    }


    @Override
    public void onDayClicked(String date) {
        // The clicked date is stored so a later resume reopens this day. The date reaches the
        // repository as received, without Utils.getValidServerDate.
        this.date = date;
        List<VitaminedActivity> activities = activitiesRepository.getVitaminedActivitiesShedule(view.getActivity(),
                date);
        view.refreshActivities(activities);
    }

    @Override
    public void onPaperBinClicked(int activityId, String date, String startTime, int bookingID) {

        // isWeekSchedule decides the path. When true, only this occurrence is removed right away,
        // with flag false. When false, nothing is removed until the user answers the dialog.
        boolean isWeekAgendar = activitiesRepository.isWeekSchedule(activityId, date, startTime);
        //Small delete
        if (isWeekAgendar) {
            activitiesRepository.removeSchedule(activityId, date, startTime, false);
            Snackbar.make(view.getView(), view.getString(R.string.booking_desagendar), Snackbar.LENGTH_LONG).show();
            view.hideProgress();
            // The list reloads for the removed activity's date. The stored selected date is left
            // unchanged.
            view.refreshActivities(activitiesRepository.getVitaminedActivitiesShedule(view.getActivity(),
                    Utils.getValidServerDate(date)));
            view.showListView();
        }
        //Big delete
        else {
            view.showAgendarDialog(view.getString(R.string.delete_answer_week_allways), activityId, date, startTime);
        }

    }

    @Override
    public void onAgendarAllways(int activityId, String date, String startTime) {

        // Passing true here is the only difference from onAgendarWeek, which passes false for the
        // same activity, date and start time.
        activitiesRepository.removeSchedule(activityId, date, startTime, true);
        view.hideProgress();
        view.refreshActivities(activitiesRepository.getVitaminedActivitiesShedule(view.getActivity(),
                Utils.getValidServerDate(date)));
        view.showListView();
    }

    @Override
    public void onAgendarWeek(int activityId, String date, String startTime) {

        activitiesRepository.removeSchedule(activityId, date, startTime, false);
        view.hideProgress();
        view.refreshActivities(activitiesRepository.getVitaminedActivitiesShedule(view.getActivity(),
                Utils.getValidServerDate(date)));
        view.showListView();
    }


}
