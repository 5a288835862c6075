/*
 * Finds the wearables screen's container, progress bar, list and title in the activity window and
 * stores them in its fields, and unbind nulls all four. Unlike the fragment binding, this one also
 * binds a title view.
 */
package com.obveria.wearables.presentation.ui.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.wearables.R;

public class WearablesActivity_ViewBinding implements Unbinder {
  private WearablesActivity target;

  /**
   * The decor view is the search root, so setContentView must have run before this constructor.
   */
  public WearablesActivity_ViewBinding(WearablesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WearablesActivity_ViewBinding(WearablesActivity target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pbProgress, "field 'progressBar'", ProgressBar.class);
    target.rvWearables = Utils.findRequiredViewAsType(source, R.id.rvWearables, "field 'rvWearables'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WearablesActivity target = this.target;
    // target is cleared first, so a repeat unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.progressBar = null;
    target.rvWearables = null;
    target.tvTitle = null;
  }
}
