/*
 * Binds LopdDialog's two text fields and four click handlers from the dialog's view tree, and
 * undoes both in unbind. Each clickable view is kept in a field so unbind can remove its listener
 * later. Every listener calls the matching dialog method. If any of the six ids is missing, the
 * constructor throws.
 */
package com.obveria.mycoach.presentation.ui.custom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;

public class LopdDialog_ViewBinding implements Unbinder {
  private LopdDialog target;

  private View view2711;

  private View view2789;

  private View view2938;

  private View view2596;

  @UiThread
  public LopdDialog_ViewBinding(LopdDialog target) {
    // The window's decor view is the search root. setContentView must already have run, as it does
    // in the dialog's constructor before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LopdDialog_ViewBinding(final LopdDialog target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are separate steps, so a missing view and a view of the wrong type
    // give different errors.
    view = Utils.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    target.tvTitle = Utils.castView(view, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvMessage, "field 'tvMessage'");
    target.tvMessage = Utils.castView(view, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    view2789 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its posted re-enable runs. A
    // rapid double tap therefore calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogClicked'");
    view2711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    view2938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccept, "method 'onAcceptButtonClicked'");
    view2596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LopdDialog target = this.target;
    // target is cleared before the views, so a repeated unbind is caught here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMessage = null;

    // Removing each listener releases the views' references to this binding and the dialog.
    // Nulling the fields then drops the binding's hold on the views.
    view2789.setOnClickListener(null);
    view2789 = null;
    view2711.setOnClickListener(null);
    view2711 = null;
    view2938.setOnClickListener(null);
    view2938 = null;
    view2596.setOnClickListener(null);
    view2596 = null;
  }
}
