/*
 * Binds exercise-library entries to list rows and joins each entry's muscle groups and material
 * into one tag line. Rows are read from the adapter's own exercises field, which refresh swaps.
 * getCount returns 0 for a null list, so a null list shows no rows.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the exercise library: the name, and the muscle groups and material it uses.
 */
public class ExercisesAdapter extends ArrayAdapter<LibraryExercises> {

    private final LayoutInflater inflater;
    private List<LibraryExercises> exercises;

    public ExercisesAdapter(Context context, List<LibraryExercises> exercises) {
        super(context, 0, exercises);
        this.inflater = LayoutInflater.from(context);
        this.exercises = exercises;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the list offers one and inflates a new one otherwise.
        View view = convertView != null ? convertView : inflater.inflate(R.layout.item_library_exercise, parent, false);
        LibraryExercises exercise = exercises.get(position);
        ((TextView) view.findViewById(R.id.tvExerciseName)).setText(exercise.getName());
        // Muscle groups come first, then material, and either is skipped when null. For example,
        // [Chest] and [Bench, Bar] give "Chest · Bench · Bar", and an entry with neither leaves
        // the line empty.
        List<String> tags = new ArrayList<>();
        if (exercise.getMuscleGroup() != null) tags.addAll(exercise.getMuscleGroup());
        if (exercise.getMaterial() != null) tags.addAll(exercise.getMaterial());
        ((TextView) view.findViewById(R.id.tvExerciseTags)).setText(TextUtils.join(" · ", tags));
        return view;
    }

    @Override
    public LibraryExercises getItem(int position) {
        return exercises.get(position);
    }

    @Override
    public int getCount() {
        return exercises != null ? exercises.size() : 0;
    }

    /**
     * Shows the given list; null shows no rows.
     */
    public void refresh(List<LibraryExercises> exercises) {
        this.exercises = exercises;
        notifyDataSetChanged();
    }
}
