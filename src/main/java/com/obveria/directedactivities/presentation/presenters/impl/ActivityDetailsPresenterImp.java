/*
 * Drives the screen that shows one class's details and lets the member book, cancel or schedule
 * it. On resume it hides every control and starts a details download; when the stored activity
 * admits elements, it also downloads the elements, and the details are shown only once those are
 * in. A successful booking starts a bookings query for the coming week to find the new booking id,
 * which then keys a calendar event, a reminder alarm and a booking dialog. Cancelling removes that
 * alarm and event and returns to the activities list after 200 ms. Most callbacks check the view
 * for null, because destroy clears it while interactors may still report back.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.obveria.api.Api;
import com.obveria.api.FitnessHutService;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.Classes;
import com.obveria.api.domain.model.EquipmentForClass;
import com.obveria.api.domain.model.EventCalendar;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.HutAuthentication;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.domain.interactors.BookActivityInteractor;
import com.obveria.directedactivities.domain.interactors.CancelActivityBookedInteractor;
import com.obveria.directedactivities.domain.interactors.CheckInActivityInteractor;
import com.obveria.directedactivities.domain.interactors.GetActivityDetailsInteractor;
import com.obveria.directedactivities.domain.interactors.GetActivityElementsInteractor;
import com.obveria.directedactivities.domain.interactors.GetBookingsForPerson;
import com.obveria.directedactivities.domain.interactors.impl.BookActivityInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.CancelActivityBookedInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.GetActivityDetailsInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.GetActivityElementsInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.GetBookingDetailInteractorImp;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.directedactivities.presentation.presenters.ActivityDetailsPresenter;
import com.obveria.directedactivities.presentation.ui.activity.ActivityDetailsActivity;
import com.obveria.share.CalendarUtils;
import com.obveria.share.LocalNotificationsPublisher;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.SharedRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Each interactor the presenter builds gets this instance as its callback, so all of its results
 * and errors come back through the onXxx methods below.
 */
