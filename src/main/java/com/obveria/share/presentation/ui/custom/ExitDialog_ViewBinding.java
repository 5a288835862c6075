/*
 * Wires ExitDialog's five click handlers to views found by id under the source view. Each view
 * gets a debouncing listener that calls the matching method, and the view is kept in a field so
 * unbind can detach it. unbind may run only once: it clears the target, removes every listener and
 * drops each view reference, and a second call throws.
 */
package com.obveria.share.presentation.ui.custom;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.R;

public class ExitDialog_ViewBinding implements Unbinder {
  private ExitDialog target;

  private View viewContainer;

  private View viewDialog;

  private View viewContent;

  private View viewPositive;

  private View viewNegative;

  public ExitDialog_ViewBinding(ExitDialog target) {
    // The window's decor view holds the layout set in ExitDialog's constructor, so this
    // constructor can only find the views after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public ExitDialog_ViewBinding(final ExitDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the handler
    // in that error.
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    viewContainer = view;
    // A debouncing listener drops clicks that arrive in quick succession, so a double tap runs a
    // handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogClicked'");
    viewDialog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    viewContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_si, "method 'onPositiveButtonClicked'");
    viewPositive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'onNegativeButtonClicked'");
    viewNegative = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener releases the view's reference to the dialog through the anonymous
    // class.
    viewContainer.setOnClickListener(null);
    viewContainer = null;
    viewDialog.setOnClickListener(null);
    viewDialog = null;
    viewContent.setOnClickListener(null);
    viewContent = null;
    viewPositive.setOnClickListener(null);
    viewPositive = null;
    viewNegative.setOnClickListener(null);
    viewNegative = null;
  }
}
