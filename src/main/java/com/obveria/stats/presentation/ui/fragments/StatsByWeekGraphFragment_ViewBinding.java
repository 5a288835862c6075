/*
 * Looks up the week graph fragment's progress bar, container and bar chart in its root view and
 * stores them in its fields, and unbind clears them again. The field names match the month graph
 * binding, but the ids here are container and graph_view, so the two need different layouts.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.obveria.stats.R;

public class StatsByWeekGraphFragment_ViewBinding implements Unbinder {
  private StatsByWeekGraphFragment target;

  public StatsByWeekGraphFragment_ViewBinding(StatsByWeekGraphFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mainContainer'", RelativeLayout.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.graph_view, "field 'barChart'", BarChart.class);
  }

  @Override
  public void unbind() {
    StatsByWeekGraphFragment target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.mainContainer = null;
    target.barChart = null;
  }
}
