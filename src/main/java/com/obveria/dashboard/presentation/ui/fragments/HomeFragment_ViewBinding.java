/*
 * Connects HomeFragment's view fields and click handlers to the inflated layout, and undoes that
 * connection on demand. The constructor looks up each required view in the source hierarchy and
 * assigns the typed reference to the fragment's field. For clickable views it also installs a
 * listener that calls the matching fragment method. Views that carry listeners are kept here so
 * unbind can detach them; unbind nulls the fragment's fields and these listeners and can succeed
 * only once.
 */
package com.obveria.dashboard.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator;
import com.obveria.dashboard.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * References to the views that received click listeners, kept only so unbind can remove those
   * listeners.
   */
  private View civTrainerView;

  private View cardSelectCoachView;

  private View cardHomeClassView;

  private View cardTrainingView;

  private View cardBookingsView;

  private View cardNutriHutView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted text names the field in that error.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scrollView'", NestedScrollView.class);
    target.rvDirectedActivities = Utils.findRequiredViewAsType(source, R.id.rvDirectedActivities, "field 'rvDirectedActivities'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvPlace = Utils.findRequiredViewAsType(source, R.id.tvPlace, "field 'tvPlace'", TextView.class);
    target.carouselView = Utils.findRequiredViewAsType(source, R.id.carouselView, "field 'carouselView'", LoopingViewPager.class);
    target.dotsView = Utils.findRequiredViewAsType(source, R.id.dotsView, "field 'dotsView'", ViewPagerIndicator.class);
    // civTrainer is both a field and a click target, so it is found once as a plain View, cast for
    // the field and then given the listener.
    view = Utils.findRequiredView(source, R.id.civTrainer, "field 'civTrainer' and method 'oncivTrainerClicked'");
    target.civTrainer = Utils.castView(view, R.id.civTrainer, "field 'civTrainer'", CircleImageView.class);
    civTrainerView = view;
    // The debouncing listener drops taps that repeat in quick succession, then calls the
    // fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncivTrainerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cardSelectCoach, "field 'cardSelectCoach' and method 'onCardSelectTrainerButtonClicked'");
    target.cardSelectCoach = Utils.castView(view, R.id.cardSelectCoach, "field 'cardSelectCoach'", CardView.class);
    cardSelectCoachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardSelectTrainerButtonClicked();
      }
    });
    target.ctlTrainer = Utils.findRequiredViewAsType(source, R.id.ctlTrainer, "field 'ctlTrainer'", ConstraintLayout.class);
    target.tvNotificationCoach = Utils.findRequiredViewAsType(source, R.id.tvNotificationCoach, "field 'tvNotificationCoach'", TextView.class);
    // This card and the three after it bind only a click method, so no fragment field is set for
    // them.
    view = Utils.findRequiredView(source, R.id.cardHomeClass, "method 'onCardHomeButtonClicked'");
    cardHomeClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardHomeButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cardTraining, "method 'onCardWorkoutButtonClicked'");
    cardTrainingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardWorkoutButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cardBookings, "method 'onCardBookingsButtonClicked'");
    cardBookingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardBookingsButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cardNutriHut, "method 'onCardNutriHutButtonClicked'");
    cardNutriHutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardNutriHutButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind finds target already null and throws, so unbind must run at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the destroyed views while the fragment lives on; afterwards any
    // fragment method that touches them throws NullPointerException.
    target.scrollView = null;
    target.rvDirectedActivities = null;
    target.progressBar = null;
    target.tvPlace = null;
    target.carouselView = null;
    target.dotsView = null;
    target.civTrainer = null;
    target.cardSelectCoach = null;
    target.ctlTrainer = null;
    target.tvNotificationCoach = null;

    // The listeners are removed too, since each holds the fragment as its target and would
    // otherwise keep it reachable from the views.
    civTrainerView.setOnClickListener(null);
    civTrainerView = null;
    cardSelectCoachView.setOnClickListener(null);
    cardSelectCoachView = null;
    cardHomeClassView.setOnClickListener(null);
    cardHomeClassView = null;
    cardTrainingView.setOnClickListener(null);
    cardTrainingView = null;
    cardBookingsView.setOnClickListener(null);
    cardBookingsView = null;
    cardNutriHutView.setOnClickListener(null);
    cardNutriHutView = null;
  }
}
