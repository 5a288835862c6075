/*
 * Generated binder that looks up the percent TextView in a root view and stores it in the
 * activity's field, then clears that field on unbind. The one-argument constructor uses the
 * window's decor view as the root. A second unbind throws, because the target reference is nulled
 * the first time.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class ExpansionFileDownloaderActivity_ViewBinding implements Unbinder {
  private ExpansionFileDownloaderActivity target;

  @UiThread
  public ExpansionFileDownloaderActivity_ViewBinding(ExpansionFileDownloaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpansionFileDownloaderActivity_ViewBinding(ExpansionFileDownloaderActivity target,
      View source) {
    this.target = target;

    // Throws if the view is missing or is not a TextView, naming the field in the message.
    target.downloadPercentIndicator = Utils.findRequiredViewAsType(source, R.id.download_percent_indicator, "field 'downloadPercentIndicator'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpansionFileDownloaderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.downloadPercentIndicator = null;
  }
}
