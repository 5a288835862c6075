package com.obveria.directedactivities.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * One day button of ActivitiesDaySelectorView: a toggle that carries the date it stands for
 * ("yyyy-M-dd", as the screens build it). Checked marks the day being shown.
 */
public class DaySelector extends ToggleButton {

    private String date = "";

    public DaySelector(Context context) {
        super(context);
    }

    public DaySelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void select() {
        setChecked(true);
    }

    public void reset() {
        setChecked(false);
    }
}
