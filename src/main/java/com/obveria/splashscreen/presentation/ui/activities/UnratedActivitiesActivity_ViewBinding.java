/*
 * Connects UnratedActivitiesActivity to its layout. The constructor looks up each annotated view
 * by id, stores it in the matching field, and attaches a debouncing click listener to the exit
 * view that calls onExitWithoutRating. unbind reverses this by clearing those fields and the
 * listener, and may be called only once.
 */
package com.obveria.splashscreen.presentation.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.splashscreen.R;

public class UnratedActivitiesActivity_ViewBinding implements Unbinder {
  private UnratedActivitiesActivity target;

  private View exitView;

  public UnratedActivitiesActivity_ViewBinding(UnratedActivitiesActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UnratedActivitiesActivity_ViewBinding(final UnratedActivitiesActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the quoted field when a view is missing or
    // has the wrong type, so every id here must exist in the layout.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.activity_name, "field 'nameView'", TextView.class);
    target.accessDateView = Utils.findRequiredViewAsType(source, R.id.activity_access_date, "field 'accessDateView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.star0View = Utils.findRequiredViewAsType(source, R.id.opt_0, "field 'star0View'", CustomTextView.class);
    target.star1View = Utils.findRequiredViewAsType(source, R.id.opt_1, "field 'star1View'", CustomTextView.class);
    target.star2View = Utils.findRequiredViewAsType(source, R.id.opt_2, "field 'star2View'", CustomTextView.class);
    target.star3View = Utils.findRequiredViewAsType(source, R.id.opt_3, "field 'star3View'", CustomTextView.class);
    target.star4View = Utils.findRequiredViewAsType(source, R.id.opt_4, "field 'star4View'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.exit, "method 'onExitWithoutRating'");
    // Kept so unbind can remove the listener.
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExitWithoutRating();
      }
    });
  }

  @Override
  public void unbind() {
    UnratedActivitiesActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameView = null;
    target.accessDateView = null;
    target.imageView = null;
    target.star0View = null;
    target.star1View = null;
    target.star2View = null;
    target.star3View = null;
    target.star4View = null;

    exitView.setOnClickListener(null);
    exitView = null;
  }
}
