/*
 * Backs a workout run with six catalogs loaded through JsonReader, all read once in the
 * constructor: targets, moves, skills, group-exercise links, exercises and cues. Targets, moves,
 * skills and cues are resolved from comma-separated ID strings by one shared pattern: split, trim,
 * parse, then take the first catalog entry with that ID. Group exercises are filtered by group ID
 * instead, and the exercise catalog is returned whole. No per-query cache exists, so each call
 * rescans the lists.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.api.domain.model.WorkoutCues;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.api.domain.model.WorkoutGroupExer;
import com.obveria.api.domain.model.WorkoutMoves;
import com.obveria.api.domain.model.WorkoutSkill;
import com.obveria.api.domain.model.WorkoutTargets;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutRunRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutRunRepositoryImp implements WorkoutRunRepository {

  private final Context context;
  private List<WorkoutTargets>  workoutsTargets;
  private List<WorkoutMoves> workoutsMoves;
  private List<WorkoutSkill> workoutsSkills;
  private List<WorkoutGroupExer> workoutsGroupExers;
  private List<WorkoutExercise> workoutExercises;
  private List<WorkoutCues> workoutCues;
  /**
   * All six loads run here on the calling thread, so building this object costs six JsonReader
   * reads before any lookup can run.
   */
  public WorkoutRunRepositoryImp(Context context) {
    this.context = context;
    workoutsTargets = JsonReader.loadTargetsFromJSON(context);
    workoutsMoves = JsonReader.loadMovesFromJSON(context);
    workoutsSkills = JsonReader.loadSkillsFromJSON(context);
    workoutsGroupExers = JsonReader.loadWorkoutsGroupsExersFromJSON(context);
    workoutExercises = JsonReader.loadExercisesFromJSON(context);
    workoutCues = JsonReader.loadCuesFromJSON(context);
  }

  /**
   * Output follows the order of ids, and duplicates repeat. IDs absent from the catalog are
   * dropped without error. For " 2, 5" against targets stored as 5 then 2, the result is target 2,
   * then target 5.
   */
  @Override public List<WorkoutTargets> getWorkoutTargets(String ids) {
    List<WorkoutTargets> targetsActual = new ArrayList<>();
    String [] targetsRecords = ids.split(",");
    for (String targetsRecord : targetsRecords) {

      // trim lets "1, 2" parse. A blank or non-numeric piece, including an empty ids string,
      // throws NumberFormatException.
      int index = Integer.parseInt(targetsRecord.trim());
      for (int j = 0; j < workoutsTargets.size(); j++) {
        if (index == workoutsTargets.get(j).getID() ) {
          targetsActual.add(workoutsTargets.get(j));
          break;
        }
      }
    }
    return targetsActual;
  }

  /**
   * Resolves IDs the same way as getWorkoutTargets, against the moves catalog.
   */
  @Override public List<WorkoutMoves> getWorkoutMoves(String ids) {
    List<WorkoutMoves> movesActual = new ArrayList<>();
    String [] movesRecords = ids.split(",");
    for (String movesRecord : movesRecords) {
      int index = Integer.parseInt(movesRecord.trim());
      for (int j = 0; j < workoutsMoves.size(); j++) {
        if (index == workoutsMoves.get(j).getID()) {
          movesActual.add(workoutsMoves.get(j));
          break;
        }
      }
    }
    return movesActual;
  }

  /**
   * Resolves IDs the same way as getWorkoutTargets, against the skills catalog.
   */
  @Override public List<WorkoutSkill> getWorkoutSkills(String ids) {
    List<WorkoutSkill> skillActual = new ArrayList<>();
    String [] skillsRecords = ids.split(",");
    for (String skillsRecord : skillsRecords) {
      int index = Integer.parseInt(skillsRecord.trim());
      for (int j = 0; j < workoutsSkills.size(); j++) {
        if (index == workoutsSkills.get(j).getID()) {
          skillActual.add(workoutsSkills.get(j));
          break;
        }
      }
    }
    return skillActual;
  }

  /**
   * Resolves IDs the same way as getWorkoutTargets, against the cues catalog.
   */
  @Override public List<WorkoutCues> getWorkoutCues(String ids) {
    List<WorkoutCues> cuesActual = new ArrayList<>();
    String [] cuesRecords = ids.split(",");
    for (String cuesRecord : cuesRecords) {
      int index = Integer.parseInt(cuesRecord.trim());
      for (int j = 0; j < workoutCues.size(); j++) {
        if (index == workoutCues.get(j).getID()) {
          cuesActual.add(workoutCues.get(j));
          break;
        }
      }
    }
    return cuesActual;
  }

  /**
   * Compares the long wkg_id with each entry's group ID and keeps every match in catalog order. No
   * match yields an empty list.
   */
  @Override public List<WorkoutGroupExer> getWorkoutsGroupsExercise(long wkg_id) {
    List<WorkoutGroupExer> exersActual = new ArrayList<>();
    for (WorkoutGroupExer workoutGroupExer : workoutsGroupExers) {
      if (wkg_id == workoutGroupExer.getWorkGroupID()) {
        // Logs the requested ID once per matching entry, not once per call.
        Log.d("Prueba",String.valueOf(wkg_id));
        exersActual.add(workoutGroupExer);
      }
    }
    return exersActual;
  }

  /**
   * Returns the stored list itself rather than a copy, so any change a caller makes to it is seen
   * by later calls.
   */
  @Override public List<WorkoutExercise> getExercises() {
    return workoutExercises;
  }

}
