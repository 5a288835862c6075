package com.obveria.directedactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.obveria.directedactivities.presentation.ui.customs.BookingDialog;
import com.obveria.directedactivities.presentation.ui.fragments.DirectedActivitiesMenuFragment;
import com.obveria.directedactivities.presentation.ui.fragments.FitnessRoomFragment;
import com.obveria.directedactivities.presentation.ui.fragments.FitnessRoomInfoSlotFragment;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The fitness room from the module's menu: a day's hours, one hour's slots, and booking a slot.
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
        SignedIn.member(stub);
        SignedIn.Host host = Robolectric.buildActivity(SignedIn.Host.class).setup().get();
        DirectedActivitiesMenuFragment menu = DirectedActivitiesMenuFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.fragment, menu, "directed_activities").commitNow();
        menu.getView().findViewById(R.id.cvFitnessRoom).performClick();
        SignedIn.waitFor(() -> host.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof FitnessRoomFragment
                && rows(host) != null && rows(host).getVisibility() == View.VISIBLE);

        // Tomorrow at the member's club: 07:00-08:30 (40 places) and 18:00-19:30 (2 places), listed by hour.
        ViewGroup days = (ViewGroup) ((ViewGroup) rows(host).getRootView().findViewById(R.id.daySelector)).getChildAt(0);
        days.getChildAt(1).performClick();
        SignedIn.waitFor(() -> rows(host).getVisibility() == View.VISIBLE && rows(host).getAdapter().getItemCount() == 2);
        assertEquals("7:00 - 8:00", text(SignedIn.row(rows(host), 0), R.id.tvHour));
        SignedIn.row(rows(host), 0).performClick();
        SignedIn.waitFor(() -> host.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof FitnessRoomInfoSlotFragment);

        RecyclerView slots = host.getSupportFragmentManager().findFragmentById(R.id.fragment).getView().findViewById(R.id.rvSlots);
        String places = host.getString(R.string.slot_places);
        assertEquals("40 " + places, text(SignedIn.row(slots, 0), R.id.tvPlaces));
        SignedIn.row(slots, 0).findViewById(R.id.btnSlot).performClick();

        SignedIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BookingDialog);
        assertEquals("39 " + places, text(SignedIn.row(slots, 0), R.id.tvPlaces));
        assertEquals(host.getString(R.string.cancel), text(SignedIn.row(slots, 0), R.id.btnSlot));
        assertTrue(booked(503));
    }

    /** The hours list of the fitness room's info page, once it exists. */
    private static RecyclerView rows(SignedIn.Host host) {
        Fragment room = host.getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (!(room instanceof FitnessRoomFragment) || room.getChildFragmentManager().getFragments().isEmpty()) {
            return null;
        }
        View info = room.getChildFragmentManager().getFragments().get(0).getView();
        return info == null ? null : info.findViewById(R.id.rvSlots);
    }

    private boolean booked(int slot) {
        for (JsonElement e : stub.seed().getAsJsonArray("slotBookings")) {
            if (e.getAsJsonObject().get("slot").getAsInt() == slot && e.getAsJsonObject().get("person").getAsInt() == 55012) {
                return true;
            }
        }
        return false;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
