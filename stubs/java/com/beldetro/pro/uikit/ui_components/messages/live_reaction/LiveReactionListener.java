// Stand-in for the chat UI kit's press-and-hold reaction listener (com.beldetro.pro.uikit.ui_components.messages.live_reaction.LiveReactionListener).
package com.beldetro.pro.uikit.ui_components.messages.live_reaction;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * While the view is held, onClick fires at once, again after initialInterval ms and then every
 * normalInterval ms; releasing it stops the repeats and fires onCancel.
 */
public class LiveReactionListener implements View.OnTouchListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int initialInterval;
    private final int normalInterval;
    private final ReactionClickListener clickListener;
    private View touchedView;

    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            if (touchedView != null && touchedView.isEnabled()) {
                handler.postDelayed(this, normalInterval);
                clickListener.onClick(touchedView);
            }
        }
    };

    public LiveReactionListener(int initialInterval, int normalInterval, ReactionClickListener clickListener) {
        if (clickListener == null) throw new IllegalArgumentException("null click listener");
        if (initialInterval < 0 || normalInterval < 0) throw new IllegalArgumentException("negative interval");
        this.initialInterval = initialInterval;
        this.normalInterval = normalInterval;
        this.clickListener = clickListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handler.removeCallbacks(repeat);
                touchedView = view;
                handler.postDelayed(repeat, initialInterval);
                clickListener.onClick(view);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(repeat);
                touchedView = null;
                clickListener.onCancel(view);
                return true;
            default:
                return false;
        }
    }
}
