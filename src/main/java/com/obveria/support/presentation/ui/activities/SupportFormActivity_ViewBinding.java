/*
 * Resolves the support form's five text inputs, subject spinner, container and toolbar title
 * inside a given root, and routes the send button's clicks to onSendEmailButtonClicked. The
 * activity has no field for the send button, so the binding keeps that view itself until unbind
 * detaches its listener. All lookups run in the constructor, so the layout must be in place first.
 */
package com.obveria.support.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.support.R;

/**
 * Binds the form fields of SupportFormActivity and wires the send button. unbind reverses this.
 */
public class SupportFormActivity_ViewBinding implements Unbinder {
  private SupportFormActivity target;

  private View btnSendView;

  /**
   * Searches the whole window, through its decor view, for the ids below.
   */
  public SupportFormActivity_ViewBinding(SupportFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupportFormActivity_ViewBinding(final SupportFormActivity target, View source) {
    this.target = target;

    View view;
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    target.spSubject = Utils.findRequiredViewAsType(source, R.id.spSubject, "field 'spSubject'", Spinner.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.etMessage, "field 'etMessage'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etSurnames = Utils.findRequiredViewAsType(source, R.id.etSurnames, "field 'etSurnames'", EditText.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    // The button has no field, so the description names only the handler, for the error raised if
    // btnSend is missing.
    view = Utils.findRequiredView(source, R.id.btnSend, "method 'onSendEmailButtonClicked'");
    btnSendView = view;
    // The debouncing listener ignores a repeat click that follows too closely on the first, so one
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendEmailButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SupportFormActivity target = this.target;
    // A repeat unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.spSubject = null;
    target.etMessage = null;
    target.etName = null;
    target.etPhone = null;
    target.etSurnames = null;
    target.container = null;
    target.tvTitle = null;

    // Removing the listener drops the reference to the activity that the button holds through the
    // anonymous listener.
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
