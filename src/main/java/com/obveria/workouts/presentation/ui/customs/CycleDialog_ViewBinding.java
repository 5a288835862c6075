/*
 * Looks up CycleDialog's three annotated views and attaches click handlers: the more-info text
 * calls onKnowMoreInfoClicked and four other views, ln_content, lnContent, dialog_info and
 * fondo_dialog_info, each call onContentClicked. Every clickable view is also kept here so unbind
 * can remove its listener after clearing the dialog's fields.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.FullRecyclerView;
import com.obveria.workouts.R;

public class CycleDialog_ViewBinding implements Unbinder {
  private CycleDialog target;

  private View tvMoreInfoView;

  private View lnContentView;

  /**
   * Holds the view with id lnContent, a different id from ln_content above, so both need their own
   * field.
   */
  private View lnContentCamelView;

  private View dialogInfoView;

  private View fondoDialogInfoView;

  public CycleDialog_ViewBinding(CycleDialog target) {
    // A dialog has no root view of its own, so the window's decor view is used as the search root;
    // the window must already have its content set.
    this(target, target.getWindow().getDecorView());
  }

  public CycleDialog_ViewBinding(final CycleDialog target, View source) {
    this.target = target;

    View view;
    // headerInfo and rvCycles have no click handler, so they are only cast and assigned, without
    // being kept in this binding.
    target.headerInfo = Utils.findRequiredViewAsType(source, R.id.fm_informacion, "field 'headerInfo'", FrameLayout.class);
    target.rvCycles = Utils.findRequiredViewAsType(source, R.id.rvCycles, "field 'rvCycles'", FullRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvMoreInfo, "field 'tvMoreInfo' and method 'onKnowMoreInfoClicked'");
    target.tvMoreInfo = Utils.castView(view, R.id.tvMoreInfo, "field 'tvMoreInfo'", TextView.class);
    tvMoreInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKnowMoreInfoClicked();
      }
    });
    // These four views have no matching field in the dialog; they are found only to attach the
    // dismiss handler, and a missing id still throws.
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    lnContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnContent, "method 'onContentClicked'");
    lnContentCamelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onContentClicked'");
    dialogInfoView = view;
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
  }

  @Override
  public void unbind() {
    CycleDialog target = this.target;
    // A second unbind throws here because the first nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerInfo = null;
    target.rvCycles = null;
    target.tvMoreInfo = null;

    tvMoreInfoView.setOnClickListener(null);
    tvMoreInfoView = null;
    lnContentView.setOnClickListener(null);
    lnContentView = null;
    lnContentCamelView.setOnClickListener(null);
    lnContentCamelView = null;
    dialogInfoView.setOnClickListener(null);
    dialogInfoView = null;
    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
  }
}
