/*
 * Wires RateAppActivity's container view and its three button click handlers through ButterKnife,
 * and undoes that wiring in unbind. The constructor looks each view up by id and fails at once if
 * one is absent. It then routes each button's debounced click to a method on the target. The three
 * view fields keep the buttons so that unbind can detach their listeners and drop the references.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;

public class RateAppActivity_ViewBinding implements Unbinder {
  private RateAppActivity target;

  private View viewdec;

  private View viewddd;

  private View viewded;

  public RateAppActivity_ViewBinding(RateAppActivity target) {
    // With no explicit source view, lookups run against the activity window's decor view, which
    // holds the whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public RateAppActivity_ViewBinding(final RateAppActivity target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fondo_dialog_info, "field 'mainContainer'", RelativeLayout.class);
    View view = Utils.findRequiredView(source, R.id.btnRate, "method 'onRateButtonClicked'");
    viewdec = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap calls
    // onRateButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRateButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onCloseButtonClicked'");
    viewddd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemember, "method 'onRememberButtonClicked'");
    viewded = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRememberButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RateAppActivity target = this.target;
    // target also marks whether bindings are live, so a second unbind throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;

    viewdec.setOnClickListener(null);
    viewdec = null;
    viewddd.setOnClickListener(null);
    viewddd = null;
    viewded.setOnClickListener(null);
    viewded = null;
  }
}
