/*
 * Returns the list of WorkoutLevel entries; it takes no arguments.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.WorkoutLevel;

import java.util.List;

public interface WorkoutsRepository {
    List<WorkoutLevel> getWorkoutsLevel();
}
