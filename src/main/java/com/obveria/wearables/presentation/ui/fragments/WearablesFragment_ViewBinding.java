/*
 * Finds the wearables fragment's container, progress bar and list in the fragment's root view and
 * stores them in its fields, and unbind nulls them. It uses the same ids as the activity binding,
 * without the title.
 */
package com.obveria.wearables.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.wearables.R;

public class WearablesFragment_ViewBinding implements Unbinder {
  private WearablesFragment target;

  /**
   * source must be the inflated fragment view, and a missing id fails here.
   */
  public WearablesFragment_ViewBinding(WearablesFragment target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pbProgress, "field 'progressBar'", ProgressBar.class);
    target.rvWearables = Utils.findRequiredViewAsType(source, R.id.rvWearables, "field 'rvWearables'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WearablesFragment target = this.target;
    // Each binding unbinds once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.progressBar = null;
    target.rvWearables = null;
  }
}
