/*
 * Binds LoginTutorialActivity's container, looping pager and five dots into its fields and routes
 * taps on the login button to onLoginButtonClicked. unbind clears those fields and the one
 * listener, and a second call throws IllegalStateException.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.obveria.login.R;

public class LoginTutorialActivity_ViewBinding implements Unbinder {
  private LoginTutorialActivity target;

  private View loginButtonView;

  public LoginTutorialActivity_ViewBinding(LoginTutorialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginTutorialActivity_ViewBinding(final LoginTutorialActivity target, View source) {
    this.target = target;

    View view;
    // The container is bound as a field only and gets no click listener.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", ConstraintLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", LoopingViewPager.class);
    // The dots are bound as plain Views with no type cast, since only their backgrounds are
    // changed.
    target.mDot_0 = Utils.findRequiredView(source, R.id.dot0, "field 'mDot_0'");
    target.mDot_1 = Utils.findRequiredView(source, R.id.dot1, "field 'mDot_1'");
    target.mDot_2 = Utils.findRequiredView(source, R.id.dot2, "field 'mDot_2'");
    target.mDot_3 = Utils.findRequiredView(source, R.id.dot3, "field 'mDot_3'");
    target.mDot_4 = Utils.findRequiredView(source, R.id.dot4, "field 'mDot_4'");
    // Only the login button's view is kept, because it is the only view given a listener that
    // unbind must remove.
    view = Utils.findRequiredView(source, R.id.btnLogin, "method 'onLoginButtonClicked'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoginTutorialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind fail the check above.
    this.target = null;

    target.mainContainer = null;
    target.mViewPager = null;
    target.mDot_0 = null;
    target.mDot_1 = null;
    target.mDot_2 = null;
    target.mDot_3 = null;
    target.mDot_4 = null;

    // Removing the listener drops the anonymous class that holds the activity through target.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
