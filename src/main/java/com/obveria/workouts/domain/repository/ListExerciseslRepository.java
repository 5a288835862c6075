/*
 * Stores and reads the exercise library and its tag data: exercises, tag categories and tags each
 * have a save and a get, plus filtering by tags and one combined filter list.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.api.domain.model.Tag;

import java.util.List;

public interface ListExerciseslRepository {
    void saveExercises(List<LibraryExercises> exercises);

    List<LibraryExercises> getExercises();

    List<LibraryExercises> getExercisesWithFilter(List<Tag> filters);

    void saveTagsCategories(List<Tag> tags);

    List<Tag> getTagsCategories();

    void saveTags(List<Tag> tags);

    List<Tag> getTags();

    List<Tag> getAllFilters();
}
