/*
 * Binds LoginActivity's views into its fields and attaches click listeners that call its handler
 * methods, keeping each clicked view so unbind can detach it. The one-argument constructor
 * searches the activity window's decor view; the two-argument one searches any given root. unbind
 * nulls the activity's fields and removes the listeners, and works only once: a second call throws
 * IllegalStateException.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View mainContainerView;
  private View loginButtonView;
  private View forgottenButtonView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is missing, so a layout without
    // one of these views fails when binding rather than later; castView then checks the view's
    // type.
    view = Utils.findRequiredView(source, R.id.mainContainer, "field 'mainContainer', method 'onContainerLayoutClicked', and method 'onMainContainerClicked'");
    target.mainContainer = Utils.castView(view, R.id.mainContainer, "field 'mainContainer'", LinearLayout.class);
    mainContainerView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before the previous one has been
    // handled, so a rapid double tap runs the handlers once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One tap on the container runs both handlers, always in this order.
        target.onContainerLayoutClicked();
        target.onMainContainerClicked();
      }
    });
    // These views are only stored in fields; they get no listeners, so nothing for them needs
    // removing in unbind.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", AutoCompleteTextView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.loginBtn, "method 'onLoginButtonClicked'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnForgotten, "method 'onRecoverPasswordButtonClicked'");
    forgottenButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecoverPasswordButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes a later unbind hit the check above.
    this.target = null;

    target.mainContainer = null;
    target.progressBar = null;
    target.etEmail = null;
    target.etPassword = null;

    // Removing the listeners drops the anonymous classes, which hold the activity through the
    // captured target.
    mainContainerView.setOnClickListener(null);
    mainContainerView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    forgottenButtonView.setOnClickListener(null);
    forgottenButtonView = null;
  }
}
