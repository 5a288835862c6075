/*
 * Drives the fitness room through DashBoardActivity against a BackendStub that each test starts
 * itself and that stop shuts down. openFitnessRoom signs in and opens the bookings menu and then
 * the fitness room card. bookTomorrowsFirstSlot picks tomorrow, one hour row and that hour's first
 * slot, books it and dismisses the confirmation. Tests then read slot rows, the shadow
 * AlarmManager's scheduled reminders and the seed's slotBookings through booked, which locks the
 * seed while the server thread may change it. Other tests stop the stub to see a failed day load,
 * or pick a club in the fragment tagged "CentersSelector".
 */
package com.obveria.directedactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.directedactivities.presentation.ui.customs.BookingDialog;
import com.obveria.directedactivities.presentation.ui.fragments.DirectedActivitiesMenuFragment;
import com.obveria.directedactivities.presentation.ui.fragments.FitnessRoomFragment;
import com.obveria.directedactivities.presentation.ui.fragments.FitnessRoomInfoSlotFragment;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The fitness room from the home's "Book a class" menu: a day's hours, one hour's slots, and booking a slot.
 */
@RunWith(RobolectricTestRunner.class)
public class FitnessRoomTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void bookingASlotTakesOneOfItsPlaces() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = openFitnessRoom();

        // Tomorrow at the member's club: 07:00-08:30 (40 places) and 18:00-19:30 (2 places), listed by hour.
        ViewGroup days = (ViewGroup) ((ViewGroup) dashboard.findViewById(R.id.daySelector)).getChildAt(0);
        // Child 1 of the selector's inner row is tomorrow.
        Screens.tap(days.getChildAt(1));
        Screens.await(() -> rows(dashboard).isShown() && rows(dashboard).getAdapter().getItemCount() == 2);
        // The 07:00-08:30 slot sits in the row for its starting hour, so the label spans 7:00 to
        // 8:00.
        assertEquals("7:00 - 8:00", text(Screens.row(rows(dashboard), 0), R.id.tvHour));
        Screens.tap(Screens.row(rows(dashboard), 0));
        Screens.await(() -> shown(dashboard) instanceof FitnessRoomInfoSlotFragment);

        RecyclerView slots = shown(dashboard).getView().findViewById(R.id.rvSlots);
        String places = dashboard.getString(R.string.slot_places);
        // Places read as the count, a space and slot_places: 40 before booking, 39 after.
        assertEquals("40 " + places, text(Screens.row(slots, 0), R.id.tvPlaces));
        Screens.tap(Screens.row(slots, 0).findViewById(R.id.btnSlot));

        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof BookingDialog);
        // The dialog's appearance is the cue; by then the same row must show one place fewer and
        // offer cancel instead of booking.
        assertEquals("39 " + places, text(Screens.row(slots, 0), R.id.tvPlaces));
        assertEquals(dashboard.getString(R.string.cancel), text(Screens.row(slots, 0), R.id.btnSlot));
        // Slot 503 must now be booked in the seed for person 55012.
        assertTrue(booked(503));
    }

    @Test
    public void cancellingABookedSlotAlsoCancelsItsReminder() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = openFitnessRoom();
        RecyclerView slots = bookTomorrowsFirstSlot(dashboard, 0);
        // Tomorrow at 07:00 is more than two hours away: a reminder is set for it.
        AlarmManager alarms = dashboard.getSystemService(AlarmManager.class);
        // One booked slot gives exactly one scheduled alarm.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        // The same button, now labelled cancel, cancels the booking.
        Screens.tap(Screens.row(slots, 0).findViewById(R.id.btnSlot));

        Screens.await(() -> !booked(503) && dashboard.getString(R.string.book_class).equals(text(Screens.row(slots, 0), R.id.btnSlot)));
        // Checked only once the seed has dropped slot 503 and the button offers book_class again.
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void eachBookedSlotKeepsItsOwnReminderAndACancelTakesOnlyItsOwn() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = openFitnessRoom();
        // Tomorrow at 07:00, then tomorrow at 18:00: both more than two hours away.
        bookTomorrowsFirstSlot(dashboard, 0);
        // Going back returns to the hours list; the condition re-finds it through rows, which
        // gives null until it exists.
        dashboard.onBackPressed();
        Screens.await(() -> rows(dashboard) != null && rows(dashboard).isShown());
        // Hour row 1 is the 18:00 one; its slots list is kept to cancel that booking later.
        RecyclerView evening = bookTomorrowsFirstSlot(dashboard, 1);
        AlarmManager alarms = dashboard.getSystemService(AlarmManager.class);
        // One alarm for each of the two booked slots.
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());

        Screens.tap(Screens.row(evening, 0).findViewById(R.id.btnSlot));

        Screens.await(() -> dashboard.getString(R.string.book_class).equals(text(Screens.row(evening, 0), R.id.btnSlot)));
        // Cancelling the evening slot leaves one alarm, and the morning booking of slot 503 stays
        // in the seed.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertTrue(booked(503));
    }

    @Test
    public void aDayThatCannotBeLoadedSaysSoAndTheDaysCanStillBePicked() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = openFitnessRoom();
        ViewGroup days = (ViewGroup) ((ViewGroup) dashboard.findViewById(R.id.daySelector)).getChildAt(0);
        // Stopped after the selector is built, so only tomorrow's load fails.
        stub.stop();

        Screens.tap(days.getChildAt(1));

        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing());
        // After the error dialog another day, index 2, must still accept taps.
        assertTrue(days.getChildAt(2).isClickable());
    }

    @Test
    public void theCentreSelectorListsTheClubsAndATapPicksOne() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = openFitnessRoom();
        TextView centre = dashboard.findViewById(R.id.tvNameCenter);
        // The member's club is preselected.
        assertEquals("Madrid Centro", centre.getText().toString());

        Screens.tap(dashboard.findViewById(R.id.center_selector_btn));

        Screens.await(() -> selector(dashboard) != null && selector(dashboard).getView() != null);
        RecyclerView clubs = selector(dashboard).getView().findViewById(R.id.centers_list);
        // Three clubs are listed; row 2 is the one picked below.
        assertEquals(3, clubs.getAdapter().getItemCount());
        assertEquals("Madrid Norte", text(Screens.row(clubs, 2), R.id.tvCenterName));
        Screens.tap(Screens.row(clubs, 2));
        // Picking a club removes the selector fragment and renames the shown centre.
        Screens.await(() -> selector(dashboard) == null);
        assertEquals("Madrid Norte", centre.getText().toString());
    }

    /**
     * The centre selector by its tag, or null while it is not added.
     */
    private static Fragment selector(DashBoardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentByTag("CentersSelector");
    }

    /** The fitness room from the home's "Book a class" menu, once its hours list is shown. */
    private DashBoardActivity openFitnessRoom() {
        DashBoardActivity dashboard = Screens.signIn(stub);
        // The home's bookings card is looked up until it exists, then clicked directly.
        Screens.await(() -> dashboard.findViewById(R.id.cardBookings) != null);
        dashboard.findViewById(R.id.cardBookings).performClick();
        // The member taps the fitness room's card while the menu still waits for the centres.
        while (!(shown(dashboard) instanceof DirectedActivitiesMenuFragment)) {
            // Running one main-looper task per pass stops as soon as the menu becomes the shown
            // fragment, before later tasks can replace it; the loop never ends if that never
            // happens.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        Screens.tap(shown(dashboard).getView().findViewById(R.id.cvFitnessRoom));
        Screens.await(() -> shown(dashboard) instanceof FitnessRoomFragment && rows(dashboard) != null && rows(dashboard).isShown());
        return dashboard;
    }

    /** Books the first slot of that hour of tomorrow's list and closes the confirmation; gives the slots. */
    private static RecyclerView bookTomorrowsFirstSlot(DashBoardActivity dashboard, int hour) {
        ViewGroup days = (ViewGroup) ((ViewGroup) dashboard.findViewById(R.id.daySelector)).getChildAt(0);
        Screens.tap(days.getChildAt(1));
        // Tomorrow has two hour rows, so hour must be 0 or 1.
        Screens.await(() -> rows(dashboard).isShown() && rows(dashboard).getAdapter().getItemCount() == 2);
        Screens.tap(Screens.row(rows(dashboard), hour));
        Screens.await(() -> shown(dashboard) instanceof FitnessRoomInfoSlotFragment);
        RecyclerView slots = shown(dashboard).getView().findViewById(R.id.rvSlots);
        Screens.tap(Screens.row(slots, 0).findViewById(R.id.btnSlot));
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof BookingDialog && ShadowDialog.getLatestDialog().isShowing());
        // Dismissed so that later taps reach the slots list under it.
        ShadowDialog.getLatestDialog().dismiss();
        // The returned list stays on screen, so callers can tap its first row again to cancel.
        return slots;
    }

    private static Fragment shown(DashBoardActivity dashboard) {
        // Whatever fragment currently fills the dashboard's R.id.fragment container.
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /** The hours list of the fitness room's info page, once it exists. */
    private static RecyclerView rows(DashBoardActivity dashboard) {
        Fragment room = shown(dashboard);
        // Null while another page is shown or the fitness room has no child fragment yet.
        if (!(room instanceof FitnessRoomFragment) || room.getChildFragmentManager().getFragments().isEmpty()) {
            return null;
        }
        View info = room.getChildFragmentManager().getFragments().get(0).getView();
        // The first child fragment's rvSlots holds the hours list; it stays null until that child
        // has a view.
        return info == null ? null : info.findViewById(R.id.rvSlots);
    }

    private boolean booked(int slot) {
        // The server thread changes the bookings meanwhile.
        synchronized (stub.seed()) {
            for (JsonElement e : stub.seed().getAsJsonArray("slotBookings")) {
                // Matches the given slot id booked by person 55012.
                if (e.getAsJsonObject().get("slot").getAsInt() == slot && e.getAsJsonObject().get("person").getAsInt() == 55012) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String text(View row, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView; buttons
        // qualify.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
