/*
 * Drives the clinic details screen for one appointment, read from the activity's intent extras in
 * the constructor. resume displays it, the contact buttons hand its phone or email to the view,
 * and the cancel button starts a CancelBookHourClinicInteractorImp. On a successful cancel the
 * presenter sets isCancel, requests calendar permissions through Dexter and then deletes the
 * matching device calendar event, whose id SharedRepository supplies. buttonAction keeps a second
 * cancel from starting while one is outstanding and is reset by either interactor callback and by
 * resume; pause cancels a running interactor.
 */
package com.obveria.nutrihut.presentation.presenters.imp;

import android.Manifest;
import android.content.ContentUris;
import android.net.Uri;
import android.provider.CalendarContract;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.obveria.api.FitnessHutService;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.authentication.HutAuthentication;
import com.obveria.nutrihut.domain.interactors.CancelBookHourClinicInteractor;
import com.obveria.nutrihut.domain.interactors.imp.CancelBookHourClinicInteractorImp;
import com.obveria.nutrihut.presentation.presenters.ClinicDetailsPresenter;
import com.obveria.nutrihut.presentation.ui.activities.ClinicDetailsActivity;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.SharedRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.List;

public class ClinicDetailsPresenterImp extends AbstractPresenter implements ClinicDetailsPresenter, CancelBookHourClinicInteractor.Callback {

    private static final String TAG = "ClinicDetailsPresenterImp";


    private final ClinicDetailsActivity view;
    private HutAuthentication hutAuthentication;
    private FitnessHutRepository fitnessHutRepository;
    /**
     * True while a cancel request is outstanding; onCancelBookButtonClicked ignores taps while it
     * is set.
     */
    private boolean buttonAction = false;
    private Appoitment appoitment;
    private CancelBookHourClinicInteractor cancelBookHourClinicInteractor;
    private SharedRepository sharedRepository;
    /**
     * Set only by a successful cancel; onCloseDialog then navigates to the NutriHut view instead
     * of staying.
     */
    private boolean isCancel = false;

    public ClinicDetailsPresenterImp(Executor executor, MainThread mainThread, ClinicDetailsActivity view, FitnessHutRepository fitnessHutRepository,
                                     HutAuthentication hutAuthentication, SharedRepository sharedRepository) {
        super(executor, mainThread);
        this.view = view;
        this.hutAuthentication = hutAuthentication;
        this.fitnessHutRepository = fitnessHutRepository;
        this.sharedRepository = sharedRepository;
        // The appointment must sit in the extras under the key "appoitment": null extras throw a
        // NullPointerException, and a value of another type throws a ClassCastException, failing
        // construction.
        appoitment = (Appoitment) view.getIntent().getExtras().get("appoitment");
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

        // Resetting here re-enables cancelling after returning to the screen, including when pause
        // cut off a request before either callback arrived.
        buttonAction = false;
        view.hideMainContent();
        // The appointment is already in memory, so the progress indicator is shown and hidden
        // immediately around showInfo.
        view.showProgress();
        view.showInfo(appoitment);
        view.hideProgress();
        view.showMainContent();

    }

