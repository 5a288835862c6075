/*
 * Looks up the slot row's card, places label, hour label and slot button by resource id in the
 * inflated row view and stores them in the holder's fields. unbind clears those four fields again,
 * and it can run only once.
 */
package com.obveria.directedactivities.presentation.ui.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;

public class SlotsInfoAdapter$SlotsViewHolder_ViewBinding implements Unbinder {
  private SlotsInfoAdapter.SlotsViewHolder target;

  public SlotsInfoAdapter$SlotsViewHolder_ViewBinding(SlotsInfoAdapter.SlotsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup names its field, so a missing id or a view of another type reports which field
    // failed.
    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
    target.tvPlaces = Utils.findRequiredViewAsType(source, R.id.tvPlaces, "field 'tvPlaces'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tvHour, "field 'tvHour'", TextView.class);
    target.btnSlot = Utils.findRequiredViewAsType(source, R.id.btnSlot, "field 'btnSlot'", Button.class);
  }

  @Override
  public void unbind() {
    SlotsInfoAdapter.SlotsViewHolder target = this.target;
    // The first unbind sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cv = null;
    target.tvPlaces = null;
    target.tvHour = null;
    target.btnSlot = null;
  }
}
