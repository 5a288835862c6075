/*
 * One sport workout on a date, holding its list of exercises and two flags.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class SportWorkout {

    private int id;
    private String date;
    /**
     * finished has a getter and a setter, so a caller can mark the workout done on this object;
     * expanded can only be set from outside.
     */
    private boolean finished;
    private boolean expanded;
    private List<SportWorkoutsExercise> exercisesWorkoutsSports;

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<SportWorkoutsExercise> getExercisesWorkoutsSports() {
        return exercisesWorkoutsSports;
    }
}
