/*
 * Holds three lists of StatsWorkouts, for workouts, wearable data and activity, using the same
 * entry type for each source; all are read-only.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class Stats {

    private List<StatsWorkouts> workouts;
    private List<StatsWorkouts> wearable;
    private List<StatsWorkouts> activity;

    public List<StatsWorkouts> getWorkouts() {
        return workouts;
    }

    public List<StatsWorkouts> getWearable() {
        return wearable;
    }

    public List<StatsWorkouts> getActivity() {
        return activity;
    }
}
