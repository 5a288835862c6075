/*
 * Assigns the fragment's progressBar, viewPager and container fields from views found by id under
 * the given root, and unbind sets them back to null.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomViewPager;
import com.obveria.sportsprofile.R;

/**
 * Binds SportProfileFragment's progress bar, pager and container against its view.
 */
public class SportProfileFragment_ViewBinding implements Unbinder {
  private SportProfileFragment target;

  @UiThread
  public SportProfileFragment_ViewBinding(SportProfileFragment target, View source) {
    this.target = target;

    // Throws an exception naming the field when the id is missing or the view has another type, so
    // the layout must contain all three ids with these types.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CustomViewPager.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportProfileFragment target = this.target;
    // Each binding can be cleared once; because target is nulled here, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.viewPager = null;
    target.container = null;
  }
}
