/*
 * Stores the card, access text and hour text views of a SlotsAdapter row holder in the holder's
 * fields, and nulls them again in unbind. The constructor binds everything at once. unbind may run
 * only once, because a second call finds target null and throws.
 */
package com.obveria.directedactivities.presentation.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;

public class SlotsAdapter$SlotsViewHolder_ViewBinding implements Unbinder {
  private SlotsAdapter.SlotsViewHolder target;

  public SlotsAdapter$SlotsViewHolder_ViewBinding(SlotsAdapter.SlotsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or wrong class raises an exception naming the field.
    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
    target.tvAccess = Utils.findRequiredViewAsType(source, R.id.tvAccess, "field 'tvAccess'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tvHour, "field 'tvHour'", TextView.class);
  }

  @Override
  public void unbind() {
    SlotsAdapter.SlotsViewHolder target = this.target;
    // Clearing target before the fields makes a repeated unbind throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cv = null;
    target.tvAccess = null;
    target.tvHour = null;
  }
}
