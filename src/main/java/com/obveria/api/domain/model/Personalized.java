/*
 * Describes one personalized workout: its id, name, days text, a Summary and its Exercise list,
 * all read-only.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class Personalized {

    private int id;
    private String name;
    /**
     * Days are kept as one String and are not split into separate days here.
     */
    private String days;
    private Summary summary;
    private List<Exercise> exercises;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDays() {
        return days;
    }

    public Summary getSummary() {
        return summary;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }
}
