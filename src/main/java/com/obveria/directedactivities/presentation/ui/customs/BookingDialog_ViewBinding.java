/*
 * Connects a BookingDialog's three text fields and three clickable areas to views found by id,
 * searching either a given view or the dialog window's decor view. Each clickable area calls its
 * dismiss handler through a debouncing listener. unbind clears the fields, removes the listeners
 * and can run only once.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;

public class BookingDialog_ViewBinding implements Unbinder {
  private BookingDialog target;

  /**
   * The three views are kept so unbind can remove the listeners from the same views.
   */
  private View fondoDialogInfoView;

  private View dialogInfoView;

  private View lnContentView;

  public BookingDialog_ViewBinding(BookingDialog target) {
    // The dialog's content sits under its window's decor view, so that view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public BookingDialog_ViewBinding(final BookingDialog target, View source) {
    this.target = target;

    target.tvNameClass = Utils.findRequiredViewAsType(source, R.id.tvNameClass, "field 'tvNameClass'", TextView.class);
    target.tvDateClass = Utils.findRequiredViewAsType(source, R.id.tvDateClass, "field 'tvDateClass'", TextView.class);
    target.tvNorms = Utils.findRequiredViewAsType(source, R.id.tvNorms, "field 'tvNorms'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    fondoDialogInfoView = view;
    // The debouncing listener keeps a fast double tap from calling the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogClicked'");
    dialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    lnContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BookingDialog target = this.target;
    // The first unbind sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameClass = null;
    target.tvDateClass = null;
    target.tvNorms = null;

    // Removing the listeners stops later taps from reaching the dialog after its fields are
    // cleared.
    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
    dialogInfoView.setOnClickListener(null);
    dialogInfoView = null;
    lnContentView.setOnClickListener(null);
    lnContentView = null;
  }
}
