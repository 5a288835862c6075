/*
 * Finds the Tanita month graph fragment's container, progress bar and bar chart in its root view
 * and stores them in its fields, and unbind nulls them again. No click handlers are bound.
 */
package com.obveria.test.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.obveria.test.R;

public class TanitaMonthGraphFragment_ViewBinding implements Unbinder {
  private TanitaMonthGraphFragment target;

  public TanitaMonthGraphFragment_ViewBinding(TanitaMonthGraphFragment target, View source) {
    // source must be the fragment's inflated view, and a missing id fails here with the field
    // named in the error.
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pbproccess, "field 'progressBar'", ProgressBar.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.badMonthGraph, "field 'barChart'", BarChart.class);
  }

  @Override
  public void unbind() {
    TanitaMonthGraphFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.progressBar = null;
    target.barChart = null;
  }
}
