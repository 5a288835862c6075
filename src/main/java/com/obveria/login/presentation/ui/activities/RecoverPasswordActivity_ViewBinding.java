/*
 * Binds RecoverPasswordActivity's progress bar, container and email field into its fields. A tap
 * on the container calls onContainerLayoutClicked, and a tap on the recover button calls
 * onRestoreButtonClicked. unbind nulls the fields and detaches both listeners, and a second call
 * throws IllegalStateException.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class RecoverPasswordActivity_ViewBinding implements Unbinder {
  private RecoverPasswordActivity target;

  private View mainContainerView;
  private View recoverPasswordButtonView;

  public RecoverPasswordActivity_ViewBinding(RecoverPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecoverPasswordActivity_ViewBinding(final RecoverPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The container is both a field and a click target, so it is looked up once, type-checked by
    // castView, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.mainContainer, "field 'mainContainer' and method 'onContainerLayoutClicked'");
    target.mainContainer = Utils.castView(view, R.id.mainContainer, "field 'mainContainer'", LinearLayout.class);
    mainContainerView = view;
    // A debounced listener, so a quick double tap on the container runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerLayoutClicked();
      }
    });
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", AutoCompleteTextView.class);
    // The recover button is not stored in a field; only its view is kept here so its listener can
    // be removed later.
    view = Utils.findRequiredView(source, R.id.btnRecoverPassword, "method 'onRestoreButtonClicked'");
    recoverPasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRestoreButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RecoverPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a repeated unbind into an IllegalStateException.
    this.target = null;

    target.progressBar = null;
    target.mainContainer = null;
    target.etEmail = null;

    // Both listeners hold the activity through target, so they are removed along with the field
    // references.
    mainContainerView.setOnClickListener(null);
    mainContainerView = null;
    recoverPasswordButtonView.setOnClickListener(null);
    recoverPasswordButtonView = null;
  }
}
