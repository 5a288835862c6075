/*
 * Lets the user type a pace in two two-digit numeric fields separated by a colon.
 * getTargetTimeInSeconds folds the fields into minutes times 60 plus seconds. The static split
 * goes the other way, producing values for setMinutes and setSeconds to fill the fields.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Minutes and seconds fields for a target pace. The pace is kept in seconds: 5 min 7 s is 307.
 */
public class TargetTimeSelectorView extends LinearLayout {

    public final EditText minutesInput;
    public final EditText secondsInput;

    public TargetTimeSelectorView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        minutesInput = newInput(context);
        TextView separator = new TextView(context);
        separator.setText(":");
        secondsInput = newInput(context);
        addView(minutesInput);
        addView(separator);
        addView(secondsInput);
    }

    private static EditText newInput(Context context) {
        EditText input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Each field holds at most two digits, so each part is 0..99 and the largest total is 99 *
        // 60 + 99 = 6039.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
        input.setEms(2);
        input.setGravity(Gravity.CENTER);
        return input;
    }

    /**
     * Splits a pace in seconds into {minutes, seconds}: 307 gives {5, 7}.
     */
    public static Integer[] getTargetTimeInMinutesAndSeconds(int targetTimeInSeconds) {
        // Uses integer division and remainder; with a negative input both parts come out zero or
        // negative, for example -67 gives {-1, -7}.
        return new Integer[]{targetTimeInSeconds / 60, targetTimeInSeconds % 60};
    }

    public void setMinutes(int minutes) {
        minutesInput.setText(String.valueOf(minutes));
    }

    public void setSeconds(int seconds) {
        secondsInput.setText(String.valueOf(seconds));
    }

    /**
     * The pace shown, in seconds; an empty field counts as 0.
     */
    public int getTargetTimeInSeconds() {
        // The seconds field is not limited to 59, so 5 and 75 give 5 * 60 + 75 = 375, the same
        // total as 6:15.
        return valueOf(minutesInput) * 60 + valueOf(secondsInput);
    }

    private static int valueOf(EditText input) {
        String text = input.getText().toString();
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
