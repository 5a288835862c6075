/*
 * Binds QrActivity's QR image and title views by id from a root view, by default the window's
 * decor view. Clicks on the generate button go to onGenerateQrButtonClicked, and a repeat click is
 * ignored until the main thread has caught up. A missing view throws during binding. unbind clears
 * both fields and removes the click listener, and throws if called a second time.
 */
package com.obveria.qr.presentation.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.qr.R;

public class QrActivity_ViewBinding implements Unbinder {
  private QrActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View btnGenerateQrView;

  public QrActivity_ViewBinding(QrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QrActivity_ViewBinding(final QrActivity target, View source) {
    this.target = target;

    target.ivQR = Utils.findRequiredViewAsType(source, R.id.ivQR, "field 'ivQR'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btnGenerateQr, "method 'onGenerateQrButtonClicked'");
    btnGenerateQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGenerateQrButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QrActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQR = null;
    target.tvTitle = null;

    btnGenerateQrView.setOnClickListener(null);
    btnGenerateQrView = null;
  }
}
