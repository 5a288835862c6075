/*
 * The library reply, holding tag categories and tags, both as lists of Tag, and the list of
 * LibraryExercises workouts.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class LibraryExercisesReponse {

    private List<Tag> tagCategories;
    private List<Tag> tags;
    private List<LibraryExercises> libraryWorkouts;

    public List<Tag> getTagCategories() {
        return tagCategories;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public List<LibraryExercises> getLibraryWorkouts() {
        return libraryWorkouts;
    }
}
