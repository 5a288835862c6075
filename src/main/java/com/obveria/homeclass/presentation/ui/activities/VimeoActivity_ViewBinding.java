/*
 * Binds five views of VimeoActivity: the video list, the share module's SearchView, the progress
 * bar, the title and a not-found text. The constructors and unbind follow the same rules as the
 * other binders. The decor view is the default source. Required lookups throw on a missing or
 * mistyped id. unbind runs only once.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;
import com.obveria.share.presentation.ui.custom.SearchView;

public class VimeoActivity_ViewBinding implements Unbinder {
  private VimeoActivity target;

  public VimeoActivity_ViewBinding(VimeoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VimeoActivity_ViewBinding(VimeoActivity target, View source) {
    this.target = target;

    target.rvVimeoVideos = Utils.findRequiredViewAsType(source, R.id.rv_vimeo_videos, "field 'rvVimeoVideos'", RecyclerView.class);
    // The type is the share module's custom SearchView, not the platform one, so a layout using
    // the platform widget fails the type check.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvTitle'", TextView.class);
    target.tvNotFoundVideos = Utils.findRequiredViewAsType(source, R.id.tv_not_found_videos, "field 'tvNotFoundVideos'", TextView.class);
  }

  @Override
  public void unbind() {
    VimeoActivity target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVimeoVideos = null;
    target.searchView = null;
    target.progressBar = null;
    target.tvTitle = null;
    target.tvNotFoundVideos = null;
  }
}
