/*
 * Returns the WorkoutExercise entries selected by an ids string.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.WorkoutExercise;

import java.util.List;

public interface WorkoutListExerciseslRepository {
    List<WorkoutExercise> getExercises(String ids);
}
