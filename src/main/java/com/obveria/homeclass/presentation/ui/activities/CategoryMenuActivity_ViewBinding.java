/*
 * Binds four views of CategoryMenuActivity into its fields and clears them on unbind. The
 * one-argument constructor searches the activity's window decor view. It must therefore run after
 * setContentView, or every required lookup throws.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;

/**
 * Binding happens in the constructor; there is no separate bind step.
 */
public class CategoryMenuActivity_ViewBinding implements Unbinder {
  private CategoryMenuActivity target;

  public CategoryMenuActivity_ViewBinding(CategoryMenuActivity target) {
    // The decor view is the window's top view, so every view placed by setContentView lies beneath
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public CategoryMenuActivity_ViewBinding(CategoryMenuActivity target, View source) {
    this.target = target;

    // The ids are snake case while the fields are camel case; each pair has to be kept in step by
    // hand.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", LinearLayout.class);
    target.rvCategories = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'rvCategories'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryMenuActivity target = this.target;
    // target null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity must not use these fields after unbind.
    target.mainContainer = null;
    target.rvCategories = null;
    target.progressBar = null;
    target.tvTitle = null;
  }
}
