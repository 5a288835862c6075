package com.obveria.nutrihut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.directedactivities.SignedIn;
import com.obveria.nutrihut.presentation.ui.activities.ClinicDetailsActivity;
import com.obveria.nutrihut.presentation.ui.activities.ClinicLocatorActivity;
import com.obveria.nutrihut.presentation.ui.activities.NutriHutActivity;
import com.obveria.nutrihut.presentation.ui.activities.NutriHutBookingActivity;
import com.obveria.nutrihut.presentation.ui.customs.BookingClinicDialog;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.stubserver.BackendStub;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/**
 * The nutrition clinics: from the module's home to the clinic locator, a day and hour of the
 * chosen clinic, the booked appointment's details and its cancellation.
 */
@RunWith(RobolectricTestRunner.class)
public class NutriHutTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void anAppointmentIsBookedAtTheChosenClinicAndCancelledFromItsDetails() throws Exception {
        stub = BackendStub.start().useForApp();
        SignedIn.member(stub);
        NutriHutActivity home = Robolectric.buildActivity(NutriHutActivity.class).setup().get();
        home.findViewById(R.id.cvNutriHutBooking).performClick();
        // No appointment yet, so the booking screen opens.
        ActivityController<NutriHutBookingActivity> screen = Robolectric.buildActivity(NutriHutBookingActivity.class, next(home, NutriHutBookingActivity.class)).setup();
        NutriHutBookingActivity booking = screen.get();

        booking.findViewById(R.id.cvClinics).performClick();
        Intent toLocator = next(booking, ClinicLocatorActivity.class);
        screen.pause();
        ClinicLocatorActivity locator = Robolectric.buildActivity(ClinicLocatorActivity.class, toLocator).setup().get();
        RecyclerView clinics = locator.findViewById(R.id.clinics_list);
        SignedIn.waitFor(() -> clinics.getAdapter().getItemCount() == 2);
        // The member's own clinic comes first.
        assertEquals("Nutri Hut Madrid Centro", text(SignedIn.row(clinics, 0), R.id.name));
        SignedIn.row(clinics, 0).performClick();
        assertTrue(locator.isFinishing());
        shadowOf(booking).receiveResult(toLocator, Activity.RESULT_OK, shadowOf(locator).getResultIntent());
        screen.resume();

        booking.findViewById(R.id.cvDate).performClick();
        SignedIn.waitFor(() -> booking.getSupportFragmentManager().findFragmentByTag("calendar") != null);
        DatePickerDialog calendar = (DatePickerDialog) booking.getSupportFragmentManager().findFragmentByTag("calendar");
        // The clinic's first open day after today, so every hour of it is still free.
        Calendar day = calendar.getSelectableDays()[calendar.getSelectableDays()[0].after(Calendar.getInstance()) ? 0 : 1];
        calendar.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        calendar.notifyOnDateListener();
        RecyclerView hours = booking.findViewById(R.id.rvHours);
        SignedIn.waitFor(() -> booking.findViewById(R.id.lnHours).getVisibility() == View.VISIBLE && hours.getAdapter().getItemCount() == 8);
        assertEquals("10:00", text(SignedIn.row(hours, 0), R.id.tvHour));
        SignedIn.row(hours, 0).findViewById(R.id.btnBook).performClick();

        SignedIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BookingClinicDialog);
        ShadowDialog.getLatestDialog().dismiss();
        ClinicDetailsActivity details = Robolectric.buildActivity(ClinicDetailsActivity.class, next(booking, ClinicDetailsActivity.class)).setup().get();
        assertEquals(1, stub.seed().getAsJsonArray("appointments").size());
        assertEquals("Nutri Hut Madrid Centro", text(details.getWindow().getDecorView(), R.id.name));

        details.findViewById(R.id.btnCancel).performClick();

        SignedIn.waitFor(() -> stub.seed().getAsJsonArray("appointments").size() == 0 && ShadowDialog.getLatestDialog() instanceof CustomDialog);
        assertEquals("Cita cancelada", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_mensaje));
    }

    /** The screen the app opens next, past the permission requests it may start on the way. */
    private static Intent next(Activity from, Class<? extends Activity> to) throws InterruptedException {
        Intent[] found = new Intent[1];
        SignedIn.waitFor(() -> {
            for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
                if (i.getComponent() != null && to.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
