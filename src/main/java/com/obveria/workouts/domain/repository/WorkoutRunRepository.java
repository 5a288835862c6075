package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.WorkoutCues;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.api.domain.model.WorkoutGroupExer;
import com.obveria.api.domain.model.WorkoutMoves;
import com.obveria.api.domain.model.WorkoutSkill;
import com.obveria.api.domain.model.WorkoutTargets;

import java.util.List;

/**
 * Data used while running a workout. Moves, targets, cues and skills are looked up by an ids
 * string, exercise groups by workout group id.
 */
public interface WorkoutRunRepository {
    List<WorkoutMoves> getWorkoutMoves(String ids);
    List<WorkoutTargets> getWorkoutTargets(String ids);
    List<WorkoutCues> getWorkoutCues(String ids);
    List<WorkoutSkill> getWorkoutSkills(String ids);
    List<WorkoutGroupExer> getWorkoutsGroupsExercise(long workoutGroupId);
    List<WorkoutExercise> getExercises();
}
