/*
 * Binds the receipts fragment's views and click handlers to the supplied root. Six views are
 * stored on fragment fields, and four views get debounced click listeners that call the matching
 * fragment methods; the two date fields and the pay button are both fields and click targets. The
 * clickable views are also kept here so unbind can detach their listeners after nulling the
 * fields. unbind works once per instance.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.administrativeprofile.R;

public class PayCheckReceiptsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; a second unbind fails the null check.
   */
  private PayCheckReceiptsFragment target;

  private View etInitDateView;

  private View etEndDateView;

  private View btnPayView;

  private View btnAcceptView;

  @UiThread
  public PayCheckReceiptsFragment_ViewBinding(final PayCheckReceiptsFragment target,
      View source) {
    this.target = target;

    View view;
    // When a view is both a field and a click target, a single findRequiredView result is shared,
    // and castView then checks its type and throws if it is not an EditText or a Button.
    view = Utils.findRequiredView(source, R.id.etInitDate, "field 'etInitDate' and method 'onInitDateClicked'");
    target.etInitDate = Utils.castView(view, R.id.etInitDate, "field 'etInitDate'", EditText.class);
    etInitDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInitDateClicked();
      }
    });
    // The end-date field calls onEnDateClicked, the fragment's spelling of that handler.
    view = Utils.findRequiredView(source, R.id.etEndDate, "field 'etEndDate' and method 'onEnDateClicked'");
    target.etEndDate = Utils.castView(view, R.id.etEndDate, "field 'etEndDate'", EditText.class);
    etEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnDateClicked();
      }
    });
    target.rvReceipts = Utils.findRequiredViewAsType(source, R.id.rvReceipts, "field 'rvReceipts'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnPayNow, "field 'btnPay' and method 'onPayNowButtonClicked'");
    target.btnPay = Utils.castView(view, R.id.btnPayNow, "field 'btnPay'", Button.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayNowButtonClicked();
      }
    });
    target.tvPinCode = Utils.findRequiredViewAsType(source, R.id.tvPinCode, "field 'tvPinCode'", TextView.class);
    // btnAccept has a click handler but no field, so it is held only in btnAcceptView.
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
  @CallSuper
  public void unbind() {
    PayCheckReceiptsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInitDate = null;
    target.etEndDate = null;
    target.rvReceipts = null;
    target.progressBar = null;
    target.btnPay = null;
    target.tvPinCode = null;

    // Detaching each listener drops the references to target held by the anonymous listeners.
    etInitDateView.setOnClickListener(null);
    etInitDateView = null;
    etEndDateView.setOnClickListener(null);
    etEndDateView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
  }
}
