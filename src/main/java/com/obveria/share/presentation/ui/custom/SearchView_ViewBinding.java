/*
 * Assigns SearchView's three view fields by id and wires the clear button's tap when constructed.
 * unbind clears those fields and the listener, and may run only once.
 */
package com.obveria.share.presentation.ui.custom;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.R;

/**
 * Binds the search field, its icon and the clear button of SearchView; a tap on the clear button
 * calls onClearButtonClicked.
 */
public class SearchView_ViewBinding implements Unbinder {
  private SearchView target;

  private View viewClear;

  /**
   * The SearchView itself is the root searched for the ids.
   */
  public SearchView_ViewBinding(SearchView target) {
    this(target, target);
  }

  public SearchView_ViewBinding(final SearchView target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", CustomTextView.class);
    // A required lookup throws if the id is missing, so a layout without the clear button fails
    // here.
    view = Utils.findRequiredView(source, R.id.tvClear, "field 'tvClear' and method 'onClearButtonClicked'");
    target.tvClear = Utils.castView(view, R.id.tvClear, "field 'tvClear'", CustomTextView.class);
    // Kept only so unbind can detach the listener.
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvSearch = null;
    target.tvClear = null;

    // Detaching the listener drops the anonymous class's reference to the target.
    viewClear.setOnClickListener(null);
    viewClear = null;
  }
}
