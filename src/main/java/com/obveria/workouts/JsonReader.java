/*
 * Loads nine bundled raw JSON resources into typed lists with Gson. Each public loader pairs one
 * resource id with a TypeToken for a List of its model type, and all of them go through the
 * private load helper, which opens the resource, parses it and falls back to a new empty list.
 * Nothing is cached or shared between calls, so the loaders may run in any order and each call
 * reads and parses its file again.
 */
package com.obveria.workouts;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutCues;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.api.domain.model.WorkoutGroup;
import com.obveria.api.domain.model.WorkoutGroupExer;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.api.domain.model.WorkoutMoves;
import com.obveria.api.domain.model.WorkoutSkill;
import com.obveria.api.domain.model.WorkoutTargets;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the bundled workouts catalogue (levels, workouts, their groups and exercises, and the
 * exercises' cues, moves, skills and targets) from its raw JSON resources, one array per file.
 * Like the home-class reader, a read or parse error is printed and an empty list returned.
 */
public class JsonReader {

    public static List<WorkoutLevel> loadWorkoutLevelsFromJSON(Context context) {
        // The anonymous TypeToken subclass keeps the element type List<WorkoutLevel> at run time,
        // which Gson needs because a plain List.class would lose it to erasure; every loader below
        // follows the same pattern.
        return load(context, R.raw.workouts_levels, new TypeToken<List<WorkoutLevel>>() {}.getType());
    }

    public static List<Workout> loadWorkoutsFromJSON(Context context) {
        return load(context, R.raw.workouts_list, new TypeToken<List<Workout>>() {}.getType());
    }

    public static List<WorkoutGroup> loadWorkoutsGroupsFromJSON(Context context) {
        return load(context, R.raw.workouts_groups, new TypeToken<List<WorkoutGroup>>() {}.getType());
    }

    public static List<WorkoutGroupExer> loadWorkoutsGroupsExersFromJSON(Context context) {
        return load(context, R.raw.workouts_groups_exers, new TypeToken<List<WorkoutGroupExer>>() {}.getType());
    }

    public static List<WorkoutExercise> loadExercisesFromJSON(Context context) {
        return load(context, R.raw.workouts_exercises, new TypeToken<List<WorkoutExercise>>() {}.getType());
    }

    public static List<WorkoutCues> loadCuesFromJSON(Context context) {
        return load(context, R.raw.workouts_cues, new TypeToken<List<WorkoutCues>>() {}.getType());
    }

    public static List<WorkoutMoves> loadMovesFromJSON(Context context) {
        return load(context, R.raw.workouts_moves, new TypeToken<List<WorkoutMoves>>() {}.getType());
    }

    public static List<WorkoutSkill> loadSkillsFromJSON(Context context) {
        return load(context, R.raw.workouts_skills, new TypeToken<List<WorkoutSkill>>() {}.getType());
    }

    public static List<WorkoutTargets> loadTargetsFromJSON(Context context) {
        return load(context, R.raw.workouts_targets, new TypeToken<List<WorkoutTargets>>() {}.getType());
    }

    /**
     * T is decided by the caller, so the returned List<T> only matches its contents if each loader
     * passes a TypeToken of the same element type as its declared return type.
     */
    private static <T> List<T> load(Context context, int resId, Type type) {
        // try-with-resources closes the reader, and with it the raw resource stream, on every
        // path; UTF-8 is set so decoding does not depend on the device's default charset.
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(resId), StandardCharsets.UTF_8)) {
            // Gson returns null rather than an empty list for a resource with no JSON content, so
            // that case also falls through to the empty list below.
            List<T> items = new Gson().fromJson(reader, type);
            if (items != null) {
                return items;
            }
        } catch (Exception e) {
            // Catching Exception covers an unknown resource id, I/O errors and Gson's syntax
            // errors alike, so the caller always receives a list.
            e.printStackTrace();
        }
        // A fresh mutable ArrayList each time, so a caller that adds to the fallback does not
        // affect later calls.
        return new ArrayList<>();
    }
}
