/*
 * Links MyPersonalTrainerFragment's container and progress-bar fields to an inflated layout and
 * attaches debounced click listeners to the personalized and chat cards, which call its two click
 * methods. The cards are held only here, not in the fragment, so that unbind can remove their
 * listeners.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class MyPersonalTrainerFragment_ViewBinding implements Unbinder {
  private MyPersonalTrainerFragment target;

  private View cvPersonalizedView;

  private View cvChatView;

  @UiThread
  public MyPersonalTrainerFragment_ViewBinding(final MyPersonalTrainerFragment target,
      View source) {
    this.target = target;

    // One local is reused for both cards, and each card is saved to its own field before the
    // variable is reassigned.
    View view;
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.cvPersonalized, "method 'onPersonalizedButtonClicked'");
    cvPersonalizedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPersonalizedButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvChat, "method 'onChatButtonClicked'");
    cvChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChatButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyPersonalTrainerFragment target = this.target;
    // Throws on a second call, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.progressBar = null;

    // Removing both listeners keeps the cards from holding on to the fragment after unbind.
    cvPersonalizedView.setOnClickListener(null);
    cvPersonalizedView = null;
    cvChatView.setOnClickListener(null);
    cvChatView = null;
  }
}
