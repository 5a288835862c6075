/*
 * Connects BookingClinicDialog's three TextView fields and three click handlers to views found
 * under a root view, and undoes that in unbind. The one-argument constructor uses the dialog
 * window's decor view as that root. Lookups go through ButterKnife's required-view helpers, which
 * fail when an id is missing from the layout. The description strings name the field or method in
 * that failure message.
 */
package com.obveria.nutrihut.presentation.ui.customs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.nutrihut.R;

public class BookingClinicDialog_ViewBinding implements Unbinder {
  private BookingClinicDialog target;

  /**
   * These three views are kept so unbind can remove the listeners it set on them.
   */
  private View viewFondoDialogInfo;
  private View viewDialogInfo;
  private View viewLnContent;

  public BookingClinicDialog_ViewBinding(BookingClinicDialog target) {
    // The dialog must already have a window with content for its decor view to hold these ids, so
    // this runs after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BookingClinicDialog_ViewBinding(final BookingClinicDialog target, View source) {
    this.target = target;

    // Fails if the id is missing or the view is not a TextView, rather than leaving the field
    // null.
    target.tvClinic = Utils.findRequiredViewAsType(source, R.id.tvClinic, "field 'tvClinic'", TextView.class);
    target.tvDateClass = Utils.findRequiredViewAsType(source, R.id.tvDateClass, "field 'tvDateClass'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    viewFondoDialogInfo = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    // The debouncing listener drops a second click that arrives before the first has finished
    // dispatching, so a double tap calls onContainerClicked only once.
    viewFondoDialogInfo.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
    viewDialogInfo = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogClicked'");
    viewDialogInfo.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogClicked();
      }
    });
    viewLnContent = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    viewLnContent.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BookingClinicDialog target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClinic = null;
    target.tvDateClass = null;
    target.tvAddress = null;

    // Removing each listener drops the anonymous class's reference to target, so the views no
    // longer keep the dialog reachable.
    viewFondoDialogInfo.setOnClickListener(null);
    viewFondoDialogInfo = null;
    viewDialogInfo.setOnClickListener(null);
    viewDialogInfo = null;
    viewLnContent.setOnClickListener(null);
    viewLnContent = null;
  }
}
