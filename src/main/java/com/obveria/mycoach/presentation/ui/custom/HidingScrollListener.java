package com.obveria.mycoach.presentation.ui.custom;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Subclasses get onMove with the first visible position on each scroll, onShow when a drag starts,
 * and onHide 500 ms after settling or idle.
 */
public abstract class HidingScrollListener extends RecyclerView.OnScrollListener {

    private final Runnable hide = this::onHide;

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // The cast requires a LinearLayoutManager. The position is NO_POSITION (-1) when nothing
        // is visible.
        int mLastFirstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        this.onMove(mLastFirstVisibleItem);
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        switch (newState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                // A hide still pending from the last scroll would otherwise land after this show.
                recyclerView.removeCallbacks(hide);
                this.onShow();
                break;
            case RecyclerView.SCROLL_STATE_IDLE:
                // onHide runs 500 ms later on the list's thread, which is not blocked meanwhile.
                recyclerView.postDelayed(hide, 500);
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                recyclerView.postDelayed(hide, 500);
                break;
        }
    }

    public abstract void onHide();

    public abstract void onShow();

    public abstract void onMove(int index);

}
