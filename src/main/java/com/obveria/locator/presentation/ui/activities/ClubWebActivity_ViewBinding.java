/*
 * Butter Knife binding that, on construction, looks up the activity's web view, progress bar and
 * toolbar title in the given view tree and assigns them to the activity's fields; unbind sets
 * those fields back to null. The one-argument constructor uses the window's decor view as the
 * root.
 */
package com.obveria.locator.presentation.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.locator.R;

/**
 * Binds ClubWebActivity's web view, progress bar and toolbar title.
 */
public class ClubWebActivity_ViewBinding implements Unbinder {
  private ClubWebActivity target;

  @UiThread
  public ClubWebActivity_ViewBinding(ClubWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubWebActivity_ViewBinding(ClubWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBarView = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBarView'", ProgressBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubWebActivity target = this.target;
    // The first call clears target, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBarView = null;
    target.tvTitle = null;
  }
}
