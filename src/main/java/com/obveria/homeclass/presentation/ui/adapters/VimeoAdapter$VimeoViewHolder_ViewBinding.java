/*
 * Fills the eight view fields of a VimeoViewHolder with views looked up by id inside a given root
 * view, and clears them again. The constructor must run before any field is read. unbind then
 * nulls every field and the stored holder, so a second call to unbind throws.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

public class VimeoAdapter$VimeoViewHolder_ViewBinding implements Unbinder {
  private VimeoAdapter.VimeoViewHolder target;

  public VimeoAdapter$VimeoViewHolder_ViewBinding(VimeoAdapter.VimeoViewHolder target,
      View source) {
    this.target = target;

    // Each string names the field in the error raised when its id is absent from source or has
    // another view type.
    target.videoThumbnailImageView = Utils.findRequiredViewAsType(source, R.id.video_thumbnail_image_view, "field 'videoThumbnailImageView'", ImageView.class);
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fmLayout, "field 'fmLayout'", FrameLayout.class);
    target.video_name = Utils.findRequiredViewAsType(source, R.id.video_name, "field 'video_name'", TextView.class);
    target.video_monitor = Utils.findRequiredViewAsType(source, R.id.video_monitor, "field 'video_monitor'", TextView.class);
    target.btn_play = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'btn_play'", CustomTextView.class);
    target.tvUpcoming = Utils.findRequiredViewAsType(source, R.id.tvUpcoming, "field 'tvUpcoming'", TextView.class);
    target.ivLive = Utils.findRequiredViewAsType(source, R.id.ivLive, "field 'ivLive'", ImageView.class);
    target.ctvPremium = Utils.findRequiredViewAsType(source, R.id.ctvPremium, "field 'ctvPremium'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    VimeoAdapter.VimeoViewHolder target = this.target;
    // A null target means unbind already ran. The holder reference is cleared before the fields,
    // so a repeated call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoThumbnailImageView = null;
    target.fmLayout = null;
    target.video_name = null;
    target.video_monitor = null;
    target.btn_play = null;
    target.tvUpcoming = null;
    target.ivLive = null;
    target.ctvPremium = null;
  }
}
