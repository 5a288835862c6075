/*
 * Groups the SportWorkout entries that fall between a start date string and an end date string, as
 * built by SportWorkoutsRepositoryImp.
 */
package com.obveria.workouts.domain.model;

import com.obveria.api.domain.model.SportWorkout;

import java.util.List;

public class Week {
    private String weekIni;
    private String weekFin;
    private List<SportWorkout> workouts;

    public Week() {
    }

    public String getWeekIni() {
        return weekIni;
    }

    public void setWeekIni(String weekIni) {
        this.weekIni = weekIni;
    }

    public String getWeekFin() {
        return weekFin;
    }

    public void setWeekFin(String weekFin) {
        this.weekFin = weekFin;
    }

    public List<SportWorkout> getWorkouts() {
        return workouts;
    }

    public void setWorkouts(List<SportWorkout> workouts) {
        this.workouts = workouts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || o.getClass() != this.getClass())
            return false;

        final Week otherWeek = (Week) o;
        // Two weeks are equal when both date strings match and the workout lists are ignored, so a
        // week from an earlier grouping can be found again in a freshly built list.
        return otherWeek.weekFin.equals(weekFin) && otherWeek.weekIni.equals(weekIni);
    }
}
