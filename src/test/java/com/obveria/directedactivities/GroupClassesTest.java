/*
 * Tests the group classes against a fresh BackendStub that is stopped after each test. Setup signs
 * in, taps the bookings card and waits until the classes list has an adapter. page and list find
 * child fragments of the GroupClassesFragment in the dashboard's container, while days and tabs
 * give the day selector and the two tabs. openClass and openMyBookings open a class's details and
 * the member's bookings. booking reads the seed's classBookings under its lock. Some tests check
 * views, calendar entries and shadow alarms; others call ActivitiesRepositoryImp directly with
 * bookings built by pilatesBooking and dates from day.
 */
package com.obveria.directedactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obveria.api.domain.model.ActivityBooking;
import com.obveria.api.domain.model.ClubHut;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.directedactivities.domain.repository.impl.ActivitiesRepositoryImp;
import com.obveria.directedactivities.presentation.ui.activity.ActivityDetailsActivity;
import com.obveria.directedactivities.presentation.ui.customs.BookingDialog;
import com.obveria.directedactivities.presentation.ui.customs.DaySelector;
import com.obveria.directedactivities.presentation.ui.fragments.AllActivitiesFragment;
import com.obveria.directedactivities.presentation.ui.fragments.BookingFragment;
import com.obveria.directedactivities.presentation.ui.fragments.GroupClassesFragment;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Group classes from the home's "Book a class": the week's day selector, a day's classes, booking
 * and cancelling from a class's details, a class's places, and the member's bookings.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupClassesTest {

    private BackendStub stub;
    /**
     * Signed in and showing the group classes when each test starts.
     */
    private DashBoardActivity dashboard;

    @Before
    public void openGroupClasses() throws Exception {
        stub = BackendStub.start().useForApp();
        dashboard = Screens.signIn(stub);
        Screens.await(() -> dashboard.findViewById(R.id.cardBookings) != null);
        // The bookings card is only tapped once it exists.
        Screens.tap(dashboard.findViewById(R.id.cardBookings));
        // Once the centres are in, the menu opens the group classes in its place.
        Screens.await(() -> list(AllActivitiesFragment.class, R.id.activitiesListView) != null
                && list(AllActivitiesFragment.class, R.id.activitiesListView).getAdapter() != null);
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theDaySelectorShowsTheNextSevenDaysAndEachDaysClasses() {
        ViewGroup days = days();
        // Indexed by Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday, so slot
        // 0 is never read; a Wednesday gives 4 and wednesday_1Letter.
        int[] letters = {0, R.string.sunday_1Letter, R.string.monday_1Letter, R.string.tuesday_1Letter,
                R.string.wednesday_1Letter, R.string.thursday_1Letter, R.string.friday_1Letter, R.string.saturday_1Letter};
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 7; i++) {
            DaySelector button = (DaySelector) days.getChildAt(i);
            // Each button's date, turned back into server form, must equal today plus i days;
            // adding to DAY_OF_MONTH rolls over month ends.
            assertEquals(Utils.getDate(day.getTime()), Utils.getValidServerDate(button.getDate()));
            assertEquals(dashboard.getString(letters[day.get(Calendar.DAY_OF_WEEK)]), button.getText().toString());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }

        Screens.tap(days.getChildAt(1));

        RecyclerView list = list(AllActivitiesFragment.class, R.id.activitiesListView);
        // Tomorrow lists two classes.
        Screens.await(() -> list.getAdapter().getItemCount() == 2);
        // Tomorrow at Madrid Centro (the member's club), in start order.
        assertEquals("Ciclo Indoor", name(list, 0));
        assertEquals("Body Pump", name(list, 1));
    }

    @Test
    public void aClassBookedFromItsDetailsIsInMyBookingsAtOnceAndItsCancelTakesOnlyHerBookingAndEvent() {
        // Granting calendar access lets a booking add an event, so events() can reach 1.
        shadowOf(dashboard.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Member 7101's booking of class 14 must survive this member's cancel below.
        stub.seed().getAsJsonArray("classBookings").add(JsonParser.parseString("{id:9001,member:7101,classId:14}"));
        RecyclerView next = openMyBookings();
        // Before booking, the member's own list shows one row; tab 0 then returns to the classes.
        Screens.await(() -> next.getAdapter().getItemCount() == 1);
        Screens.tap(tabs().getTabAt(0).view);

        ActivityDetailsActivity details = openClass(2, "Pilates");
        Screens.tap(details.findViewById(R.id.booking_btn));
        // Booking must show the confirmation and add one calendar entry.
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof BookingDialog && events() == 1);
        ShadowDialog.getLatestDialog().dismiss();

        Screens.tap(tabs().getTabAt(1).view);
        Screens.await(() -> next.getAdapter().getItemCount() == 2);
        // The new Pilates booking is row 1 without any reload.
        assertEquals("Pilates", name(next, 1));
        Screens.tap(Screens.row(next, 1));
        ActivityDetailsActivity booked = Screens.open(dashboard, ActivityDetailsActivity.class);
        Screens.await(() -> booked.findViewById(R.id.unbooking_btn).isShown());
        Screens.tap(booked.findViewById(R.id.unbooking_btn));

        // Only member 7001's booking of class 14 and the calendar entry go; booking 9001 of member
        // 7101 stays.
        Screens.await(() -> booking(7001, 14) == null && events() == 0);
        assertEquals(9001, booking(7101, 14).get("id").getAsInt());
    }

    @Test
    public void cicloIndoorShowsItsBikesWithTheTakenOnesAndBooksAFreeOne() {
        ActivityDetailsActivity details = openClass(1, "Ciclo Indoor");
        RecyclerView bikes = details.findViewById(R.id.rvElements);
        // Four working bikes are listed once the class loads.
        Screens.await(() -> bikes.isShown() && bikes.getAdapter().getItemCount() == 4);

        // The working bikes; the stand-in's other members hold bikes 2 and 5.
        String[] numbers = {"1", "2", "4", "5"};
        boolean[] free = {true, false, true, false};
        for (int i = 0; i < 4; i++) {
            TextView bike = Screens.row(bikes, i).findViewById(R.id.element);
            assertEquals(numbers[i], bike.getText().toString());
            // A bike is enabled only when no one holds it.
            assertEquals(free[i], bike.isEnabled());
        }
        // Picks bike 1, then books.
        Screens.tap(Screens.row(bikes, 0).findViewById(R.id.element));
        Screens.tap(details.findViewById(R.id.booking_btn));

        // Her booking holds the bike she chose.
        Screens.await(() -> booking(7001, 12) != null);
        // String.valueOf on a JsonElement gives its JSON text, so a number 1 reads "1" while a
        // string "1" would read with quotes.
        assertEquals("1", String.valueOf(booking(7001, 12).get("elementId")));
    }

    @Test
    public void thePaperBinCancelsABookingOfMyBookings() {
        RecyclerView next = openMyBookings();
        Screens.await(() -> next.getAdapter().getItemCount() == 1);
        assertEquals("Body Pump", name(next, 0));

        Screens.tap(Screens.row(next, 0).findViewById(R.id.paper_bin));

        Screens.await(() -> booking(7001, 13) == null && next.isShown() && next.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aFullClassCannotBeBooked() {
        // Fifteen members, 1 to 15, take class 14 with ids 9001 to 9015, so member 3 gets 9003;
        // the class is then full.
        for (int member = 1; member <= 15; member++) {
            stub.seed().getAsJsonArray("classBookings").add(JsonParser.parseString("{id:" + (9000 + member) + ",member:" + member + ",classId:14}"));
        }
        ActivityDetailsActivity details = openClass(2, "Pilates");
        // A full class shows activity_dont_available as its availability.
        assertEquals(dashboard.getString(R.string.activity_dont_available), ((TextView) details.findViewById(R.id.available)).getText().toString());

        Screens.tap(details.findViewById(R.id.booking_btn));

        Screens.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("No quedan plazas libres", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_mensaje)).getText().toString());
        // The refused booking left nothing in the seed.
        assertNull(booking(7001, 14));
    }

    @Test
    public void cancellingABookedClassAlsoCancelsItsReminder() {
        ActivityDetailsActivity details = openClass(2, "Pilates");
        Screens.tap(details.findViewById(R.id.booking_btn));
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof BookingDialog);
        ShadowDialog.getLatestDialog().dismiss();
        // Pilates is more than two hours away: a reminder is set for it. Each screen has its own
        // alarm manager in this host, so the reminder's own intent is followed to the cancel.
        PendingIntent reminder = shadowOf(details.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().operation;

        RecyclerView next = openMyBookings();
        Screens.await(() -> next.getAdapter().getItemCount() == 2);
        // Row 1 is Pilates; row 0 is the earlier Body Pump.
        Screens.tap(Screens.row(next, 1));
        ActivityDetailsActivity booked = Screens.open(dashboard, ActivityDetailsActivity.class);
        Screens.await(() -> booked.findViewById(R.id.unbooking_btn).isShown());
        Screens.tap(booked.findViewById(R.id.unbooking_btn));

        // Waits until the seed entry is gone and the screen shows booking_cancel before checking
        // the reminder.
        Screens.await(() -> booking(7001, 14) == null && Screens.shows(booked, booked.getString(R.string.booking_cancel)));
        // Cancelling through the booked screen must also cancel the reminder scheduled from the
        // details screen.
        assertTrue(shadowOf(reminder).isCanceled());
    }

    @Test
    public void aBookingThatCannotReachTheClubServiceSaysSo() {
        ActivityDetailsActivity details = openClass(2, "Pilates");
        // Stopped once the details are shown, so only the booking call fails.
        stub.stop();

        Screens.tap(details.findViewById(R.id.booking_btn));

        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing());
        // The failure dialog is titled with the information string.
        assertEquals(dashboard.getString(R.string.information), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_titulo)).getText().toString());
    }

    @Test
    public void eachUpcomingBookingKeepsItsOwnReminderAndThePaperBinCancelsOnlyItsOwn() {
        ActivityDetailsActivity details = openClass(2, "Pilates");
        Screens.tap(details.findViewById(R.id.booking_btn));
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof BookingDialog);
        ShadowDialog.getLatestDialog().dismiss();

        RecyclerView next = openMyBookings();
        Screens.await(() -> next.getAdapter().getItemCount() == 2);
        // Body Pump tomorrow at 19:00 and Pilates the day after at 10:00: both more than two hours away.
        assertEquals(Arrays.asList("Body Pump", "Pilates"), reminders());

        // Bins row 0, Body Pump; only the Pilates reminder must stay.
        Screens.tap(Screens.row(next, 0).findViewById(R.id.paper_bin));

        Screens.await(() -> booking(7001, 13) == null && next.isShown() && next.getAdapter().getItemCount() == 1);
        assertEquals(Collections.singletonList("Pilates"), reminders());
    }

    @Test
    public void aClassBookedOnTwoDatesGivesEachDateItsOwnBookingId() {
        ActivitiesRepositoryImp repository = new ActivitiesRepositoryImp(dashboard);
        // Pilates a week after its class of the day after tomorrow, and that class.
        repository.saveActivitiesBooking(Arrays.asList(pilatesBooking(701, day(9)), pilatesBooking(702, day(2))));

        VitaminedActivity pilates = repository.getVitaminedActivityByIdAndDateAndStartTime(14, day(2), "10:00:00");

        assertTrue(pilates.isBooked());
        // Looking up class 14 on day 2 at 10:00:00 must give 702, not 701 of the same class a week
        // later.
        assertEquals(702, pilates.getBookingId());
    }

    @Test
    public void twoBookingsOfAClassOnDaysWithoutStoredClassesAreListedWithTheirOwnDates() {
        ActivitiesRepositoryImp repository = new ActivitiesRepositoryImp(dashboard);
        // The stored classes are this week's; Pilates is booked for the next two weeks.
        repository.saveActivitiesBooking(Arrays.asList(pilatesBooking(701, day(9)), pilatesBooking(702, day(16))));

        // The club is built from JSON with just an id and title.
        List<VitaminedActivity> booked = repository.getVitaminedActivitiesBooking(new Gson().fromJson("{id:101,title:'Madrid Centro'}", ClubHut.class));

        assertEquals(2, booked.size());
        assertEquals(day(9), booked.get(0).getDate());
        // Each booking keeps its own date, and day 9 comes before day 16.
        assertEquals(day(16), booked.get(1).getDate());
    }

    @Test
    public void twoClassesScheduledOnOneDayEachKeepTheirReminderBesideTheBookingsOne() {
        RecyclerView next = openMyBookings();
        // Waits for the one booking and its reminder before scheduling.
        Screens.await(() -> next.getAdapter().getItemCount() == 1 && reminders().size() == 1);
        ActivitiesRepositoryImp repository = new ActivitiesRepositoryImp(dashboard);
        // Tomorrow's Ciclo Indoor at 09:00 and Body Pump at 19:00, the latter also booked.
        for (VitaminedActivity v : repository.getVitaminedActivitiesByDate(day(1))) {
            // Marks each of tomorrow's stored classes as scheduled.
            repository.saveSchedule(v, true);
        }

        // Only the reminders it sets matter here; the returned list is dropped.
        repository.getVitaminedActivitiesShedule(dashboard, day(1));

        // Sorted by name: Body Pump has two reminders, the booking's and the schedule's, and Ciclo
        // Indoor has the schedule's.
        assertEquals(Arrays.asList("Body Pump", "Body Pump", "Ciclo Indoor"), reminders());
    }

    @Test
    public void weeklyScheduledClassesShowOnTheirDayOfNextWeekAtTheirTimes() {
        ActivitiesRepositoryImp repository = new ActivitiesRepositoryImp(dashboard);
        // Tomorrow's Ciclo Indoor at 09:00 and Body Pump at 19:00, every week; next week's are not stored.
        for (VitaminedActivity v : repository.getVitaminedActivitiesByDate(day(1))) {
            repository.saveSchedule(v, true);
        }

        // Day 8 is a week after day 1, the day the classes were scheduled.
        List<VitaminedActivity> schedule = repository.getVitaminedActivitiesShedule(dashboard, day(8));

        assertEquals(2, schedule.size());
        // Listed in start order, 09:00 before 19:00, with the asked day as their date.
        assertEquals("Ciclo Indoor", schedule.get(0).getName());
        assertEquals("09:00:00", schedule.get(0).getStartTime());
        assertEquals("Body Pump", schedule.get(1).getName());
        assertEquals("19:00:00", schedule.get(1).getStartTime());
        assertEquals(day(8), schedule.get(1).getDate());
    }

    /** The class that comes first on that day from today at the member's club, opened from the day's list. */
    private ActivityDetailsActivity openClass(int day, String name) {
        // day indexes the selector, 0 being today.
        Screens.tap(days().getChildAt(day));
        RecyclerView list = list(AllActivitiesFragment.class, R.id.activitiesListView);
        // If the named class is not first that day, this condition never holds.
        Screens.await(() -> list.getAdapter().getItemCount() > 0 && name.equals(name(list, 0)));
        Screens.tap(Screens.row(list, 0));
        ActivityDetailsActivity details = Screens.open(dashboard, ActivityDetailsActivity.class);
        Screens.await(() -> details.findViewById(R.id.booking_btn).isShown());
        assertEquals(name, ((TextView) details.findViewById(R.id.title)).getText().toString());
        return details;
    }

    private RecyclerView openMyBookings() {
        // Tab 1 is the member's bookings; its list is returned once the page has views.
        Screens.tap(tabs().getTabAt(1).view);
        Screens.await(() -> list(BookingFragment.class, R.id.activities_booked_next_list_view) != null);
        return list(BookingFragment.class, R.id.activities_booked_next_list_view);
    }

    private ViewGroup days() {
        // The selector's inner row; throws if the classes page has no view.
        return (ViewGroup) ((ViewGroup) page(AllActivitiesFragment.class).getView().findViewById(R.id.daySelectorView)).getChildAt(0);
    }

    private TabLayout tabs() {
        return dashboard.findViewById(R.id.tbs_classes_fragment);
    }

    private <T extends Fragment> T page(Class<T> type) {
        // Null unless the container shows the GroupClassesFragment and one of its child fragments
        // matches; the first match is returned.
        Fragment shown = dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (shown instanceof GroupClassesFragment) {
            for (Fragment f : shown.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f)) {
                    return type.cast(f);
                }
            }
        }
        return null;
    }

    /** A list of one of the group classes' pages, once that page has its views. */
    private RecyclerView list(Class<? extends Fragment> type, int id) {
        Fragment page = page(type);
        // Null while the page is missing or its view is not created yet.
        return page == null || page.getView() == null ? null : page.getView().findViewById(id);
    }

    /** That member's booking of that class on the stand-in, if any. */
    private JsonObject booking(int member, int classId) {
        // The server thread changes the bookings meanwhile.
        synchronized (stub.seed()) {
            for (JsonElement e : stub.seed().getAsJsonArray("classBookings")) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("member").getAsInt() == member && b.get("classId").getAsInt() == classId) {
                    return b;
                }
            }
        }
        return null;
    }

    /** The entries of the device's calendar. */
    private int events() {
        // No projection or selection, so every Events row is counted; the cursor is closed on
        // return.
        try (Cursor events = dashboard.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            return events.getCount();
        }
    }

    /** The names of the reminders set on the dashboard and not cancelled, in order. */
    private List<String> reminders() {
        List<String> names = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(dashboard.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Canceled pending intents are skipped; each kept alarm gives its "activity_name"
            // extra.
            if (!shadowOf(alarm.operation).isCanceled()) {
                names.add(shadowOf(alarm.operation).getSavedIntent().getStringExtra("activity_name"));
            }
        }
        // Sorted by name, not time, so ["Pilates", "Body Pump"] comes back as ["Body Pump",
        // "Pilates"].
        Collections.sort(names);
        return names;
    }

    /** The member's booking of Pilates (10:00 to 11:00 at Madrid Centro) on that day, as the bookings list gives it. */
    private static ActivityBooking pilatesBooking(int id, String day) {
        // Gson reads the unquoted keys and single-quoted strings; a day string d gives startDate
        // dT10:00:00 and endDate dT11:00:00.
        return new Gson().fromJson("{id:" + id + ",activityId:14,nameActivity:'Pilates',startDate:'" + day + "T10:00:00',endDate:'"
                + day + "T11:00:00',club:'Madrid Centro'}", ActivityBooking.class);
    }

    /** That many days from today, as a server date. */
    private static String day(int fromToday) {
        Calendar day = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month, and the result is formatted by
        // Utils.getDate.
        day.add(Calendar.DAY_OF_MONTH, fromToday);
        return Utils.getDate(day.getTime());
    }

    private static String name(RecyclerView list, int position) {
        // The text of that row's R.id.name view.
        return ((TextView) Screens.row(list, position).findViewById(R.id.name)).getText().toString();
    }
}
