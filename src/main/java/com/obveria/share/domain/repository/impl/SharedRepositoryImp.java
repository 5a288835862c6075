/*
 * Persists small shared values in the private preferences file shared_store: a boolean
 * activity-load flag, an app version string, and calendar events kept as one Gson JSON object
 * mapping event ID to EventCalendar. Every calendar change reads the whole map through
 * getCalendarEvents(), changes it and writes the whole JSON back, while the two lookups scan that
 * map for a matching entry and return its key.
 */
package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.EventCalendar;
import com.obveria.share.domain.repository.SharedRepository;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class SharedRepositoryImp implements SharedRepository {

    @SuppressWarnings("unused")
    private final Context context;
    private SharedPreferences sharedStore;

    public SharedRepositoryImp(Context context) {
        this.context = context;
        this.sharedStore = this.context.getSharedPreferences("shared_store", Context.MODE_PRIVATE);
    }

    @Override
    public void setActivityLoad(boolean load) {
        sharedStore.edit().putBoolean("activity_load", load).apply();
    }

    @Override
    public boolean isActivityLoad() {
        // Reads false both before any set and after cleanActivityLoad() removes the key.
        return sharedStore.getBoolean("activity_load", false);
    }

    @Override
    public void cleanActivityLoad() {
        sharedStore.edit().remove("activity_load").apply();
    }

    @Override
    public void saveCalendarEvent(long eventID, EventCalendar eventCalendar) {
        // A null map means the key has never been written, so the first save starts a new map;
        // saving an existing ID replaces its entry.
        HashMap<Long, EventCalendar> calendarEvents = getCalendarEvents();
        if (calendarEvents == null) {
            calendarEvents = new HashMap<>();
        }
        calendarEvents.put(eventID, eventCalendar);

        // The TypeToken keeps the Long key and EventCalendar value types, so Gson writes keys as
        // JSON strings, e.g. {"42":{...}}, and reads them back as Long.
        Type typeEventCalendar = new TypeToken<HashMap<Long, EventCalendar>>(){}.getType();
        String json = new Gson().toJson(calendarEvents, typeEventCalendar);
        sharedStore.edit().putString("calendar_events", json).apply();
    }


    @Override
    public Long getCalendarEvent(String title, long id, String dateStart) {
        HashMap<Long, EventCalendar> calendarEvents = getCalendarEvents();
        if(calendarEvents != null) {
            // Linear scan; with several matching entries, the one returned depends on HashMap
            // iteration order. Returns null when nothing matches or nothing is stored.
            for (Map.Entry<Long, EventCalendar> entry : calendarEvents.entrySet()) {
                EventCalendar value = entry.getValue();
                if (value.getTitle().equals(title) && value.getDateStart().equals(dateStart) && value.getIdElement() == id) {
                    return entry.getKey();
                }
            }
        }
        return null;
    }

    @Override
    public Long getCalendarEvent(String title, long id, String dateStart, String endDate) {
        HashMap<Long, EventCalendar> calendarEvents = getCalendarEvents();
        if(calendarEvents != null) {
            for (Map.Entry<Long, EventCalendar> entry : calendarEvents.entrySet()) {
                EventCalendar value = entry.getValue();
                // Same match as the three-argument lookup, plus an equal end date.
                if (value.getTitle().equals(title) && value.getDateStart().equals(dateStart) && value.getEndDate().equals(endDate) && value.getIdElement() == id) {
                    return entry.getKey();
                }
            }
        }
        return null;
    }

    private HashMap<Long, EventCalendar> getCalendarEvents() {
        // Gson returns null for the null default, which is why every caller checks for null.
        return new Gson().fromJson(sharedStore.getString("calendar_events", null), new TypeToken<HashMap<Long, EventCalendar>>(){}.getType());
    }

    @Override
    public void removeCalendarEvent(long eventID) {
        HashMap<Long, EventCalendar> calendarEvents = getCalendarEvents();
        if (calendarEvents == null) {
            return;
        }
        // Removing an unknown ID leaves the map unchanged, but it is still written back; an
        // emptied map is stored as {}.
        calendarEvents.remove(eventID);

        Type typeEventCalendar = new TypeToken<HashMap<Long, EventCalendar>>(){}.getType();
        String json = new Gson().toJson(calendarEvents, typeEventCalendar);
        sharedStore.edit().putString("calendar_events", json).apply();
    }

    @Override
    public String getVersionApp() {
        return sharedStore.getString("version_app", null);
    }

    @Override
    public void setVersionApp(String versionApp) {
        sharedStore.edit().putString("version_app", versionApp).apply();
    }

}
