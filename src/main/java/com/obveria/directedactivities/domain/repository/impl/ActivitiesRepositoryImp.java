/*
 * Keeps a club's activity catalogue, per-day availability, resources, photos, bookings, equipment
 * and a user schedule as Gson JSON strings in one private SharedPreferences file. It joins them
 * into VitaminedActivity entries for display. Every read parses the stored JSON again, so returned
 * lists are fresh objects, and edits to them persist only when a save method writes the list back.
 * Activities and availability slots are joined by id. Bookings are matched by activity id or name,
 * plus a date and start time cut out of their ISO date-time strings. Booking and schedule entries
 * are split into past and upcoming, and upcoming ones get an AlarmManager reminder two hours
 * before they start.
 */
package com.obveria.directedactivities.domain.repository.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import org.apache.commons.lang3.SerializationUtils;
import com.obveria.api.domain.model.Activity;
import com.obveria.api.domain.model.ActivityBooking;
import com.obveria.api.domain.model.ActivityPhoto;
import com.obveria.api.domain.model.ActivityResource;
import com.obveria.api.domain.model.AvailableActivity;
import com.obveria.api.domain.model.ClubHut;
import com.obveria.api.domain.model.EquipmentForClass;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.directedactivities.domain.models.Schedule;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.share.LocalNotificationsPublisher;
import com.obveria.share.Utils;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no cached data: all state lives in the preference file, so separate instances built from
 * the same Context read and write the same keys.
 */
public class ActivitiesRepositoryImp implements ActivitiesRepository{

    private final static String TAG = "ActivitiesRepositoryImp";

    /**
     * One file holds the keys activities, availability, resources, photos, booking, schedule and
     * elements (JSON lists), plus the flags last_activity_modified, activities_date_load and
     * activities_booking_date_update.
     */
    private SharedPreferences activitiesStore;

    public ActivitiesRepositoryImp(Context context){
        // MODE_PRIVATE keeps the file readable only by this app.
        activitiesStore = context.getSharedPreferences("activities_store", Context.MODE_PRIVATE);
    }

    /**
     * The TypeToken passes the full generic list type to Gson so each element is written as an
     * Activity. Each save replaces the whole stored list. apply() writes to disk in the
     * background, but later reads through the same preferences already see the new value.
     */
    @Override
    public void saveActivities(List<Activity> activities) {
        String jsonActivities = new Gson().toJson(activities, new TypeToken<List<Activity>>(){}.getType());
        activitiesStore.edit().putString("activities", jsonActivities).apply();
    }

    /**
     * Replaces the whole stored slot list; the readers below filter it by id, date and start time
     * with exact string comparison.
     */
    @Override
    public void saveActivitiesAvailable(List<AvailableActivity> availables) {
        String jsonAvailableActivities = new Gson().toJson(availables, new TypeToken<List<AvailableActivity>>(){}.getType());
        activitiesStore.edit().putString("availability", jsonAvailableActivities).apply();
    }

    /**
     * Replaces the stored resources that getActivityResource searches by id to find slot
     * abbreviations.
     */
    @Override
    public void saveActivitiesResources(List<ActivityResource> resources) {
        String jsonResources = new Gson().toJson(resources, new TypeToken<List<ActivityResource>>(){}.getType());
        activitiesStore.edit().putString("resources", jsonResources).apply();
    }

    /**
     * Replaces the stored photo list under the key photos.
     */
    @Override
    public void saveActivitiesPhotos(List<ActivityPhoto> photos) {
        String jsonPhotos = new Gson().toJson(photos, new TypeToken<List<ActivityPhoto>>(){}.getType());
        activitiesStore.edit().putString("photos", jsonPhotos).apply();
    }

    /**
     * Normalises the date with Utils.getValidServerDate, keeps only that day's slots, and joins
     * them with the catalogue by id. Each matching slot yields one entry, so an activity with
     * three slots that day gives three entries. The entry's date is the normalised argument rather
     * than the slot's own date.
     */
    @Override
    public List<VitaminedActivity> getVitaminedActivitiesByDate(String date) {
        List<VitaminedActivity> vitaminedActivities = new ArrayList<>();
        List<AvailableActivity> available = getAvailableActivitiesByDate(Utils.getValidServerDate(date));
        List<Activity> activities = getAllActivities();

        // Gson returns null for the empty default string, so with no stored catalogue the method
        // returns an empty list. The filtered slot list is never null.
        if (available != null && activities != null) {
            for (int i = 0; i < getAllActivities().size(); i++) {
                for (int j = 0; j < available.size(); j++) {
                    if (available.get(j).getId() == activities.get(i).getId()) {
                        VitaminedActivity v = new VitaminedActivity();
                        v.setRoom(activities.get(i).getRoom());
                        v.setCode(activities.get(i).getCode());
                        v.setId(activities.get(i).getId());
                        v.setName(activities.get(i).getName());
                        v.setDate(Utils.getValidServerDate(date));
                        // Uses the resource's abbreviation when the resource exists and has one,
                        // and an empty string otherwise.
                        v.setAbbreviation(getActivityResource(available.get(j).getResourceId()) != null && getActivityResource(available.get(j).getResourceId()).getAbbreviation() != null ? getActivityResource(available.get(j).getResourceId()).getAbbreviation() : "");
                        v.setStartTime(available.get(j).getStartTime());
                        v.setEndTime(available.get(j).getEndTime());
                        v.setColor(activities.get(i).getColor());
                        // A slot with no freePlaces value counts as zero places.
                        v.setNumPlaces(available.get(j).getFreePlaces() != null ? available.get(j).getFreePlaces() : 0);
                        v.setIntensityId(activities.get(i).getIntensityId());
                        vitaminedActivities.add(v);
                    }
                }
            }

            // Sorts ascending by the date and start time parsed by Utils.getDatetime.
            // Collections.sort is stable, so slots with equal start keep catalogue order.
            Collections.sort(vitaminedActivities, (lhs, rhs) -> {
                return Utils.getDatetime(lhs.getDate() + "T" + lhs.getStartTime()).compareTo(Utils.getDatetime(rhs.getDate() + "T" + rhs.getStartTime()));
            });
        }
        return vitaminedActivities;
    }

