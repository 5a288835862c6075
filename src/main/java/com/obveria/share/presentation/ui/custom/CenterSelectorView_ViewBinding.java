/*
 * Looks up the centers_list RecyclerView in the given view, stores it in
 * CenterSelectorView.centersView and clears it on unbind; the lookup throws if the id is absent or
 * is not a RecyclerView.
 */
package com.obveria.share.presentation.ui.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.R;

public class CenterSelectorView_ViewBinding implements Unbinder {
  private CenterSelectorView target;

  public CenterSelectorView_ViewBinding(CenterSelectorView target, View source) {
    this.target = target;

    target.centersView = Utils.findRequiredViewAsType(source, R.id.centers_list, "field 'centersView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CenterSelectorView target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centersView = null;
  }
}
