/*
 * Builds four equal-width text buttons for 15, 30, 45 and 60 minutes and starts with all of them
 * in the unselected colour. A tap, or a call to setDurationOptionSelected, snaps the given minutes
 * to the nearest option. It then repaints so only that option is in colorApp and passes the
 * option's minutes, not the requested value, to the listener.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obveria.workouts.R;

/**
 * Workout length in minutes, one button per option. The chosen one is shown in the app colour and
 * its minutes go to the listener.
 */
public class WorkoutDurationSelectorView extends LinearLayout {

    public interface OnDurationChangeListener {
        void onDurationChanged(int minutes);
    }

    /**
     * Order matters: the child at each index is the button for the duration at the same index.
     */
    private static final int[] DURATIONS = {15, 30, 45, 60};

    private OnDurationChangeListener listener;

    public WorkoutDurationSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int minutes : DURATIONS) {
            TextView option = new TextView(context);
            option.setText(context.getString(R.string.workout_duration_minutes, minutes));
            option.setGravity(Gravity.CENTER);
            // These padding values are pixels, not dp.
            option.setPadding(16, 24, 16, 24);
            option.setOnClickListener(v -> setDurationOptionSelected(minutes));
            // Width 0 with weight 1 splits the row evenly among the buttons.
            addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setButtonsUnselected();
    }

    public void setOnDurationChangeListener(OnDurationChangeListener listener) {
        this.listener = listener;
    }

    public void setButtonsUnselected() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(ContextCompat.getColor(getContext(), R.color.colorWorkoutOption));
        }
    }

    /**
     * Selects the option nearest to these minutes, e.g. 40 selects 45 and 20 selects 15, and reports
     * that option's minutes.
     */
    public void setDurationOptionSelected(int minutes) {
        int nearest = nearestOption(minutes);
        setButtonsUnselected();
        ((TextView) getChildAt(nearest)).setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        if (listener != null) {
            listener.onDurationChanged(DURATIONS[nearest]);
        }
    }

    private static int nearestOption(int minutes) {
        int nearest = 0;
        for (int i = 1; i < DURATIONS.length; i++) {
            // For 50, the distances 35, 20, 5 and 10 make 45 the nearest. Values below 15 or above
            // 60 fall to the end options. On equal distances, the strict comparison keeps the
            // earlier option.
            if (Math.abs(DURATIONS[i] - minutes) < Math.abs(DURATIONS[nearest] - minutes)) {
                nearest = i;
            }
        }
        return nearest;
    }
}
