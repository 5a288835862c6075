/*
 * Contract for the booking screen, where a clinic, a date and an hour are picked.
 */
package com.obveria.nutrihut.presentation.presenters;

import android.content.Intent;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.model.Clinic;
import com.obveria.api.domain.model.Schedule;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.Calendar;
import java.util.List;

public interface NutriHutBookingPresenter extends BasePresenter{

    /**
     * Inputs from the screen: clinic and date buttons, an hour tap carrying its Schedule, calendar
     * pick or cancel, closing the booking dialog, and activity results passed through from the
     * hosting activity.
     */
    void onClinicDateButtonClicked();
    void onClinicsButtonClicked();
    void onBookHourClicked(Schedule schedule);
    void onCloseBookingDialog();
    void onDateSelected(int year, int month, int dayOfMonth);
    void onCancelCalendar();
    void onActivityResult(int requestCode, int resultCode, Intent data);



    /**
     * Besides void display commands, the view answers two queries, isSelectClinicEnabled and
     * getDate, letting the presenter read screen state back.
     */
    interface View extends BaseView {



        void showMessage(String errorMessage);
        void changeClinicDate(String date);
        void changeClinicName(String name);
        void refreshHours(List<Schedule> schedules);
        boolean isSelectClinicEnabled();

        void showClinicsView();
        void showClinicBookView(Appoitment appoitment);
        void showCalendarView(Calendar[] calendarList, boolean isThemeDark);
        void changeDate(String date);
        void showHoursBooking();
        void hideHoursBooking();
        void enabledCalendarSelector();

        /**
         * The booking dialog receives both the chosen clinic and the tapped schedule, so the
         * presenter must hold the selected clinic when an hour is clicked.
         */
        void showBookDialog(Clinic clinic, Schedule schedule);

        String getDate();
    }






}
