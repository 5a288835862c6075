/*
 * Binds RecoverPasswordFeedbackActivity's message TextView into its feedbackMessage field and
 * routes taps on the support button to onSupportButtonClicked. unbind clears the field and the
 * listener and works only once: a second call throws IllegalStateException.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class RecoverPasswordFeedbackActivity_ViewBinding implements Unbinder {
  private RecoverPasswordFeedbackActivity target;

  private View supportButtonView;

  public RecoverPasswordFeedbackActivity_ViewBinding(
      RecoverPasswordFeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecoverPasswordFeedbackActivity_ViewBinding(
      final RecoverPasswordFeedbackActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the given description if the view is missing or is not a TextView.
    target.feedbackMessage = Utils.findRequiredViewAsType(source, R.id.feedbackMessage, "field 'feedbackMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.supportBtn, "method 'onSupportButtonClicked'");
    supportButtonView = view;
    // Debounced, so repeated quick taps call the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSupportButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RecoverPasswordFeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw.
    this.target = null;

    target.feedbackMessage = null;

    // Removing the listener drops the last reference these views hold to the activity.
    supportButtonView.setOnClickListener(null);
    supportButtonView = null;
  }
}
