/*
 * Watches a RecyclerView's scrolling, asks the SnapHelper which item view it would snap to, and
 * reports that item's adapter position only when it differs from the last one reported. With
 * NOTIFY_ON_SCROLL the check runs on every scroll step. With NOTIFY_ON_SCROLL_STATE_IDLE it runs
 * only when scrolling stops.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Tells which item the SnapHelper has snapped to, each time it changes: while scrolling, or only
 * once the scroll has come to rest.
 */
public class SnapOnScrollListener extends RecyclerView.OnScrollListener {

    public enum Behavior { NOTIFY_ON_SCROLL, NOTIFY_ON_SCROLL_STATE_IDLE }

    public interface OnSnapPositionChangeListener {
        void onSnapPositionChange(int position);
    }

    private final SnapHelper snapHelper;
    private final Behavior behavior;
    private final OnSnapPositionChangeListener listener;
    /**
     * Last position reported. It starts as NO_POSITION, so the first real snap is always reported.
     */
    private int snapPosition = RecyclerView.NO_POSITION;

    public SnapOnScrollListener(SnapHelper snapHelper, Behavior behavior, OnSnapPositionChangeListener listener) {
        this.snapHelper = snapHelper;
        this.behavior = behavior;
        this.listener = listener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL) {
            notifyIfChanged(recyclerView);
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_IDLE) {
            notifyIfChanged(recyclerView);
        }
    }

    private void notifyIfChanged(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Without a layout manager or a snap view there is no position, and nothing is reported.
        View snapView = layoutManager == null ? null : snapHelper.findSnapView(layoutManager);
        int position = snapView == null ? RecyclerView.NO_POSITION : layoutManager.getPosition(snapView);
        // For example, while dragging from item 2 toward item 3, repeated scroll steps keep
        // finding 2 and stay silent until 3 becomes the snap view.
        if (position != RecyclerView.NO_POSITION && position != snapPosition) {
            snapPosition = position;
            listener.onSnapPositionChange(position);
        }
    }
}
