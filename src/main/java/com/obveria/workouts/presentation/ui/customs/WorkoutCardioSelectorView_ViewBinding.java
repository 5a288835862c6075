/*
 * Connects WorkoutCardioSelectorView's annotated fields and click handlers to the views inside it,
 * and undoes that on unbind. The constructor looks up each required view by id, casts it to the
 * field's type and assigns it. The two option containers also get debouncing click listeners that
 * call the view's handlers. The binding keeps the target and those two containers, so unbind can
 * clear the fields and listeners exactly once.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutCardioSelectorView_ViewBinding implements Unbinder {
  private WorkoutCardioSelectorView target;

  /**
   * Kept only so unbind can remove the click listener from the race container.
   */
  private View view7f0a0572;

  /**
   * Plays the same role for the static container.
   */
  private View view7f0a0720;

  @UiThread
  public WorkoutCardioSelectorView_ViewBinding(WorkoutCardioSelectorView target) {
    // Uses the view itself as the root to search, since its children were inflated into it.
    this(target, target);
  }

  @UiThread
  public WorkoutCardioSelectorView_ViewBinding(final WorkoutCardioSelectorView target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field and method when the id is missing from the
    // layout; castView throws likewise when the type does not match.
    view = Utils.findRequiredView(source, R.id.race_option, "field 'raceBtn' and method 'onRaceOptionClicked'");
    target.raceBtn = Utils.castView(view, R.id.race_option, "field 'raceBtn'", LinearLayout.class);
    view7f0a0572 = view;
    // The debouncing listener drops rapid repeated clicks before they reach the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRaceOptionClicked();
      }
    });
    target.textRace = Utils.findRequiredViewAsType(source, R.id.text_race, "field 'textRace'", TextView.class);
    target.iconRace = Utils.findRequiredViewAsType(source, R.id.icon_race, "field 'iconRace'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.static_option, "field 'staticBtn' and method 'onStaticOptionClicked'");
    target.staticBtn = Utils.castView(view, R.id.static_option, "field 'staticBtn'", LinearLayout.class);
    view7f0a0720 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStaticOptionClicked();
      }
    });
    target.textStatic = Utils.findRequiredViewAsType(source, R.id.text_static, "field 'textStatic'", TextView.class);
    target.iconStatic = Utils.findRequiredViewAsType(source, R.id.icon_static, "field 'iconStatic'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutCardioSelectorView target = this.target;
    // A second unbind fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.raceBtn = null;
    target.textRace = null;
    target.iconRace = null;
    target.staticBtn = null;
    target.textStatic = null;
    target.iconStatic = null;

    // Removing the listeners drops their references to the target view.
    view7f0a0572.setOnClickListener(null);
    view7f0a0572 = null;
    view7f0a0720.setOnClickListener(null);
    view7f0a0720 = null;
  }
}
