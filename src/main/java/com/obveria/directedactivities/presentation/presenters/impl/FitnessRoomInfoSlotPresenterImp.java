/*
 * Drives the detail screen for one fitness-room slot. It shows the slot from the fragment
 * arguments next to the slots fetched for its start date, and it books or cancels a slot through a
 * background interactor that calls back into this presenter. Each request stores its slot in
 * requestedSlot, and the success callback then acts on that slot. Booking adds a device calendar
 * event once permissions are checked, schedules a reminder two hours ahead, records the booking
 * and updates the view. Cancelling removes the alarm, notification and calendar event before
 * recording the cancellation.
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
import android.provider.CalendarContract;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.EventCalendar;
import com.obveria.api.domain.model.Slot;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.directedactivities.domain.interactors.BookSlotInteractor;
import com.obveria.directedactivities.domain.interactors.CancelSlotBookedInteractor;
import com.obveria.directedactivities.domain.interactors.impl.BookSlotInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.CancelSlotBookedInteractorImp;
import com.obveria.directedactivities.domain.repository.SlotsRepository;
import com.obveria.directedactivities.presentation.presenters.FitnessRoomInfoSlotPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.FitnessRoomInfoSlotFragment;
import com.obveria.share.CalendarUtils;
import com.obveria.share.LocalNotificationsPublisher;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.SharedRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class FitnessRoomInfoSlotPresenterImp extends AbstractPresenter
        implements FitnessRoomInfoSlotPresenter, BookSlotInteractor.Callback, CancelSlotBookedInteractor.Callback {

    private final static String TAG = FitnessRoomInfoSlotPresenterImp.class.getSimpleName();

    private FitnessRoomInfoSlotFragment view;

    private SlotsRepository slotsRepository;

    private SharedRepository sharedRepository;

    private KrsRepository krsRepository;

    private BookSlotInteractor bookSlotInteractor;

    private CancelSlotBookedInteractor cancelSlotBookedInteractor;

    /**
     * slot is the slot passed in the fragment arguments and drives the header and list.
     * requestedSlot is the slot of the latest book or cancel request, and the success callbacks act
     * on it.
     */
    private Slot slot, requestedSlot;

    private int clubID;

    public FitnessRoomInfoSlotPresenterImp(Executor mExecutor, MainThread mMainThread,
                                           final FitnessRoomInfoSlotFragment view, final SlotsRepository slotsRepository,
                                           final SharedRepository sharedRepository,
                                           final KrsRepository krsRepository) {
        super(mExecutor, mMainThread);
        this.view = view;
        this.slotsRepository = slotsRepository;
        this.krsRepository = krsRepository;
        this.sharedRepository = sharedRepository;
        // The fragment arguments are expected to hold a serialized Slot under "slot" and an int
        // under "userClub". The slot is read once here and reused on every resume.
        slot = (Slot) view.getArguments().getSerializable("slot");
        clubID=view.getArguments().getInt("userClub");

    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

        // Runs on each resume, so the header and list are rebuilt from the repository whenever the
        // screen returns, including bookings and cancellations the success callbacks recorded
        // there.
        view.hideProgress();
        view.showListView();
        view.showHeader(slot);
        view.showSlots(slotsRepository.getSlotsByRangeDate(slot.getDateStart()));

    }

    @Override
    public void pause() {

        // Stops only an interactor that is still running when the screen pauses. The null checks
        // cover a screen that never made a request.
        if ((bookSlotInteractor != null) && bookSlotInteractor.isRunning()) {
            bookSlotInteractor.cancel();
        }

        if ((cancelSlotBookedInteractor != null) && cancelSlotBookedInteractor.isRunning()) {
            cancelSlotBookedInteractor.cancel();
        }

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Drops the fragment reference. The error callbacks and the alarm helpers check view for
        // null because of this.
        view = null;
    }

    @Override
    public void onBookSlot(Slot slot) {
        // Set before the interactor starts, because onBookSlotSuccess reads requestedSlot rather
        // than receiving the slot. A second request made before the first returns replaces both
        // this field and the interactor.
        requestedSlot = slot;
        // Each request builds a new KrsService with authentication bound to the view's context,
        // and sends the contract person id from the stored login with the tapped slot's id.
        bookSlotInteractor = new BookSlotInteractorImp(mExecutor, mMainThread, this,
                new KrsService(new KrsAuthentication(view.getContext())),
                krsRepository.getKrsLogin().getContractPersonId(), slot.getId(), 0);
        bookSlotInteractor.execute();
    }

    @Override
    public void onCancelBookSlot(Slot slot) {
        // As with booking, the cancel success callback acts on requestedSlot, so it is set first.
        requestedSlot = slot;
        cancelSlotBookedInteractor = new CancelSlotBookedInteractorImp(mExecutor, mMainThread, this,
                new KrsService(new KrsAuthentication(view.getContext())),
                krsRepository.getKrsLogin().getContractPersonId(), slot.getId(), 0);
        cancelSlotBookedInteractor.execute();
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onBookSlotSuccess(int id) {

        // Nothing is recorded unless a request has set requestedSlot.
        if (requestedSlot != null) {
            // The permission check runs through Dexter and adds the calendar event from its
            // listener, so the steps below do not wait for it. The listener reads requestedSlot
            // when it fires.
            checkCalendarPermission();
            createAlarmNotification();
            // The booking is written to the repository, which the list rebuilt on the next resume
            // comes from, before the dialog and the view update.
            slotsRepository.bookSlot(requestedSlot);
            view.showBookingDialog(requestedSlot);
            view.bookSlot(requestedSlot);
        }

    }

    @Override
    public void onBookSlotError(String message) {

        if (view != null) {
            view.showMessage(message);
        }

    }

    @Override
    public void onCancelSlotBookedSuccess() {

        if (requestedSlot != null) {
            // The alarm, notification and calendar event are removed first. They are found by
            // requestedSlot's id and its start and end dates.
            cancelAlarmNotification();
            cancelEventCalendar();
            slotsRepository.cancelSlot(requestedSlot);
            view.cancelBookSlot(requestedSlot);
        }

    }

    @Override
    public void onCancelSlotBookedError(String message) {

        if (view != null) {
            view.showMessage(message);
        }

    }

    private void createAlarmNotification() {

        // The activity supplies both the alarm service and the PendingIntent context, so nothing
        // is scheduled once the fragment is detached or destroyed.
        if ((view != null) && (view.getActivity() != null)) {

            AlarmManager alarmManager = (AlarmManager) view.getActivity()
                    .getSystemService(Context.ALARM_SERVICE);

            if (alarmManager != null) {
                Calendar calendar = Calendar.getInstance();

                // A start of the form date T time is split at T. The date part is split at dashes
                // into year, month and day, and the time part at colons into hour, minute and
                // second. The indexing below needs three pieces on each side.
                String[] dateTimeStart = Utils.getValidServerDate(requestedSlot.getDateStart()).split("T");
                String date = Utils.getValidServerDate(dateTimeStart[0]);
                String time = dateTimeStart[1];

                String[] data = date.split("-");
                String[] hour = time.split(":");

                // Calendar months are zero-based, so month 07 becomes 6. Milliseconds are not set
                // and keep the current time's value.
                calendar.set(
                        Integer.parseInt(data[0]),
                        Integer.parseInt(data[1]) - 1,
                        Integer.parseInt(data[2]),
                        Integer.parseInt(hour[0]),
                        Integer.parseInt(hour[1]),
                        Integer.parseInt(hour[2])
                );

                Date currentDate = Calendar.getInstance().getTime();

                if (calendar.getTime().after(currentDate)) {

                    // Whole minutes, truncated: a slot 150 minutes and 30 seconds away gives 150.
                    long diffMinute = (calendar.getTime().getTime() - currentDate.getTime()) / 60000;

                    // Only remind when the slot starts more than two hours from now
                    if (diffMinute > (60 * 2)) {

                        // The alarm fires two hours before the start. A slot three hours away gets
                        // its reminder in one hour, while one exactly 120 minutes away gets none.
                        calendar.add(Calendar.HOUR_OF_DAY, -2);

                        // The publisher receives the slot id, a fixed activity name, the start as
                        // hour:minute taken from the parsed time pieces, and a flag marking this
                        // as a slot reminder.
                        Intent intent = new Intent(view.getActivity(), LocalNotificationsPublisher.class);
                        intent.putExtra("activity_id", requestedSlot.getId());
                        intent.putExtra("activity_name", "Sala Fitness");
                        intent.putExtra("activity_start", String.format("%s:%s", hour[0], hour[1]));
                        intent.putExtra("slot", true);

                        // The slot id is the request code, so each booked slot keeps its own
                        // reminder and the cancel of a slot finds only that slot's.
                        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                                        view.getActivity(),
                                        requestedSlot.getId(),
                                        intent,
                                        PendingIntent.FLAG_CANCEL_CURRENT
                                );

                        // From Android M, setExactAndAllowWhileIdle also fires in Doze. KitKat up
                        // to L uses setExact because plain set became inexact from KitKat on, and
                        // before KitKat set is already exact.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime(), pendingIntent);
                        } else {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime(), pendingIntent);
                            } else {
                                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime(), pendingIntent);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancels the scheduled reminder alarm and dismisses an already posted notification by id. It
     * does nothing when the view or activity is gone.
     */
    private void cancelAlarmNotification() {

        if ((view != null) && (view.getActivity() != null)) {

            AlarmManager alarmManager = (AlarmManager) view.getActivity()
                    .getSystemService(Context.ALARM_SERVICE);

            if (alarmManager != null) {
                // PendingIntent matching uses Intent.filterEquals, which ignores extras. This bare
                // intent, with the same receiver and the slot id as request code, therefore finds
                // the one scheduled at booking. FLAG_NO_CREATE returns null when none exists
                // instead of making one.
                Intent intent = new Intent(view.getActivity(), LocalNotificationsPublisher.class);
                PendingIntent pendingIntent = PendingIntent.getBroadcast(
                        view.getActivity(), requestedSlot.getId(), intent, PendingIntent.FLAG_NO_CREATE);
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    // Cancelling the PendingIntent as well as the alarm removes it, so a later
                    // FLAG_NO_CREATE lookup for this slot returns null.
                    pendingIntent.cancel();
                }
            }

            // Also dismisses a notification posted under the slot's id, covering a reminder that
            // has already fired.
            NotificationManager manager = (NotificationManager) view.getActivity()
                    .getSystemService(Context.NOTIFICATION_SERVICE);

            if (manager != null) {
                manager.cancel(requestedSlot.getId());
            }
        }
    }

    private void checkCalendarPermission() {

        // Asks for read and write calendar access. onPermissionsChecked adds the event whatever
        // the report says, and any exception from the insert is caught inside addEventCalendar.
        Dexter.withContext(view.getActivity())
                .withPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .withListener(new MultiplePermissionsListener() {

                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        addEventCalendar(requestedSlot);
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions,
                                                                   PermissionToken token) {
                        // Continuing lets the system permission dialog appear without a custom
                        // rationale.
                        token.continuePermissionRequest();
                    }

                })
                .check();
    }

    /**
     * Any exception from parsing, the insert or saving is caught and printed. A failure leaves the
     * booking in place without a calendar entry.
     */
    private void addEventCalendar(Slot slot) {

        try {

            // Skips the event entirely when CalendarUtils finds no calendar on the device.
            if (CalendarUtils.getCalendar(view.getContext()).length == 0) {
                return;
            }

            // Start and end are parsed exactly as in cancelEventCalendar, which must rebuild the
            // same formatted dates to find the saved record.
            String[] dateTimeStart = Utils.getValidServerDate(slot.getDateStart()).split("T");
            String date = Utils.getValidServerDate(dateTimeStart[0]);
            String time = dateTimeStart[1];

            String[] data = date.split("-");
            String[] hour = time.split(":");

            String[] dateTimeEnd = Utils.getValidServerDate(slot.getDateEnd()).split("T");
            String endDate = Utils.getValidServerDate(dateTimeEnd[0]);
            String endTime = dateTimeEnd[1];

            String[] endData = endDate.split("-");
            String[] endHour = endTime.split(":");

            Calendar beginTime = Calendar.getInstance();
            beginTime.set(
                    Integer.parseInt(data[0]),
                    Integer.parseInt(data[1]) - 1,
                    Integer.parseInt(data[2]),
                    Integer.parseInt(hour[0]),
                    Integer.parseInt(hour[1]),
                    Integer.parseInt(hour[2])
            );

            Calendar endTimeCal = Calendar.getInstance();

            endTimeCal.set(
                    Integer.parseInt(endData[0]),
                    Integer.parseInt(endData[1]) - 1,
                    Integer.parseInt(endData[2]),
                    Integer.parseInt(endHour[0]),
                    Integer.parseInt(endHour[1]),
                    Integer.parseInt(endHour[2])
            );


            ContentValues values = new ContentValues();
            ContentResolver cr = view.getContext().getContentResolver();

            values.put(CalendarContract.Events.TITLE, "Sala Fitness");
            values.put(CalendarContract.Events.CALENDAR_ID, CalendarUtils.getCalendarId(view.getContext()));
            values.put(CalendarContract.Events.EVENT_LOCATION, "Gimnasio");
            // DTSTART and DTEND are epoch milliseconds from local-time calendars. The device
            // default timezone is stored with them so the provider reads them the same way.
            values.put(CalendarContract.Events.DTSTART, beginTime.getTime().getTime());
            values.put(CalendarContract.Events.DTEND, endTimeCal.getTime().getTime());
            values.put(CalendarContract.Events.HAS_ALARM, 1);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            // The new event's row id is the last segment of the returned content URI. A null URI
            // throws here and is caught below, so nothing is saved locally.
            long eventID = Long.parseLong(uri.getLastPathSegment());

            EventCalendar calendarEvent = new EventCalendar();
            // The row id is used as the save key and is also kept, narrowed to int, inside the
            // record.
            calendarEvent.setId((int) eventID);
            calendarEvent.setIdElement(slot.getId());
            // Title, slot id and the formatted start and end form the key that cancelEventCalendar
            // looks up. Changing any of them here needs the same change there.
            calendarEvent.setTitle("ACCESO");
            calendarEvent.setDateStart(Utils.getDateTime(beginTime.getTime()));
            calendarEvent.setEndDate(Utils.getDateTime(endTimeCal.getTime()));

            sharedRepository.saveCalendarEvent(eventID, calendarEvent);


        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    private void cancelEventCalendar() {

        // These values must equal what addEventCalendar saved, or the lookup finds nothing to
        // delete.
        String title = "ACCESO";
        int idElement = requestedSlot.getId();

        String[] dateTimeStart = Utils.getValidServerDate(requestedSlot.getDateStart()).split("T");
        String date = Utils.getValidServerDate(dateTimeStart[0]);
        String time = dateTimeStart[1];

        String[] data = date.split("-");
        String[] hour = time.split(":");

        String[] dateTimeEnd = Utils.getValidServerDate(requestedSlot.getDateEnd()).split("T");
        String endDate = Utils.getValidServerDate(dateTimeEnd[0]);
        String endTime = dateTimeEnd[1];

        String[] endData = endDate.split("-");
        String[] endHour = endTime.split(":");

        // Start and end are rebuilt the same way as at booking, so Utils.getDateTime yields the
        // same strings that were stored.
        Calendar beginTime = Calendar.getInstance();
        beginTime.set(
                Integer.parseInt(data[0]),
                Integer.parseInt(data[1]) - 1,
                Integer.parseInt(data[2]),
                Integer.parseInt(hour[0]),
                Integer.parseInt(hour[1]),
                Integer.parseInt(hour[2])
        );

        Calendar endTimeCal = Calendar.getInstance();

        endTimeCal.set(
                Integer.parseInt(endData[0]),
                Integer.parseInt(endData[1]) - 1,
                Integer.parseInt(endData[2]),
                Integer.parseInt(endHour[0]),
                Integer.parseInt(endHour[1]),
                Integer.parseInt(endHour[2])
        );

        Long eventID = sharedRepository.getCalendarEvent(title, idElement, Utils.getDateTime(beginTime.getTime()), Utils.getDateTime(endTimeCal.getTime()));

        try {
            // If eventID is null, String.valueOf yields the text null and parseLong throws. The
            // catch then skips both the delete and the local removal.
            Uri deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, Long.parseLong(String.valueOf(eventID)));
            view.getContext().getContentResolver().delete(deleteUri, null, null);
            // The local record is removed only after the provider delete returns. A delete that
            // throws leaves both in place.
            sharedRepository.removeCalendarEvent(eventID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
