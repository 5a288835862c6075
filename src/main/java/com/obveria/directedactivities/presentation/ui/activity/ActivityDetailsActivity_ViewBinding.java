/*
 * Looks up the views of an ActivityDetailsActivity in a view tree and stores them in the
 * activity's fields. It also gives the booking, unbooking and checking buttons debouncing click
 * listeners that call the activity's matching handler methods. The constructor does all the
 * binding at once. unbind later nulls the same fields and detaches the three listeners. The
 * binding object keeps the button views in its own fields because unbind clears the activity's
 * fields before it detaches the listeners. unbind may run only once per binding.
 */
package com.obveria.directedactivities.presentation.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;
import com.obveria.directedactivities.presentation.ui.customs.CustomVivaGymElements;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private ActivityDetailsActivity target;

  /**
   * Booking button view, kept so unbind can remove its click listener after the activity's field
   * is cleared.
   */
  private View view7f0a0062;

  /**
   * Unbooking button view, kept for the same reason as the booking button.
   */
  private View view7f0a0281;

  /**
   * Checking button view, kept for the same reason as the booking button.
   */
  private View view7f0a01ad;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below fail.
   */
  public ActivityDetailsActivity_ViewBinding(ActivityDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityDetailsActivity_ViewBinding(final ActivityDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup finds the id under source and casts it to the given class. A missing
    // view or the wrong class raises an exception, and the quoted text names the field in that
    // error.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.progressBarView = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBarView'", ProgressBar.class);
    target.infoContainerView = Utils.findRequiredViewAsType(source, R.id.lnContainer, "field 'infoContainerView'", LinearLayout.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.roomView = Utils.findRequiredViewAsType(source, R.id.room, "field 'roomView'", TextView.class);
    target.civMonitorImage = Utils.findRequiredViewAsType(source, R.id.civMonitorImage, "field 'civMonitorImage'", CircleImageView.class);
    target.lnTrainer = Utils.findRequiredViewAsType(source, R.id.lnTrainer, "field 'lnTrainer'", LinearLayout.class);
    target.trainerView = Utils.findRequiredViewAsType(source, R.id.trainer, "field 'trainerView'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionView'", TextView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateView'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.customVivaGymElements = Utils.findRequiredViewAsType(source, R.id.elements_table, "field 'customVivaGymElements'", CustomVivaGymElements.class);
    // Each button view is found once, cast into the activity field, kept in a private field and
    // given a listener. The listener ignores rapid repeat clicks and otherwise calls the
    // activity's handler.
    view = Utils.findRequiredView(source, R.id.booking_btn, "field 'bookingBtn' and method 'onBookingButtonClicked'");
    target.bookingBtn = Utils.castView(view, R.id.booking_btn, "field 'bookingBtn'", Button.class);
    view7f0a0062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookingButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.unbooking_btn, "field 'unBookingBtn' and method 'onUnBookingButtonClicked'");
    target.unBookingBtn = Utils.castView(view, R.id.unbooking_btn, "field 'unBookingBtn'", Button.class);
    view7f0a0281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnBookingButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.checking_btn, "field 'checkingButton' and method 'onCheckingButtonClicked'");
    target.checkingButton = Utils.castView(view, R.id.checking_btn, "field 'checkingButton'", Button.class);
    view7f0a01ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckingButtonClicked();
      }
    });
    // The remaining lookups run after the buttons, so a missing view here fails only after the
    // listeners are already attached.
    target.available = Utils.findRequiredViewAsType(source, R.id.available, "field 'available'", TextView.class);
    target.pbObjetivePP = Utils.findRequiredViewAsType(source, R.id.pbObjetivePP, "field 'pbObjetivePP'", ProgressBar.class);
    target.pbObjetiveTM = Utils.findRequiredViewAsType(source, R.id.pbObjetiveTM, "field 'pbObjetiveTM'", ProgressBar.class);
    target.pbObjetiveRS = Utils.findRequiredViewAsType(source, R.id.pbObjetiveRS, "field 'pbObjetiveRS'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    // target is read into a local and this.target is cleared before the fields are nulled, so a
    // second call throws at the null check.
    ActivityDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.tvTitle = null;
    target.progressBarView = null;
    target.infoContainerView = null;
    target.titleView = null;
    target.roomView = null;
    target.civMonitorImage = null;
    target.lnTrainer = null;
    target.trainerView = null;
    target.descriptionView = null;
    target.dateView = null;
    target.image = null;
    target.customVivaGymElements = null;
    target.bookingBtn = null;
    target.unBookingBtn = null;
    target.checkingButton = null;
    target.available = null;
    target.pbObjetivePP = null;
    target.pbObjetiveTM = null;
    target.pbObjetiveRS = null;

    // The stored views are used here because the activity's button fields were nulled just above.
    view7f0a0062.setOnClickListener(null);
    view7f0a0062 = null;
    view7f0a0281.setOnClickListener(null);
    view7f0a0281 = null;
    view7f0a01ad.setOnClickListener(null);
    view7f0a01ad = null;
  }
}
