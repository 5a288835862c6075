/*
 * Connects the fragment's annotated fields and click handlers to the views of an inflated layout,
 * and disconnects them again in unbind. The constructor looks up each required view by id, assigns
 * it to the fragment and attaches debouncing click listeners to the guide and finish buttons. It
 * keeps those two buttons so that unbind can remove their listeners after it has cleared the
 * fragment's fields.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;
import com.obveria.workouts.presentation.ui.customs.HorizontalRecyclerView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class VirtualPtTrainGuiAFragment_ViewBinding implements Unbinder {
  private VirtualPtTrainGuiAFragment target;

  private View exerciseListButtonView;

  private View finishButtonView;

  public VirtualPtTrainGuiAFragment_ViewBinding(final VirtualPtTrainGuiAFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, so every bound field is
    // non-null after construction.
    target.durationView = Utils.findRequiredViewAsType(source, R.id.tvTiempo, "field 'durationView'", TextView.class);
    target.exercisesCountView = Utils.findRequiredViewAsType(source, R.id.tvNumeroEjercicios, "field 'exercisesCountView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_guia, "field 'exerciseListButton' and method 'onTrainingGuidedButtonClicked'");
    target.exerciseListButton = Utils.castView(view, R.id.btn_guia, "field 'exerciseListButton'", Button.class);
    exerciseListButtonView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive right after an accepted click,
    // so a double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrainingGuidedButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finalizar, "field 'finishButton' and method 'onFinishButtonClicked'");
    target.finishButton = Utils.castView(view, R.id.btn_finalizar, "field 'finishButton'", Button.class);
    finishButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishButtonClicked();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scrollView'", NestedScrollView.class);
    target.horizontalIndicator = Utils.findRequiredViewAsType(source, R.id.recyclerViewIndicator, "field 'horizontalIndicator'", ScrollingPagerIndicator.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvEjercicio, "field 'recyclerView'", HorizontalRecyclerView.class);
  }

  @Override
  public void unbind() {
    VirtualPtTrainGuiAFragment target = this.target;
    // unbind may run only once; a second call finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.durationView = null;
    target.exercisesCountView = null;
    target.exerciseListButton = null;
    target.finishButton = null;
    target.scrollView = null;
    target.horizontalIndicator = null;
    target.recyclerView = null;

    // Listeners are removed from the saved button views because the fragment's fields have already
    // been set to null above.
    exerciseListButtonView.setOnClickListener(null);
    exerciseListButtonView = null;
    finishButtonView.setOnClickListener(null);
    finishButtonView = null;
  }
}
