/*
 * Connects LopdDialog's annotated field and click methods to views found in the dialog window. The
 * constructor resolves each view by id and stores a reference to the title view and to each
 * clickable view. unbind reverses this, clearing the field and the listeners.
 */
package com.obveria.splashscreen.presentation.ui.customs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.splashscreen.R;

public class LopdDialog_ViewBinding implements Unbinder {
  private LopdDialog target;

  private View dialogInfoView;

  private View fondoDialogInfoView;

  private View btnAcceptView;

  public LopdDialog_ViewBinding(LopdDialog target) {
    // Uses the window's decor view as the root, so lookups search the whole dialog.
    this(target, target.getWindow().getDecorView());
  }

  public LopdDialog_ViewBinding(final LopdDialog target, View source) {
    this.target = target;

    View view;
    // The required lookup throws if the id is absent, and its message names the field or method
    // that needed the view.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onContentClicked'");
    dialogInfoView = view;
    // The debouncing listener drops rapid repeat clicks before they reach the dialog's method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContentClicked'");
    fondoDialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccept, "method 'onAcceptButtonClicked'");
    btnAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LopdDialog target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    // Removing the listeners drops their references to the dialog, so the views no longer keep it
    // reachable.
    dialogInfoView.setOnClickListener(null);
    dialogInfoView = null;
    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
  }
}
