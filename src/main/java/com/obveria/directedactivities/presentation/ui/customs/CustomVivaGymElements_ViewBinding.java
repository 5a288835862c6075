/*
 * Binds the rvElements recycler view into a CustomVivaGymElements and releases it again: the
 * constructors find the view by R.id.rvElements and assign it, and unbind nulls the field,
 * throwing IllegalStateException on a second call.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;
import com.obveria.share.presentation.ui.custom.FullRecyclerView;

public class CustomVivaGymElements_ViewBinding implements Unbinder {
  private CustomVivaGymElements target;

  public CustomVivaGymElements_ViewBinding(CustomVivaGymElements target) {
    // The one-argument form searches the target's own children, the way CustomVivaGymElements
    // binds to itself.
    this(target, target);
  }

  public CustomVivaGymElements_ViewBinding(CustomVivaGymElements target, View source) {
    this.target = target;

    target.rvElements = Utils.findRequiredViewAsType(source, R.id.rvElements, "field 'rvElements'", FullRecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomVivaGymElements target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvElements = null;
  }
}
