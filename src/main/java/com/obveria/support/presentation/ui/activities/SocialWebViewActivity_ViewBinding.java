/*
 * Resolves the activity's two views once, right in the constructor, so the content layout must
 * already be set when the binding is made.
 */
package com.obveria.support.presentation.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.support.R;

/**
 * Binds the web view and progress bar of SocialWebViewActivity. unbind reverses this.
 */
public class SocialWebViewActivity_ViewBinding implements Unbinder {
  private SocialWebViewActivity target;

  /**
   * With no root given, the search covers the whole window through its decor view.
   */
  public SocialWebViewActivity_ViewBinding(SocialWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SocialWebViewActivity_ViewBinding(SocialWebViewActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SocialWebViewActivity target = this.target;
    // Clearing this.target before the fields makes any later unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
