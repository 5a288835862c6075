package com.obveria.mycoach.presentation.ui.custom;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Subclasses get onMove with the first visible position on each scroll, onShow when a drag starts,
 * and onHide after settling or idle.
 */
public abstract class HidingScrollListener extends RecyclerView.OnScrollListener {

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
                this.onShow();
                break;
            case RecyclerView.SCROLL_STATE_IDLE:
                try {
                    // Blocks the calling thread for 500 ms before onHide. If interrupted, onHide
                    // is skipped.
                    Thread.sleep(500);
                    this.onHide();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                try {
                    Thread.sleep(500);
                    this.onHide();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public abstract void onHide();

    public abstract void onShow();

    public abstract void onMove(int index);

}
