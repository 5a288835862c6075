/*
 * Looks up the header, sessions list and progress views of a ProgramsLevelFragment in a root view
 * and stores them in its fields, then clears them on unbind. All lookups run in the constructor,
 * and unbind may be called only once.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

/**
 * Binds the program level header and its sessions list.
 */
public class ProgramsLevelFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; null after unbind.
   */
  private ProgramsLevelFragment target;

  public ProgramsLevelFragment_ViewBinding(ProgramsLevelFragment target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the given class, with the quoted field
    // name used when binding fails.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    target.tvProgram = Utils.findRequiredViewAsType(source, R.id.tvProgram, "field 'tvProgram'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", CustomTextView.class);
    target.lnHeader = Utils.findRequiredViewAsType(source, R.id.lnHeader, "field 'lnHeader'", LinearLayout.class);
    target.rvWorkouts = Utils.findRequiredViewAsType(source, R.id.rvWorkouts, "field 'rvWorkouts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProgramsLevelFragment target = this.target;
    // Calling unbind twice fails here since the target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seven fields set in the constructor are cleared so the fragment no longer holds its
    // views.
    target.progressBar = null;
    target.mainContainer = null;
    target.tvProgram = null;
    target.tvDuration = null;
    target.ivIcon = null;
    target.lnHeader = null;
    target.rvWorkouts = null;
  }
}
