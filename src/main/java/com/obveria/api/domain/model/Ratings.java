/*
 * Holds two int figures, cal and duration, which are read-only and 0 when unset.
 */
package com.obveria.api.domain.model;

public class Ratings {

    private int cal;
    private int duration;

    public int getCal() {
        return cal;
    }

    public int getDuration() {
        return duration;
    }
}
