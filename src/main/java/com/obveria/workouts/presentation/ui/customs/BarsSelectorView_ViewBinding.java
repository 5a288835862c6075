/*
 * Connects BarsSelectorView's five button fields to the views with ids hard1_opt to hard5_opt and
 * routes each button's clicks to its matching handler. The found views are also kept in this
 * binding so unbind can detach the click listeners and drop every reference; unbind works once,
 * and a second call throws.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class BarsSelectorView_ViewBinding implements Unbinder {
  private BarsSelectorView target;

  /**
   * Kept separately from the target fields because unbind nulls those first and still needs the
   * views to remove their listeners.
   */
  private View hard1OptView;

  private View hard2OptView;

  private View hard3OptView;

  private View hard4OptView;

  private View hard5OptView;

  public BarsSelectorView_ViewBinding(BarsSelectorView target) {
    // The view is both target and search root, the same pairing BarsSelectorView passes to
    // ButterKnife.bind.
    this(target, target);
  }

  public BarsSelectorView_ViewBinding(final BarsSelectorView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if hard1_opt is absent, and castView then
    // throws if the view is not a CustomButton.
    view = Utils.findRequiredView(source, R.id.hard1_opt, "field 'hardOption' and method 'onHardClicked'");
    target.hardOption = Utils.castView(view, R.id.hard1_opt, "field 'hardOption'", CustomButton.class);
    hard1OptView = view;
    // ButterKnife's debouncing listener drops a tap that arrives before the previous tap's
    // handling has been re-enabled on the main thread, so rapid repeats don't stack.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard2_opt, "field 'hardOption2' and method 'onHard2Clicked'");
    target.hardOption2 = Utils.castView(view, R.id.hard2_opt, "field 'hardOption2'", CustomButton.class);
    hard2OptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHard2Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard3_opt, "field 'hardOption3' and method 'onHard3Clicked'");
    target.hardOption3 = Utils.castView(view, R.id.hard3_opt, "field 'hardOption3'", CustomButton.class);
    hard3OptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHard3Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard4_opt, "field 'hardOption4' and method 'onHard4Clicked'");
    target.hardOption4 = Utils.castView(view, R.id.hard4_opt, "field 'hardOption4'", CustomButton.class);
    hard4OptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHard4Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard5_opt, "field 'hardOption5' and method 'onHard5Clicked'");
    target.hardOption5 = Utils.castView(view, R.id.hard5_opt, "field 'hardOption5'", CustomButton.class);
    hard5OptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHard5Clicked();
      }
    });
  }

  @Override
  public void unbind() {
    BarsSelectorView target = this.target;
    // Guards against a second unbind, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hardOption = null;
    target.hardOption2 = null;
    target.hardOption3 = null;
    target.hardOption4 = null;
    target.hardOption5 = null;

    // Listeners are cleared before the references go, so a tap after unbind cannot reach a view
    // whose fields are already null.
    hard1OptView.setOnClickListener(null);
    hard1OptView = null;
    hard2OptView.setOnClickListener(null);
    hard2OptView = null;
    hard3OptView.setOnClickListener(null);
    hard3OptView = null;
    hard4OptView.setOnClickListener(null);
    hard4OptView = null;
    hard5OptView.setOnClickListener(null);
    hard5OptView = null;
  }
}
