/*
 * Returns the Workout list that getWorkoutLevel finds for an int id.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.Workout;

import java.util.List;

public interface WorkoutListLevelRepository {
    List<Workout> getWorkoutLevel(int id);
}
