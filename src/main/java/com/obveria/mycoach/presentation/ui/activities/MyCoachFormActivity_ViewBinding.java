/*
 * Each of the activity's view fields and its send button is found by id under a root view, by
 * default the window's decor view. The lookups are required and typed, so a missing id or a wrong
 * view class throws at bind time with the field's name in the message. unbind may run only once; a
 * second call throws.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;

/**
 * Binds the coach form's fields and wires its send button. unbind reverses this.
 */
public class MyCoachFormActivity_ViewBinding implements Unbinder {
  private MyCoachFormActivity target;

  /**
   * Kept so unbind can remove the click listener, since none of the activity's fields hold the
   * button.
   */
  private View btnSendView;

  public MyCoachFormActivity_ViewBinding(MyCoachFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCoachFormActivity_ViewBinding(final MyCoachFormActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", LinearLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etSurnames = Utils.findRequiredViewAsType(source, R.id.etSurnames, "field 'etSurnames'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.etMessage, "field 'etMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSend, "method 'onSendButtonClicked'");
    btnSendView = view;
    // DebouncingOnClickListener ignores a repeated click until the main thread has run its posted
    // reset. A quick double tap therefore calls onSendButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyCoachFormActivity target = this.target;
    // this.target is nulled before the fields are cleared, so this guard catches a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mainContainer = null;
    target.etName = null;
    target.etSurnames = null;
    target.etEmail = null;
    target.etPhone = null;
    target.etMessage = null;

    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
