/*
 * Saves and returns the WorkoutsLibrary list, and also offers a filtered list and the single entry
 * returned by getWorkoutToday.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.WorkoutsLibrary;

import java.util.List;

public interface WorkoutsLibraryRepository {
    void saveWorkoutsLibrary(List<WorkoutsLibrary> workoutsLibrary);
    List<WorkoutsLibrary> getWorkoutsLibrary();
    List<WorkoutsLibrary> filterWorkoutsLibrary();
    WorkoutsLibrary getWorkoutToday();
}
