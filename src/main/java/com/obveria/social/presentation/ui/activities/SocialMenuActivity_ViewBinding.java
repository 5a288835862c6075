/*
 * Connects SocialMenuActivity's annotated fields and click handlers to views found in a source
 * view, by default the window's decor view. The constructor fills mainContainer and tvTitle, then
 * attaches debounced click listeners to the blog and social-networks cards that call the
 * activity's handler methods. unbind reverses this once: it clears the fields, removes both
 * listeners and drops its own references so the activity is not held.
 */
package com.obveria.social.presentation.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.social.R;

public class SocialMenuActivity_ViewBinding implements Unbinder {
  private SocialMenuActivity target;

  private View view2668;

  private View view2669;

  public SocialMenuActivity_ViewBinding(SocialMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SocialMenuActivity_ViewBinding(final SocialMenuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has another type, naming the
    // field in the message.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cvBlog, "method 'onBlogButtonClicked'");
    view2668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlogButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvSocialNetworks, "method 'onSocialNetworksButtonClicked'");
    view2669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSocialNetworksButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SocialMenuActivity target = this.target;
    // A second unbind throws here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.tvTitle = null;

    view2668.setOnClickListener(null);
    view2668 = null;
    view2669.setOnClickListener(null);
    view2669 = null;
  }
}
