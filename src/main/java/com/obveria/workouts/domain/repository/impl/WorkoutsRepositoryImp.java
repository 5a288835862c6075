/*
 * Loads the workout levels through JsonReader once at construction and serves them unchanged.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutsRepository;

import java.util.List;

public class WorkoutsRepositoryImp implements WorkoutsRepository {

  private final Context context;
  private List<WorkoutLevel>  workoutsLevels;
  public WorkoutsRepositoryImp(Context context) {
    this.context = context;
    workoutsLevels = JsonReader.loadWorkoutLevelsFromJSON(context);
  }

  /**
   * Hands back the same stored list on every call, not a copy, so all callers share one instance.
   */
  @Override public List<WorkoutLevel> getWorkoutsLevel() {
    return workoutsLevels;
  }
}
