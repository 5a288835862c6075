/*
 * Looks up WorkoutCues entries from a string of ids.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.WorkoutCues;

import java.util.List;

public interface WorkoutExercisePreviewRepository {

    List<WorkoutCues> getWorkoutCues(String ids);

}
