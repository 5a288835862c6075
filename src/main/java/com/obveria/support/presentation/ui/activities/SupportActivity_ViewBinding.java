/*
 * Wires SupportActivity's views as ButterKnife.bind(this) expects. It finds contactBtn and the
 * toolbar title under a root view, casts them to their declared types, and attaches a debounced
 * click listener that calls onContactButtonClicked. unbind reverses all of this exactly once.
 */
package com.obveria.support.presentation.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.support.R;

public class SupportActivity_ViewBinding implements Unbinder {
  private SupportActivity target;

  private View contactBtnView;

  public SupportActivity_ViewBinding(SupportActivity target) {
    // Using the window's decor view as the root lets the lookup search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SupportActivity_ViewBinding(final SupportActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.contactBtn, "field 'contactBtn' and method 'onContactButtonClicked'");
    target.contactBtn = Utils.castView(view, R.id.contactBtn, "field 'contactBtn'", Button.class);
    // The button view is kept so that unbind can detach its listener later.
    contactBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactButtonClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SupportActivity target = this.target;
    // target is set to null below to mark the bindings as cleared, so a second unbind throws
    // instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactBtn = null;
    target.tvTitle = null;

    contactBtnView.setOnClickListener(null);
    contactBtnView = null;
  }
}
