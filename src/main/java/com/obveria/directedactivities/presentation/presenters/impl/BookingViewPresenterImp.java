/*
 * Drives the booking list screen. On resume it either fetches the club's activities and then the
 * user's bookings through two chained interactors, or redraws from the activities repository when
 * bookings were already downloaded and nothing has changed. Fetched results are saved in the
 * repository, split into upcoming and past lists and handed to the fragment. The parent classes
 * fragment's centre selector is disabled during a resume fetch and re-enabled on success or error.
 * Cancelling from the paper bin looks up the member's bookings for the coming week to find the
 * booking id, cancels it, removes its alarm and calendar event and reloads the bookings. Most
 * callbacks do nothing once destroy has cleared the view.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import com.obveria.api.ApiService;
import com.obveria.api.FitnessHutService;
import com.obveria.api.domain.model.ActivityBooking;
import com.obveria.api.domain.model.AllActivities;
import com.obveria.api.domain.model.Classes;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.directedactivities.domain.interactors.CancelActivityBookedInteractor;
import com.obveria.directedactivities.domain.interactors.GetAllActivitiesInteractor;
import com.obveria.directedactivities.domain.interactors.GetBookingInteractor;
import com.obveria.directedactivities.domain.interactors.GetBookingsForPerson;
import com.obveria.directedactivities.domain.interactors.impl.GetAllActivitiesBookingInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.GetBookingForPersonInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.GetBookingInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.PaperBinCancelActivityBookedInteractorImp;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.directedactivities.presentation.presenters.BookingViewPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.BookingFragment;
import com.obveria.directedactivities.presentation.ui.fragments.GroupClassesFragment;
import com.obveria.share.LocalNotificationsPublisher;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.SharedRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.List;

public class BookingViewPresenterImp extends AbstractPresenter implements BookingViewPresenter, GetBookingInteractor.Callback, CancelActivityBookedInteractor.Callback, GetAllActivitiesInteractor.Callback, GetBookingsForPerson.Callback {

    private static final String TAG = BookingViewPresenterImp.class.getSimpleName();

    private BookingFragment view;
    private ActivitiesRepository activitiesRepository;
    private LanguageRepository languageRepository;
    private CentersRepository centersRepository;
    private SharedRepository sharedRepository;
    private FitnessHutRepository fitnessHutRepository;
    private HutAuthentication hutAuthentication;


    private GetBookingInteractor getBookingInteractor;
    private PaperBinCancelActivityBookedInteractorImp cancelActivityBookedInteractor;
    private GetAllActivitiesInteractor getAllActivitiesInteractor;
    private GetBookingsForPerson getBookingsForPerson;

    /**
     * The club whose activities and bookings are requested, and whose centre is looked up in
     * centersRepository when the lists are drawn.
     */
    private int clubID;

    /**
     * Parent fragment taken at construction. It is null when the view is not nested, so every use
     * checks it first.
     */
    private GroupClassesFragment groupClassesFragment;

    private String currentDate;
    private String lastDate;

    /**
     * Activity chosen by the paper bin. onGetBookingsForPersonSuccess, cancelAlarmNotification and
     * cancelEventCalendar all read it, so onPaperBinClicked must run before the cancel chain.
     */
    private VitaminedActivity vitaminedActivity;
    private boolean bookingDownloaded = false;

    public BookingViewPresenterImp(Executor mExecutor,
                                   MainThread mMainThread,
                                   BookingFragment view,
                                   int userClub,
                                   ActivitiesRepository activitiesRepository,
                                   LanguageRepository languageRepository,
                                   CentersRepository centersRepository,
                                   SharedRepository sharedRepository,
                                   FitnessHutRepository fitnessHutRepository,
                                   HutAuthentication hutAuthentication) {
        super(mExecutor, mMainThread);

        this.view = view;
        this.activitiesRepository = activitiesRepository;
        this.languageRepository = languageRepository;
        this.centersRepository = centersRepository;
        this.clubID = userClub;
        this.sharedRepository = sharedRepository;
        this.fitnessHutRepository = fitnessHutRepository;
        this.hutAuthentication = hutAuthentication;

        this.groupClassesFragment = (GroupClassesFragment) view.getParentFragment();

        // lastDate has no initializer, so inside the constructor this check always passes and
        // today's date is set.
        if (lastDate == null) {
            initializeCurrentWeekView();
        }
    }

    private void initializeCurrentWeekView() {
        Calendar now = Calendar.getInstance();
        // Pads the day of month to two digits, so day 7 becomes "07" and day 15 stays "15".
        String day = String.valueOf(now.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + now.get(Calendar.DAY_OF_MONTH) : String.valueOf(now.get(Calendar.DAY_OF_MONTH));
        // Calendar.MONTH is zero-based, hence the +1. The month is not padded, so day 7 of March
        // gives "<year>-3-07".
        this.currentDate = String.format("%s-%s-%s", now.get(Calendar.YEAR), String.valueOf(now.get(Calendar.MONTH) + 1), day);
        this.lastDate = this.currentDate;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // bookingDownloaded turns true only in onGetBookingSuccess. After that, resume redraws
        // from the repository instead of calling the network again, unless a booking changed.
        if (!bookingDownloaded || this.activitiesRepository.isBookingUpdate()) {
            // Locks the centre selector while the club's data loads. onGetBookingSuccess,
            // onGetBookingError or onGetAllActivitiesError unlocks it again.
            if (this.groupClassesFragment != null) {
                this.groupClassesFragment.disabledCenterSelector();
            }
            // Requests activities from the date Utils.getLasDayMonthDate() gives up to the fixed
            // end "2099-01-01". Its success callback stores them and then chains the bookings
            // request over the same range.
            getAllActivitiesInteractor = new GetAllActivitiesBookingInteractorImp(
                    mExecutor,
                    mMainThread,
                    this,
                    new ApiService(new Authentication(this.view.getActivity())),
                    this.clubID,
                    Utils.getLasDayMonthDate(),
                    "2099-01-01",
                    this.languageRepository.getLanguage()
            );
            getAllActivitiesInteractor.execute();
        } else {
            // Cached path: it reads the bookings stored by the last onGetBookingSuccess for this
            // club's centre and splits them into next and past lists, the same way the network
            // path does.
            List<VitaminedActivity> list = this.activitiesRepository.getVitaminedActivitiesBooking(this.centersRepository.getCenter(clubID));
            this.view.hideProgress();
            this.view.refreshActivities(this.activitiesRepository.filterOfBookingNext(this.view.getActivity(), list), this.activitiesRepository.filterOfBookingPast(this.view.getActivity(), list));
            this.view.showListView();
        }
    }

    @Override
    public void pause() {
        // Each interactor field stays null until its flow has started once. Only one that is still
        // running is cancelled.
        if (getAllActivitiesInteractor != null && getAllActivitiesInteractor.isRunning()) {
            getAllActivitiesInteractor.cancel();
        }
        if (getBookingInteractor != null && getBookingInteractor.isRunning()) {
            getBookingInteractor.cancel();
        }
        if (cancelActivityBookedInteractor != null && cancelActivityBookedInteractor.isRunning()) {
            cancelActivityBookedInteractor.cancel();
        }
        if (getBookingsForPerson != null && getBookingsForPerson.isRunning()) {
            getBookingsForPerson.cancel();
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // With the view cleared, callbacks that arrive later skip all UI work.
        this.view = null;
    }

    @Override
    public void onActivityClicked(int id, String date, String hour, boolean isAvailable, int activityType) {
        VitaminedActivity vitaminedActivity = this.activitiesRepository.getVitaminedActivityByIdAndDateAndStartTime(id, date, hour);

        // Only activity type 2 has its booked flag forced to true before the details are shown.
        // Other types pass through as stored.
        if (activityType == 2) {
            vitaminedActivity.setBooked(true);
        }
        this.view.showActivityDetailsView(vitaminedActivity, isAvailable, activityType, this.centersRepository.getCenterName(clubID));
    }

    @Override
    public void onPaperBinClicked(int id, String date, String hour, int bookingID) {
        // Keeps the activity for the later callbacks. It then asks for the member's bookings from
        // Utils.getCurrentDate() to Utils.getNextWeekDateFromCurrentDate(), so the real booking id
        // can be matched in onGetBookingsForPersonSuccess.
        this.vitaminedActivity = activitiesRepository.getVitaminedActivityByIdAndDateAndStartTime(id, date, hour);
        getBookingsForPerson = new GetBookingForPersonInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(),
                fitnessHutRepository.getMember().getId(), Utils.getCurrentDate(), Utils.getNextWeekDateFromCurrentDate(), hutAuthentication.getAccessToken());
        getBookingsForPerson.execute();
    }

    @Override
    public void onGetBookingSuccess(List<ActivityBooking> bookingList) {
        if (this.view != null) {
            //Activamos el selector de centros.
            if (this.groupClassesFragment != null) {
                this.groupClassesFragment.enabledCenterSelector();
            }
            // With the flag set and the update flag cleared, the next resume takes the cached
            // branch unless the repository marks a booking change.
            this.bookingDownloaded = true;
            this.activitiesRepository.setBookingUpdate(false);

            // The bookings are saved before they are read back, so the lists drawn below come from
            // the new data.
            this.activitiesRepository.saveActivitiesBooking(bookingList);
            List<VitaminedActivity> list = this.activitiesRepository.getVitaminedActivitiesBooking(this.centersRepository.getCenter(clubID));
            this.view.hideProgress();
            this.view.refreshActivities(this.activitiesRepository.filterOfBookingNext(this.view.getActivity(),
                    list), this.activitiesRepository.filterOfBookingPast(this.view.getActivity(), list));
            this.view.showListView();
        }
    }

    @Override
    public void onGetBookingError(String errorMessage) {
        if (this.view != null) {
            //Activamos el selector de centros.
            if (this.groupClassesFragment != null) {
                this.groupClassesFragment.enabledCenterSelector();
            }
            this.view.hideProgress();
            this.view.showMessage(errorMessage);
        }
    }

    @Override
    public void onCancelActivityBookedSuccess() {
        if (this.view != null) {
            // Both removals use vitaminedActivity's booking id, which
            // onGetBookingsForPersonSuccess may have replaced with the matched class id.
            cancelAlarmNotification();
            cancelEventCalendar();
            // Hides the list and shows progress while the bookings reload. onGetBookingSuccess or
            // onGetBookingError then ends the progress.
            this.view.hideListView();
            this.getBookingInteractor = new GetBookingInteractorImp(
                    mExecutor,
                    mMainThread,
                    this,
                    new ApiService(new Authentication(this.view.getActivity())),
                    this.languageRepository.getLanguage(),
                    this.clubID,
                    Utils.getLasDayMonthDate(),
                    "2099-01-01"
            );
            this.getBookingInteractor.execute();
            this.view.showProgress();
        }
    }

    @Override
    public void onCancelActivityBookedError(String errorMessage) {
        if (this.view != null) {
            this.view.showMessage(errorMessage);
        }
    }

    @Override
    public void onGetAllActivitiesSuccess(AllActivities allActivities) {
        if (this.view != null) {
            // Activities, available activities and resources are stored before the bookings
            // request starts, so the bookings drawn in onGetBookingSuccess can be read against
            // them.
            this.activitiesRepository.saveActivities(allActivities.getActivities());
            this.activitiesRepository.saveActivitiesAvailable(allActivities.getAvailableActivities());
            this.activitiesRepository.saveActivitiesResources(allActivities.getActivitiesResources());

            this.getBookingInteractor = new GetBookingInteractorImp(
                    mExecutor,
                    mMainThread,
                    this,
                    new ApiService(new Authentication(this.view.getActivity())),
                    this.languageRepository.getLanguage(),
                    this.clubID,
                    Utils.getLasDayMonthDate(),
                    "2099-01-01"
            );

            getBookingInteractor.execute();
        }
    }

    @Override
    public void onGetAllActivitiesError(String errorMessage) {
        if (this.view != null) {
            //Activamos el selector de centros.
            if (this.groupClassesFragment != null) {
                this.groupClassesFragment.enabledCenterSelector();
            }
            this.view.hideProgress();
            this.view.showMessage(errorMessage);
        }
    }

    /**
     * Rebuilds a broadcast PendingIntent for LocalNotificationsPublisher with the booking id as
     * request code. AlarmManager cancels the alarm whose PendingIntent matches that request code
     * and intent. Any exception is printed and ignored, so the bookings still reload.
     */
    private void cancelAlarmNotification() {
        try {
            Intent intent;
            PendingIntent pendingIntent;
            intent = new Intent(this.view.getContext(), LocalNotificationsPublisher.class);
            pendingIntent = PendingIntent.getBroadcast(this.view.getContext(), this.vitaminedActivity.getBookingId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) this.view.getActivity().getSystemService(Activity.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the date as year-month-day and the times as hour:minute:second, so "18:30:00" gives
     * 18, 30 and 0. The month is reduced by one for Calendar. The stored event id is then found
     * from name, booking id and both formatted times.
     */
    private void cancelEventCalendar() {
        String[] dates = this.vitaminedActivity.getDate().split("-");
        String[] time = this.vitaminedActivity.getStartTime().split(":");
        String[] endTime = this.vitaminedActivity.getEndTime().split(":");

        Calendar startTime = Calendar.getInstance();
        startTime.set(Integer.parseInt(dates[0]),
                Integer.parseInt(dates[1]) - 1,
                Integer.parseInt(dates[2]),
                Integer.parseInt(time[0]),
                Integer.parseInt(time[1]),
                Integer.parseInt(time[2]));

        Calendar endTimeEvent = Calendar.getInstance();
        endTimeEvent.set(Integer.parseInt(dates[0]),
                Integer.parseInt(dates[1]) - 1,
                Integer.parseInt(dates[2]),
                Integer.parseInt(endTime[0]),
                Integer.parseInt(endTime[1]),
                Integer.parseInt(endTime[2]));

        Long id = this.sharedRepository.getCalendarEvent(
                this.vitaminedActivity.getName(),
                this.vitaminedActivity.getBookingId(),
                Utils.getDateTime(startTime.getTime()),
                Utils.getDateTime(endTimeEvent.getTime()));

        try {
            Uri deleteUri;
            // String.valueOf on a null Long yields "null", so parseLong throws. The catch below
            // then skips both the delete and the removal from sharedRepository.
            deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, Long.parseLong(String.valueOf(id)));
            this.view.getContext().getContentResolver().delete(deleteUri, null, null);

            // The saved event record is dropped only after the provider delete returns without an
            // exception.
            this.sharedRepository.removeCalendarEvent(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetBookingsForPersonSuccess(List<Classes> classesList) {
        // Takes the first class whose name and booking date both match the chosen activity. With
        // no match, the booking id read from the repository is kept.
        for (Classes classes : classesList) {
            if (classes.getClassName().equals(this.vitaminedActivity.getName()) && classes.getBookDate().equals(this.vitaminedActivity.getDate())) {
                this.vitaminedActivity.setBookingId(classes.getId());
                break;
            }
        }
        // Cancels with the resolved booking id and the access token. onCancelActivityBookedSuccess
        // or onCancelActivityBookedError handles the result.
        cancelActivityBookedInteractor = new PaperBinCancelActivityBookedInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(), this.vitaminedActivity.getBookingId(), hutAuthentication.getAccessToken());
        cancelActivityBookedInteractor.execute();
    }

    @Override
    public void onGetBookingsForPersonError(String message) {
        if (this.view != null) {
            this.view.showMessage(message);
        }
    }
}
