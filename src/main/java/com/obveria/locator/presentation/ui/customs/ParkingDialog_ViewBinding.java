/*
 * Connects a ParkingDialog to its layout. The constructor looks up tvInfo and the three tappable
 * views, stores tvInfo on the dialog, and routes each view's clicks to the dialog's matching
 * dismiss method; unbind undoes all of it, once.
 */
package com.obveria.locator.presentation.ui.customs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.locator.R;

public class ParkingDialog_ViewBinding implements Unbinder {
  private ParkingDialog target;

  private View fondoDialogInfoView;

  private View dialogInfoView;

  private View lnContentView;

  public ParkingDialog_ViewBinding(ParkingDialog target) {
    // With no root given, views are looked up under the dialog window's decor view, so the
    // dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ParkingDialog_ViewBinding(final ParkingDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the layout, naming the field or method
    // it was for.
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    fondoDialogInfoView = view;
    // DebouncingOnClickListener ignores a click that follows too closely on one already being
    // handled.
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
    ParkingDialog target = this.target;
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;

    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
    dialogInfoView.setOnClickListener(null);
    dialogInfoView = null;
    lnContentView.setOnClickListener(null);
    lnContentView = null;
  }
}
