/*
 * Looks up five required views in the given root and writes them into BookingFragment's fields,
 * then clears those fields in unbind. Binding has to come first. A second unbind throws, because
 * target is already null by then.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;
import com.obveria.share.presentation.ui.custom.FullRecyclerView;

/**
 * Binds BookingFragment's two booking lists, their headers and the progress bar.
 */
public class BookingFragment_ViewBinding implements Unbinder {
  private BookingFragment target;

  @UiThread
  public BookingFragment_ViewBinding(BookingFragment target, View source) {
    this.target = target;

    // Both lists must be the share module's FullRecyclerView type; a plain RecyclerView at these
    // ids makes the lookup throw.
    target.activitiesBookedNextListView = Utils.findRequiredViewAsType(source, R.id.activities_booked_next_list_view, "field 'activitiesBookedNextListView'", FullRecyclerView.class);
    target.activitiesBookedPastListView = Utils.findRequiredViewAsType(source, R.id.activities_booked_past_list_view, "field 'activitiesBookedPastListView'", FullRecyclerView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tvNext, "field 'tvNext'", TextView.class);
    target.tvPast = Utils.findRequiredViewAsType(source, R.id.tvPast, "field 'tvPast'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookingFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropped so the fragment holds none of these views once unbound.
    target.activitiesBookedNextListView = null;
    target.activitiesBookedPastListView = null;
    target.tvNext = null;
    target.tvPast = null;
    target.progressBar = null;
  }
}
