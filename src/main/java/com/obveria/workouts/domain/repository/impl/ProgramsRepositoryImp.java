/*
 * Stores the Program list as one Gson JSON string under "programs" in the private "programs_store"
 * preferences, and rebuilds it on each read.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Program;
import com.obveria.workouts.domain.repository.ProgramsRepository;

import java.util.List;

public class ProgramsRepositoryImp implements ProgramsRepository {

    private SharedPreferences programsStore;
    private final Context context;


    public ProgramsRepositoryImp(Context context) {
        this.context = context;
        programsStore = context.getSharedPreferences("programs_store", Context.MODE_PRIVATE);
    }

    @Override
    public List<Program> getPrograms() {
        Gson gson = new Gson();
        String json = programsStore.getString("programs", null);
        // Returns null, not an empty list, when savePrograms has never run, because Gson maps a
        // null string to null.
        return gson.fromJson(json, new TypeToken<List<Program>>() {
        }.getType());
    }

    @Override
    public void savePrograms(List<Program> programs) {
        Gson gson = new Gson();
        String json = gson.toJson(programs, new TypeToken<List<Program>>() {
        }.getType());
        // Each save replaces the whole stored list.
        programsStore.edit().putString("programs", json).apply();
    }
}
