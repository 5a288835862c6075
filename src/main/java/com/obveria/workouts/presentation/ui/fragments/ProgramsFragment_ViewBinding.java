/*
 * Connects ProgramsFragment's rvPrograms field to the RecyclerView in a given view, and clears
 * that field again on unbind.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class ProgramsFragment_ViewBinding implements Unbinder {
    private ProgramsFragment target;

    @UiThread
    public ProgramsFragment_ViewBinding(ProgramsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView;
        // the field text is used in that message.
        target.rvPrograms = Utils.findRequiredViewAsType(source, R.id.rvPrograms, "field 'rvPrograms'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ProgramsFragment target = this.target;
        // unbind works only once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPrograms = null;
    }
}