    /**
     * Always returns a non-null entry. Catalogue fields are filled only when the activity id
     * exists, and slot fields only when a slot matches id, date and start exactly; otherwise those
     * fields stay unset. The date is not normalised here, so it must already match the stored slot
     * format.
     */
    @Override
    public VitaminedActivity getVitaminedActivityByIdAndDateAndStartTime(int activityId, String date, String startTime){

        AvailableActivity available = getAvailableActivityByIdAndDateAndTime(activityId, date, startTime);
        Activity activity = getActivityById(activityId);
        VitaminedActivity vitaminedActivity = new VitaminedActivity();
        if (activity != null) {
            vitaminedActivity.setCode(activity.getCode());
            vitaminedActivity.setName(activity.getName());
            vitaminedActivity.setId(activityId);
            vitaminedActivity.setRoom(activity.getRoom());
            vitaminedActivity.setColor(activity.getColor());
            vitaminedActivity.setIntensityId(activity.getIntensityId());
        }

        if (available != null){
            vitaminedActivity.setAbbreviation(getActivityResource(available.getResourceId()) != null && getActivityResource(available.getResourceId()).getAbbreviation() != null ? getActivityResource(available.getResourceId()).getAbbreviation() : "");
            vitaminedActivity.setDate(available.getDate());
            vitaminedActivity.setStartTime(available.getStartTime());
            vitaminedActivity.setEndTime(available.getEndTime());
            vitaminedActivity.setNumPlaces(available.getFreePlaces() != null ? available.getFreePlaces() : 0);
            // Only this lookup copies the admit-elements flag; the list builders in this class
            // leave it unset.
            vitaminedActivity.setAdmitElementsReserve(available.isAdmitElementsReserve());
        }

        if (isActivityBooked(activityId, date, startTime)){
            // Takes the id of the stored booking of this activity on this date and time.
            vitaminedActivity.setBookingId(getBookingIdAndDateAndStartTime(activityId, date, startTime));
            vitaminedActivity.setBooked(true);
        }
        return vitaminedActivity;
    }

