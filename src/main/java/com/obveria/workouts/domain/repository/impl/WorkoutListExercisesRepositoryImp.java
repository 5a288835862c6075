/*
 * Holds all exercises loaded through JsonReader at construction and turns a comma-separated ID
 * string into the matching exercise objects, with one catalog scan per ID.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutListExerciseslRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutListExercisesRepositoryImp implements WorkoutListExerciseslRepository {

  private final Context context;
  private List<WorkoutExercise>  workoutExercises;
  public WorkoutListExercisesRepositoryImp(Context context) {
    this.context = context;
    workoutExercises = JsonReader.loadExercisesFromJSON(context);
  }

  /**
   * The result keeps the order of ids. An ID with no match is skipped, and a repeated ID yields
   * the same exercise twice. For "3,1" the exercise with ID 3 comes first, then the one with ID 1.
   */
  @Override public List<WorkoutExercise> getExercises(String ids) {
    String [] exers = ids.split(",");
    List<WorkoutExercise> workoutExercisesActual = new ArrayList<>();
    for (int i = 0; i < exers.length; i++){
      // Pieces are not trimmed, so "3, 1" makes parseInt(" 1") throw NumberFormatException. An
      // empty ids string also throws, because it splits into one empty piece.
      int index = Integer.parseInt(exers[i]);
      for (int j = 0; j < workoutExercises.size(); j++){
        if(index == workoutExercises.get(j).getId()){
          workoutExercisesActual.add(workoutExercises.get(j));
          break;
        }
      }
    }
    return workoutExercisesActual;
  }
}
