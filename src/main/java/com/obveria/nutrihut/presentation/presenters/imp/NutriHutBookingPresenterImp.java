/*
 * Drives the nutrition-clinic booking screen. The user first picks a clinic on another screen,
 * which comes back through onActivityResult. Next the user picks one of that clinic's dates, which
 * loads its free hours through GetSchedulesInteractorImp. Booking an hour goes through
 * BookHourClinicInteractorImp, and closing the confirmation dialog loads the member's appointment,
 * which is then shown and written to the device calendar. The chosen clinic, schedule, date flag
 * and a single busy flag are shared across these steps. Each interactor reports back through the
 * Callback methods this class implements.
 */
package com.obveria.nutrihut.presentation.presenters.imp;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.obveria.api.FitnessHutService;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.model.Clinic;
import com.obveria.api.domain.model.EventCalendar;
import com.obveria.api.domain.model.Schedule;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.authentication.HutAuthentication;
import com.obveria.nutrihut.Actions;
import com.obveria.nutrihut.domain.interactors.BookHourClinicInteractor;
import com.obveria.nutrihut.domain.interactors.GetSchedulesInteractor;
import com.obveria.nutrihut.domain.interactors.NutriHutBookingInteractor;
import com.obveria.nutrihut.domain.interactors.imp.BookHourClinicInteractorImp;
import com.obveria.nutrihut.domain.interactors.imp.GetSchedulesInteractorImp;
import com.obveria.nutrihut.domain.interactors.imp.NutriHutBookingInternalInteractorImp;
import com.obveria.nutrihut.presentation.presenters.NutriHutBookingPresenter;
import com.obveria.nutrihut.presentation.ui.activities.NutriHutBookingActivity;
import com.obveria.share.CalendarUtils;
import com.obveria.share.Theme;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.SharedRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class NutriHutBookingPresenterImp extends AbstractPresenter implements NutriHutBookingPresenter, NutriHutBookingInteractor.Callback, BookHourClinicInteractor.Callback, GetSchedulesInteractor.Callback {
        private NutriHutBookingActivity view;
        private NutriHutBookingInteractor nutriHutBookingInteractor;
        private BookHourClinicInteractor bookHourClinicInteractor;
        private GetSchedulesInteractor getSchedulesInteractor;
        /**
         * A single busy flag shared by the click handlers, so that a second tap is ignored while
         * one action is pending. It is set when the clinic list, the calendar or a request starts.
         * It is cleared by resume, onCancelCalendar, onDateSelected and the schedule and
         * hour-booking result callbacks.
         */
        private boolean actionInProgress=false;
        private FirebaseAnalytics firebaseAnalytics;
        private FitnessHutRepository fitnessHutRepository;
        private final HutAuthentication hutAuthentication;
        private ThemeRepository themeRepository;
        private SharedRepository sharedRepository;
        /**
         * Null until a clinic comes back from onActivityResult. The date picker, the schedule
         * fetch and the redraw in resume all require it to be non-null.
         */
        private Clinic clinic;
        private Schedule schedule;
        /**
         * Becomes true on the first date pick and is not reset in this class. Once set, choosing a
         * clinic afterwards fetches hours straight away.
         */
        private boolean isDateSelected=false;

        public NutriHutBookingPresenterImp(Executor executor, MainThread mainThread, NutriHutBookingActivity view, FitnessHutRepository fitnessHutRepository, HutAuthentication hutAuthentication, SharedRepository sharedRepository, ThemeRepository themeRepository) {
            super(executor, mainThread);
            this.view = view;
            this.fitnessHutRepository = fitnessHutRepository;
            this.hutAuthentication = hutAuthentication;
            this.themeRepository = themeRepository;
            this.sharedRepository = sharedRepository;
            firebaseAnalytics = FirebaseAnalytics.getInstance(view);

        }

        @Override
        public void resume() {
            // Clears the flag set before opening the clinic list or calendar, so it does not stay
            // set when the user returns without a result.
            actionInProgress=false;
            // Redraws the hours list only when both a date and a clinic have already been chosen.
            if(isDateSelected && clinic!=null) view.showHoursBooking();
        }

        @Override
        public void pause() {
            // Each interactor is created lazily on first use, hence the null checks. Cancelling
            // running ones stops results from arriving while the screen is paused.
            if (getSchedulesInteractor != null && getSchedulesInteractor.isRunning()) {
                getSchedulesInteractor.cancel();
            }

            if (bookHourClinicInteractor != null && bookHourClinicInteractor.isRunning()) {
                bookHourClinicInteractor.cancel();
            }

            if (nutriHutBookingInteractor != null && nutriHutBookingInteractor.isRunning()){
                nutriHutBookingInteractor.cancel();
            }
        }

        @Override
        public void stop() {

        }

        @Override
        public void destroy() {
            // After this, each result callback sees view == null and drops its result.
            view=null;
        }

        @Override
        public void create() {

        }

        @Override
        public void onDateSelected(int year, int month, int dayOfMonth) {
           actionInProgress=false;
           isDateSelected=true;
           // The picker month is zero-based, so +1 is added and nothing is zero-padded. For
           // example, month 0 and day 5 give "year-1-5".
           String date = String.format("%s-%s-%s", year, month + 1, dayOfMonth);
           view.changeDate(Utils.printableDate(date));
            // Without a clinic, the date is only displayed. The fetch happens later in
            // onActivityResult, once a clinic is picked.
            if(clinic!=null){
            view.showProgress();
            actionInProgress=true;
            // The date is read back from the view, as set just above, and converted from slash to
            // dash form for the request.
            String strDate = Utils.slashSeparatorToDashSeparator(view.getDate());
            getSchedulesInteractor = new GetSchedulesInteractorImp(mExecutor, mMainThread, NutriHutBookingPresenterImp.this, new FitnessHutService(), strDate, clinic.getId(), fitnessHutRepository.getMember().getId(), fitnessHutRepository.getMember().getIdPackage(), hutAuthentication.getAccessToken());
            getSchedulesInteractor.execute();
            }
        }

        @Override
        public void onCancelCalendar() {
            actionInProgress=false;
        }

        @Override
        public void onClinicsButtonClicked() {
            if(!actionInProgress){
               actionInProgress=true;
               view.showClinicsView();
            }
        }

        @Override
        public void onClinicDateButtonClicked() {
           // All three conditions must hold: the selector was enabled by enabledCalendarSelector
           // after a clinic pick, no action is pending, and a clinic is set.
           if(view.isSelectClinicEnabled() && !actionInProgress && clinic!=null){
            actionInProgress=true;
            Theme theme = themeRepository.getThemeMode();
            // Only the clinic's own dates are offered as selectable. The dark flag follows the
            // stored theme.
            view.showCalendarView(getDaySelectables(),theme== Theme.DARK);
           }
        }

    @Override
    public void onBookHourClicked(Schedule schedule) {
            // Kept so onBookClinicSuccess can show the chosen hour with the clinic. Ignored while
            // another action is in progress.
            if(actionInProgress) return;
            this.schedule=schedule;
        view.showProgress();
        actionInProgress=true;
       // The booking request carries the member id, the chosen schedule id and the current access
       // token. Its result comes back in onBookClinicSuccess or onBookClinicError.
       bookHourClinicInteractor=new BookHourClinicInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(), fitnessHutRepository.getMember().getId(), schedule.getId(), hutAuthentication.getAccessToken());
       bookHourClinicInteractor.execute();
    }

    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Request code 0: clinic selection screen
            if (requestCode == Actions.ACTIVITY_CLINIC_LOCATOR && resultCode == Activity.RESULT_OK) {
                // On RESULT_OK, data is expected to carry a serializable "clinic" extra. That
                // extra replaces any clinic chosen before.
                clinic =(Clinic) data.getSerializableExtra("clinic");
                view.changeClinicName(String.format("%s %s",clinic.getName(),this.clinic.getLocal()));
                view.enabledCalendarSelector();
                // A date picked before the clinic triggers an immediate fetch for the new clinic.
                if(isDateSelected){
                    actionInProgress=true;
                    view.showProgress();
                    // Any '-' in the displayed date is first turned into '/', so the conversion to
                    // dash form gets the separator it expects.
                    String strDate = Utils.slashSeparatorToDashSeparator(view.getDate().replaceAll("-","/"));
                    getSchedulesInteractor = new GetSchedulesInteractorImp(mExecutor, mMainThread, NutriHutBookingPresenterImp.this, new FitnessHutService(), strDate,this.clinic.getId(),fitnessHutRepository.getMember().getId(),fitnessHutRepository.getMember().getIdPackage(), hutAuthentication.getAccessToken());
                    getSchedulesInteractor.execute();
                }
            }
        }

    @Override
    public void onCloseBookingDialog() {
        // This step has no busy-flag guard. Its result arrives in onNutriHutBookingSuccess or
        // onNutriHutBookingError.
        view.showProgress();
        nutriHutBookingInteractor=new NutriHutBookingInternalInteractorImp(mExecutor, mMainThread, this,new FitnessHutService(),hutAuthentication.getAccessToken(),fitnessHutRepository.getMember().getId(),fitnessHutRepository);
        nutriHutBookingInteractor.execute();
    }


    @Override
    public void onGetSchedulesSuccess(List<Schedule> schedules) {
            if(view!=null){
                view.hideProgress();
                actionInProgress=false;
                // Sorts the hours ascending by the date-time parsed from date + "T" + schedule, so
                // they are listed in time order.
                Collections.sort(schedules, (o1, o2) -> {
                    String start=String.format("%sT%s",o1.getDate(),o1.getSchedule());
                    String end=String.format("%sT%s",o2.getDate(),o2.getSchedule());
                    return Utils.getDatetime(start).compareTo(Utils.getDatetime(end));
                });
                // The sorted list is stored in the repository before the view is refreshed.
                fitnessHutRepository.saveSchedules(schedules);
                view.refreshHours(schedules);
                String strDate = Utils.slashSeparatorToDashSeparator(view.getDate().replaceAll("-","/"));
                view.changeClinicDate(strDate);
                view.showHoursBooking();
            }
    }

    @Override
    public void onGetShedulesError(String error) {
        if(view!=null) {
            actionInProgress = false;
            view.hideProgress();
            view.showMessage(error);
        }
    }

    @Override
    public void onBookClinicSuccess(String message) {
        if(view!=null){
            actionInProgress = false;
            view.hideProgress();
            view.showBookDialog(clinic,schedule);
        }
    }


    @Override
    public void onBookClinicError(String error) {
        if(view!=null){
            actionInProgress=false;
            view.hideProgress();
            view.showMessage(error);
        }
    }

    @Override
    public void onNutriHutBookingSuccess(Appoitment appoitment) {
            if(view!=null){
            actionInProgress=false;
            view.hideProgress();
            // The permission request runs first. The appointment view is shown straight after
            // without waiting for it, and the calendar insert happens later in the listener.
            checkCalendarPermission(appoitment);
            view.showClinicBookView(appoitment);

            }
    }

    @Override
    public void onNutriHutBookingError(String error) {
        if(view!=null){
            view.hideProgress();
            view.showMessage(error);
        }
    }



    /**
     * Turns the clinic's comma-separated date string into one Calendar per entry, each parsed by
     * Utils.getDate. These are the only days the picker allows.
     */
    private Calendar[] getDaySelectables() {
            String[] stringDates = clinic.getDates().split(",");
            Calendar[] dates=new Calendar[stringDates.length];
            for (int i=0;i<stringDates.length;i++){
                Date date  = Utils.getDate(stringDates[i]);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                dates[i]=calendar;
            }
            return dates;
    }

    private void addEventCalendar(Appoitment appoitment) {
        try {
           // Nothing is inserted when CalendarUtils returns no calendars.
           if ( CalendarUtils.getCalendar(view).length == 0) return;
            String[] date = appoitment.getDate().split("-");
            String[] hour = appoitment.getSchedule().split(":");
            Calendar calendar = Calendar.getInstance();
            // The date is split as year-month-day and the time as hour:minute, with seconds set to
            // 0. The month is reduced by 1 because Calendar months are zero-based, so "…-03-…"
            // becomes index 2.
            calendar.set(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]), Integer.parseInt(hour[0]), Integer.parseInt(hour[1]), 0);
            ContentValues values = new ContentValues();
            ContentResolver cr = view.getContentResolver();
            values.put(CalendarContract.Events.TITLE, appoitment.getClinic());
            values.put(CalendarContract.Events.CALENDAR_ID, CalendarUtils.getCalendarId(view));
            values.put(CalendarContract.Events.EVENT_LOCATION, appoitment.getLocal());
            values.put(CalendarContract.Events.DTSTART,calendar.getTime().getTime());
            values.put(CalendarContract.Events.DTEND,calendar.getTime().getTime());
            values.put(CalendarContract.Events.HAS_ALARM, 1);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            // The insert needs WRITE_CALENDAR. Without it, the resolver throws a
            // SecurityException, which the catch below absorbs.
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            // The new event's row id is the last path segment of the returned Uri. A null Uri
            // makes this line throw, and the catch handles that too.
            long id = Long.parseLong(uri.getLastPathSegment());
            EventCalendar event = new EventCalendar();
            event.setId((int) id);
            event.setIdElement(appoitment.getId());
            event.setTitle(appoitment.getClinic());
            event.setDateStart(Utils.getDateTime(calendar.getTime()));
            event.setEndDate(Utils.getDateTime(calendar.getTime()));
            // Stores the event under its calendar row id, together with the appointment id and
            // start and end times, for later lookup by that id.
            sharedRepository.saveCalendarEvent(id, event);
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    private void checkCalendarPermission(Appoitment appoitment){
        Dexter.withContext(view)
                .withPermissions(
                        Manifest.permission.READ_CALENDAR,
                        Manifest.permission.WRITE_CALENDAR
                ).withListener(new MultiplePermissionsListener() {
            @Override public void onPermissionsChecked(MultiplePermissionsReport report) {
                // This runs whether or not the permissions were granted. Denial is handled by the
                // exception catch in addEventCalendar.
                addEventCalendar(appoitment);
            }
            @Override public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // The system request proceeds without showing any rationale first.
                token.continuePermissionRequest();
            }
        }).check();
    }

}
