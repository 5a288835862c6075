/*
 * Connects SportsProfileTest's annotated fields to views looked up by id under a root view, and
 * routes taps on the save button to saveTest. unbind undoes this by clearing every field and the
 * click listener, and a second unbind call throws.
 */
package com.obveria.test.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.test.R;

public class SportsProfileTest_ViewBinding implements Unbinder {
  private SportsProfileTest target;

  private View view7f0b0577;

  public SportsProfileTest_ViewBinding(SportsProfileTest target) {
    // The window's decor view is used as the root, so the layout must already be set; onCreate
    // ensures this by binding right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SportsProfileTest_ViewBinding(final SportsProfileTest target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the field (the description string) when the id
    // is missing or the view has the wrong type.
    target.editBodyFat = Utils.findRequiredViewAsType(source, R.id.edit_body_fat, "field 'editBodyFat'", EditText.class);
    target.editSizeWeight = Utils.findRequiredViewAsType(source, R.id.edit_size_weight, "field 'editSizeWeight'", EditText.class);
    target.editBodyWater = Utils.findRequiredViewAsType(source, R.id.edit_body_water, "field 'editBodyWater'", EditText.class);
    target.editMuscleMass = Utils.findRequiredViewAsType(source, R.id.edit_muscle_mass, "field 'editMuscleMass'", EditText.class);
    target.editComplexion = Utils.findRequiredViewAsType(source, R.id.edit_complexion, "field 'editComplexion'", EditText.class);
    target.editBoneMass = Utils.findRequiredViewAsType(source, R.id.edit_bone_mass, "field 'editBoneMass'", EditText.class);
    target.editFatLevel = Utils.findRequiredViewAsType(source, R.id.edit_fat_level, "field 'editFatLevel'", EditText.class);
    target.editBasalMetabolism = Utils.findRequiredViewAsType(source, R.id.edit_basal_metabolism, "field 'editBasalMetabolism'", EditText.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.contenedor, "field 'container'", RelativeLayout.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.saveTestButton, "method 'saveTest'");
    // The save button is kept so that unbind can detach its listener.
    view7f0b0577 = view;
    // The debouncing listener ignores taps that come in quick succession, so a burst of taps
    // triggers saveTest, and thus one send, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveTest();
      }
    });
  }

  @Override
  public void unbind() {
    SportsProfileTest target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editBodyFat = null;
    target.editSizeWeight = null;
    target.editBodyWater = null;
    target.editMuscleMass = null;
    target.editComplexion = null;
    target.editBoneMass = null;
    target.editFatLevel = null;
    target.editBasalMetabolism = null;
    target.container = null;
    target.tvToolbarTitle = null;

    // The anonymous listener captures target, so removing it drops the button's reference to the
    // activity.
    view7f0b0577.setOnClickListener(null);
    view7f0b0577 = null;
  }
}
