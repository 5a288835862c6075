/*
 * Binds the capacity activity's annotated fields by looking up each one by id under a root view
 * and casting it to the field's type, and attaches the selector button's click handler. unbind
 * reverses this by nulling the fields and detaching the listener, and it may run only once per
 * binding.
 */
package com.obveria.capacity.presentation.ui.acitivities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.capacity.R;

public class CapacityActivity_ViewBinding implements Unbinder {
  private CapacityActivity target;

  private View centerSelectorBtnView;

  public CapacityActivity_ViewBinding(CapacityActivity target) {
    // Uses the window's decor view as root, so setContentView must already have run when this
    // constructor is called.
    this(target, target.getWindow().getDecorView());
  }

  public CapacityActivity_ViewBinding(final CapacityActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.cvCapacity = Utils.findRequiredViewAsType(source, R.id.dialog_info, "field 'cvCapacity'", CardView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.percentBarView = Utils.findRequiredViewAsType(source, R.id.pbPercentage, "field 'percentBarView'", ProgressBar.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tvPercentage, "field 'tvPercentage'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextView.class);
    target.tvNameCenter = Utils.findRequiredViewAsType(source, R.id.tvNameCenter, "field 'tvNameCenter'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.center_selector_btn, "method 'onCenterSelectorButtonClicked'");
    centerSelectorBtnView = view;
    // The debouncing listener suppresses rapid repeated taps before calling the activity's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCenterSelectorButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CapacityActivity target = this.target;
    // A second unbind throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.cvCapacity = null;
    target.progressBar = null;
    target.percentBarView = null;
    target.tvCount = null;
    target.tvPercentage = null;
    target.tvTotal = null;
    target.tvNameCenter = null;

    // Detaching the listener drops the anonymous class's hold on the activity.
    centerSelectorBtnView.setOnClickListener(null);
    centerSelectorBtnView = null;
  }
}
