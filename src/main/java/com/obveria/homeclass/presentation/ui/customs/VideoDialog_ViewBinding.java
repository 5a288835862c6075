/*
 * Attaches the three tappable views of a VideoDialog to its dismiss handlers, and removes those
 * listeners again. Each view is kept so unbind can clear its listener. After unbind the target is
 * null, so a second call throws.
 */
package com.obveria.homeclass.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;

public class VideoDialog_ViewBinding implements Unbinder {
  private VideoDialog target;

  private View fondoDialogInfoView;

  private View dialogInfoView;

  private View lnContentView;

  public VideoDialog_ViewBinding(VideoDialog target) {
    // Without a source view, lookups start from the dialog window's decor view, so the dialog's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VideoDialog_ViewBinding(final VideoDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    fondoDialogInfoView = view;
    // The debouncing listener ignores a second click arriving before the first has finished
    // posting, so a quick double tap calls the handler once.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the view references are dropped, so the views stop holding the
    // dialog through the anonymous listeners.
    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
    dialogInfoView.setOnClickListener(null);
    dialogInfoView = null;
    lnContentView.setOnClickListener(null);
    lnContentView = null;
  }
}
