/*
 * ButterKnife wiring for WebDialog. It finds two text views and four clickable views in the
 * dialog's decor view and stores the text views in the dialog's fields. Each clickable view is
 * tied to the matching dialog method through a debouncing listener. The clickable views are kept
 * so that unbind can detach their listeners. unbind may succeed once; a second call throws.
 */
package com.obveria.administrativeprofile.presentation.ui.custom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.administrativeprofile.R;

public class WebDialog_ViewBinding implements Unbinder {
  private WebDialog target;
  
  private View fondoDialogInfoView;
  
  private View dialogInfoView;
  
  private View lnContentView;
  
  private View btnAcceptView;
  
  @UiThread
  public WebDialog_ViewBinding(WebDialog target) {
    // The decor view of the dialog's window is the search root, so the content view must already
    // be set. WebDialog calls setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }
  
  @UiThread
  public WebDialog_ViewBinding(final WebDialog target, View source) {
    this.target = target;
    
    // A required lookup throws when the id is absent or the view has another type, and the error
    // names the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    fondoDialogInfoView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // calls the dialog method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogClicked'");
    dialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    lnContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccept, "method 'onAcceptButtonClicked'");
    btnAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptButtonClicked();
      }
    });
  }
  
  @Override
  @CallSuper
  public void unbind() {
    WebDialog target = this.target;
    // Clearing target first makes a repeated unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    // After this, the dialog's text view fields stay null until the next bind.
    target.tvTitle = null;
    target.tvMessage = null;
    
    // Each listener is removed so the views no longer hold the dialog through the anonymous
    // listener classes.
    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
    dialogInfoView.setOnClickListener(null);
    dialogInfoView = null;
    lnContentView.setOnClickListener(null);
    lnContentView = null;
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
  }
}
