/*
 * Loads every workout through JsonReader when constructed and answers level queries by filtering
 * that in-memory list.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.domain.model.Workout;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutListLevelRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutListLevelRepositoryImp implements WorkoutListLevelRepository {

  private final Context context;
  private List<Workout>  workouts;
  public WorkoutListLevelRepositoryImp(Context context) {
    this.context = context;
    workouts = JsonReader.loadWorkoutsFromJSON(context);
  }

  /**
   * Returns a fresh list of workouts whose level equals level, in stored order. An unmatched level
   * gives an empty list, never null.
   */
  @Override public List<Workout> getWorkoutLevel(int level) {
    List<Workout> libraryWorkouts = new ArrayList<>();
    for (Workout workout : workouts) {
      if (level == workout.getLevel()) {
        libraryWorkouts.add(workout);
      }
    }
    return libraryWorkouts;
  }
}