    @Override
    public void pause() {

        // The field stays null until the first cancel tap, and only a still-running interactor is
        // cancelled.
        if (cancelBookHourClinicInteractor != null && cancelBookHourClinicInteractor.isRunning()) {
            cancelBookHourClinicInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onPhoneButtonClicked() {

        view.openDialer(appoitment.getPhone());
    }

    @Override
    public void onEmailButtonClicked() {
        view.openComposeMailView(appoitment.getEmail());
    }

    @Override
    public void onWhatsappButtonClicked() {

        view.openWhatsapp(appoitment.getPhone());
    }

    @Override
    public void onMapsButtonClicked() {

    }

    @Override
    public void onScheduleButtonClicked() {


    }

    @Override
    public void onCancelBookButtonClicked() {

        // Example: on two quick taps, the first sets buttonAction and starts the interactor; the
        // second finds it true and does nothing until a callback clears it.
        if (!buttonAction) {
            view.showProgress();
            buttonAction = true;
            // Each attempt builds a new interactor and FitnessHutService from the appointment id
            // and the current access token; the field keeps only the latest, which is the one
            // pause checks.
            cancelBookHourClinicInteractor = new CancelBookHourClinicInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(),
                    appoitment.getId(), hutAuthentication.getAccessToken());
            cancelBookHourClinicInteractor.execute();

        }
    }

    @Override
    public void onCloseDialog() {

        // Without a prior successful cancel, closing the dialog leaves the user on the details
        // screen.
        if(isCancel)
            view.showNutriHutView();
    }

    @Override
    public void onBackPressed() {

        view.goBack();
    }


    @Override
    public void onCancelBookClinicSuccess(String msg) {
        if (view != null) {
            isCancel = true;
            view.hideProgress();
            // Starts the permission request that leads to cancelEventCalendar; the server-side
            // cancel has already succeeded at this point.
            checkCalendarPermission();
            view.showMessage(msg);
            buttonAction = false;
        }
    }

    @Override
    public void onCancelBookClinicError(String msg) {

        if (view != null) {
            view.hideProgress();
            view.showMessage(msg);
            buttonAction = false;
        }
    }

    /**
     * Rebuilds the appointment's times from its date, split on '-' as year, month and day, and its
     * schedule, split on ':' as hour, minute and second. It uses these to look up the stored
     * calendar event id, deletes that event through the content resolver, then drops the stored
     * id.
     */
    private void cancelEventCalendar() {
        try {
            String[] splitDate = appoitment.getDate().split("-");
            String[] hours = appoitment.getSchedule().split(":");
            String[] endHours = appoitment.getSchedule().split(":");
            Calendar beginTime = Calendar.getInstance();
            // Calendar months start at 0, hence the -1: a middle date part of 03 becomes Calendar
            // month 2.
            beginTime.set(Integer.parseInt(splitDate[0]), Integer.parseInt(splitDate[1]) - 1, Integer.parseInt(splitDate[2]), Integer.parseInt(hours[0]),
                    Integer.parseInt(hours[1]), Integer.parseInt(hours[2]));
            Calendar endTime = Calendar.getInstance();
            endTime.set(Integer.parseInt(splitDate[0]), Integer.parseInt(splitDate[1]) - 1, Integer.parseInt(splitDate[2]), Integer.parseInt(endHours[0]),
                    Integer.parseInt(endHours[1]), Integer.parseInt(endHours[2]));

            // The lookup key combines the clinic, the appointment id, and both times formatted by
            // Utils.getDateTime.
            Long id = sharedRepository.getCalendarEvent(appoitment.getClinic(), appoitment.getId(), Utils.getDateTime(beginTime.getTime()), Utils.getDateTime(endTime.getTime()));

            Uri deleteUri;
            // An event URI is CalendarContract.Events.CONTENT_URI with the event id appended; the
            // delete runs through the activity's ContentResolver.
            deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, Long.parseLong(String.valueOf(id)));
            view.getContentResolver().delete(deleteUri, null, null);

            // The stored id is removed only after the provider delete returns without throwing.
            sharedRepository.removeCalendarEvent(id);
        } catch (Exception e) {
            // Any parse, lookup or delete failure is printed and swallowed, so calendar cleanup
            // never reaches the user or affects the completed cancel.
            e.printStackTrace();
        }
    }

    private void checkCalendarPermission() {

        // Both calendar permissions are requested together, with the activity serving as the
        // Context.
        Dexter.withContext(view)
                .withPermissions(
                        Manifest.permission.READ_CALENDAR,
                        Manifest.permission.WRITE_CALENDAR
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                // Deletion is attempted as soon as Dexter delivers the report covering both
                // permissions.
                cancelEventCalendar();


            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Remember to invoke this method when the custom rationale is closed
                // or just by default if you don't want to use any custom rationale dialog.
                token.continuePermissionRequest();
            }
        }).check();
    }
}