    /**
     * True when a booking for this activity starts on the given day at startTime. Candidates come
     * from getActivitiesBooking, which already filters by day. The start is compared with
     * extractTime output, which is zero-padded, so a stored start of T9:5:0 matches only 09:05:00.
     */
    private boolean isActivityBooked(int activityId, String date, String startTime){
        List<ActivityBooking> activitiesBooking = getActivitiesBooking(date);
        for (int i=0; i<activitiesBooking.size(); i++){
            ActivityBooking activityBooking = activitiesBooking.get(i);
            if (activityBooking.getActivityId() == activityId){
                if (extractDate(activityBooking.getStartDate()).equals(date)) {
                    if (extractTime(activityBooking.getStartDate()).equals(startTime)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Returns the first slot with this id, exact date string and exact start string. Returns null
     * when none is stored or none matches.
     */
    @Override
    public AvailableActivity getAvailableActivityByIdAndDateAndTime(int id, String date, String time){
        Type availableActivityList = new TypeToken<List<AvailableActivity>>(){}.getType();
        List<AvailableActivity> available = new Gson().fromJson(activitiesStore.getString("availability", ""), availableActivityList);

        if (available != null) {
            for (int i = 0; i < available.size(); i++) {
                if (available.get(i).getId() == id && available.get(i).getDate().equals(date) && available.get(i).getStartTime().equals(time)) {
                    return available.get(i);
                }
            }
        }

        return null;
    }

    /**
     * Replaces the whole booking list; every booking lookup in this class reads from this key.
     */
    @Override
    public void saveActivitiesBooking(List<ActivityBooking> bookings) {
        String jsonBookings = new Gson().toJson(bookings, new TypeToken<List<ActivityBooking>>(){}.getType());
        activitiesStore.edit().putString("booking", jsonBookings).apply();
    }


    /**
     * Builds that day's entries, then keeps those that a booking matches. The booking's activity
     * name must equal the entry name, the day part of its end date must equal the date argument,
     * and its padded start time must equal the entry start. Each match gets the booking's element
     * id.
     */
    @Override
    public List<VitaminedActivity> getVitaminedActivitiesBooking(String date) {
        List<VitaminedActivity> vitaminedActivities = getVitaminedActivitiesByDate(date);
        List<VitaminedActivity> bookingVitaminedActivities = new ArrayList<>();

        List<ActivityBooking> bookings = getBooking();
        // With no stored bookings, Gson yields null and an empty list is returned.
        if (bookings != null && vitaminedActivities != null) {
            for (int i = 0; i < bookings.size(); i++) {
                ActivityBooking b = bookings.get(i);
                for (int j = 0; j < vitaminedActivities.size(); j++) {
                    if (b.getNameActivity().equals(vitaminedActivities.get(j).getName()) && extractDate(b.getEndDate()).equals(date) && extractTime(b.getStartDate()).equals(vitaminedActivities.get(j).getStartTime())) {
                        VitaminedActivity vitaminedActivity = vitaminedActivities.get(j);
                        vitaminedActivity.setElemententSelectedId(b.getElementId());
                        bookingVitaminedActivities.add(vitaminedActivity);
                    }
                }
            }
        }
            return bookingVitaminedActivities;
        }

        /**
         * First looks for an entry with the same name, date and start time. Failing that, it takes
         * the first entry with the same activity id and returns a copy of it with the booking's
         * date and start time, so each booking that falls back gets an entry of its own.
         */
        private VitaminedActivity searchActivityBooking(int activityId, String nameActivity, String date, String time, List<VitaminedActivity> vitaminedActivities){
            for(int i=0; i<vitaminedActivities.size(); i++){
                if (vitaminedActivities.get(i).getName().equals(nameActivity) && vitaminedActivities.get(i).getDate().equals(date) && vitaminedActivities.get(i).getStartTime().equals(time)){
                    return vitaminedActivities.get(i);
                }
            }
            for(int i=0; i<vitaminedActivities.size(); i++) {
                if (activityId == vitaminedActivities.get(i).getId()) {
                    // SerializationUtils.clone makes a deep copy through Java serialization, so
                    // changing date and start on the copy leaves the shared list entry untouched.
                    VitaminedActivity v = SerializationUtils.clone(vitaminedActivities.get(i));
                    v.setDate(date);
                    v.setStartTime(time);
                    return v;
                }
            }
            return null;
        }


    /**
     * Uses all stored slots across every day, and the bookings whose club equals the centre title,
     * compared as exact, case-sensitive strings. The booking start is normalised and split into
     * day and padded time before being matched through searchActivityBooking. The entry's end time
     * is then taken from the booking's end date.
     */
    @Override
    public List<VitaminedActivity> getVitaminedActivitiesBooking(ClubHut center) {
        List<VitaminedActivity> bookingVitaminedActivities = new ArrayList<>();
        List<ActivityBooking> bookings = getBooking();
        List<VitaminedActivity> vitaminedActivities = getVitaminedActivities();
        if (bookings != null) {
            for (int i = 0; i < bookings.size(); i++) {
                ActivityBooking b = bookings.get(i);
                if (b.getClub().equals(center.getTitle())) {
                    VitaminedActivity v = searchActivityBooking(b.getActivityId(), b.getNameActivity(), extractDate(Utils.getValidServerDate(b.getStartDate())), extractTime(Utils.getValidServerDate(b.getStartDate())), vitaminedActivities);
                    // Only the first booking for a given activity id, day and start is kept. Any
                    // later duplicate is skipped, so its element id is never recorded.
                    if (v != null && !isAddedToBookingList(v.getId(), v.getDate(), v.getStartTime(), bookingVitaminedActivities)) {
                        v.setEndTime(extractTime(b.getEndDate()));
                        v.setElemententSelectedId(b.getElementId());
                        bookingVitaminedActivities.add(v);
                    }
                }
            }
        }
        return bookingVitaminedActivities;
    }

    /**
     * Linear scan keyed on id, date and start, the same key used for duplicate checks in the
     * centre booking list.
     */
    private boolean isAddedToBookingList(int id, String date, String startTime, List<VitaminedActivity> bookingActivities){
        for (int i=0; i<bookingActivities.size(); i++){
            if (bookingActivities.get(i).getId() == id && bookingActivities.get(i).getDate().equals(date) && bookingActivities.get(i).getStartTime().equals(startTime)){
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps entries whose start is strictly before the current moment and returns them newest
     * first. Parsing stops after HH:mm and DateFormat.parse ignores trailing text, so seconds in a
     * start like 10:30:45 are dropped. An entry that fails to parse is printed and left out.
     */
    @Override
    public List<VitaminedActivity> filterOfBookingPast(Context context, List<VitaminedActivity> bookingVitaminedActivities) {
        List<VitaminedActivity> past = new ArrayList<>();
        for (int i = 0; i < bookingVitaminedActivities.size(); i++) {
            VitaminedActivity v = bookingVitaminedActivities.get(i);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            try {
                Date today = new Date();
                Date date = format.parse(v.getDate() + "T" + v.getStartTime());
                if (today.after(date)) {
                    past.add(v);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Comparing rhs to lhs reverses the order, so the most recent past booking comes first.
        Collections.sort(past, (lhs, rhs) -> {
            return Utils.getDatetime(rhs.getDate() + "T" + rhs.getStartTime()).compareTo(Utils.getDatetime(lhs.getDate() + "T" + lhs.getStartTime()));
        });
        return past;
    }

    /**
     * Keeps entries starting now or later, the exact complement of the past filter for parseable
     * entries, and sorts them soonest first. Each kept entry also gets a reminder, so calling this
     * again re-registers reminders that replace the earlier ones.
     */
    @Override
    public List<VitaminedActivity> filterOfBookingNext(Context context, List<VitaminedActivity> bookingVitaminedActivities) {
        List<VitaminedActivity> next = new ArrayList<>();
        for (int i = 0; i < bookingVitaminedActivities.size(); i++) {
            VitaminedActivity v = bookingVitaminedActivities.get(i);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            try {
                Date today = new Date();
                Date date = format.parse(v.getDate() + "T" + v.getStartTime());
                if (!today.after(date)) {
                    next.add(v);
                    createAlarmNotification(context, v);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        Collections.sort(next, (lhs, rhs) -> {
            return Utils.getDatetime(lhs.getDate() + "T" + lhs.getStartTime()).compareTo(Utils.getDatetime(rhs.getDate() + "T" + rhs.getStartTime()));
        });
        return next;
    }


    // Schedules a reminder two hours before the activity starts, if it is more than two hours away
    private void createAlarmNotification(Context context, VitaminedActivity v){
        // A null context, or a missing alarm service, means no reminder is set and nothing is
        // reported.
        if (context != null) {
            AlarmManager al = (AlarmManager) context.getSystemService(context.ALARM_SERVICE);
            if (al != null) {
                Calendar calendar = Calendar.getInstance();
                // The date is normalised and split into year, month and day. The start must have
                // three fields, H:M:S; a start such as 10:30 throws ArrayIndexOutOfBoundsException
                // here, and this method does not catch it.
                String [] date = Utils.getValidServerDate(v.getDate()).split("-");
                String [] time = v.getStartTime().split(":");
                // Calendar months are zero-based, hence the minus one. set() leaves the
                // millisecond field at its current value.
                calendar.set(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1 , Integer.parseInt(date[2]), Integer.parseInt(time[0]), Integer.parseInt(time[1]), Integer.parseInt(time[2]));
                Date today = Calendar.getInstance().getTime();
                if (calendar.getTime().after(today)){

                    // Whole minutes, truncated: with a start of 13:00 and now 10:30, the
                    // difference is 150, above 120, so the alarm fires at 11:00. At now 11:00, or
                    // 120 minutes 59 seconds before the start, the value is 120 and no reminder is
                    // set.
                    long diff = calendar.getTime().getTime() - today.getTime();
                    long seconds = diff / 1000;
                    long minutes = seconds / 60;
                    if (minutes > 120) {
                        calendar.add(Calendar.HOUR_OF_DAY, -2);
                        Intent intent = new Intent(context, LocalNotificationsPublisher.class);
                        intent.putExtra("activity_id", v.getId());
                        intent.putExtra("activity_name", v.getName());
                        intent.putExtra("activity_start", v.getStartTime());

                        // Extras are not part of intent equality, so the booking id is the request
                        // code: each booking keeps its own reminder, FLAG_CANCEL_CURRENT replaces
                        // only an earlier one for the same booking, and a cancel of the booking
                        // finds it by that id.
                        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, getBookingIdAndDateAndStartTime(v.getId(), v.getDate(), v.getStartTime()), intent, PendingIntent.FLAG_CANCEL_CURRENT);

                        // From API 23, setExactAndAllowWhileIdle fires even in Doze; API 19 to 22
                        // need setExact for an exact time; older versions use set, which is
                        // already exact there.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            al.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime(), pendingIntent);
                        }
                        else  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            al.setExact(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime(), pendingIntent);
                        }
                        else {
                            al.set(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime(), pendingIntent);
                        }
                    }
                }
            }
        }
    }




    /**
     * Same join as the by-date builder, but over every stored slot, with each entry's date taken
     * from its slot. The result is sorted by start and is empty when either list is missing.
     */
    @Override
    public List<VitaminedActivity> getVitaminedActivities() {
        List<VitaminedActivity> vitaminedActivities = new ArrayList<>();
        Type availableActivityList = new TypeToken<List<AvailableActivity>>(){}.getType();
        List<AvailableActivity> available = new Gson().fromJson(activitiesStore.getString("availability", ""), availableActivityList);
        List<Activity> activities = getAllActivities();

        if (activities != null && available != null) {
            for (int i = 0; i < activities.size(); i++) {
                for (int j = 0; j < available.size(); j++) {
                    if (available.get(j).getId() == activities.get(i).getId()) {
                        VitaminedActivity v = new VitaminedActivity();
                        v.setId(activities.get(i).getId());
                        v.setRoom(activities.get(i).getRoom());
                        v.setName(activities.get(i).getName());
                        v.setDate(available.get(j).getDate());
                        v.setAbbreviation(getActivityResource(available.get(j).getResourceId()) != null && getActivityResource(available.get(j).getResourceId()).getAbbreviation() != null ? getActivityResource(available.get(j).getResourceId()).getAbbreviation() : "");
                        v.setStartTime(available.get(j).getStartTime());
                        v.setEndTime(available.get(j).getEndTime());
                        v.setColor(activities.get(i).getColor());
                        v.setNumPlaces(available.get(j).getFreePlaces() != null ? available.get(j).getFreePlaces() : 0);
                        v.setIntensityId(activities.get(i).getIntensityId());
                        vitaminedActivities.add(v);
                    }
                }
            }
            Collections.sort(vitaminedActivities, (lhs, rhs) -> {
                return Utils.getDatetime(lhs.getDate() + "T" + lhs.getStartTime()).compareTo(Utils.getDatetime(rhs.getDate() + "T" + rhs.getStartTime()));
            });
        }
        return vitaminedActivities;
    }

    /**
     * Updates the stored schedule that matches v's name, weekday, start and end, or appends a new
     * one. An empty date marks a weekly entry; a non-empty date marks a one-off. Saving re-enables
     * the entry and clears any disabled date. The list is written back in full.
     */
    @Override
    public void saveSchedule(VitaminedActivity v, boolean schedule_week) {
        List<Schedule> schedules = getSchedule();
        Schedule s = null;
        if (schedules != null && schedules.size() != 0) {
            boolean exists = false;
            for (Schedule schedule : schedules) {
                // Id is not part of the match, so an existing entry with the same name and times
                // takes v's id.
                if (schedule.getName().equals(v.getName()) && schedule.getDayOfWeek() == Utils.getDayOfWeek(v.getDate()) && schedule.getStart().equals(v.getStartTime()) && schedule.getEnd().equals(v.getEndTime())) {
                    s = schedule;
                    exists = true;
                    break;
                }
            }
            if (!exists) {
                s = new Schedule();
                s.setDisabled(false);
                s.setId(v.getId());
                s.setDate(schedule_week ? "" : v.getDate());
                s.setName(v.getName());
                s.setStart(v.getStartTime());
                s.setEnd(v.getEndTime());
                s.setDayOfWeek(Utils.getDayOfWeek(v.getDate()));
                s.setDateDisabled("");
                schedules.add(s);
            } else {
                s.setDisabled(false);
                s.setId(v.getId());
                s.setDate(schedule_week ? "" : v.getDate());
                s.setName(v.getName());
                s.setStart(v.getStartTime());
                s.setEnd(v.getEndTime());
                s.setDayOfWeek(Utils.getDayOfWeek(v.getDate()));
                s.setDateDisabled("");
            }
        }
        else {
            // With nothing stored, or an empty stored list, a new list holding only this entry is
            // written.
            schedules = new ArrayList<>();
            s = new Schedule();
            s.setDisabled(false);
            s.setId(v.getId());
            s.setDate(schedule_week ? "" : v.getDate() + "T" + v.getStartTime());
            s.setName(v.getName());
            s.setStart(v.getStartTime());
            s.setEnd(v.getEndTime());
            s.setDayOfWeek(Utils.getDayOfWeek(v.getDate()));
            s.setDateDisabled("");

            schedules.add(s);
        }

        String jsonSchedule = new Gson().toJson(schedules, new TypeToken<List<Schedule>>(){}.getType());
        activitiesStore.edit().putString("schedule", jsonSchedule).apply();
    }

    /**
     * Gson returns null for the null default, so callers get null until a schedule has been saved.
     */
    @Override
    public List<Schedule> getSchedule() {
        Type scheduleList = new TypeToken<List<Schedule>>(){}.getType();
        return new Gson().fromJson(activitiesStore.getString("schedule", null), scheduleList);
    }

    // Drops expired one-off schedules and re-enables weekly ones whose disabled date has passed
    private List<Schedule> reloadSchedule(){
        List<Schedule> schedules = getSchedule();
        if (schedules != null){
            for(int i=0; i<schedules.size(); i++){
                Schedule s = schedules.get(i);
                if (!s.getDate().equals("")){
                    Date current = Calendar.getInstance().getTime();
                    if (current.after(Utils.getDatetime(s.getDate() + "T" + s.getStart()))){
                        // Stepping the index back after removal makes the next iteration read the
                        // element that shifted into this position instead of skipping it.
                        schedules.remove(i);
                        i--;
                    }
                }
                else{
                    if (!s.getDateDisabled().equals("")){
                        // A weekly entry is re-enabled only on a day other than its own weekday,
                        // and only after its disabled date plus start time has passed. A skip
                        // therefore lifts at the earliest on the day after the skipped occurrence.
                        if (Utils.getDayOfWeek(Utils.getCurrentDate()) != s.getDayOfWeek()){
                            Date current = Calendar.getInstance().getTime();
                            if (current.after(Utils.getDatetime(s.getDateDisabled() + "T" + s.getStart()))){
                                s.setDisabled(false);
                                s.setDateDisabled("");
                            }
                        }
                    }
                }
            }

            // Removals and re-enables are persisted on every call, even when nothing changed.
            String jsonSchedule = new Gson().toJson(schedules, new TypeToken<List<Schedule>>(){}.getType());
            activitiesStore.edit().putString("schedule", jsonSchedule).apply();
        }
        return schedules;
    }

    /**
     * True only when a schedule exists for this activity, the weekday of date and this start, and
     * its date field is non-empty.
     */
    @Override
    public boolean isWeekSchedule(int activityId, String date, String time) {
        Schedule s = getScheduleByIdAndDateAndStartTime(activityId, date, time);
        return s != null && !s.getDate().equals("");
    }

    /**
     * Matches on id, the weekday of the given date and the start string; name and end are ignored.
     * The first match wins.
     */
    private Schedule getScheduleByIdAndDateAndStartTime(int id, String date, String start){
        List<Schedule> schedules = getSchedule();
        if (schedules != null){
            for(int i=0; i<schedules.size(); i++){
                Schedule s = schedules.get(i);
                if (s.getId() == id && Utils.getDayOfWeek(date) == s.getDayOfWeek() && s.getStart().equals(start)){
                    return s;
                }
            }

        }
        return null;
    }

    /**
     * Runs reloadSchedule first, so expired one-offs are pruned and lapsed skips are lifted and
     * saved before the day is built. Each enabled entry for the date's weekday becomes an entry
     * with a reminder, and the result is sorted by start.
     */
    @Override
    public List<VitaminedActivity> getVitaminedActivitiesShedule(Context context, String date) {
        // Read once before the loop, so every reminder in this call is measured against the same
        // instant.
        Date hoy = Calendar.getInstance().getTime();
        List<Schedule> schedules = reloadSchedule();
        List<VitaminedActivity> vitaminedActivitySchedule = new ArrayList<>();
        if (schedules != null){
            for(int i=0; i<schedules.size(); i++){
                Schedule s = schedules.get(i);
                if (s.getDayOfWeek() == Utils.getDayOfWeek(date)) {
                    // An entry skipped with removeSchedule(all=false) carries disabled=true and
                    // that date, so either check excludes it. The disabled date is compared with
                    // the raw argument, not the normalised one.
                    if (!s.isDisabled() && !s.getDateDisabled().equals(date)) {
                        VitaminedActivity v = getVitaminedActivityByIdAndDateAndStartTime(s.getId(), Utils.getValidServerDate(date), s.getStart());
                        // The day may have no stored slot for a weekly schedule; the entry still
                        // takes the schedule's day and start, which the reminder and the sort read.
                        v.setDate(Utils.getValidServerDate(date));
                        v.setStartTime(s.getStart());
                        vitaminedActivitySchedule.add(v);

                        if (context != null) {
                            AlarmManager al = (AlarmManager) context.getSystemService(context.ALARM_SERVICE);

                            Calendar calendar = Calendar.getInstance();
                            String [] dateElements = Utils.getValidServerDate(date).split("-");
                            String [] timeElements = v.getStartTime().split(":");
                            calendar.set(Integer.parseInt(dateElements[0]), Integer.parseInt(dateElements[1])-1, Integer.parseInt(dateElements[2]), Integer.parseInt(timeElements[0]),
                                    Integer.parseInt(timeElements[1]), Integer.parseInt(timeElements[2]));

                           if (calendar.getTime().after(hoy)){

                                long diference = calendar.getTime().getTime() - hoy.getTime();
                                long segundos = diference / 1000;
                                long minutos = segundos / 60;
                                if (minutos > 120) {

                                    // Same two-hour rule as createAlarmNotification, but without
                                    // the activity id extra and always using setExact. The request
                                    // code stands for this schedule on this day, so each one keeps
                                    // its own reminder and a booking's reminder is left alone.
                                    calendar.add(Calendar.HOUR_OF_DAY, -2);
                                    Intent intent = new Intent(context, LocalNotificationsPublisher.class);
                                    intent.putExtra("activity_name", v.getName());
                                    intent.putExtra("activity_start", v.getStartTime());

                                    // The hashed string joins id, normalised day and start. For
                                    // example, id 12 starting at 18:00:00 hashes the text 12T, the
                                    // day, then T18:00:00.
                                    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (s.getId() + "T" + Utils.getValidServerDate(date) + "T" + s.getStart()).hashCode(), intent, PendingIntent.FLAG_CANCEL_CURRENT);
                                    al.setExact(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime(), pendingIntent);
                                }

                            }
                        }
                    }
                }
            }
            Collections.sort(vitaminedActivitySchedule, (lhs, rhs) -> {
                return Utils.getDatetime(lhs.getDate() + "T" + lhs.getStartTime()).compareTo(Utils.getDatetime(rhs.getDate() + "T" + rhs.getStartTime()));
            });
        }
        return vitaminedActivitySchedule;
    }

    /**
     * Looks up the schedule matching v's id, start, end, name and weekday. Passing all removes
     * every such entry; otherwise they are disabled for the given date only. Nothing happens when
     * no schedule matches.
     */
    @Override
    public void removeSchedule(VitaminedActivity v, String date, boolean all) {
        Schedule s = getScheduleByActivity(v);
        if(s != null){
            saveSchedule(s, date, all);
        }
    }

    /**
     * The date and start must hit a stored slot so the built entry carries the start and end used
     * to find the schedule.
     */
    @Override
    public void removeSchedule(int activityId, String date, String startTime, boolean all){
        VitaminedActivity v = getVitaminedActivityByIdAndDateAndStartTime(activityId, date, startTime);
        removeSchedule(v, date, all);
    }

    /**
     * Applies to every stored entry with the same id, start, end, name and weekday, not just the
     * first. The list is non-null here because the callers reach this method only after finding a
     * matching schedule.
     */
    private void saveSchedule(Schedule sch, String date, boolean allActivities) {
        List<Schedule> schedules = getSchedule();
        Iterator<Schedule> iterator = schedules.iterator();
        while (iterator.hasNext())
        {
            Schedule s = iterator.next();
            if(sch.getId() == s.getId() && sch.getStart().equals(s.getStart()) && sch.getEnd().equals(s.getEnd()) && sch.getName().equals(s.getName()) && sch.getDayOfWeek() == s.getDayOfWeek()){
                if (!allActivities) {
                    s.setDisabled(true);
                    s.setDateDisabled(date);
                }
                else{
                    // Iterator.remove removes the current element without a
                    // ConcurrentModificationException, which a direct list remove would cause
                    // here.
                    iterator.remove();
                }
            }
        }

        String jsonSchedule = new Gson().toJson(schedules, new TypeToken<List<Schedule>>(){}.getType());
        activitiesStore.edit().putString("schedule", jsonSchedule).apply();
    }

    private Schedule getScheduleByActivity(VitaminedActivity v){
        List<Schedule> schedules = getSchedule();
        if (schedules != null) {
            for (Schedule s : schedules) {
                if (v.getId() == s.getId() && v.getStartTime().equals(s.getStart()) && v.getEndTime().equals(s.getEnd()) && v.getName().equals(s.getName()) && Utils.getDayOfWeek(v.getDate()) == s.getDayOfWeek()) {
                    return s;
                }
            }
        }
        return null;
    }

    /**
     * Returns the bookings whose start date's day part equals date exactly; the result is empty,
     * never null, when none are stored.
     */
    @Override
    public List<ActivityBooking> getActivitiesBooking(String date){
        List<ActivityBooking> activityBooking = new ArrayList<>();
        List<ActivityBooking> bookings = getBooking();
        if(bookings != null){
            for (int i = 0; i < bookings.size(); i++) {
                if (extractDate(bookings.get(i).getStartDate()).equals(date)) {
                    activityBooking.add(bookings.get(i));
                }
            }
        }
        return activityBooking;
    }


    /**
     * Returns the first booking for the activity on any day, or -1 when none is stored or none
     * matches.
     */
    @Override
    public int getBookingIdFromActivityId(int activityId){
        Type bookingList = new TypeToken<List<ActivityBooking>>(){}.getType();
        List<ActivityBooking> bookings = new Gson().fromJson(activitiesStore.getString("booking", ""), bookingList);
        if (bookings != null) {
            for (int i = 0; i < bookings.size(); i++) {
                if (bookings.get(i).getActivityId() == activityId) {
                    return bookings.get(i).getId();
                }
            }
        }
        return -1;
    }

    /**
     * Matches activity, day and padded start, like isActivityBooked; returns -1 when nothing
     * matches. The reminder code uses this id as its request code.
     */
    @Override
    public int getBookingIdAndDateAndStartTime(int activityId, String date, String startTime){
        List<ActivityBooking> bookings = getBooking();
        if (bookings != null) {
            for (int i = 0; i < bookings.size(); i++) {
                if (bookings.get(i).getActivityId() == activityId && extractDate(bookings.get(i).getStartDate()).equals(date) && extractTime(bookings.get(i).getStartDate()).equals(startTime)) {
                    return bookings.get(i).getId();
                }
            }
        }
        return -1;
    }

    /**
     * Returns the element id of the first booking for the activity on any day, or -1 when none
     * exists.
     */
    @Override
    public int getBookedElementIdFromBookedActivity(int activityId){
        Type bookingList = new TypeToken<List<ActivityBooking>>(){}.getType();
        List<ActivityBooking> bookings = new Gson().fromJson(activitiesStore.getString("booking", ""), bookingList);
        if (bookings != null) {
            for (int i = 0; i < bookings.size(); i++) {
                if (bookings.get(i).getActivityId() == activityId) {
                    return bookings.get(i).getElementId();
                }
            }
        }
        return -1;
    }

    @Override
    public void setLastActivityViewedModified(boolean modified) {
        activitiesStore.edit().putBoolean("last_activity_modified", modified).apply();
    }

    @Override
    public boolean isLastActivityViewedModified() {
        // Defaults to false before the flag is first written.
        return activitiesStore.getBoolean("last_activity_modified", false);
    }

    @Override
    public void setActivityDateLoad(String date) {
        activitiesStore.edit().putString("activities_date_load", date).apply();
    }

    @Override
    public String getActivityDateLoad() {
        // Returns an empty string until a load date has been stored.
        return activitiesStore.getString("activities_date_load", "");
    }

    @Override
    public void setBookingUpdate(boolean update) {
        activitiesStore.edit().putBoolean("activities_booking_date_update", update).apply();
    }

    @Override
    public boolean isBookingUpdate() {
        // Defaults to true, so callers see an update as needed until the flag has been written
        // once.
        return activitiesStore.getBoolean("activities_booking_date_update", true);
    }

    /**
     * Replaces the stored equipment list for the class.
     */
    @Override
    public void saveElementActivity(List<EquipmentForClass> elements) {
        String jsonEquipment = new Gson().toJson(elements, new TypeToken<List<EquipmentForClass>>(){}.getType());
        activitiesStore.edit().putString("elements", jsonEquipment).apply();
    }

    @Override
    public List<EquipmentForClass> getElementsOfActivity() {
        Type elements = new TypeToken<List<EquipmentForClass>>(){}.getType();
        // Null until equipment has been saved.
        return new Gson().fromJson(activitiesStore.getString("elements", null), elements);
    }

    /**
     * Keeps only the items whose isWorking() is true. The result is empty, never null, when
     * nothing is stored.
     */
    @Override
    public List<EquipmentForClass> getElementsAvailablesOfActivity() {
        List<EquipmentForClass> elements = getElementsOfActivity();
        List<EquipmentForClass> available = new ArrayList<>();
        if (elements != null && elements.size() > 0){
            for (int i=0; i< elements.size(); i++){
                EquipmentForClass e = elements.get(i);
                if (e.isWorking()){
                    available.add(e);
                }
            }
        }
        return available;

    }

    /**
     * Returns the text before the first T, the day in an ISO date-time. A string with no T comes
     * back whole.
     */
    private String extractDate(String init){
        String [] bookingInfo = init.split("T");
        return bookingInfo[0];
    }

    // Returns the time part of an ISO date-time with every field zero-padded to two digits
    private String extractTime(String init){
        // For example, T9:5:0 becomes 09:05:00. A field that is not a plain integer, such as
        // 00.000, is printed and dropped. Input with no T throws ArrayIndexOutOfBoundsException,
        // which is not caught here.
        String horaSelected = "";
        String [] bookingInfo = init.split("T");
        String [] timeInfo = bookingInfo[1].split(":");
        for (int j = 0; j < timeInfo.length; j++) {
            try {
                int num = Integer.parseInt(timeInfo[j]);
                if (num < 10) {
                    horaSelected += String.format("0%s", num);
                } else {
                    horaSelected += String.format("%s", num);
                }
                if (j != timeInfo.length - 1) {
                    horaSelected += ":";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return horaSelected;
    }

    /**
     * Null when no bookings have been saved, because Gson maps the empty default string to null.
     */
    private List<ActivityBooking> getBooking(){
        Type bookingList = new TypeToken<List<ActivityBooking>>(){}.getType();
        return new Gson().fromJson(activitiesStore.getString("booking", ""), bookingList);
    }

    /**
     * Returns the first catalogue activity with this id, or null.
     */
    private Activity getActivityById(int idActivity){
        Type activityList = new TypeToken<List<Activity>>(){}.getType();
        List<Activity> activities = new Gson().fromJson(activitiesStore.getString("activities", ""), activityList);

        if (activities != null) {
            for (int i = 0; i < activities.size(); i++) {
                if (activities.get(i).getId() == idActivity) {
                    return activities.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Null when no catalogue has been saved.
     */
    private List<Activity> getAllActivities(){
        Type activityList = new TypeToken<List<Activity>>(){}.getType();
        return new Gson().fromJson(activitiesStore.getString("activities", ""), activityList);
    }

    /**
     * Compares each slot's date with the argument as exact strings, so callers normalise the date
     * first. The result is never null.
     */
    private List<AvailableActivity> getAvailableActivitiesByDate(String date){
        List<AvailableActivity> availableActivities = new ArrayList<>();
        Type availablelist = new TypeToken<List<AvailableActivity>>(){}.getType();
        List<AvailableActivity> available = new Gson().fromJson(activitiesStore.getString("availability", ""), availablelist);

        if (available != null) {
            for (int i = 0; i < available.size(); i++) {
                if (available.get(i).getDate().equals(date)){
                    availableActivities.add(available.get(i));
                }
            }
        }
        return availableActivities;
    }

    /**
     * Parses the stored resources on every call and returns the first one with this id, or null.
     */
    private ActivityResource getActivityResource(int resourceId){
        Type resourceList = new TypeToken<List<ActivityResource>>(){}.getType();
        List<ActivityResource> resources = new Gson().fromJson(activitiesStore.getString("resources", ""), resourceList);

        if (resources != null) {
            for (int i = 0; i < resources.size(); i++) {
                if (resources.get(i).getId() == resourceId) {
                    return resources.get(i);
                }
            }
        }
        return null;
    }

}
