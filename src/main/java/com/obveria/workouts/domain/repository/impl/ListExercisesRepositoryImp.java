/*
 * Keeps the exercise library, tag categories and tags as Gson JSON strings in one private
 * SharedPreferences file, each under its own key. Every read deserializes again, so callers get
 * fresh objects. getExercises also sorts by name, getExercisesWithFilter narrows that sorted list
 * by tags, and getAllFilters interleaves categories with their tags into one flat list.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.api.domain.model.Tag;
import com.obveria.workouts.domain.repository.ListExerciseslRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ListExercisesRepositoryImp implements ListExerciseslRepository {
    private SharedPreferences libraryLocalStore;

    public ListExercisesRepositoryImp(Context context) {
        libraryLocalStore = context.getSharedPreferences("library_store", Context.MODE_PRIVATE);
    }
    @Override
    public void saveExercises(List<LibraryExercises> exercises) {
        Gson gson = new Gson();
        String json = gson.toJson(exercises, new TypeToken<ArrayList<LibraryExercises>>() {
        }.getType());
        // apply() writes to disk in the background, but a later read on the same SharedPreferences
        // already sees the new value.
        libraryLocalStore.edit().putString("library", json).apply();
    }

    @Override
    public List<LibraryExercises> getExercises() {
        Gson gson = new Gson();
        String json = libraryLocalStore.getString("library", null);
        // With nothing saved, the stored string is null and Gson returns null, so callers must
        // handle a null list.
        List<LibraryExercises> exercises = gson.fromJson(json, new TypeToken<List<LibraryExercises>>() {
        }.getType());

        if (exercises != null && exercises.size() > 0) {
            // Sorts by the first word of the upper-cased name with accents stripped. When both
            // names have two or more words and their first words match, it sorts by the second
            // word. For "Press banca" and "Press militar", BANCA sorts before MILITAR. "Press"
            // against "Press banca" compares only PRESS with PRESS and returns 0. Words after the
            // second never count.
            Collections.sort(exercises, (o1, o2) -> {
                String[] nameO1 = o1.getName().toUpperCase().split(" ");
                String[] nameO2 = o2.getName().toUpperCase().split(" ");
                if (nameO1.length > 1 && nameO2.length > 1) {
                    if (StringUtils.stripAccents(nameO1[0]).equalsIgnoreCase(StringUtils.stripAccents(nameO2[0]))) {
                        return StringUtils.stripAccents(nameO1[1]).compareTo(StringUtils.stripAccents(nameO2[1]));
                    } else {
                        return StringUtils.stripAccents(nameO1[0]).compareTo(StringUtils.stripAccents(nameO2[0]));
                    }
                } else {
                    return StringUtils.stripAccents(nameO1[0]).compareTo(StringUtils.stripAccents(nameO2[0]));
                }
            });
        }
        return exercises;
    }

    @Override
    public List<LibraryExercises> getExercisesWithFilter(List<Tag> filters) {
        List<LibraryExercises> libraryExercisesFilters = new ArrayList<>();
        List<LibraryExercises> exercises = getExercises();

        if (exercises != null && exercises.size() > 0) {
            for (int i = 0; i < exercises.size(); i++) {
                LibraryExercises libraryExercises = exercises.get(i);
                boolean found = true;
                // Every filter must match for an exercise to be kept, so an empty filter list
                // keeps all exercises in sorted order.
                for (int z = 0; z < filters.size(); z++) {
                    if (!findExercisesContains(libraryExercises, filters.get(z))) {
                        found = false;
                        break;
                    }
                }
                if (found) {
                    libraryExercisesFilters.add(libraryExercises);
                }
            }
        }
        // Never null: with no saved exercises, an empty list is returned.
        return libraryExercisesFilters;
    }

    @Override
    public void saveTagsCategories(List<Tag> tags) {
        Gson gson = new Gson();
        String json = gson.toJson(tags, new TypeToken<ArrayList<Tag>>() {
        }.getType());
        libraryLocalStore.edit().putString("library_categories", json).apply();
    }

    @Override
    public List<Tag> getTagsCategories() {
        Gson gson = new Gson();
        String json = libraryLocalStore.getString("library_categories", null);
        return gson.fromJson(json, new TypeToken<List<Tag>>() {
        }.getType());
    }

    @Override
    public void saveTags(List<Tag> tags) {
        Gson gson = new Gson();
        String json = gson.toJson(tags, new TypeToken<ArrayList<Tag>>() {
        }.getType());
        libraryLocalStore.edit().putString("library_tags", json).apply();
    }

    @Override
    public List<Tag> getTags() {
        Gson gson = new Gson();
        String json = libraryLocalStore.getString("library_tags", null);
        return gson.fromJson(json, new TypeToken<List<Tag>>() {
        }.getType());
    }

    @Override
    public List<Tag> getAllFilters() {
        List<Tag> categories = getTagsCategories();
        List<Tag> tags = getTags();
        List<Tag> items = new ArrayList<>();
        // If either list was never saved, the result is empty.
        if (categories != null && tags != null) {
            for (int i = 0; i < categories.size(); i++) {
                Tag category = categories.get(i);
                // The category with id 3 and its tags are left out.
                if (category.getId() != 3) {
                    items.add(category);
                    for (int z = 0; z < tags.size(); z++) {
                        Tag tag = tags.get(z);
                        // Each kept category is followed by the tags whose category text equals
                        // its name, in saved tag order. Tags that match no kept category are
                        // dropped.
                        if (category.getName().equals(tag.getCategory())) {
                            items.add(tag);
                        }
                    }
                }
            }
        }
        return items;
    }


    /**
     * True when the tag name exactly equals, case-sensitively, any material or any muscle group of
     * the exercise; materials are checked first.
     */
    private boolean findExercisesContains(LibraryExercises libraryExercises, Tag filter) {
        for (String s : libraryExercises.getMaterial()) {
            if (s.equals(filter.getName())) {
                return true;
            }
        }

        for (String s : libraryExercises.getMuscleGroup()) {
            if (s.equals(filter.getName())) {
                return true;
            }
        }
        return false;
    }
}