public class ActivityDetailsPresenterImp extends AbstractPresenter implements ActivityDetailsPresenter, GetActivityDetailsInteractor.Callback,
        GetActivityElementsInteractor.Callback, BookActivityInteractor.Callback, CancelActivityBookedInteractor.Callback,
        CheckInActivityInteractor.Callback, GetBookingsForPerson.Callback {

    private static final String TAG = ActivityDetailsPresenterImp.class.getSimpleName();

    /**
     * Set to null by destroy; callbacks that can arrive late test it before touching the UI.
     */
    private ActivityDetailsActivity mView;

    /**
     * Used by the details interactor and by the element-based booking path; the other booking,
     * cancelling and bookings-query paths build their own FitnessHutService.
     */
    private Api api;
    /**
     * Replaced by the fetched copy in onGetActivityDetails. Its date is split on "-" and its start
     * and end times on ":", and each parser reads three parts, so a value with fewer parts throws
     * ArrayIndexOutOfBoundsException.
     */
    private VitaminedActivity vitaminedActivity;
    private GetActivityDetailsInteractor activityDetailsInteractor;
    private GetActivityElementsInteractor activityElementsInteractor;
    private CancelActivityBookedInteractor cancelActivityBookedInteractor;
    private BookActivityInteractor bookActivityInteractor;
    private CheckInActivityInteractor checkInActivityInteractor;
    private GetBookingsForPerson getBookingsForPerson;
    private ActivitiesRepository activitiesRepository;
    private ProfileRepository profileRepository;
    private LanguageRepository languageRepository;
    private SharedRepository sharedRepository;
    private FitnessHutRepository fitnessHutRepository;
    private boolean activityDetailsDownloaded = false;
    /**
     * Together with admitsElements, this decides whether onGetActivityDetails may show the details
     * now or must wait for the elements callback.
     */
    private boolean activityElementsDownloaded = false;
    private boolean admitsElements = false;
    /**
     * Fixed at construction; both the booking and unbooking buttons stay hidden when it is false.
     */
    private boolean bookable;
    private List<EquipmentForClass> activityElements;
    /**
     * Compared only against literal values: 0 and 1 pick save or remove in the scheduling actions,
     * 2 hides the booking button, and any non-zero value swaps the buttons after a booking is
     * matched.
     */
    private int type;
    private boolean activityStatusModified = false;
    /**
     * Must equal a booking's club exactly for onGetBookingsForPersonSuccess to treat that booking
     * as this activity.
     */
    private String club;
    private HutAuthentication hutAuthentication;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * The view is also used as the Context for FirebaseAnalytics, so it must be non-null when the
     * presenter is built.
     */
    public ActivityDetailsPresenterImp(Executor executor, MainThread mainThread, ActivityDetailsActivity view,
                                       Api api, int type, boolean bookable, String club, VitaminedActivity activity,
                                       LanguageRepository languageRepository, ProfileRepository profileRepository,
                                       ActivitiesRepository activitiesRepository, SharedRepository sharedRepository,
                                       FitnessHutRepository fitnessHutRepository, HutAuthentication hutAuthentication) {
        super(executor, mainThread);
        this.mView = view;
        this.api = api;
        this.vitaminedActivity = activity;
        this.bookable = bookable;
        this.type = type;
        this.club = club;
        this.activitiesRepository = activitiesRepository;
        this.profileRepository = profileRepository;
        this.languageRepository = languageRepository;
        this.sharedRepository = sharedRepository;
        this.fitnessHutRepository = fitnessHutRepository;
        this.hutAuthentication = hutAuthentication;
        firebaseAnalytics = FirebaseAnalytics.getInstance(this.mView);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Resets the progress, info and all three buttons on every resume, so no control state
        // carries over from an earlier visit before fresh data arrives.
        mView.showProgress();
        mView.hideInfo();
        mView.hideBookingBtn();
        mView.hideUnBookingBtn();
        mView.hideCheckInBtn();

        Log.d(TAG, "resume: ACTIVITY ID: " + vitaminedActivity.getId());
        Log.d(TAG, "resume: ACTIVITY DATE: " + vitaminedActivity.getDate());
        Log.d(TAG, "resume: ACTIVITY START TIME: " + vitaminedActivity.getStartTime());
        Log.d(TAG, "resume: ACTIVITY BOOKED: " + vitaminedActivity.isBooked());

        // A new details interactor is built on each resume, keyed by id, date and start time;
        // onGetActivityElementsSuccess runs this same instance a second time.
        activityDetailsInteractor = new GetActivityDetailsInteractorImp(mExecutor, mMainThread, this,
                api, activitiesRepository, vitaminedActivity.getId(), vitaminedActivity.getDate(), vitaminedActivity.getStartTime());
        activityDetailsInteractor.execute();

        // Reads the element flag from the locally stored record for the same id, date and start
        // time, so the repository must hold that record before resume runs.
        admitsElements = activitiesRepository.getVitaminedActivityByIdAndDateAndStartTime(vitaminedActivity.getId(), vitaminedActivity.getDate(), vitaminedActivity.getStartTime()).isAdmitElementsReserve();
        // A class that admits elements holds its details back until its elements are in.
        if (admitsElements) {
            // Authentication for the elements service is built from the view as Context. Its
            // success callback runs the details interactor again, so the details can arrive twice
            // in one resume.
            activityElementsInteractor = new GetActivityElementsInteractorImp(mExecutor, mMainThread, this,
                    new KrsService(new KrsAuthentication(mView)), vitaminedActivity.getId());
            activityElementsInteractor.execute();
        }
    }

    /**
     * Joins the id, the three date parts with no separator, and the three time parts with no
     * separator. For example, id 42 and start time "09:30:00" give "42-", then the date digits,
     * then "T093000".
     */
    private String generateDateTimeActivityCode(VitaminedActivity vitaminedActivity) {
        String id = String.valueOf(vitaminedActivity.getId());
        String[] dateParts = vitaminedActivity.getDate().split("-");
        String datePart = dateParts[0] + dateParts[1] + dateParts[2];
        String[] timeParts = vitaminedActivity.getStartTime().split(":");
        String timePart = timeParts[0] + timeParts[1] + timeParts[2];

        return String.format("%s-%sT%s", id, datePart, timePart);
    }

    /**
     * Cancels only interactors that exist and are still running, so no result reaches the view
     * while it is paused; resume builds new details and elements interactors.
     */
    @Override
    public void pause() {
        if (activityDetailsInteractor != null && activityDetailsInteractor.isRunning()) {
            activityDetailsInteractor.cancel();
        }
        if (bookActivityInteractor != null && bookActivityInteractor.isRunning()) {
            bookActivityInteractor.cancel();
        }
        if (cancelActivityBookedInteractor != null && cancelActivityBookedInteractor.isRunning()) {
            cancelActivityBookedInteractor.cancel();
        }
        if (activityElementsInteractor != null && activityElementsInteractor.isRunning()) {
            activityElementsInteractor.cancel();
        }
        if (checkInActivityInteractor != null && checkInActivityInteractor.isRunning()) {
            checkInActivityInteractor.cancel();
        }
        if (getBookingsForPerson != null && getBookingsForPerson.isRunning()) {
            getBookingsForPerson.cancel();
        }
    }

    /**
     * After this, guarded callbacks do nothing. The delayed navigation lambdas read mView only
     * when they fire, 200 ms after being posted.
     */
    @Override
    public void destroy() {
        mView = null;
    }

    @Override
    public void stop() {

    }

    @Override
    public void onGetActivityElementsSuccess(List<EquipmentForClass> sportElements) {
        if (sportElements != null && sportElements.size() > 0) {
            activityElementsDownloaded = true;
            admitsElements = true;
            activityElements = sportElements;
            activitiesRepository.saveElementActivity(activityElements);
        } else {
            activityElementsDownloaded = false;
            admitsElements = false;
            if (mView != null) mView.hideElementsSelectorView();
        }
        activityDetailsInteractor.execute();
    }

    /**
     * Hides the progress and shows the error. Because admitsElements is still true and no elements
     * arrived, later details callbacks keep the info hidden.
     */
    @Override
    public void onErrorActivityElements(String message) {
        if (mView != null) {
            mView.hideProgress();
            mView.showMessage(message, false);
        }
    }

    private void configureBookingButton() {
        // Shown only when the activity is not booked, the screen allows booking, and type is not
        // 2.
        if (!vitaminedActivity.isBooked() && bookable && type != 2) {
            mView.showBookingBtn();
        } else {
            mView.hideBookingBtn();
        }
    }

    private void configureUnBookingButton() {
        // Needs both a booked activity and a bookable screen; type plays no part here.
        if (vitaminedActivity.isBooked() && bookable) {
            mView.showUnBookingBtn();
        } else {
            mView.hideUnBookingBtn();
        }
    }

    /**
     * Can only show the check-in button, never hide it; the button otherwise stays as resume left
     * it, hidden.
     */
    private void configureCheckInButton(VitaminedActivity vitaminedActivity) {
        if (vitaminedActivity.isBooked()) {
            if (showCheckInButton()) {
                mView.showCheckInButton();
            }
        }
    }

    @Override
    public void onGetActivityDetails(VitaminedActivity vitaminedActivity) {
        try {
            activityDetailsDownloaded = true;
            this.vitaminedActivity = vitaminedActivity;
            if (activityElementsDownloaded) {
                mView.hideProgress();
                mView.showInfo(vitaminedActivity);
                mView.showElementsView(activitiesRepository.getElementsAvailablesOfActivity());
            } else {
                if (!admitsElements) {
                    mView.hideProgress();
                    mView.showInfo(vitaminedActivity);
                    mView.hideElementsSelectorView();
                }
            }
            configureBookingButton();
            configureUnBookingButton();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onErrorActivityDetails(String message) {
        if (mView != null) mView.showMessage(message, false);
    }

    /**
     * Returns the absolute gap in whole minutes, cut toward zero, so the order of the arguments
     * does not matter. For example, 90 seconds apart gives 1, and 60 minutes 59 seconds apart
     * gives 60.
     */
    private static long getDiffInMinutes(Calendar calendarA, Calendar calendarB) {
        long diffInMillisA = calendarB.getTimeInMillis() - calendarA.getTimeInMillis();
        long diff = diffInMillisA / 1000 / 60;
        long newDiff = Math.abs(diff);
        Log.d(TAG, "getDiffInMinutes: DIFF: " + newDiff);
        return Math.abs((diffInMillisA / 1000 / 60));
    }

    @Override
    public void onAgendarButtonClicked() {
        // The false flag selects the adding form of the scheduling dialog;
        // onDesagendarButtonClicked passes true for the removing form.
        mView.showAgendarDialog(mView.getString(R.string.add_answer_week_allways), false);
    }

    @Override
    public void onDesagendarButtonClicked() {
        // A weekly schedule is removed at once with the "always" flag false, and the screen moves
        // on. Any other schedule first asks the user through the dialog.
        boolean isWeekSchedule = activitiesRepository.isWeekSchedule(vitaminedActivity.getId(), vitaminedActivity.getDate(), vitaminedActivity.getStartTime());
        if (isWeekSchedule) {
            activitiesRepository.removeSchedule(vitaminedActivity, vitaminedActivity.getDate(), false);
            mView.showMessage(mView.getString(R.string.booking_desagendar), true);

            // Navigation is posted to the main looper 200 ms later and uses whatever mView holds
            // at that moment.
            new Handler(Looper.getMainLooper()).postDelayed(() -> Actions.openActivities(this.mView), 200);
        } else {
            mView.showAgendarDialog(mView.getString(R.string.delete_answer_week_allways), true);
        }
    }

    @Override
    public void onBookingActivityButtonClicked() {
        // Logs the name, date and start time as a "aadd_booking" analytics event before either
        // booking path runs.
        Bundle params = new Bundle();
        params.putString("actividad", vitaminedActivity.getName());
        params.putString("fecha", vitaminedActivity.getDate());
        params.putString("hora", vitaminedActivity.getStartTime());
        firebaseAnalytics.logEvent("aadd_booking", params);
        // Without elements, booking goes through FitnessHutService with the member id, activity id
        // and access token. With elements, it goes through api with the language, the id/date/time
        // key and the selected element; an id of -1 means none is chosen, so only a warning is
        // shown. In both paths the confirmation message appears as soon as the request starts,
        // before any result.
        if (!admitsElements) {
            bookActivityInteractor = new BookActivityInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(),
                    this.fitnessHutRepository.getMember().getId(), this.vitaminedActivity.getId(), this.hutAuthentication.getAccessToken());
            bookActivityInteractor.execute();
            mView.showMessage(mView.getString(R.string.register_booking), true);
        } else {
            if (mView.getElementIdSelected() == -1) {
                mView.showMessage(mView.getString(R.string.no_element_selected_warning), true);
            } else {
                // The chosen element travels with the booking.
                bookActivityInteractor = new BookActivityInteractorImp(mExecutor, mMainThread, this, api, languageRepository.getLanguage(),
                        this.vitaminedActivity.getId(), this.vitaminedActivity.getDate(), this.vitaminedActivity.getStartTime(), mView.getElementIdSelected());
                bookActivityInteractor.execute();
                mView.showMessage(mView.getString(R.string.register_booking), true);
            }
        }
    }

    @Override
    public void onUnBookingActivityButtonClicked() {
        Bundle params = new Bundle();
        params.putString("actividad", vitaminedActivity.getName());
        params.putString("fecha", vitaminedActivity.getDate());
        params.putString("hora", vitaminedActivity.getStartTime());
        firebaseAnalytics.logEvent("aadd_cancel_booking", params);
        // Cancelling always goes through FitnessHutService with the activity id and access token,
        // whether or not the class uses elements.
        cancelActivityBookedInteractor = new CancelActivityBookedInteractorImp(mExecutor, mMainThread, this,
                new FitnessHutService(), this.vitaminedActivity.getId(), this.hutAuthentication.getAccessToken());
        cancelActivityBookedInteractor.execute();
    }

    @Override
    public void onCheckingButtonClicked() {
        Log.d(TAG, "onCheckingButtonClicked: CLICKED ON PRESENTER: DATE: "
                + String.format("%s %s", vitaminedActivity.getDate(), vitaminedActivity.getStartTime()));
    }

    @Override
    public void onAgendarAllways() {
        // Type 0 saves the schedule and type 1 removes it, both with the "always" flag true. Any
        // other type changes nothing but still navigates away.
        if (type == 0) {
            activitiesRepository.saveSchedule(vitaminedActivity, true);
            mView.showMessage(mView.getString(R.string.booking_agendar), true);
        } else {
            if (type == 1) {
                activitiesRepository.removeSchedule(vitaminedActivity, vitaminedActivity.getDate(), true);
                mView.showMessage(mView.getString(R.string.booking_desagendar), true);
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> Actions.openActivities(this.mView), 200);
    }

    @Override
    public void onAgendarWeek() {
        // Same branching as onAgendarAllways, with the flag false.
        if (type == 0) {
            activitiesRepository.saveSchedule(vitaminedActivity, false);
            mView.showMessage(mView.getString(R.string.booking_agendar), true);
        } else {
            if (type == 1) {
                activitiesRepository.removeSchedule(vitaminedActivity, vitaminedActivity.getDate(), false);
                mView.showMessage(mView.getString(R.string.booking_desagendar), true);
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> Actions.openActivities(this.mView), 200);
    }

    @Override
    public void onBookActivitySuccess() {
        if (mView != null) {
            // The booking result carries no booking id, so the member's bookings from the current
            // date to the next-week date are fetched and matched in onGetBookingsForPersonSuccess
            // to recover it.
            getBookingsForPerson = new GetBookingDetailInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(),
                    this.fitnessHutRepository.getMember().getId(), Utils.getCurrentDate(), Utils.getNextWeekDateFromCurrentDate(),
                    this.hutAuthentication.getAccessToken());
            getBookingsForPerson.execute();
        }
    }

    private void checkCalendarPermission() {
        // Requests both calendar permissions and calls addEventCalendar as soon as the report
        // arrives, without reading which permissions were granted. When a rationale would be
        // shown, the request simply continues.
        Dexter.withContext(mView).withPermissions(
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR
        ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                addEventCalendar(vitaminedActivity);
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).check();
    }

    @Override
    public void onBookActivityError(String message) {
        if (mView != null) {
            mView.showMessage(message, false);
        }
    }

    @Override
    public void onCancelActivityBookedSuccess() {
        if (mView != null) {
            this.cancelAlarmNotification();
            this.cancelEventCalendar();
            activitiesRepository.setBookingUpdate(true);
            activitiesRepository.setLastActivityViewedModified(true);
            this.vitaminedActivity.setBookingId(-1);
            mView.showMessage(mView.getString(R.string.booking_cancel), true);

            new Handler(Looper.getMainLooper()).postDelayed(() -> Actions.openActivities(this.mView), 200);
        }
    }

    @Override
    public void onCancelActivityBookedError(String message) {
        if (mView != null) {
            mView.showMessage(message, false);
        }
    }

    @Override
    public void onCheckInActivitySuccess() {
        if (mView != null) {
            mView.showMessage(mView.getString(R.string.checking), true);
        }
    }

    @Override
    public void onCheckInActivityError(String message) {
        if (mView != null) {
            mView.showMessage(message, false);
        }
    }

    @Override
    public void onBackPressed() {
        mView.goBack();
    }

    // Check-in is allowed from 60 minutes before the start until 10 minutes after the end
    private boolean showCheckInButton() {
        // Worked example with start 10:00 and end 11:00: at 09:05 the gap is 55 minutes, so true;
        // at 08:50 it is 70, so false; at 10:30 now falls inside the class, so true; at 11:08 the
        // gap after the end is 8, so true; at 11:15 it is 15, so false.
        String[] parts = vitaminedActivity.getDate().split("-");
        int year = Integer.parseInt(parts[0]);
        int month = Integer.parseInt(parts[1]);
        int day = Integer.parseInt(parts[2]);
        parts = vitaminedActivity.getStartTime().split(":");
        int startHour = Integer.parseInt(parts[0]);
        int startMinutes = Integer.parseInt(parts[1]);
        int startSeconds = Integer.parseInt(parts[2]);
        parts = vitaminedActivity.getEndTime().split(":");
        int endHour = Integer.parseInt(parts[0]);
        int endMinutes = Integer.parseInt(parts[1]);
        int endSeconds = Integer.parseInt(parts[2]);
        // Each Calendar comes from getInstance, so it uses the device's default time zone and
        // keeps the current milliseconds, since set does not clear MILLISECOND.
        Calendar activityStartCalendar = Calendar.getInstance();
        activityStartCalendar.set(year, month - 1, day, startHour, startMinutes, startSeconds);
        Calendar activityEndCalendar = Calendar.getInstance();
        activityEndCalendar.set(year, month - 1, day, endHour, endMinutes, endSeconds);
        Calendar nowCalendar = Calendar.getInstance();
        Log.d(TAG, "showCheckInButton: NOW: BASQUE COUNTRY" + nowCalendar);
        Log.d(TAG, "showCheckInButton: ACTIVITY START CALENDAR: " + activityStartCalendar.getTimeInMillis());
        Log.d(TAG, "showCheckInButton: ACTIVITY END CALENDAR: " + activityEndCalendar.getTimeInMillis());
        if (activityStartCalendar.getTimeInMillis() > nowCalendar.getTimeInMillis()) {
            long diff = getDiffInMinutes(nowCalendar, activityStartCalendar);
            if (diff <= 60) {
                return true;
            }
        }
        if (activityStartCalendar.getTimeInMillis() <= nowCalendar.getTimeInMillis() && nowCalendar.getTimeInMillis() <= activityEndCalendar.getTimeInMillis()) {
            return true;
        }
        if (nowCalendar.getTimeInMillis() > activityEndCalendar.getTimeInMillis()) {
            long diff = getDiffInMinutes(activityEndCalendar, nowCalendar);
            return diff <= 10;
        }
        return false;
    }

    /**
     * Schedules a reminder two hours before the start, and only when the start is more than 120
     * minutes away. For example, with a start of 18:00 and the current time 15:30 the gap is 150
     * minutes, so the alarm fires at 16:00; at 16:30 the gap is 90 minutes and nothing is
     * scheduled. Unlike the other date parsers, the date first passes through
     * Utils.getValidServerDate.
     */
    private void createAlarmNotification() {
        if (mView != null) {
            AlarmManager alarmManager = (AlarmManager) mView.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                Calendar calendar = Calendar.getInstance();
                String[] dateParts = Utils.getValidServerDate(vitaminedActivity.getDate()).split("-");
                int day = Integer.parseInt(dateParts[2]);
                int month = Integer.parseInt(dateParts[1]) - 1;
                int year = Integer.parseInt(dateParts[0]);
                String[] timeParts = vitaminedActivity.getStartTime().split(":");
                int hours = Integer.parseInt(timeParts[0]);
                int minutes = Integer.parseInt(timeParts[1]);
                int seconds = Integer.parseInt(timeParts[2]);
                calendar.set(year, month, day, hours, minutes, seconds);
                Date currentDate = Calendar.getInstance().getTime();
                if (calendar.getTime().after(currentDate)) {
                    Date bookingDate = calendar.getTime();
                    long diff = bookingDate.getTime() - currentDate.getTime();
                    long diffMinutes = diff / (60 * 1000);
                    if (diffMinutes > 120) {
                        calendar.add(Calendar.HOUR_OF_DAY, -2);
                        Intent notificationIntent = new Intent(this.mView, LocalNotificationsPublisher.class);
                        notificationIntent.putExtra("activity_id", vitaminedActivity.getBookingId());
                        notificationIntent.putExtra("activity_name", vitaminedActivity.getName());
                        notificationIntent.putExtra("activity_start", vitaminedActivity.getStartTime());
                        // The booking id is the request code, which lets cancelAlarmNotification
                        // find this same PendingIntent. FLAG_CANCEL_CURRENT replaces any earlier
                        // one with that code.
                        PendingIntent pendingIntent = PendingIntent.getBroadcast(mView, vitaminedActivity.getBookingId(), notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                        // From API 23 the exact alarm may fire in idle mode, from API 19 it is
                        // exact, and below that the plain set call is used.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime(), pendingIntent);
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime(), pendingIntent);
                        } else {
                            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime(), pendingIntent);
                        }
                    }
                }
            }
        }
    }

    /**
     * Dismisses any posted notification whose id is the booking id, then cancels the alarm.
     * PendingIntent matching ignores extras, so an intent with the same component and request code
     * finds the one that was scheduled.
     */
    private void cancelAlarmNotification() {
        if (mView != null) {
            NotificationManager notificationManager = (NotificationManager)
                    mView.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancel(vitaminedActivity.getBookingId());
            }
            AlarmManager alarmManager = (AlarmManager) mView.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                Intent notificationIntent = new Intent(this.mView, LocalNotificationsPublisher.class);
                // FLAG_NO_CREATE returns null when no alarm was scheduled for this booking id, and
                // then nothing is cancelled.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(mView, vitaminedActivity.getBookingId(), notificationIntent, PendingIntent.FLAG_NO_CREATE);
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                }
            }
        }
    }

    private void cancelEventCalendar() {
        String[] dateParts = vitaminedActivity.getDate().split("-");
        int day = Integer.parseInt(dateParts[2]);
        int month = Integer.parseInt(dateParts[1]) - 1;
        int year = Integer.parseInt(dateParts[0]);
        String[] timeParts = vitaminedActivity.getStartTime().split(":");
        int hours = Integer.parseInt(timeParts[0]);
        int minutes = Integer.parseInt(timeParts[1]);
        int seconds = Integer.parseInt(timeParts[2]);

        Calendar calendarStart = Calendar.getInstance();
        calendarStart.set(year, month, day, hours, minutes, seconds);

        dateParts = vitaminedActivity.getDate().split("-");
        day = Integer.parseInt(dateParts[2]);
        month = Integer.parseInt(dateParts[1]) - 1;
        year = Integer.parseInt(dateParts[0]);
        timeParts = vitaminedActivity.getEndTime().split(":");
        hours = Integer.parseInt(timeParts[0]);
        minutes = Integer.parseInt(timeParts[1]);
        seconds = Integer.parseInt(timeParts[2]);

        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.set(year, month, day, hours, minutes, seconds);

        // The stored event is found by name, booking id, start and end. The start and end are
        // built here with the seconds from the activity times.
        Long eventId = sharedRepository.getCalendarEvent(vitaminedActivity.getName(), vitaminedActivity.getBookingId(),
                Utils.getDateTime(calendarStart.getTime()), Utils.getDateTime(calendarEnd.getTime()));

        // Deletes the provider row first and the local record second. If no event is stored and
        // eventId is null, String.valueOf gives "null" and parseLong throws; the catch absorbs
        // this, so neither delete runs.
        try {
            Uri deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, Long.parseLong(String.valueOf(eventId)));
            mView.getContentResolver().delete(deleteUri, null, null);
            sharedRepository.removeCalendarEvent(eventId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns early when the device has no calendars. Seconds are set to 0 for both the start and
     * the end, and those values are what get stored in the local record.
     */
    private void addEventCalendar(VitaminedActivity vitaminedActivity) {
        try {
            if (CalendarUtils.getCalendar(mView).length == 0) {
                return;
            }
            String[] dateParts = vitaminedActivity.getDate().split("-");
            int day = Integer.parseInt(dateParts[2]);
            int month = Integer.parseInt(dateParts[1]) - 1;
            int year = Integer.parseInt(dateParts[0]);
            String[] timeParts = vitaminedActivity.getStartTime().split(":");
            int hours = Integer.parseInt(timeParts[0]);
            int minutes = Integer.parseInt(timeParts[1]);
            int seconds = 0;
            Calendar calendarStart = Calendar.getInstance();
            calendarStart.set(year, month, day, hours, minutes, seconds);
            dateParts = vitaminedActivity.getDate().split("-");
            day = Integer.parseInt(dateParts[2]);
            month = Integer.parseInt(dateParts[1]) - 1;
            year = Integer.parseInt(dateParts[0]);
            timeParts = vitaminedActivity.getEndTime().split(":");
            hours = Integer.parseInt(timeParts[0]);
            minutes = Integer.parseInt(timeParts[1]);
            seconds = 0;
            Calendar calendarEnd = Calendar.getInstance();
            calendarEnd.set(year, month, day, hours, minutes, seconds);

            ContentResolver cr = mView.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.TITLE, vitaminedActivity.getName());
            values.put(CalendarContract.Events.CALENDAR_ID, CalendarUtils.getCalendarId(mView));
            values.put(CalendarContract.Events.EVENT_LOCATION, vitaminedActivity.getRoom());
            values.put(CalendarContract.Events.DTSTART, calendarStart.getTime().getTime());
            values.put(CalendarContract.Events.DTEND, calendarEnd.getTime().getTime());
            values.put(CalendarContract.Events.HAS_ALARM, 1);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            // The provider returns the new row's URI, and its last path segment is the event id.
            // The local record keeps that id, with the booking id as its element id, so
            // cancelEventCalendar can find the event again.
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = Long.parseLong(uri.getLastPathSegment());
            EventCalendar eventCalendar = new EventCalendar();
            eventCalendar.setId((int) eventId);
            eventCalendar.setIdElement(vitaminedActivity.getBookingId());
            eventCalendar.setTitle(vitaminedActivity.getName());
            eventCalendar.setDateStart(Utils.getDateTime(calendarStart.getTime()));
            eventCalendar.setEndDate(Utils.getDateTime(calendarEnd.getTime()));
            sharedRepository.saveCalendarEvent(eventId, eventCalendar);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onGetBookingsForPersonSuccess(List<Classes> classes) {
        if (mView != null) {
            activitiesRepository.setBookingUpdate(true);
            activitiesRepository.setLastActivityViewedModified(true);
            for (int i = 0; i < classes.size(); i++) {
                Classes myClass = classes.get(i);
                // Both Calendars are built the same way from a date plus the hour and minute of a
                // schedule, with seconds set to 0, so the seconds of the activity's start time
                // play no part in the match.
                Calendar classCalendar = Calendar.getInstance();
                classCalendar.setTime(Utils.getDate(myClass.getClassDate()));
                classCalendar.set(Calendar.HOUR, Integer.parseInt(myClass.getClassSchedule().split(":")[0]));
                classCalendar.set(Calendar.MINUTE, Integer.parseInt(myClass.getClassSchedule().split(":")[1]));
                classCalendar.set(Calendar.SECOND, 0);
                Calendar activityCalendar = Calendar.getInstance();
                activityCalendar.setTime(Utils.getDate(vitaminedActivity.getDate()));
                activityCalendar.set(Calendar.HOUR, Integer.parseInt(vitaminedActivity.getStartTime().split(":")[0]));
                activityCalendar.set(Calendar.MINUTE, Integer.parseInt(vitaminedActivity.getStartTime().split(":")[1]));
                activityCalendar.set(Calendar.SECOND, 0);
                if ((myClass.getClassName().equalsIgnoreCase(vitaminedActivity.getName())) &&
                        (classCalendar.getTime().equals(activityCalendar.getTime())) &&
                        (myClass.getClassDuration().equals(String.valueOf(vitaminedActivity.getDuration()))) &&
                        (myClass.getLocal().toLowerCase().equals(vitaminedActivity.getRoom().toLowerCase())) &&
                        (myClass.getClub().equals(club))) {
                    // The booking id is set first because the calendar event and the alarm both
                    // use it. The permission check finishes later, so addEventCalendar can run
                    // after this method returns.
                    vitaminedActivity.setBookingId(myClass.getId());
                    this.checkCalendarPermission();
                    this.createAlarmNotification();
                    mView.showBookingDialog(vitaminedActivity);
                    if (type != 0) {
                        mView.hideBookingBtn();
                        mView.showUnBookingBtn();
                    }
                    // admitsElements is only true after resume has built the elements interactor.
                    // Running it again refreshes the elements, and its success callback reloads
                    // the details.
                    if (admitsElements) {
                        activityElementsInteractor.execute();
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onGetBookingsForPersonError(String message) {
        if (mView != null) {
            mView.showMessage(message, false);
        }
    }
}
