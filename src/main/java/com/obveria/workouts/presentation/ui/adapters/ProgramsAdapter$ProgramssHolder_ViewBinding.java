/*
 * Fills a program row holder's three view fields by id and clears them again in unbind.
 * findRequiredViewAsType fails at binding time if a view is missing or has the wrong type.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class ProgramsAdapter$ProgramssHolder_ViewBinding implements Unbinder {
  private ProgramsAdapter.ProgramssHolder target;

  public ProgramsAdapter$ProgramssHolder_ViewBinding(ProgramsAdapter.ProgramssHolder target, View source) {
    this.target = target;

    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
    target.ivFondo = Utils.findRequiredViewAsType(source, R.id.im_fondo, "field 'ivFondo'", ImageView.class);
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_titulo_nivel, "field 'tvTitulo'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgramsAdapter.ProgramssHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cv = null;
    target.ivFondo = null;
    target.tvTitulo = null;
  }
}
