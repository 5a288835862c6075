/*
 * Connects SocialNetworkActivity's row, divider and title fields and its five row click handlers
 * to views found in a source view, by default the window's decor view. Each network row is looked
 * up once and cast to LinearLayout for the field. It also gets a debounced click listener that
 * calls the matching activity handler, and is kept in its own view field here. The dividers are
 * bound as plain views and the title as a TextView. unbind, allowed once, clears every field on
 * the activity, then removes the five listeners through those kept references and drops them.
 */
package com.obveria.social.presentation.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.social.R;

public class SocialNetworkActivity_ViewBinding implements Unbinder {
  private SocialNetworkActivity target;

  /**
   * Kept only so unbind can detach the listener after the activity's own row field has been
   * cleared.
   */
  private View view3408;

  private View view3331;

  private View view2846;

  private View view2745;

  private View view2904;

  public SocialNetworkActivity_ViewBinding(SocialNetworkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SocialNetworkActivity_ViewBinding(final SocialNetworkActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the description names both for
    // the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.youtube_container, "field 'lnYoutube' and method 'onYoutubeButtonClicked'");
    // castView fails if the found view is not a LinearLayout, naming the field in the message.
    target.lnYoutube = Utils.castView(view, R.id.youtube_container, "field 'lnYoutube'", LinearLayout.class);
    view3408 = view;
    // Debounced, so repeated taps in quick succession reach the handler once rather than each
    // time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYoutubeButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.twitter_container, "field 'lnTwitter' and method 'onTwitterButtonClicked'");
    target.lnTwitter = Utils.castView(view, R.id.twitter_container, "field 'lnTwitter'", LinearLayout.class);
    view3331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwitterButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.instagram_container, "field 'lnInstagram' and method 'onInstagramButtonClicked'");
    target.lnInstagram = Utils.castView(view, R.id.instagram_container, "field 'lnInstagram'", LinearLayout.class);
    view2846 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstagramButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.facebook_container, "field 'lnFacebook' and method 'onFacebookButtonClicked'");
    target.lnFacebook = Utils.castView(view, R.id.facebook_container, "field 'lnFacebook'", LinearLayout.class);
    view2745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.linkedin_container, "field 'lnLinkedin' and method 'onLinkedinButtonClicked'");
    target.lnLinkedin = Utils.castView(view, R.id.linkedin_container, "field 'lnLinkedin'", LinearLayout.class);
    view2904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLinkedinButtonClicked();
      }
    });
    // Dividers need no specific type, since updateUI only changes their visibility.
    target.lnYoutubeDivider = Utils.findRequiredView(source, R.id.youtube_divider, "field 'lnYoutubeDivider'");
    target.lnTwitterDivider = Utils.findRequiredView(source, R.id.twitter_divider, "field 'lnTwitterDivider'");
    target.lnInstagramDivider = Utils.findRequiredView(source, R.id.instagram_divider, "field 'lnInstagramDivider'");
    target.lnFacebookDivider = Utils.findRequiredView(source, R.id.facebook_divider, "field 'lnFacebookDivider'");
    target.lnLinkedinDivider = Utils.findRequiredView(source, R.id.linkedin_divider, "field 'lnLinkedinDivider'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SocialNetworkActivity target = this.target;
    // A second unbind throws here because the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lnYoutube = null;
    target.lnTwitter = null;
    target.lnInstagram = null;
    target.lnFacebook = null;
    target.lnLinkedin = null;
    target.lnYoutubeDivider = null;
    target.lnTwitterDivider = null;
    target.lnInstagramDivider = null;
    target.lnFacebookDivider = null;
    target.lnLinkedinDivider = null;
    target.tvTitle = null;

    // Listener removal goes through the kept references because the activity's row fields were
    // cleared just above.
    view3408.setOnClickListener(null);
    view3408 = null;
    view3331.setOnClickListener(null);
    view3331 = null;
    view2846.setOnClickListener(null);
    view2846 = null;
    view2745.setOnClickListener(null);
    view2745 = null;
    view2904.setOnClickListener(null);
    view2904 = null;
  }
}
