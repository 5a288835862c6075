/*
 * Binds WelcomeWearablesDialog's views and click handlers found under the source view.
 * mainContainer, btnConnect and btnRemember are both stored in fields and given debouncing click
 * listeners, while btnClose only gets a listener. Each clickable view is kept so unbind can remove
 * its listener. unbind clears the target's fields and listeners once, and a second call throws.
 */
package com.obveria.share.presentation.ui.custom;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.R;

public class WelcomeWearablesDialog_ViewBinding implements Unbinder {
  private WelcomeWearablesDialog target;

  private View viewMainContainer;

  private View viewConnect;

  private View viewRemember;

  private View viewClose;

  public WelcomeWearablesDialog_ViewBinding(WelcomeWearablesDialog target) {
    // Uses the window's decor view, which holds the layout set in the dialog's constructor, so it
    // must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeWearablesDialog_ViewBinding(final WelcomeWearablesDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and castView then throws if the view is not
    // the expected type.
    view = Utils.findRequiredView(source, R.id.mainContainer, "field 'mainContainer' and method 'onContainerClicked'");
    target.mainContainer = Utils.castView(view, R.id.mainContainer, "field 'mainContainer'", FrameLayout.class);
    viewMainContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConnect, "field 'btnConnect' and method 'onConnectButtonClicked'");
    target.btnConnect = Utils.castView(view, R.id.btnConnect, "field 'btnConnect'", Button.class);
    viewConnect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConnectButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemember, "field 'btnRemember' and method 'onRememberButtonClicked'");
    target.btnRemember = Utils.castView(view, R.id.btnRemember, "field 'btnRemember'", Button.class);
    viewRemember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRememberButtonClicked();
      }
    });
    // btnClose has no field in the dialog, so only the listener is attached here.
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onCloseButtonClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WelcomeWearablesDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target's view fields are nulled first, and then each listener is removed from its view.
    target.mainContainer = null;
    target.btnConnect = null;
    target.btnRemember = null;

    viewMainContainer.setOnClickListener(null);
    viewMainContainer = null;
    viewConnect.setOnClickListener(null);
    viewConnect = null;
    viewRemember.setOnClickListener(null);
    viewRemember = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
