/*
 * Loads all cues once, through JsonReader in the constructor, and answers lookups from that
 * in-memory list.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.domain.model.WorkoutCues;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutExercisePreviewRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutExercisePreviewRepositoryImp implements WorkoutExercisePreviewRepository {

    private List<WorkoutCues> workoutCues;
    private final Context context;

    public WorkoutExercisePreviewRepositoryImp(Context context) {
        this.context = context;
        workoutCues = JsonReader.loadCuesFromJSON(context);
    }

    @Override
    public List<WorkoutCues> getWorkoutCues(String ids) {
        List<WorkoutCues> itemsCues = new ArrayList<>();
        // ids is a comma-separated list such as "3, 7". Each part is trimmed and parsed, so a
        // blank or non-numeric part throws NumberFormatException. The result follows the order of
        // the ids and holds the first cue with each matching ID. Repeated ids repeat their cue,
        // and ids with no cue are skipped.
        String[] listCues = ids.split(",");
        for (String idsCues : listCues) {
            int ID = Integer.parseInt(idsCues.trim());
            for (int i = 0; i < workoutCues.size(); i++) {
                if (ID == workoutCues.get(i).getID()) {
                    itemsCues.add(workoutCues.get(i));
                    break;
                }
            }
        }
        return itemsCues;
    }
}
