/*
 * Binds the views of the workout exercises fragment to its fields when constructed and clears them
 * again on unbind. The constructor looks up each required view in the source view, casts it to the
 * field's type and assigns it to the target fragment. It also puts a debounced click listener on
 * the train button that calls the fragment's onTrainClick. unbind undoes all of this once, nulling
 * the fields and detaching the listener; a second call throws.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

/** Enlace de vistas del fragmento de lista de Ejercicios de Entrenamientos. */
public class WorkoutListExercisesFragment_ViewBinding implements Unbinder {
  private WorkoutListExercisesFragment target;

  /**
   * Keeps the train button view so unbind can still remove its click listener after
   * target.btnEntrenar has been set to null.
   */
  private View trainClickView;

  public WorkoutListExercisesFragment_ViewBinding(
      final WorkoutListExercisesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or has another type, and
    // the quoted text names the field in that error.
    target.lvWorkouts = Utils.findRequiredViewAsType(source, R.id.lv_Works_Work_Exs, "field 'lvWorkouts'", ListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_title, "field 'tvTitle'", TextView.class);
    target.tvNumEjercicios =
        Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_num, "field 'tvNumEjercicios'", TextView.class);
    target.tvTiempo = Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_min, "field 'tvTiempo'", TextView.class);
    target.tvDescripcion =
        Utils.findRequiredViewAsType(
            source, R.id.tv_Works_Work_Exs_desc, "field 'tvDescripcion'", TextView.class);
    target.lnFondo = Utils.findRequiredViewAsType(source, R.id.works_works_exers_act_background, "field 'lnFondo'", LinearLayout.class);
    // One lookup serves both the button field and its click handler, which is why the description
    // names both.
    View view =
        Utils.findRequiredView(
            source, R.id.btn_Works_Work_Exs_training, "field 'btnEntrenar' and method 'onTrainClick'");
    target.btnEntrenar =
        Utils.castView(view, R.id.btn_Works_Work_Exs_training, "field 'btnEntrenar'", Button.class);
    trainClickView = view;
    // The debouncing listener filters rapid repeated taps, so a double tap does not call
    // onTrainClick twice in a row.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onTrainClick();
          }
        });
  }

  @Override
  public void unbind() {
    WorkoutListExercisesFragment target = this.target;
    // A null target means unbind already ran, so a double unbind fails loudly instead of passing
    // silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.lvWorkouts = null;
    target.tvTitle = null;
    target.tvNumEjercicios = null;
    target.tvTiempo = null;
    target.tvDescripcion = null;
    target.lnFondo = null;
    target.btnEntrenar = null;

    // Detaching the anonymous listener drops its captured reference to the fragment.
    trainClickView.setOnClickListener(null);
    trainClickView = null;
  }
}
