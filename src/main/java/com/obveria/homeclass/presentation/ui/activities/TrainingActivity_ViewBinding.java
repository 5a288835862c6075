/*
 * Binds TrainingActivity's main container, toolbar text and progress bar, looking in the decor
 * view unless another source is given. unbind clears the three fields and throws if called again.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;

public class TrainingActivity_ViewBinding implements Unbinder {
  private TrainingActivity target;

  public TrainingActivity_ViewBinding(TrainingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrainingActivity_ViewBinding(TrainingActivity target, View source) {
    this.target = target;

    // The field fmLayout reads id main_container, which here must be a FrameLayout, while the menu
    // screens bind that id as a LinearLayout.
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'fmLayout'", FrameLayout.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TrainingActivity target = this.target;
    // target null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmLayout = null;
    target.tvToolbar = null;
    target.progressBar = null;
  }
}
