/*
 * Connects DirectedActivitiesMenuFragment to its inflated layout. The constructor looks up the
 * container and progress bar and stores them in the fragment's fields. It then attaches a
 * debouncing click listener to each of the three cards, each forwarding to the fragment's matching
 * handler. unbind undoes all of this and can be called only once.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;

public class DirectedActivitiesMenuFragment_ViewBinding implements Unbinder {
  private DirectedActivitiesMenuFragment target;

  /**
   * These three fields keep the cvClub, cvFitnessRoom and cvDirectedActivities views, in that
   * order of declaration, so unbind can detach their listeners.
   */
  private View view2131427510;

  private View view2131427508;

  private View view2131427509;

  public DirectedActivitiesMenuFragment_ViewBinding(final DirectedActivitiesMenuFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if the id is missing from the layout or the
    // view is not of the requested class.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.cvClub, "method 'onClubCardClicked'");
    view2131427510 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // processed, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClubCardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvFitnessRoom, "method 'onFitnessRoomCardClicked'");
    view2131427508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFitnessRoomCardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvDirectedActivities, "method 'onDirectedActivitiesCardClicked'");
    view2131427509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDirectedActivitiesCardClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DirectedActivitiesMenuFragment target = this.target;
    // target is cleared on the first call, so a second unbind fails here. This is why the fragment
    // nulls its Unbinder after use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fields and listeners removes every reference between the discarded view
    // hierarchy and the fragment.
    target.mainContainer = null;
    target.progressBar = null;

    view2131427510.setOnClickListener(null);
    view2131427510 = null;
    view2131427508.setOnClickListener(null);
    view2131427508 = null;
    view2131427509.setOnClickListener(null);
    view2131427509 = null;
  }
}
