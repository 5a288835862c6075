/*
 * Loads every workout group through JsonReader once, in the constructor, and keeps it in memory.
 * getWorkoutsGroups then filters that list by workout ID on each call, so later lookups never
 * reread the JSON.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.domain.model.WorkoutGroup;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutGroupExercisesRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutGroupExercisesRepositoryImp implements WorkoutGroupExercisesRepository {

  private final Context context;
  private List<WorkoutGroup>  workoutsGroups;

  public WorkoutGroupExercisesRepositoryImp(Context context) {
    this.context = context;
    workoutsGroups = JsonReader.loadWorkoutsGroupsFromJSON(context);
  }

  /**
   * This is a linear scan. It returns a new list of matches in stored order, or an empty list,
   * never null, when no group carries wk_id.
   */
  @Override public List<WorkoutGroup> getWorkoutsGroups(int wk_id) {
    List<WorkoutGroup> groups = new ArrayList<>();
    for (WorkoutGroup workoutGroup : workoutsGroups) {
      if (wk_id == workoutGroup.getWorkID()) {
        groups.add(workoutGroup);
      }
    }
    return groups;
  }
}
