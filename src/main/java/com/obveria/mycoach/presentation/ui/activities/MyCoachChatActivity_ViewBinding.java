/*
 * Binds the chat screen's views from the layout into the activity's fields and routes clicks on
 * the ongoing-call text and its close icon to the activity's handlers. The constructor does all
 * lookups in one pass, and each one fails at once if its view is absent. unbind reverses this
 * exactly once: it nulls every field on the activity, then detaches the two click listeners
 * through references the binding kept for itself.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetro.pro.uikit.ui_components.shared.beldetroAvatar.BeldeTroAvatar;
import com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox.BeldeTroComposeBox;
import com.beldetro.pro.uikit.ui_components.shared.beldetroSmartReplies.BeldeTroSmartReplies;
import com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.StickerView;
import com.google.android.material.button.MaterialButton;
import com.obveria.mycoach.R;

public class MyCoachChatActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, and that is how a second
   * unbind is detected.
   */
  private MyCoachChatActivity target;

  /**
   * Held by the binding as well as by the activity field, so unbind can still reach the view after
   * the activity's field has been nulled.
   */
  private View onGoingCallTxt;

  private View onGoingCallClose;

  public MyCoachChatActivity_ViewBinding(MyCoachChatActivity target) {
    // Looks views up from the window's decor view, so the activity must already have called
    // setContentView; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public MyCoachChatActivity_ViewBinding(final MyCoachChatActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has another
    // type, so a layout change breaks at bind time rather than as a later null field.
    target.composeBox = Utils.findRequiredViewAsType(source, R.id.message_box, "field 'composeBox'", BeldeTroComposeBox.class);
    target.rvChatListView = Utils.findRequiredViewAsType(source, R.id.rv_message_list, "field 'rvChatListView'", RecyclerView.class);
    target.rvSmartReply = Utils.findRequiredViewAsType(source, R.id.rv_smartReply, "field 'rvSmartReply'", BeldeTroSmartReplies.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_avatar, "field 'userAvatar'", BeldeTroAvatar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.unblockBtn = Utils.findRequiredViewAsType(source, R.id.btn_unblock_user, "field 'unblockBtn'", MaterialButton.class);
    target.blockedUserName = Utils.findRequiredViewAsType(source, R.id.tv_blocked_user_name, "field 'blockedUserName'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.blockUserLayout = Utils.findRequiredViewAsType(source, R.id.blocked_user_layout, "field 'blockUserLayout'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.chatList_toolbar, "field 'toolbar'", Toolbar.class);
    target.editMessageLayout = Utils.findRequiredViewAsType(source, R.id.editMessageLayout, "field 'editMessageLayout'", RelativeLayout.class);
    target.tvMessageTitle = Utils.findRequiredViewAsType(source, R.id.tv_message_layout_title, "field 'tvMessageTitle'", TextView.class);
    target.tvMessageSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_message_layout_subtitle, "field 'tvMessageSubTitle'", TextView.class);
    target.replyMessageLayout = Utils.findRequiredViewAsType(source, R.id.replyMessageLayout, "field 'replyMessageLayout'", RelativeLayout.class);
    target.replyTitle = Utils.findRequiredViewAsType(source, R.id.tv_reply_layout_title, "field 'replyTitle'", TextView.class);
    target.replyMessage = Utils.findRequiredViewAsType(source, R.id.tv_reply_layout_subtitle, "field 'replyMessage'", TextView.class);
    target.replyMedia = Utils.findRequiredViewAsType(source, R.id.iv_reply_media, "field 'replyMedia'", ImageView.class);
    target.replyClose = Utils.findRequiredViewAsType(source, R.id.iv_reply_close, "field 'replyClose'", ImageView.class);
    target.onGoingCallView = Utils.findRequiredViewAsType(source, R.id.ongoing_call_view, "field 'onGoingCallView'", RelativeLayout.class);
    // Looked up as a plain View first because this view needs both a field and a click listener;
    // the description names both so an error message points at each use.
    view = Utils.findRequiredView(source, R.id.ongoing_call, "field 'onGoingCallTxt' and method 'onGoingCallClicked'");
    target.onGoingCallTxt = Utils.castView(view, R.id.ongoing_call, "field 'onGoingCallTxt'", TextView.class);
    // Kept here because target.onGoingCallTxt is nulled in unbind before the listener is removed.
    onGoingCallTxt = view;
    // The debouncing listener filters rapid repeat taps and forwards the rest to the activity's
    // handler through the captured final target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoingCallClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.close_ongoing_view, "field 'onGoingCallClose' and method 'onGoingCallCloseClicked'");
    target.onGoingCallClose = Utils.castView(view, R.id.close_ongoing_view, "field 'onGoingCallClose'", ImageView.class);
    onGoingCallClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoingCallCloseClicked();
      }
    });
    target.stickersView = Utils.findRequiredViewAsType(source, R.id.stickersView, "field 'stickersView'", StickerView.class);
    target.stickerLayout = Utils.findRequiredViewAsType(source, R.id.sticker_layout, "field 'stickerLayout'", RelativeLayout.class);
    target.closeStickerView = Utils.findRequiredViewAsType(source, R.id.close_sticker_layout, "field 'closeStickerView'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.reactions_container, "field 'container'", FrameLayout.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.newMessageLayout = Utils.findRequiredView(source, R.id.new_message_layout, "field 'newMessageLayout'");
    target.newMessageLayoutText = Utils.findRequiredViewAsType(source, R.id.new_message_tv, "field 'newMessageLayoutText'", TextView.class);
    target.ivMessageClose = Utils.findRequiredViewAsType(source, R.id.iv_message_close, "field 'ivMessageClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyCoachChatActivity target = this.target;
    // A second unbind, or one after a failed clear, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer points at the activity even if a later
    // step throws.
    this.target = null;

    // Every bound field is set to null so the activity keeps no references to its views after
    // unbinding.
    target.composeBox = null;
    target.rvChatListView = null;
    target.rvSmartReply = null;
    target.userAvatar = null;
    target.tvName = null;
    target.tvStatus = null;
    target.unblockBtn = null;
    target.blockedUserName = null;
    target.bottomLayout = null;
    target.blockUserLayout = null;
    target.toolbar = null;
    target.editMessageLayout = null;
    target.tvMessageTitle = null;
    target.tvMessageSubTitle = null;
    target.replyMessageLayout = null;
    target.replyTitle = null;
    target.replyMessage = null;
    target.replyMedia = null;
    target.replyClose = null;
    target.onGoingCallView = null;
    target.onGoingCallTxt = null;
    target.onGoingCallClose = null;
    target.stickersView = null;
    target.stickerLayout = null;
    target.closeStickerView = null;
    target.container = null;
    target.newMessageLayout = null;
    target.newMessageLayoutText = null;
    target.ivMessageClose = null;

    // Detaching the listeners matters because each anonymous listener captures the activity;
    // leaving them on the views would keep the activity reachable from the view tree.
    onGoingCallTxt.setOnClickListener(null);
    onGoingCallTxt = null;
    onGoingCallClose.setOnClickListener(null);
    onGoingCallClose = null;
  }
}
