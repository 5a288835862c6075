/*
 * Connects a TestActivity to its layout. The constructor looks up each required view under a
 * source view and stores it in the activity's fields. It also attaches click listeners that call
 * the activity's handlers for the info label and the seven cards. The clickable views are kept in
 * fields so that unbind can detach their listeners. unbind clears both the activity's fields and
 * the listeners, and it may run only once per binding.
 */
package com.obveria.test.presentation.ui.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.test.R;

public class TestActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private TestActivity target;

  /**
   * References to the clickable views, kept only so unbind can remove their listeners.
   */
  private View viewCtvInfo;
  private View viewCvWeight;
  private View viewCvBodyFat;
  private View viewCvBmi;
  private View viewCvVisceralFat;
  private View viewCvSkeletalMuscle;
  private View viewCvRestingMetabolism;
  private View viewCvMetabolicAge;

  public TestActivity_ViewBinding(TestActivity target) {
    // With no explicit source, the window's decor view is searched, which contains the content set
    // by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public TestActivity_ViewBinding(final TestActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup raises an error naming the described field when the id is missing or the view
    // has another type, so the layout must contain every bound id.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.tvLastMeasurement = Utils.findRequiredViewAsType(source, R.id.tvLastMeasurement, "field 'tvLastMeasurement'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
    target.tvBodyFat = Utils.findRequiredViewAsType(source, R.id.tvBodyFat, "field 'tvBodyFat'", TextView.class);
    target.tvBmi = Utils.findRequiredViewAsType(source, R.id.tvBmi, "field 'tvBmi'", TextView.class);
    target.tvVisceralFat = Utils.findRequiredViewAsType(source, R.id.tvVisceralFat, "field 'tvVisceralFat'", TextView.class);
    target.tvSkeletalMuscle = Utils.findRequiredViewAsType(source, R.id.tvSkeletalMuscle, "field 'tvSkeletalMuscle'", TextView.class);
    target.tvRestingMetabolism = Utils.findRequiredViewAsType(source, R.id.tvRestingMetabolism, "field 'tvRestingMetabolism'", TextView.class);
    target.tvMetabolicAge = Utils.findRequiredViewAsType(source, R.id.tvMetabolicAge, "field 'tvMetabolicAge'", TextView.class);
    // ctvInfo is both a field and a click target. It is found once as a plain View, cast for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.ctvInfo, "field 'ctvInfo' and method 'onInfoLastMeditionClicked'");
    target.ctvInfo = Utils.castView(view, R.id.ctvInfo, "field 'ctvInfo'", CustomTextView.class);
    viewCtvInfo = view;
    // Debounced listener: a tap arriving before the previous one has been processed on the main
    // thread is dropped, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoLastMeditionClicked();
      }
    });
    // Cards have no field, only a click method, so the view is found without a cast and kept just
    // for its listener.
    view = Utils.findRequiredView(source, R.id.cvWeight, "method 'onCardWeightClicked'");
    viewCvWeight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardWeightClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvBodyFat, "method 'onCardBodyFatClicked'");
    viewCvBodyFat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardBodyFatClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvBmi, "method 'onCardBmiClicked'");
    viewCvBmi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardBmiClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvVisceralFat, "method 'onCardVisceralFatClicked'");
    viewCvVisceralFat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardVisceralFatClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvSkeletalMuscle, "method 'onCardSkeletalMuscleClicked'");
    viewCvSkeletalMuscle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardSkeletalMuscleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvRestingMetabolism, "method 'onCardRestingMetabolismClicked'");
    viewCvRestingMetabolism = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardRestingMetabolismClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvMetabolicAge, "method 'onCardMetabolicAgeClicked'");
    viewCvMetabolicAge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardMetabolicAgeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TestActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    // Nulls every view field, so the activity holds no views afterwards; a later call such as
    // printTestValues would throw NullPointerException.
    target.tvTitle = null;
    target.tvLastMeasurement = null;
    target.progressBar = null;
    target.tvWeight = null;
    target.tvBodyFat = null;
    target.tvBmi = null;
    target.tvVisceralFat = null;
    target.tvSkeletalMuscle = null;
    target.tvRestingMetabolism = null;
    target.tvMetabolicAge = null;
    target.ctvInfo = null;

    // Removing each listener stops taps from reaching the activity through handlers that still
    // reference it.
    viewCtvInfo.setOnClickListener(null);
    viewCtvInfo = null;
    viewCvWeight.setOnClickListener(null);
    viewCvWeight = null;
    viewCvBodyFat.setOnClickListener(null);
    viewCvBodyFat = null;
    viewCvBmi.setOnClickListener(null);
    viewCvBmi = null;
    viewCvVisceralFat.setOnClickListener(null);
    viewCvVisceralFat = null;
    viewCvSkeletalMuscle.setOnClickListener(null);
    viewCvSkeletalMuscle = null;
    viewCvRestingMetabolism.setOnClickListener(null);
    viewCvRestingMetabolism = null;
    viewCvMetabolicAge.setOnClickListener(null);
    viewCvMetabolicAge = null;
  }
}
