/*
 * Connects CustomDialog to its layout: each bound id is looked up in the given view, checked for
 * the expected type and stored in the dialog's field, and clickable ids get a debounced listener
 * that calls the matching dialog method. Views that carry a listener are also kept in the private
 * view fields, which unbind uses to remove the listeners after nulling the dialog's fields.
 */
package com.obveria.share.presentation.ui.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.R;

public class CustomDialog_ViewBinding implements Unbinder {
  private CustomDialog target;

  private View viewcdf;

  private View viewb01;

  private View viewceb;

  private View viewce5;

  private View viewbaf;

  private View viewbe3;

  private View viewa83;

  private View viewacc;

  /**
   * Uses the window's decor view as the search root; CustomDialog calls setContentView before
   * binding, which this requires, since every lookup here throws when an id is missing.
   */
  public CustomDialog_ViewBinding(CustomDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomDialog_ViewBinding(final CustomDialog target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_titulo, "field 'titleView'", TextView.class);
    // Found once and used for both the messageView field and the onMessageClicked handler.
    View view = Utils.findRequiredView(source, R.id.tv_mensaje, "field 'messageView' and method 'onMessageClicked'");
    target.messageView = Utils.castView(view, R.id.tv_mensaje, "field 'messageView'", TextView.class);
    viewcdf = view;
    // DebouncingOnClickListener, from ButterKnife, drops further clicks until the main thread has
    // run its re-enable step, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMessageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.im_cabecera, "field 'headerImage' and method 'onHeaderImageClicked'");
    target.headerImage = Utils.castView(view, R.id.im_cabecera, "field 'headerImage'", ImageView.class);
    viewb01 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderImageClicked();
      }
    });
    // The two LinearLayouts need no click handling, so they are only looked up and typed.
    target.lnInfo = Utils.findRequiredViewAsType(source, R.id.ln_informacion, "field 'lnInfo'", LinearLayout.class);
    target.lnMoreInfo = Utils.findRequiredViewAsType(source, R.id.ln_more_info, "field 'lnMoreInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_see_more, "field 'tvSeeMore' and method 'onTvSeeMoreClicked'");
    target.tvSeeMore = Utils.castView(view, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    viewceb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSeeMoreClicked();
      }
    });
    // tvMoreInfo shares onMessageClicked with messageView, so tapping either text closes the
    // dialog.
    view = Utils.findRequiredView(source, R.id.tv_more_info, "field 'tvMoreInfo' and method 'onMessageClicked'");
    target.tvMoreInfo = Utils.castView(view, R.id.tv_more_info, "field 'tvMoreInfo'", TextView.class);
    viewce5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMessageClicked();
      }
    });
    // Both buttons route to handlers that dismiss before calling the optional listener, so the
    // listener runs with the dialog already dismissed.
    view = Utils.findRequiredView(source, R.id.negativeButton, "field 'negativeButton' and method 'onNegativeButtonClicked'");
    target.negativeButton = Utils.castView(view, R.id.negativeButton, "field 'negativeButton'", TextView.class);
    viewbaf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.positiveButton, "field 'positiveButton' and method 'onPositiveButtonClicked'");
    target.positiveButton = Utils.castView(view, R.id.positiveButton, "field 'positiveButton'", TextView.class);
    viewbe3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveButtonClicked();
      }
    });
    // dialog_info and fondo_dialog_info have no field, only a click handler, so they are kept
    // solely in viewa83 and viewacc.
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogInfoClicked'");
    viewa83 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogInfoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    viewacc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CustomDialog target = this.target;
    // Guards against a second unbind; the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.messageView = null;
    target.headerImage = null;
    target.lnInfo = null;
    target.lnMoreInfo = null;
    target.tvSeeMore = null;
    target.tvMoreInfo = null;
    target.negativeButton = null;
    target.positiveButton = null;

    // Listeners are removed through the kept views, since the dialog's own fields were nulled just
    // above.
    viewcdf.setOnClickListener(null);
    viewcdf = null;
    viewb01.setOnClickListener(null);
    viewb01 = null;
    viewceb.setOnClickListener(null);
    viewceb = null;
    viewce5.setOnClickListener(null);
    viewce5 = null;
    viewbaf.setOnClickListener(null);
    viewbaf = null;
    viewbe3.setOnClickListener(null);
    viewbe3 = null;
    viewa83.setOnClickListener(null);
    viewa83 = null;
    viewacc.setOnClickListener(null);
    viewacc = null;
  }
}
