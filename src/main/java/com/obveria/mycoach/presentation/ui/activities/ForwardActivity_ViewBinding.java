/*
 * Connects ForwardActivity's view fields to views found under a root view and wires the forward
 * and clear-search clicks to the activity's handler methods. unbind reverses all of it. The
 * one-argument constructor uses the window's decor view as the root. Every lookup is required, so
 * a missing id or a wrong view type fails while binding, with the named field in the message.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetro.pro.uikit.ui_components.shared.beldetroConversations.BeldeTroConversations;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obveria.mycoach.R;

public class ForwardActivity_ViewBinding implements Unbinder {
  private ForwardActivity target;

  /**
   * Kept so unbind can detach the click listener from the forward button.
   */
  private View forwardButtonView;

  /**
   * Kept so unbind can detach the click listener from the clear button.
   */
  private View clearSearchView;

  public ForwardActivity_ViewBinding(ForwardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForwardActivity_ViewBinding(final ForwardActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.forward_toolbar, "field 'toolbar'", MaterialToolbar.class);
    target.selectedUsers = Utils.findRequiredViewAsType(source, R.id.selected_user, "field 'selectedUsers'", ChipGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_forward, "field 'forwardBtn' and method 'onForwardButtonClicked'");
    target.forwardBtn = Utils.castView(view, R.id.btn_forward, "field 'forwardBtn'", FloatingActionButton.class);
    forwardButtonView = view;
    // The debouncing listener filters rapid repeat clicks before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onForwardButtonClicked();
      }
    });
    target.rvConversationList = Utils.findRequiredViewAsType(source, R.id.rv_conversation_list, "field 'rvConversationList'", BeldeTroConversations.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clear_search, "field 'clearSearch' and method 'onClearButtonClicked'");
    target.clearSearch = Utils.castView(view, R.id.clear_search, "field 'clearSearch'", ImageView.class);
    clearSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClearButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ForwardActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.selectedUsers = null;
    target.forwardBtn = null;
    target.rvConversationList = null;
    target.etSearch = null;
    target.clearSearch = null;

    // Listeners are removed so the views no longer reference the activity through these anonymous
    // classes.
    forwardButtonView.setOnClickListener(null);
    forwardButtonView = null;
    clearSearchView.setOnClickListener(null);
    clearSearchView = null;
  }
}
