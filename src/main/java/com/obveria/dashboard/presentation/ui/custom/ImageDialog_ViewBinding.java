/*
 * Connects ImageDialog's four bound view fields to the views with matching ids in its layout, and
 * clears them again on unbind.
 */
package com.obveria.dashboard.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;

public class ImageDialog_ViewBinding implements Unbinder {
  private ImageDialog target;

  @UiThread
  public ImageDialog_ViewBinding(ImageDialog target) {
    // Without an explicit source view, the dialog window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageDialog_ViewBinding(ImageDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and names the
    // field in the message.
    target.dialogImageContainer = Utils.findRequiredViewAsType(source, R.id.dialogImageContainer, "field 'dialogImageContainer'", RelativeLayout.class);
    target.dialogImageCancelOption = Utils.findRequiredViewAsType(source, R.id.dialogImageCancelOption, "field 'dialogImageCancelOption'", TextView.class);
    target.cameraOption = Utils.findRequiredViewAsType(source, R.id.dialogImageCameraOption, "field 'cameraOption'", LinearLayout.class);
    target.galleryOption = Utils.findRequiredViewAsType(source, R.id.dialogImageGalleryOption, "field 'galleryOption'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ImageDialog target = this.target;
    // A second unbind fails because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogImageContainer = null;
    target.dialogImageCancelOption = null;
    target.cameraOption = null;
    target.galleryOption = null;
  }
}
