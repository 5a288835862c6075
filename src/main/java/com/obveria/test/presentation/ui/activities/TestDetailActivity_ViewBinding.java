/*
 * Finds the test detail activity's toolbar title, title, description, bar chart, icon and
 * know-more label and stores them in its fields, and wires the know-more label's clicks to
 * onKnowMoreClicked. unbind clears the six fields, then detaches that listener through the view
 * kept in tvKnowMoreView. The lookups run in the constructor, so the content layout must be set
 * before binding.
 */
package com.obveria.test.presentation.ui.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.test.R;

public class TestDetailActivity_ViewBinding implements Unbinder {
  private TestDetailActivity target;

  /**
   * Held apart from target.tvKnowMore so the listener can still be removed after unbind has nulled
   * the activity's field.
   */
  private View tvKnowMoreView;

  /**
   * Uses the window's decor view as the search root.
   */
  public TestDetailActivity_ViewBinding(TestDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TestDetailActivity_ViewBinding(final TestDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitleToolbar'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", BarChart.class);
    target.ctvIcon = Utils.findRequiredViewAsType(source, R.id.ctvIcon, "field 'ctvIcon'", CustomTextView.class);
    // One lookup serves both the field and the click handler, and its description names both for
    // the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.tvKnowMore, "field 'tvKnowMore' and method 'onKnowMoreClicked'");
    target.tvKnowMore = Utils.castView(view, R.id.tvKnowMore, "field 'tvKnowMore'", TextView.class);
    tvKnowMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKnowMoreClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TestDetailActivity target = this.target;
    // A second call throws, as target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleToolbar = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.barChart = null;
    target.tvKnowMore = null;
    target.ctvIcon = null;

    tvKnowMoreView.setOnClickListener(null);
    tvKnowMoreView = null;
  }
}
