/*
 * Writes the run's finished flag into a SharedPreferences file opened once per instance.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.WorkoutEndRunRepository;

/**
 * Keeps the finished flag in the private workout_run_store preferences file.
 */
public class WorkoutEndRunRepositoryImp implements WorkoutEndRunRepository {

    private final SharedPreferences workoutRunStore;

    public WorkoutEndRunRepositoryImp(Context context) {
        // MODE_PRIVATE limits the file to this app; any reader of the flag must open the same file
        // name.
        workoutRunStore = context.getSharedPreferences("workout_run_store", Context.MODE_PRIVATE);
    }

    @Override
    public void setFinished(boolean finished) {
        // apply writes in the background and reports no failure, unlike commit.
        workoutRunStore.edit().putBoolean("finished", finished).apply();
    }
}
