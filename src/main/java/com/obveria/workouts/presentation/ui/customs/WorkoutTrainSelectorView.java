package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obveria.workouts.R;

/**
 * How the member feels today: 0 tired, 1 normal, 2 full of energy. The chosen option is shown in
 * the app colour and reported to the listener, as for a tap when set from code.
 */
public class WorkoutTrainSelectorView extends LinearLayout {

    public interface OnWorkoutTrainChangeListener {
        void onTrainSelectedChanged(int state);
    }

    private static final int[] LABELS = {R.string.workout_train_bad, R.string.workout_train_normal, R.string.workout_train_good};

    private OnWorkoutTrainChangeListener listener;

    public WorkoutTrainSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < LABELS.length; i++) {
            final int state = i;
            TextView option = new TextView(context);
            option.setText(LABELS[i]);
            option.setGravity(Gravity.CENTER);
            option.setPadding(16, 24, 16, 24);
            option.setOnClickListener(v -> setSelection(state));
            addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        paint(-1);
    }

    public void setWorkoutTrainChangeListener(OnWorkoutTrainChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Values outside 0..2 only clear the highlight.
     */
    public void setSelection(int state) {
        paint(state);
        if (state >= 0 && state < LABELS.length && listener != null) {
            listener.onTrainSelectedChanged(state);
        }
    }

    private void paint(int selected) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(ContextCompat.getColor(getContext(),
                    i == selected ? R.color.colorApp : R.color.colorWorkoutOption));
        }
    }
}
