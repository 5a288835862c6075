// Stand-in for BubbleShowCase (not served): a plain overlay with the bubble's title and text beside its target; reports taps to its listener.
package com.elconfidencial.bubbleshowcase;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;

public class BubbleShowCase {

    public enum ArrowPosition { LEFT, RIGHT, TOP, BOTTOM }

    private final BubbleShowCaseBuilder builder;
    private FrameLayout overlay;

    BubbleShowCase(BubbleShowCaseBuilder builder) {
        this.builder = builder;
    }

    /**
     * Shows a plain dimmed overlay on the decor view: no arrow is drawn and the target is not
     * highlighted, only covered by a clear view that catches its taps, while the real library
     * draws the bubble's arrow and shows the target above the dim.
     */
    void show() {
        ViewGroup root = (ViewGroup) builder.activity.getWindow().getDecorView();
        overlay = new FrameLayout(builder.activity);
        overlay.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        overlay.setOnClickListener(v -> report(l -> l.onBackgroundDimClick(this)));

        int[] rootPos = new int[2];
        int[] targetPos = new int[2];
        root.getLocationInWindow(rootPos);
        int left = 0, top = 0, width = 0, height = 0;
        if (builder.targetView != null) {
            builder.targetView.getLocationInWindow(targetPos);
            left = targetPos[0] - rootPos[0];
            top = targetPos[1] - rootPos[1];
            width = builder.targetView.getWidth();
            height = builder.targetView.getHeight();
            View target = new View(builder.activity);
            target.setOnClickListener(v -> report(l -> l.onTargetClick(this)));
            FrameLayout.LayoutParams tp = new FrameLayout.LayoutParams(width, height);
            tp.leftMargin = left;
            tp.topMargin = top;
            overlay.addView(target, tp);
        }

        LinearLayout bubble = new LinearLayout(builder.activity);
        bubble.setOrientation(LinearLayout.VERTICAL);
        bubble.setBackgroundColor(builder.backgroundColor);
        int pad = dp(12);
        bubble.setPadding(pad, pad, pad, pad);
        bubble.setOnClickListener(v -> report(l -> l.onBubbleClick(this)));
        if (builder.closeActionImage != null) {
            ImageView close = new ImageView(builder.activity);
            close.setImageDrawable(builder.closeActionImage);
            close.setOnClickListener(v -> report(l -> l.onCloseActionImageClick(this)));
            bubble.addView(close, new LinearLayout.LayoutParams(dp(24), dp(24), 0f));
            ((LinearLayout.LayoutParams) close.getLayoutParams()).gravity = Gravity.END;
        }
        if (builder.title != null) bubble.addView(text(builder.title, builder.titleTextSize));
        if (builder.description != null) bubble.addView(text(builder.description, builder.descriptionTextSize));

        // The arrow points at the target from the named side of the bubble.
        FrameLayout.LayoutParams bp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        switch (builder.arrowPosition) {
            case TOP:
                bp.topMargin = top + height;
                break;
            case BOTTOM:
                bp.gravity = Gravity.BOTTOM;
                bp.bottomMargin = root.getHeight() - top;
                break;
            case LEFT:
                bp.leftMargin = left + width;
                bp.topMargin = top;
                break;
            case RIGHT:
                bp.gravity = Gravity.END;
                bp.rightMargin = root.getWidth() - left;
                bp.topMargin = top;
                break;
        }
        overlay.addView(bubble, bp);
        root.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Removes the overlay; in a sequence the next showcase follows. */
    public void dismiss() {
        if (overlay == null) return;
        ViewGroup parent = (ViewGroup) overlay.getParent();
        if (parent != null) parent.removeView(overlay);
        overlay = null;
        if (builder.onDismiss != null) builder.onDismiss.run();
    }

    private void report(Consumer<BubbleShowCaseListener> event) {
        if (builder.listener != null) event.accept(builder.listener);
    }

    private TextView text(String value, int sizeSp) {
        TextView view = new TextView(builder.activity);
        view.setText(value);
        view.setTextColor(builder.textColor);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * builder.activity.getResources().getDisplayMetrics().density);
    }
}
