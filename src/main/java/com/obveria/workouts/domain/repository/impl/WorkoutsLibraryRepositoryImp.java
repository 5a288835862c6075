/*
 * Persists the workouts library as one Gson-serialized JSON string in private SharedPreferences
 * and reads it back on demand. Each read reparses the whole string, so filterWorkoutsLibrary and
 * getWorkoutToday work from the latest save. Entries are split by their formatted date against
 * Utils.getCurrentDate. Entries from other days form a list sorted newest first, and an entry from
 * today is returned on its own.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.WorkoutsLibrary;
import com.obveria.share.Utils;
import com.obveria.workouts.domain.repository.WorkoutsLibraryRepository;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WorkoutsLibraryRepositoryImp implements WorkoutsLibraryRepository {

  private final Context context;
  private final SharedPreferences preferences;

  public WorkoutsLibraryRepositoryImp(Context context) {
    this.context = context;
    preferences = context.getSharedPreferences("workouts_library_training_store", Context.MODE_PRIVATE);
  }

  /**
   * Overwrites the whole stored list under one key. apply writes to disk asynchronously, but the
   * in-memory preferences update at once, so a read right after sees the new value.
   */
  @Override public void saveWorkoutsLibrary(List<WorkoutsLibrary> workoutsLibraries) {
    Type listType = new TypeToken<List<WorkoutsLibrary>>() {}.getType();
    String json = new Gson().toJson(workoutsLibraries, listType);
    preferences.edit().putString("workoutsLibrary", json).apply();
  }

  @Override public List<WorkoutsLibrary> getWorkoutsLibrary() {
    Type listType = new TypeToken<List<WorkoutsLibrary>>() {}.getType();
    // Gson returns null for the empty default, so this yields null until a list has been saved.
    // Both methods below check for that.
    return new Gson().fromJson(preferences.getString("workoutsLibrary", ""), listType);
  }

  /**
   * Returns the entries whose formatted date differs from today, newest first. With nothing stored
   * it returns an empty list, not null.
   */
  @Override public List<WorkoutsLibrary> filterWorkoutsLibrary() {
    String today = Utils.getCurrentDate();
    List<WorkoutsLibrary> removeLibraryWorkouts = new ArrayList<>();
    List<WorkoutsLibrary> libraryWorkouts = getWorkoutsLibrary();
    if (libraryWorkouts != null) {
      for (WorkoutsLibrary workoutsLibrary : libraryWorkouts) {
        if (!Utils.getDateString(workoutsLibrary.getDate()).equals(today)) {
          removeLibraryWorkouts.add(workoutsLibrary);
        }
      }

      // The comparator compares the second entry's date with the first, which sorts in descending
      // order: an entry two days old comes before one five days old. An exception from date
      // conversion is caught and printed, and the list is still returned but may not be in date
      // order.
      try {
        Collections.sort(removeLibraryWorkouts,
                (workoutsLibrary, workoutsLibrary2) -> Utils.getDateTime(workoutsLibrary2.getDate())
                        .compareTo(Utils.getDateTime(workoutsLibrary.getDate())));
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return removeLibraryWorkouts;
  }

  /**
   * If several entries match today, each later match overwrites the earlier one, so the last in
   * stored order wins. No match, or no stored list, gives null.
   */
  @Override public WorkoutsLibrary getWorkoutToday() {
    String today = Utils.getCurrentDate();
    List<WorkoutsLibrary> libraryWorkouts = getWorkoutsLibrary();
    WorkoutsLibrary todaysWorkout = null;
    if (libraryWorkouts != null) {
      for (WorkoutsLibrary workoutsLibrary : libraryWorkouts) {
        if (Utils.getDateString(workoutsLibrary.getDate()).equals(today)) {
          todaysWorkout = workoutsLibrary;
        }
      }
    }
    return todaysWorkout;
  }
}
