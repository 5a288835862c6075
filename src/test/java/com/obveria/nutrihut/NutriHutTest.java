/*
 * Drives the whole nutrition booking from the home card, against a backend stub the test starts
 * itself. The member picks a clinic in the locator, whose result is handed back to the booking
 * screen by hand, then picks a day in the date picker and an hour. The booked appointment is
 * checked in the stub, on the details screen and as a calendar event, and cancelling it must clear
 * all three. A second test stops the stub before the booking button is tapped and expects a toast
 * and no new screen. The stub is stopped after each test.
 */
package com.obveria.nutrihut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.database.Cursor;
import android.provider.CalendarContract.Events;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.nutrihut.presentation.ui.activities.ClinicDetailsActivity;
import com.obveria.nutrihut.presentation.ui.activities.ClinicLocatorActivity;
import com.obveria.nutrihut.presentation.ui.activities.NutriHutActivity;
import com.obveria.nutrihut.presentation.ui.activities.NutriHutBookingActivity;
import com.obveria.nutrihut.presentation.ui.customs.BookingClinicDialog;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/**
 * The nutrition clinics from the home's card: the clinic locator, a day and hour of the chosen
 * clinic, the booked appointment's details, its calendar entry and its cancellation.
 */
@RunWith(RobolectricTestRunner.class)
public class NutriHutTest {

    /**
     * Set inside each test rather than before it, because the failure test stops it on purpose.
     */
    private BackendStub stub;

    @After
    public void stop() {
        // Also runs after the failure test has already stopped the stub.
        stub.stop();
    }

    @Test
    public void anAppointmentIsBookedAtTheChosenClinicWithItsCalendarEntryAndCancelledFromItsDetails() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        // The calendar permissions let the details screen write and later delete the event, and
        // location is for the clinic locator.
        shadowOf(dashboard.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // The card is only tapped once the dashboard has it.
        Screens.await(() -> dashboard.findViewById(R.id.cardNutriHut) != null);
        Screens.tap(dashboard.findViewById(R.id.cardNutriHut));
        NutriHutActivity home = Screens.open(dashboard, NutriHutActivity.class);
        Screens.tap(home.findViewById(R.id.cvNutriHutBooking));
        // No appointment yet, so the booking screen opens.
        NutriHutBookingActivity booking = Screens.open(home, NutriHutBookingActivity.class);

        Screens.tap(booking.findViewById(R.id.cvClinics));
        ClinicLocatorActivity locator = Screens.open(booking, ClinicLocatorActivity.class);
        RecyclerView clinics = locator.findViewById(R.id.clinics_list);
        Screens.await(() -> clinics.getAdapter().getItemCount() == 2);
        // The member's own clinic comes first.
        assertEquals("Nutri Hut Madrid Centro", text(Screens.row(clinics, 0), R.id.name));
        Screens.tap(Screens.row(clinics, 0));
        // Tapping a clinic finishes the locator with the chosen clinic as its result.
        assertTrue(locator.isFinishing());
        // The booking screen gets the chosen clinic and comes to the front again.
        shadowOf(booking).receiveResult(locator.getIntent(), Activity.RESULT_OK, shadowOf(locator).getResultIntent());
        // The locator's result is passed to the booking screen, and onResume is called on it, as a
        // return to the front would do.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(booking);

        Screens.tap(booking.findViewById(R.id.cvDate));
        Screens.await(() -> booking.getSupportFragmentManager().findFragmentByTag("calendar") != null);
        // The date picker is a fragment added under the tag "calendar", and its selectable days
        // are the clinic's open days.
        DatePickerDialog calendar = (DatePickerDialog) booking.getSupportFragmentManager().findFragmentByTag("calendar");
        // The clinic's first open day after today, so every hour of it is still free.
        Calendar day = calendar.getSelectableDays()[calendar.getSelectableDays()[0].after(Calendar.getInstance()) ? 0 : 1];
        // Selecting the day and then notifying the listener stand in for picking a day and
        // confirming it.
        calendar.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        calendar.notifyOnDateListener();
        RecyclerView hours = booking.findViewById(R.id.rvHours);
        // The chosen day has eight free hours, and the list is read only once it is shown with all
        // of them.
        Screens.await(() -> booking.findViewById(R.id.lnHours).isShown() && hours.getAdapter().getItemCount() == 8);
        assertEquals("10:30", text(Screens.row(hours, 1), R.id.tvHour));
        // Row 1 is 10:30, the hour the calendar check below expects.
        Screens.tap(Screens.row(hours, 1).findViewById(R.id.btnBook));

        // The booking is confirmed by a BookingClinicDialog, and it must be dismissed before the
        // details screen is opened.
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof BookingClinicDialog);
        ShadowDialog.getLatestDialog().dismiss();
        ClinicDetailsActivity details = Screens.open(booking, ClinicDetailsActivity.class);
        // The stub now holds exactly one appointment.
        assertEquals(1, stub.seed().getAsJsonArray("appointments").size());
        assertEquals("Nutri Hut Madrid Centro", text(details.getWindow().getDecorView(), R.id.name));
        // The calendar entry runs from the appointment's start to its end, both at 10:30 of that day.
        day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 10, 30, 0);
        // The calendar event is written after the details screen opens, so the test waits for it.
        Screens.await(() -> events(details) == 1);
        try (Cursor entry = details.getContentResolver().query(Events.CONTENT_URI, new String[]{Events.DTSTART, Events.DTEND}, null, null, null)) {
            entry.moveToFirst();
            // day still carries the milliseconds from Calendar.getInstance, because set does not
            // touch them. Dividing both values by 1000 truncates them to whole seconds, so only
            // the second of the start is compared.
            assertEquals(day.getTimeInMillis() / 1000, entry.getLong(0) / 1000);
            assertEquals(day.getTimeInMillis() / 1000, entry.getLong(1) / 1000);
        }

        Screens.tap(details.findViewById(R.id.btnCancel));

        // Cancelling must remove the backend appointment, show the CustomDialog and delete the
        // calendar event, and all three are awaited together.
        Screens.await(() -> stub.seed().getAsJsonArray("appointments").size() == 0 && ShadowDialog.getLatestDialog() instanceof CustomDialog
                && events(details) == 0);
        assertEquals("Cita cancelada", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_mensaje));
    }

    @Test
    public void aNetworkFailureOnTheBookingButtonIsToldToTheMember() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        Screens.await(() -> dashboard.findViewById(R.id.cardNutriHut) != null);
        Screens.tap(dashboard.findViewById(R.id.cardNutriHut));
        NutriHutActivity home = Screens.open(dashboard, NutriHutActivity.class);
        // The toast shown before is kept, so a new toast can be told apart from it by identity.
        Toast before = ShadowToast.getLatestToast();
        // With the stub stopped, the next request from the booking button fails.
        stub.stop();

        Screens.tap(home.findViewById(R.id.cvNutriHutBooking));

        // The spinner goes and the failure is told; no screen opens.
        Screens.await(() -> home.findViewById(R.id.progressBar).getVisibility() == View.GONE && ShadowToast.getLatestToast() != before);
        // No activity is started after the failure.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /**
     * Counts every row of the calendar events provider, with no selection, so it includes events
     * from any source.
     */
    private static int events(Activity on) {
        try (Cursor events = on.getContentResolver().query(Events.CONTENT_URI, null, null, null, null)) {
            return events.getCount();
        }
    }

    private static String text(View parent, int id) {
        // Reads the text of a TextView found by id under the given view.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
