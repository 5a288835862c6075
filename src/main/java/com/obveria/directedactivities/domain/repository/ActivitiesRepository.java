/*
 * Declares the storage contract for directed activities. It covers saving activities, photos,
 * resources, availabilities, bookings and equipment, and querying activities by date, id, club or
 * booking. It also covers keeping a schedule, which can be saved with a weekly flag and removed
 * for one date or entirely. Boolean flags and a stored load date let callers record whether
 * bookings or the last viewed activity changed and which date was loaded. Implementations decide
 * how the data is persisted.
 */
package com.obveria.directedactivities.domain.repository;

import android.content.Context;

import com.obveria.api.domain.model.Activity;
import com.obveria.api.domain.model.ActivityBooking;
import com.obveria.api.domain.model.ActivityPhoto;
import com.obveria.api.domain.model.ActivityResource;
import com.obveria.api.domain.model.AvailableActivity;
import com.obveria.api.domain.model.ClubHut;
import com.obveria.api.domain.model.EquipmentForClass;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.directedactivities.domain.models.Schedule;

import java.util.List;

public interface ActivitiesRepository {

    void saveActivities(List<Activity> activities);
    void saveActivitiesPhotos(List<ActivityPhoto> activityPhotos);
    void saveActivitiesResources(List<ActivityResource> activityResources);
    List<VitaminedActivity> getVitaminedActivities();
    /**
     * Unlike the other date queries, this one also needs a Context.
     */
    List<VitaminedActivity> getVitaminedActivitiesShedule(Context context,String date);
    List<VitaminedActivity> getVitaminedActivitiesBooking(String date);
    List<VitaminedActivity> getVitaminedActivitiesByDate(String date);
    List<EquipmentForClass> getElementsOfActivity();
    List<EquipmentForClass> getElementsAvailablesOfActivity();
    AvailableActivity getAvailableActivityByIdAndDateAndTime(int idActivity,String date, String time);
    VitaminedActivity getVitaminedActivityByIdAndDateAndStartTime(int idActivity,String date, String time);
    boolean isWeekSchedule(int idActivity,String date, String time);
    void saveActivitiesAvailable(List<AvailableActivity> availables);
    void saveActivitiesBooking(List<ActivityBooking> activityBookings);
    /**
     * The everyWeek flag is stored along with the activity; isWeekSchedule asks about an entry by
     * id, date and start time.
     */
    void saveSchedule(VitaminedActivity vitaminedActivity,boolean everyWeek);
    /**
     * Paired with isBookingUpdate, as setLastActivityViewedModified is paired with
     * isLastActivityViewedModified.
     */
    void setBookingUpdate(boolean isBookingUpdate);
    void setLastActivityViewedModified(boolean lastActivityViewedModified);
    /**
     * Two overloads: one finds the entry by id and start time, the other by the activity object.
     * Both take the all flag: true deletes the schedule, false skips only the given date.
     */
    void removeSchedule(int activityId,String activityDate,String timeStart,boolean all);
    void removeSchedule(VitaminedActivity vitaminedActivity,String activityDate,boolean all);
    /**
     * Both lookups return an int booking id; the second narrows the match by date and start time.
     */
    int getBookingIdFromActivityId(int activityId);
    int getBookingIdAndDateAndStartTime(int activityId,String activityDate,String timeStart);
    boolean isBookingUpdate();
    boolean isLastActivityViewedModified();
    String getActivityDateLoad();
    /**
     * Paired with getActivityDateLoad, which reads the date stored here.
     */
    void setActivityDateLoad(String date);
    int getBookedElementIdFromBookedActivity(int bookedActivityId);
    void saveElementActivity(List<EquipmentForClass> elements);

    List<ActivityBooking> getActivitiesBooking(String date);
    /**
     * Both filters take a list the caller already holds, rather than querying by date.
     */
    List<VitaminedActivity> filterOfBookingNext (Context context,List<VitaminedActivity> activities);
    List<VitaminedActivity> filterOfBookingPast (Context context,List<VitaminedActivity> activities);
    List<Schedule> getSchedule();
    /**
     * Overload of the booking query that selects by club instead of by date.
     */
    List<VitaminedActivity> getVitaminedActivitiesBooking(ClubHut club);
}
