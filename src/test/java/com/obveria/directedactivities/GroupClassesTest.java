package com.obveria.directedactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obveria.directedactivities.presentation.ui.activity.ActivityDetailsActivity;
import com.obveria.directedactivities.presentation.ui.customs.BookingDialog;
import com.obveria.directedactivities.presentation.ui.customs.DaySelector;
import com.obveria.directedactivities.presentation.ui.fragments.AllActivitiesFragment;
import com.obveria.directedactivities.presentation.ui.fragments.BookingFragment;
import com.obveria.directedactivities.presentation.ui.fragments.DirectedActivitiesMenuFragment;
import com.obveria.directedactivities.presentation.ui.fragments.GroupClassesFragment;
import com.obveria.share.Utils;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Group classes from the module's menu: the week's day selector, a day's classes, booking a class
 * from its details, and the member's bookings with the paper-bin cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupClassesTest {

    private BackendStub stub;
    private SignedIn.Host host;
    private GroupClassesFragment classes;

    @Before
    public void openGroupClasses() throws Exception {
        stub = BackendStub.start().useForApp();
        SignedIn.member(stub);
        host = Robolectric.buildActivity(SignedIn.Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, DirectedActivitiesMenuFragment.newInstance(), "directed_activities").commitNow();
        // Once the centres are in, the menu opens the group classes in its place.
        SignedIn.waitFor(() -> list(AllActivitiesFragment.class, R.id.activitiesListView) != null
                && list(AllActivitiesFragment.class, R.id.activitiesListView).getAdapter() != null);
        classes = (GroupClassesFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theDaySelectorShowsTheNextSevenDaysAndEachDaysClasses() throws Exception {
        ViewGroup days = (ViewGroup) ((ViewGroup) page(AllActivitiesFragment.class).getView().findViewById(R.id.daySelectorView)).getChildAt(0);
        int[] letters = {0, R.string.sunday_1Letter, R.string.monday_1Letter, R.string.tuesday_1Letter,
                R.string.wednesday_1Letter, R.string.thursday_1Letter, R.string.friday_1Letter, R.string.saturday_1Letter};
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 7; i++) {
            DaySelector button = (DaySelector) days.getChildAt(i);
            assertEquals(Utils.getDate(day.getTime()), Utils.getValidServerDate(button.getDate()));
            assertEquals(host.getString(letters[day.get(Calendar.DAY_OF_WEEK)]), button.getText().toString());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }

        days.getChildAt(1).performClick();

        RecyclerView list = list(AllActivitiesFragment.class, R.id.activitiesListView);
        // Tomorrow at Madrid Centro (the member's club), in start order.
        assertEquals("Ciclo Indoor", name(list, 0));
        assertEquals("Body Pump", name(list, 1));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aBookedClassIsInMyBookingsUntilThePaperBinCancelsIt() throws Exception {
        ActivityDetailsActivity details = openTomorrowsFirstClass();
        details.findViewById(R.id.booking_btn).performClick();
        // The app finds its new booking among the member's classes and confirms it.
        SignedIn.waitFor(() -> booking(12) != null && ShadowDialog.getLatestDialog() instanceof BookingDialog);

        ((ViewPager) classes.getView().findViewById(R.id.vps_activities_fragment)).setCurrentItem(1);
        SignedIn.waitFor(() -> list(BookingFragment.class, R.id.activities_booked_next_list_view).getAdapter().getItemCount() == 2);
        RecyclerView next = list(BookingFragment.class, R.id.activities_booked_next_list_view);
        assertEquals("Ciclo Indoor", name(next, 0));
        assertEquals("Body Pump", name(next, 1));

        SignedIn.row(next, 0).findViewById(R.id.paper_bin).performClick();

        SignedIn.waitFor(() -> booking(12) == null && next.getVisibility() == View.VISIBLE && next.getAdapter().getItemCount() == 1);
        assertEquals("Body Pump", name(next, 0));
    }

    @Test
    public void aFullClassCannotBeBooked() throws Exception {
        for (int member = 1; member <= 4; member++) {
            JsonObject other = new JsonObject();
            other.addProperty("id", 100 + member);
            other.addProperty("member", member);
            other.addProperty("classId", 12);
            stub.seed().getAsJsonArray("classBookings").add(other);
        }
        ActivityDetailsActivity details = openTomorrowsFirstClass();
        assertEquals(host.getString(R.string.activity_dont_available), ((TextView) details.findViewById(R.id.available)).getText().toString());

        details.findViewById(R.id.booking_btn).performClick();

        SignedIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("No quedan plazas libres", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_mensaje)).getText().toString());
        assertNull(booking(12));
    }

    /** Tomorrow's 09:00 Ciclo Indoor (4 places) at the member's club, opened from the day's list. */
    private ActivityDetailsActivity openTomorrowsFirstClass() throws Exception {
        AllActivitiesFragment all = page(AllActivitiesFragment.class);
        ((ViewGroup) ((ViewGroup) all.getView().findViewById(R.id.daySelectorView)).getChildAt(0)).getChildAt(1).performClick();
        RecyclerView list = all.getView().findViewById(R.id.activitiesListView);
        assertEquals("Ciclo Indoor", name(list, 0));
        SignedIn.row(list, 0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ActivityDetailsActivity.class.getName(), intent.getComponent().getClassName());
        ActivityDetailsActivity details = Robolectric.buildActivity(ActivityDetailsActivity.class, intent).setup().get();
        SignedIn.waitFor(() -> details.findViewById(R.id.booking_btn).getVisibility() == View.VISIBLE);
        assertEquals("Ciclo Indoor", ((TextView) details.findViewById(R.id.title)).getText().toString());
        return details;
    }

    private <T extends Fragment> T page(Class<T> type) {
        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.fragment);
        for (Fragment f : shown instanceof GroupClassesFragment ? shown.getChildFragmentManager().getFragments() : new ArrayList<Fragment>()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** A list of one of the group classes' pages, once that page has its views. */
    private RecyclerView list(Class<? extends Fragment> type, int id) {
        Fragment page = page(type);
        return page == null || page.getView() == null ? null : page.getView().findViewById(id);
    }

    /** The member's booking of that class on the stand-in, if any. */
    private JsonObject booking(int classId) {
        for (JsonElement e : stub.seed().getAsJsonArray("classBookings")) {
            JsonObject b = e.getAsJsonObject();
            if (b.get("member").getAsInt() == 7001 && b.get("classId").getAsInt() == classId) {
                return b;
            }
        }
        return null;
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) SignedIn.row(list, position).findViewById(R.id.name)).getText().toString();
    }
}
