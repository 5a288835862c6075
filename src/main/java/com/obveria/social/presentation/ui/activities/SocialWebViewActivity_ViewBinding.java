/*
 * Looks up the activity's web view, title and progress bar by id and stores them in its fields.
 * unbind nulls the same fields and throws if it is called again.
 */
package com.obveria.social.presentation.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.social.R;

/**
 * Binds the web view, title and progress bar of SocialWebViewActivity. unbind reverses this.
 */
public class SocialWebViewActivity_ViewBinding implements Unbinder {
  private SocialWebViewActivity target;

  public SocialWebViewActivity_ViewBinding(SocialWebViewActivity target) {
    // The window's decor view is the root, so ids anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  public SocialWebViewActivity_ViewBinding(SocialWebViewActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is absent or its view has another type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SocialWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvTitle = null;
    target.progressBar = null;
  }
}
