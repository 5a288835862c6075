package com.obveria.workouts;

import android.os.Handler;
import android.os.Looper;

/**
 * A count-down that can be paused and resumed: cancel() keeps the time left and start() goes on
 * from it. Every interval the listener gets the whole seconds left, down to a last tick of 0, and
 * then onCountDownFinished. The ticks run on the main looper.
 */
public class WorkoutCountDownTimer {

    public interface CountDownTimerListener {
        void onCountDownTick(long remainingTimeInSecs);

        void onCountDownFinished();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long intervalMillis;
    private long remainingMillis;
    private boolean running;
    private CountDownTimerListener listener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            remainingMillis -= intervalMillis;
            if (listener != null) {
                listener.onCountDownTick(Math.floorDiv(remainingMillis, 1000L));
            }
            // The listener may have cancelled (and finished) the timer itself.
            if (!running) {
                return;
            }
            if (remainingMillis <= 0) {
                running = false;
                onFinish();
            } else {
                handler.postDelayed(this, intervalMillis);
            }
        }
    };

    public WorkoutCountDownTimer(long millisInFuture, long countDownInterval) {
        this.remainingMillis = millisInFuture;
        this.intervalMillis = countDownInterval;
    }

    public void setCountDownTimerListener(CountDownTimerListener listener) {
        this.listener = listener;
    }

    /**
     * Starts, or resumes after cancel(), from the time left. A running timer is left as it is.
     */
    public void start() {
        if (!running) {
            running = true;
            handler.postDelayed(tick, intervalMillis);
        }
    }

    /**
     * Stops the ticks and keeps the time left.
     */
    public void cancel() {
        running = false;
        handler.removeCallbacks(tick);
    }

    /**
     * Tells the listener the count-down is over.
     */
    public void onFinish() {
        if (listener != null) {
            listener.onCountDownFinished();
        }
    }

    /**
     * Sets the time left for the next start().
     */
    public void setRemainingTimeInSecs(long seconds) {
        remainingMillis = seconds * 1000L;
    }
}
