/*
 * One dated set of figures: calories, steps, distance and time.
 */
package com.obveria.api.domain.model;

public class StatsWorkouts {

    private String date;
    private int cal;
    private int steps;
    /**
     * distance is the only float; the other figures are ints, so none of them can hold a fraction.
     */
    private float distance;
    private int time;

    public String getDate() {
        return date;
    }

    public int getCal() {
        return cal;
    }

    public int getSteps() {
        return steps;
    }

    public float getDistance() {
        return distance;
    }

    public int getTime() {
        return time;
    }
}
