/*
 * Connects the fragment's views and click handlers to its layout: the constructor looks up each
 * required view by id, stores it in the fragment's fields and installs debounced click listeners
 * that call onFinishButtonClicked and onBackButtonClicked. unbind reverses this, clearing the
 * fields and listeners, and may run only once per binding.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

public class VirtualPtValorationFragment_ViewBinding implements Unbinder {
  private VirtualPtValorationFragment target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View viewFinished;

  private View viewBack;

  @UiThread
  public VirtualPtValorationFragment_ViewBinding(final VirtualPtValorationFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the id is missing or has another
    // type, so a layout change fails at bind time rather than at first use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.barsSelectorView = Utils.findRequiredViewAsType(source, R.id.bar_selector, "field 'barsSelectorView'", BarsSelectorView.class);
    target.likeSelectorView = Utils.findRequiredViewAsType(source, R.id.like_selector, "field 'likeSelectorView'", LikeSelectorView.class);
    view = Utils.findRequiredView(source, R.id.btn_finalizar, "field 'btnFinished' and method 'onFinishButtonClicked'");
    target.btnFinished = Utils.castView(view, R.id.btn_finalizar, "field 'btnFinished'", Button.class);
    viewFinished = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_volver, "field 'btnBack' and method 'onBackButtonClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_volver, "field 'btnBack'", Button.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VirtualPtValorationFragment target = this.target;
    // A second unbind finds target null and throws, since the fields were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.barsSelectorView = null;
    target.likeSelectorView = null;
    target.btnFinished = null;
    target.btnBack = null;

    viewFinished.setOnClickListener(null);
    viewFinished = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
