/*
 * Binds MyCoachAllFragment's list, search field and clear icon from an inflated layout, and sends
 * clicks on the clear icon to onClearButtonClicked. The constructor fills the fragment's fields
 * and fails if a required view is missing or of the wrong type. unbind reverses this once: it
 * nulls those fields and removes the listener, so the views and the fragment are no longer held.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetro.pro.uikit.ui_components.shared.beldetroUsers.BeldeTroUsers;
import com.obveria.mycoach.R;

public class MyCoachAllFragment_ViewBinding implements Unbinder {
  private MyCoachAllFragment target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View clearSearchView;

  @UiThread
  public MyCoachAllFragment_ViewBinding(final MyCoachAllFragment target, View source) {
    this.target = target;

    target.lvCoaches = Utils.findRequiredViewAsType(source, R.id.beldetroCoachesList, "field 'lvCoaches'", BeldeTroUsers.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'etSearch'", EditText.class);
    View view;
    // The view is looked up untyped first so it can be cast for the field and also given the
    // listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.clear_search, "field 'clearSearch' and method 'onClearButtonClicked'");
    target.clearSearch = Utils.castView(view, R.id.clear_search, "field 'clearSearch'", ImageView.class);
    clearSearchView = view;
    // The debouncing listener ignores a second click that arrives in the same frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCoachAllFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvCoaches = null;
    target.etSearch = null;
    target.clearSearch = null;

    clearSearchView.setOnClickListener(null);
    clearSearchView = null;
  }
}
