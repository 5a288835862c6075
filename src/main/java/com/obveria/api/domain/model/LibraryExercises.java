/*
 * One library workout: its name, the video provider and video code, and two string lists, material
 * and muscleGroup. Either list is null when it has never been set.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class LibraryExercises {

    private String name;
    private String videoProvider;
    private String videoCode;
    private List<String> material;
    private List<String> muscleGroup;

    public String getName() {
        return name;
    }

    public String getVideoProvider() {
        return videoProvider;
    }

    public String getVideoCode() {
        return videoCode;
    }

    public List<String> getMaterial() {
        return material;
    }

    public List<String> getMuscleGroup() {
        return muscleGroup;
    }
}
