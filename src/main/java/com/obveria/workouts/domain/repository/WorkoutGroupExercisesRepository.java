package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.WorkoutGroup;

import java.util.List;

/**
 * Returns the workout groups for the given workout id.
 */
public interface WorkoutGroupExercisesRepository {
    List<WorkoutGroup> getWorkoutsGroups(int workoutId);
}
