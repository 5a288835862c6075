/*
 * Binds MyCoachFragment's image, name, rating, description, progress bar, layout and contact
 * button, and sends contact clicks to onContactButtonClickec. The constructor looks up each view
 * by id and fails on one that is missing or of the wrong type. unbind clears all seven fields and
 * the listener once, and throws if it is called again.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.mycoach.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCoachFragment_ViewBinding implements Unbinder {
  private MyCoachFragment target;

  /**
   * Kept so that unbind can remove the click listener from the button.
   */
  private View btnContactView;

  @UiThread
  public MyCoachFragment_ViewBinding(final MyCoachFragment target, View source) {
    this.target = target;

    target.imTrainer = Utils.findRequiredViewAsType(source, R.id.ivTrainer, "field 'imTrainer'", CircleImageView.class);
    target.tvTrainer = Utils.findRequiredViewAsType(source, R.id.tvTrainer, "field 'tvTrainer'", TextView.class);
    target.rbTrainer = Utils.findRequiredViewAsType(source, R.id.rbTrainer, "field 'rbTrainer'", SimpleRatingBar.class);
    target.tvDecs = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDecs'", TextView.class);
    target.coachImageProgressBar = Utils.findRequiredViewAsType(source, R.id.imageProgressBar, "field 'coachImageProgressBar'", ProgressBar.class);
    target.lnMyCoach = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'lnMyCoach'", LinearLayout.class);
    View view;
    // Found untyped first so the same view can be cast for the field and also given the listener;
    // the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btnContact, "field 'btnContact' and method 'onContactButtonClickec'");
    target.btnContact = Utils.castView(view, R.id.btnContact, "field 'btnContact'", Button.class);
    btnContactView = view;
    // The debouncing listener ignores a second tap that arrives in the same frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactButtonClickec();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCoachFragment target = this.target;
    // target is nulled on the first unbind, so any later call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imTrainer = null;
    target.tvTrainer = null;
    target.rbTrainer = null;
    target.tvDecs = null;
    target.coachImageProgressBar = null;
    target.lnMyCoach = null;
    target.btnContact = null;

    btnContactView.setOnClickListener(null);
    btnContactView = null;
  }
}
