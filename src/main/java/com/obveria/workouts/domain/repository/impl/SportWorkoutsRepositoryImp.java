/*
 * Keeps the sport summary, cycles and workouts as Gson JSON in the private "sport_workouts_store"
 * preferences and derives date views from them. Cycles are matched against the current time. On
 * every week query, calculateWeeks regroups the workouts into new Week objects, and nextWeek and
 * previusWeek find the given week in that list through Week.equals before stepping. checkWorkout
 * reads, changes and writes back the whole workout list.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.SportCycle;
import com.obveria.api.domain.model.SportWorkout;
import com.obveria.api.domain.model.SportWorkoutsSummary;
import com.obveria.share.Utils;
import com.obveria.workouts.domain.model.Week;
import com.obveria.workouts.domain.repository.SportWorkoutsRepository;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SportWorkoutsRepositoryImp implements SportWorkoutsRepository {

    private final SharedPreferences preferences;
    private final Context context;

    public SportWorkoutsRepositoryImp(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("sport_workouts_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveSummary(SportWorkoutsSummary summary) {
        Gson gson = new Gson();
        String json = gson.toJson(summary, SportWorkoutsSummary.class);
        preferences.edit().putString("summary", json).apply();
    }

    @Override
    public SportWorkoutsSummary getSummary() {
        Gson gson = new Gson();
        String json = preferences.getString("summary", null);
        // Gson returns null here when no summary has been saved.
        return gson.fromJson(json, SportWorkoutsSummary.class);
    }

    @Override
    public void saveCycles(List<SportCycle> sportCycles) {
        Gson gson = new Gson();
        String json = gson.toJson(sportCycles, new TypeToken<List<SportCycle>>() {
        }.getType());
        preferences.edit().putString("cycles", json).apply();
    }

    @Override
    public List<SportCycle> getCycles() {
        Gson gson = new Gson();
        String json = preferences.getString("cycles", null);
        return gson.fromJson(json, new TypeToken<List<SportCycle>>() {
        }.getType());
    }

    @Override
    public void saveWorkouts(List<SportWorkout> sportworkouts) {
        Gson gson = new Gson();
        String json = gson.toJson(sportworkouts, new TypeToken<List<SportWorkout>>() {
        }.getType());
        preferences.edit().putString("workouts", json).apply();
    }

    @Override
    public List<SportWorkout> getWorkouts() {
        Gson gson = new Gson();
        String json = preferences.getString("workouts", null);
        return gson.fromJson(json, new TypeToken<List<SportWorkout>>() {
        }.getType());
    }

    @Override
    public SportCycle searchSportCycleActually() {
        // Returns the first cycle whose start and end dates, parsed by Utils.getDate, enclose now,
        // with both ends inclusive. If no cycle does, it returns the last stored cycle. It returns
        // null only when no cycles are saved.
        List<SportCycle> cycles = getCycles();
        if (cycles != null && !cycles.isEmpty()) {
            Date dateNow = Calendar.getInstance().getTime();
            for (SportCycle cycle : cycles) {
                Date startDate = Utils.getDate(cycle.getStart());
                Date endDate = Utils.getDate(cycle.getEnd());
                if ((dateNow.compareTo(startDate) >= 0) && (dateNow.compareTo(endDate) <= 0)) {
                    return cycle;
                }
            }
            return cycles.get(cycles.size() - 1);
        }
        return null;
    }

    @Override
    public void checkWorkout(int id) {
        // Works on a freshly parsed copy, so the change lasts only because the whole list is saved
        // back below.
        List<SportWorkout> workouts = getWorkouts();
        if (workouts != null) {
            for (SportWorkout workout : workouts) {
                if (workout.getId() == id) {
                    // Only the first workout with this id is marked; later duplicates stay
                    // unchanged.
                    workout.setFinished(true);
                    break;
                }
            }
        }
        // Runs even when no id matched, rewriting the list unchanged.
        saveWorkouts(workouts);
    }

    @Override
    public Week getCurrentWeek() {
        // Weeks are rebuilt from the saved workouts on each call; null means no workouts are
        // saved.
        List<Week> weeks = calculateWeeks();
        Calendar calendar = Calendar.getInstance();
        if (weeks != null) {
            Date dateNow = calendar.getTime();
            for (Week week : weeks) {
                Date startDate = Utils.getDate(week.getWeekIni());
                Date endDate = Utils.getDate(week.getWeekFin());
                if ((dateNow.compareTo(startDate) >= 0) && (dateNow.compareTo(endDate) <= 0)) {
                    return week;
                }
            }
            // When no week contains now, the fallback is the last week built, whose position
            // follows the stored workout order rather than the calendar.
            return weeks.get(weeks.size() - 1);
        }
        return null;
    }

    @Override
    public Week nextWeek(Week week) {
        List<Week> weeks = calculateWeeks();
        if (weeks != null) {
            // The week is found by matching its start and end strings, since calculateWeeks
            // returns new objects each time.
            int pos = getWeekPosition(weeks, week);
            int newPos = pos + 1;
            // With three weeks, position 1 gives index 2. Position 2 would give 3, past the end,
            // so the last week is returned. The last week is also returned when the given week is
            // not found (-1).
            if (pos != -1 && newPos <= weeks.size() - 1) {
                return weeks.get(newPos);
            } else {
                return weeks.get(weeks.size() - 1);
            }
        }
        return null;
    }

    @Override
    public Week previusWeek(Week week) {
        List<Week> weeks = calculateWeeks();
        if (weeks != null) {
            int pos = getWeekPosition(weeks, week);
            int newPos = pos - 1;
            // Stepping back from index 0, or from a week that was not found, returns the first
            // week.
            if (pos != -1 && newPos >= 0) {
                return weeks.get(newPos);
            } else {
                return weeks.get(0);
            }
        }
        return null;
    }

    private int getWeekPosition(List<Week> weeks, Week week) {
        for (int i = 0; i < weeks.size(); i++) {
            if (weeks.get(i).equals(week)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Walks the workouts in stored order and puts each into the week whose first-day and last-day
     * strings from Utils match its date. When no week matches, it creates a new Week, so weeks
     * appear in the order of their first workout. Every workout's expanded flag is reset to false
     * on the way.
     */
    private List<Week> calculateWeeks() {
        List<SportWorkout> workouts = getWorkouts();
        if (workouts != null && !workouts.isEmpty()) {
            List<Week> weeks = new ArrayList<>();
            for (SportWorkout workout : workouts) {
                Week weekSearch = searchWeek(weeks, Utils.getFirstDayOfCurrentWeekString(workout.getDate()), Utils.getLastDayOfCurrentWeekString(workout.getDate()));
                if (weekSearch != null) {
                    workout.setExpanded(false);
                    weekSearch.getWorkouts().add(workout);
                } else {
                    Week week = new Week();
                    week.setWeekIni(Utils.getFirstDayOfCurrentWeekString(workout.getDate()));
                    week.setWeekFin(Utils.getLastDayOfCurrentWeekString(workout.getDate()));
                    List<SportWorkout> itemSportWorkouts = new ArrayList<>();
                    workout.setExpanded(false);
                    itemSportWorkouts.add(workout);
                    week.setWorkouts(itemSportWorkouts);
                    weeks.add(week);
                }
            }
            return weeks;
        }
        return null;
    }

    /**
     * Linear search on both date strings; returns null for an empty list or when nothing matches.
     */
    private Week searchWeek(List<Week> weeks, String weekIni, String weekFin) {
        if (weeks != null && !weeks.isEmpty()) {
            for (Week week : weeks) {
                if (week.getWeekIni().equals(weekIni) && week.getWeekFin().equals(weekFin)) {
                    return week;
                }
            }
        }
        return null;
    }

}
