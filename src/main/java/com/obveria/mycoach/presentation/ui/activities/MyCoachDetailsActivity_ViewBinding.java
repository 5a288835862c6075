/*
 * Binds the trainer details screen's views into the activity's fields and routes taps on the
 * contact button to onButtonContactClicked. The constructor performs every lookup and fails at
 * once on a missing or mistyped view; unbind may run only once, nulling the fields and detaching
 * the click listener.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCoachDetailsActivity_ViewBinding implements Unbinder {
  private MyCoachDetailsActivity target;

  /**
   * The contact button has no field on the activity, so this reference is the only way unbind can
   * remove its listener.
   */
  private View btnContact;

  public MyCoachDetailsActivity_ViewBinding(MyCoachDetailsActivity target) {
    // Searches the whole window, so the activity must have set its layout before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyCoachDetailsActivity_ViewBinding(final MyCoachDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.lnTrainer = Utils.findRequiredViewAsType(source, R.id.lnTrainer, "field 'lnTrainer'", LinearLayout.class);
    target.civTrainer = Utils.findRequiredViewAsType(source, R.id.civTrainer, "field 'civTrainer'", CircleImageView.class);
    target.tvTrainer = Utils.findRequiredViewAsType(source, R.id.tvTrainer, "field 'tvTrainer'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvClubs = Utils.findRequiredViewAsType(source, R.id.tvClubs, "field 'tvClubs'", TextView.class);
    target.rvRrss = Utils.findRequiredViewAsType(source, R.id.rvRrss, "field 'rvRrss'", RecyclerView.class);
    // The description names only the method because this view is bound for its click and not
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.btnContact, "method 'onButtonContactClicked'");
    btnContact = view;
    // Rapid repeat taps are filtered before reaching the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonContactClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyCoachDetailsActivity target = this.target;
    // Calling unbind a second time throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.progressBar = null;
    target.lnTrainer = null;
    target.civTrainer = null;
    target.tvTrainer = null;
    target.tvDescription = null;
    target.tvClubs = null;
    target.rvRrss = null;

    // Removing the listener drops the captured activity reference held by the button.
    btnContact.setOnClickListener(null);
    btnContact = null;
  }
}
