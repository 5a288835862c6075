/*
 * Looks up each header and list view of a PersonalizedTrainingFragment in a root view and stores
 * them in the fragment's fields, then clears those fields on unbind. All lookups run once, in the
 * constructor, and unbind may be called only once.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

/**
 * Binds the personalized training header and its week list.
 */
public class PersonalizedTrainingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; null once unbind has run.
   */
  private PersonalizedTrainingFragment target;

  public PersonalizedTrainingFragment_ViewBinding(PersonalizedTrainingFragment target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the given class; the quoted text names
    // the field when the view cannot be bound.
    target.rlPersonalized = Utils.findRequiredViewAsType(source, R.id.rlPersonalized, "field 'rlPersonalized'", RelativeLayout.class);
    target.lvProgramas = Utils.findRequiredViewAsType(source, R.id.lvProgramas, "field 'lvProgramas'", ExpandableListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvPrograma = Utils.findRequiredViewAsType(source, R.id.tvPrograma, "field 'tvPrograma'", TextView.class);
    target.tvObjetivo = Utils.findRequiredViewAsType(source, R.id.tvObjetivo, "field 'tvObjetivo'", TextView.class);
    target.tvDuracion = Utils.findRequiredViewAsType(source, R.id.tvDuracion, "field 'tvDuracion'", TextView.class);
    target.lnCabecera = Utils.findRequiredViewAsType(source, R.id.lnCabecera, "field 'lnCabecera'", LinearLayout.class);
    target.ivIcono = Utils.findRequiredViewAsType(source, R.id.ivIcono, "field 'ivIcono'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    PersonalizedTrainingFragment target = this.target;
    // A second unbind fails here, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields so the binding holds no reference to the fragment.
    this.target = null;

    // Every bound field is nulled so the fragment keeps no views after unbind.
    target.rlPersonalized = null;
    target.lvProgramas = null;
    target.progressBar = null;
    target.tvPrograma = null;
    target.tvObjetivo = null;
    target.tvDuracion = null;
    target.lnCabecera = null;
    target.ivIcono = null;
  }
}
