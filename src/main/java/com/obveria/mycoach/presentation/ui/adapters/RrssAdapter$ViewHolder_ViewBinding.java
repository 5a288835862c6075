/*
 * Finds the text view of an RrssAdapter row holder in the row's inflated view and stores it on the
 * holder. unbind later clears that reference.
 */
package com.obveria.mycoach.presentation.ui.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

public class RrssAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RrssAdapter.ViewHolder target;

  @UiThread
  public RrssAdapter$ViewHolder_ViewBinding(RrssAdapter.ViewHolder target, View source) {
    this.target = target;

    // This throws if the layout has no view with this id, or if the view found is not a
    // CustomTextView.
    target.ctvRrss = Utils.findRequiredViewAsType(source, R.id.ctvRrss, "field 'ctvRrss'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RrssAdapter.ViewHolder target = this.target;
    // Clearing target first means a second unbind call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvRrss = null;
  }
}
