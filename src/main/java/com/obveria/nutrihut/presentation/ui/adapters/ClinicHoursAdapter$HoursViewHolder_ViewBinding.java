/*
 * Fills a ClinicHoursAdapter.HoursViewHolder's four fields with the card, the "not available"
 * label, the hour text and the book button, all found by id inside the given item view. unbind
 * sets them back to null and throws if it is called a second time.
 */
package com.obveria.nutrihut.presentation.ui.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.nutrihut.R;

public class ClinicHoursAdapter$HoursViewHolder_ViewBinding implements Unbinder {
  private ClinicHoursAdapter.HoursViewHolder target;

  public ClinicHoursAdapter$HoursViewHolder_ViewBinding(ClinicHoursAdapter.HoursViewHolder target,
      View source) {
    this.target = target;

    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
    target.tvNoAvailable = Utils.findRequiredViewAsType(source, R.id.tvNoAvailable, "field 'tvNoAvailable'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tvHour, "field 'tvHour'", TextView.class);
    target.btnBook = Utils.findRequiredViewAsType(source, R.id.btnBook, "field 'btnBook'", Button.class);
  }

  @Override
  public void unbind() {
    ClinicHoursAdapter.HoursViewHolder target = this.target;
    // Each binding can be cleared only once; target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cv = null;
    target.tvNoAvailable = null;
    target.tvHour = null;
    target.btnBook = null;
  }
}
