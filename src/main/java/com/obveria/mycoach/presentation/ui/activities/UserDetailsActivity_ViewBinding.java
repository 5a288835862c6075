/*
 * Connects UserDetailsActivity's fields to views from its layout and routes five of those views'
 * clicks to the activity's handler methods. The constructor looks up every view by id. Each lookup
 * is required, so a missing id or a wrong view type fails there. The five clickable views are also
 * kept in private fields so that unbind can detach their listeners. unbind must be called at most
 * once, after which the activity's view fields are null.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetro.pro.uikit.ui_components.shared.beldetroAvatar.BeldeTroAvatar;
import com.beldetro.pro.uikit.ui_components.shared.beldetroSharedMedia.BeldeTroSharedMedia;
import com.google.android.material.appbar.MaterialToolbar;
import com.obveria.mycoach.R;

public class UserDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. That null is what makes a second unbind throw.
   */
  private UserDetailsActivity target;

  /**
   * Each of these five fields holds one clickable view so that unbind can remove its listener.
   * viewa35 holds the call button, viewd56 the video call button, viewa2d the add button, viewd2b
   * the send-message view, and viewd13 the block view.
   */
  private View viewa35;

  private View viewd56;

  private View viewa2d;

  private View viewd2b;

  private View viewd13;

  public UserDetailsActivity_ViewBinding(UserDetailsActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public UserDetailsActivity_ViewBinding(final UserDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.historyView = Utils.findRequiredViewAsType(source, R.id.history_view, "field 'historyView'", LinearLayout.class);
    target.historyRv = Utils.findRequiredViewAsType(source, R.id.history_rv, "field 'historyRv'", RecyclerView.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.iv_user, "field 'userAvatar'", BeldeTroAvatar.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'userName'", TextView.class);
    target.userStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'userStatus'", TextView.class);
    // A single lookup serves two purposes: it is cast to the field's type, and it receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.callBtn_iv, "field 'callBtn' and method 'onCallButtonClicked'");
    target.callBtn = Utils.castView(view, R.id.callBtn_iv, "field 'callBtn'", ImageView.class);
    viewa35 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before its pending reset runs,
    // so a quick double tap does not start two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_callBtn_iv, "field 'vidoeCallBtn' and method 'onVideoCallButtonClicked'");
    target.vidoeCallBtn = Utils.castView(view, R.id.video_callBtn_iv, "field 'vidoeCallBtn'", ImageView.class);
    viewd56 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCallButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'addBtn' and method 'onAddButtonClicked'");
    target.addBtn = Utils.castView(view, R.id.btn_add, "field 'addBtn'", TextView.class);
    viewa2d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_message, "field 'tvSendMessage' and method 'onSendMessageButtonClicked'");
    target.tvSendMessage = Utils.castView(view, R.id.tv_send_message, "field 'tvSendMessage'", TextView.class);
    viewd2b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendMessageButtonClicked();
      }
    });
    // The toolbar and the three dividers are bound only as fields, with no click handling.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.user_detail_toolbar, "field 'toolbar'", MaterialToolbar.class);
    target.divider1 = Utils.findRequiredView(source, R.id.divider_1, "field 'divider1'");
    target.divider2 = Utils.findRequiredView(source, R.id.divider_2, "field 'divider2'");
    target.divider3 = Utils.findRequiredView(source, R.id.divider_3, "field 'divider3'");
    view = Utils.findRequiredView(source, R.id.tv_blockUser, "field 'tvBlockUser' and method 'onBlockUserButtonClicked'");
    target.tvBlockUser = Utils.castView(view, R.id.tv_blockUser, "field 'tvBlockUser'", TextView.class);
    viewd13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlockUserButtonClicked();
      }
    });
    target.sharedMediaView = Utils.findRequiredViewAsType(source, R.id.shared_media_view, "field 'sharedMediaView'", BeldeTroSharedMedia.class);
  }

  @Override
  public void unbind() {
    UserDetailsActivity target = this.target;
    // Clearing target first means a repeated call fails here rather than nulling an already
    // cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is why the activity checks tvBlockUser for null before showing
    // Snackbars.
    target.historyView = null;
    target.historyRv = null;
    target.userAvatar = null;
    target.userName = null;
    target.userStatus = null;
    target.callBtn = null;
    target.vidoeCallBtn = null;
    target.addBtn = null;
    target.tvSendMessage = null;
    target.toolbar = null;
    target.divider1 = null;
    target.divider2 = null;
    target.divider3 = null;
    target.tvBlockUser = null;
    target.sharedMediaView = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the activity.
    viewa35.setOnClickListener(null);
    viewa35 = null;
    viewd56.setOnClickListener(null);
    viewd56 = null;
    viewa2d.setOnClickListener(null);
    viewa2d = null;
    viewd2b.setOnClickListener(null);
    viewd2b = null;
    viewd13.setOnClickListener(null);
    viewd13 = null;
  }
}
