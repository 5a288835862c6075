/*
 * Groups a sport plan's summary, its cycles and its workouts in one read-only object; each part
 * stays null if never filled.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class SportWorkoutsResponse {

    private SportWorkoutsSummary summary;
    private List<SportCycle> cycles;
    private List<SportWorkout> workouts;

    public SportWorkoutsSummary getSummary() {
        return summary;
    }

    public List<SportCycle> getCycles() {
        return cycles;
    }

    public List<SportWorkout> getWorkouts() {
        return workouts;
    }
}
