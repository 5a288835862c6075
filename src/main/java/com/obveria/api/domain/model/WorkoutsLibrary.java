/*
 * One library workout: id, name, a date kept as a String, a Summary and a list of Exercise items.
 * The getter returns that list itself.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class WorkoutsLibrary {

    private int id;
    private String name;
    private String date;
    private Summary summary;
    private List<Exercise> exercises;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public Summary getSummary() {
        return summary;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }
}
