/*
 * Looks up the month graph fragment's bar chart, progress bar and main container inside the
 * fragment's root view and stores them in its fields, and unbind clears those fields again. No
 * click handlers are bound, so the fields are all there is to undo.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.obveria.stats.R;

public class StatsByMonthGraphFragment_ViewBinding implements Unbinder {
  private StatsByMonthGraphFragment target;

  /**
   * source must be the fragment's inflated root. A missing id or a view of another type fails
   * here, with the description naming the field.
   */
  public StatsByMonthGraphFragment_ViewBinding(StatsByMonthGraphFragment target, View source) {
    this.target = target;

    target.barChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'barChart'", BarChart.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StatsByMonthGraphFragment target = this.target;
    // this.target is cleared before the fields, so a repeat unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barChart = null;
    target.progressBar = null;
    target.mainContainer = null;
  }
}
