/*
 * Connects an element view holder to its item layout: the constructor finds the R.id.element view
 * in the item view and stores it in the holder's elementView field. unbind clears that field once
 * and throws IllegalStateException if it is called again.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;

public class CustomVivaGymElements$ElementsAdapter$ElementViewHolder_ViewBinding implements Unbinder {
  private CustomVivaGymElements.ElementsAdapter.ElementViewHolder target;

  public CustomVivaGymElements$ElementsAdapter$ElementViewHolder_ViewBinding(
      CustomVivaGymElements.ElementsAdapter.ElementViewHolder target, View source) {
    this.target = target;

    target.elementView = Utils.findRequiredViewAsType(source, R.id.element, "field 'elementView'", ElementView.class);
  }

  @Override
  public void unbind() {
    CustomVivaGymElements.ElementsAdapter.ElementViewHolder target = this.target;
    // The target is nulled first, so a repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elementView = null;
  }
}
