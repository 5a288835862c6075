package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.util.TypedValue;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A grid with as many columns of the given width (in dp) as fit the list's width, at least one.
 */
public class GridAutofitLayoutManager extends GridLayoutManager {

    private final int columnWidth;
    private int lastWidth = -1;
    private int lastHeight = -1;

    public GridAutofitLayoutManager(Context context, int columnWidthDp) {
        // The span count is set on the first layout, when the width is known.
        super(context, 1);
        this.columnWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, columnWidthDp,
                context.getResources().getDisplayMetrics());
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int width = getWidth();
        int height = getHeight();
        if (columnWidth > 0 && width > 0 && height > 0 && (width != lastWidth || height != lastHeight)) {
            int totalSpace = getOrientation() == VERTICAL
                    ? width - getPaddingRight() - getPaddingLeft()
                    : height - getPaddingTop() - getPaddingBottom();
            setSpanCount(Math.max(1, totalSpace / columnWidth));
            lastWidth = width;
            lastHeight = height;
        }
        super.onLayoutChildren(recycler, state);
    }
}
