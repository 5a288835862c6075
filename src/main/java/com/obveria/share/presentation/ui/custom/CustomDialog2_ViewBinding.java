/*
 * Connects CustomDialog2 to its layout: finds the title and content views and attaches debounced
 * click listeners that route the content, dialog_info and fondo_dialog_info views to the dialog's
 * three dismiss handlers. unbind reverses all of it, and only once.
 */
package com.obveria.share.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.R;

public class CustomDialog2_ViewBinding implements Unbinder {
  private CustomDialog2 target;

  private View viewa5e;

  private View viewa83;

  private View viewacc;

  /**
   * Searches the window's decor view, so the dialog's content view has to be set before binding;
   * CustomDialog2 does that in its constructor.
   */
  public CustomDialog2_ViewBinding(CustomDialog2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomDialog2_ViewBinding(final CustomDialog2 target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_titulo, "field 'titleView'", TextView.class);
    // R.id.content serves as both a field and a click target, so it is found once, cast to
    // LinearLayout, and kept in viewa5e for unbind.
    View view = Utils.findRequiredView(source, R.id.content, "field 'contentView' and method 'onContentClicked'");
    target.contentView = Utils.castView(view, R.id.content, "field 'contentView'", LinearLayout.class);
    viewa5e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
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
    CustomDialog2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.contentView = null;

    // Each listener is cleared so the views stop pointing at the dialog after unbind.
    viewa5e.setOnClickListener(null);
    viewa5e = null;
    viewa83.setOnClickListener(null);
    viewa83 = null;
    viewacc.setOnClickListener(null);
    viewacc = null;
  }
}
