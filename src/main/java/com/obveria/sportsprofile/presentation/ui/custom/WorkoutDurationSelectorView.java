/*
 * Shows a card holding one horizontal row of three equal-width labels for 30, 45 and 60 minutes.
 * The chosen minutes live in durationSelected. A tap or a call to setDurationOptionSelected stores
 * a value, and paint then recolours every label. The label whose DURATIONS entry equals the value
 * gets the text colour and the others grey.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.obveria.sportsprofile.R;

/**
 * Card with three exclusive workout lengths in minutes: 30, 45 and 60. NOTHING_SELECTED (-1) until
 * one is picked.
 */
public class WorkoutDurationSelectorView extends CardView {

    public static final int NOTHING_SELECTED = -1;
    private static final int[] DURATIONS = {30, 45, 60};

    private final TextView[] options = new TextView[DURATIONS.length];
    private int durationSelected = NOTHING_SELECTED;

    public WorkoutDurationSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < DURATIONS.length; i++) {
            // Copied to a local so each click listener captures its own duration rather than the
            // loop index.
            int duration = DURATIONS[i];
            TextView option = new TextView(context);
            // Shows the number followed by the localized minute label, for example 45 and the min
            // string.
            option.setText(String.format("%s %s", duration, context.getString(R.string.min)));
            option.setGravity(Gravity.CENTER);
            option.setPadding(16, 32, 16, 32);
            option.setOnClickListener(v -> setDurationOptionSelected(duration));
            options[i] = option;
            row.addView(option, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(row);
        // Runs while durationSelected is still NOTHING_SELECTED, so all three labels start grey.
        paint();
    }

    /**
     * Selects the option for this many minutes. Any other value is stored but highlights nothing,
     * as in the other selectors of this editor.
     */
    public void setDurationOptionSelected(int duration) {
        // For example, 50 is stored and then returned by getDurationOptionSelected, while every
        // label stays grey.
        durationSelected = duration;
        paint();
    }

    public int getDurationOptionSelected() {
        return durationSelected;
    }

    private void paint() {
        for (int i = 0; i < options.length; i++) {
            options[i].setTextColor(getResources().getColor(DURATIONS[i] == durationSelected
                    ? R.color.colorText : android.R.color.darker_gray));
        }
    }
}
