package com.obveria.directedactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Activity;
import com.obveria.api.domain.model.ActivityBooking;
import com.obveria.api.domain.model.AvailableActivity;
import com.obveria.api.domain.model.ClubHut;
import com.obveria.api.domain.model.Slot;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.directedactivities.domain.repository.impl.ActivitiesRepositoryImp;
import com.obveria.directedactivities.domain.repository.impl.SlotsRepositoryImp;
import com.obveria.directedactivities.presentation.ui.customs.ActivitiesDaySelectorView;
import com.obveria.share.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The date rules the class and fitness-room screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bookingsSplitIntoUpcomingAndPastAndMarkTheirClassBooked() {
        String yesterday = day(-1), tomorrow = day(1);
        ActivitiesRepositoryImp repository = new ActivitiesRepositoryImp(context);
        repository.saveActivities(list("[{id:1,name:'Pilates',room:'Sala 2',color:'43A047'},{id:2,name:'Zumba',room:'Sala A',color:'FB8C00'}]", Activity.class));
        repository.saveActivitiesAvailable(list("[{id:1,date:'" + yesterday + "',startTime:'10:00:00',endTime:'11:00:00'},"
                + "{id:1,date:'" + tomorrow + "',startTime:'10:00:00',endTime:'11:00:00'},"
                + "{id:2,date:'" + tomorrow + "',startTime:'18:00:00',endTime:'19:00:00'}]", AvailableActivity.class));
        // The server may send unpadded times; they still match the class's "10:00:00".
        repository.saveActivitiesBooking(list("[{id:7,activityId:1,nameActivity:'Pilates',club:'Madrid Centro',startDate:'" + yesterday + "T10:0:0',endDate:'" + yesterday + "T11:0:0'},"
                + "{id:8,activityId:1,nameActivity:'Pilates',club:'Madrid Centro',startDate:'" + tomorrow + "T10:00:00',endDate:'" + tomorrow + "T11:00:00'}]", ActivityBooking.class));

        List<VitaminedActivity> booked = repository.getVitaminedActivitiesBooking(new Gson().fromJson("{id:101,title:'Madrid Centro'}", ClubHut.class));
        List<VitaminedActivity> upcoming = repository.filterOfBookingNext(context, booked);
        List<VitaminedActivity> past = repository.filterOfBookingPast(context, booked);

        assertEquals(1, upcoming.size());
        assertEquals(tomorrow, upcoming.get(0).getDate());
        assertEquals(1, past.size());
        assertEquals(yesterday, past.get(0).getDate());
        assertTrue(repository.getVitaminedActivityByIdAndDateAndStartTime(1, yesterday, "10:00:00").isBooked());
        assertFalse(repository.getVitaminedActivityByIdAndDateAndStartTime(2, tomorrow, "18:00:00").isBooked());
    }

    @Test
    public void fitnessRoomSlotsAreListedByTheHourTheyStartIn() {
        String d = day(1);
        SlotsRepositoryImp repository = new SlotsRepositoryImp(context);
        repository.saveSlots(list("[{id:1,activityId:90,dateStart:'" + d + "T07:30:00',dateEnd:'" + d + "T08:30:00'},"
                + "{id:2,activityId:90,dateStart:'" + d + "T08:00:00',dateEnd:'" + d + "T09:00:00'},"
                + "{id:3,activityId:90,dateStart:'" + d + "T08:30:00',dateEnd:'" + d + "T09:30:00'}]", Slot.class));

        List<Slot> hours = repository.getSlotsByHour();

        // A first slot off the hour opens its whole hour; later ones off the hour belong to theirs.
        assertEquals(2, hours.size());
        assertEquals(-1, hours.get(0).getId());
        assertEquals(d + "T07:00:00", hours.get(0).getDateStart());
        assertEquals(2, hours.get(1).getId());
        assertEquals(2, repository.getSlotsByRangeDate(hours.get(1).getDateStart()).size());
    }

    @Test
    public void theDaySelectorMarksTheButtonOfTheDayShown() {
        ActivitiesDaySelectorView selector = new ActivitiesDaySelectorView(context);
        ViewGroup buttons = (ViewGroup) selector.getChildAt(0);

        selector.setLastPosition(day(3));

        for (int i = 0; i < 7; i++) {
            assertEquals(i == 3, ((ToggleButton) buttons.getChildAt(i)).isChecked());
        }
    }

    private static String day(int fromToday) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, fromToday);
        return Utils.getDate(calendar.getTime());
    }

    private static <T> ArrayList<T> list(String json, Class<T> type) {
        return new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, type).getType());
    }
}
