/*
 * Shows a horizontal row of seven equal-width toggles labelled from DAY_LETTERS, where the toggle
 * at index i stands for day i + 1. Its only state is each toggle's checked flag.
 * setWorkoutDaysSelected writes that state and getWorkoutDaysSelected reads it back as day
 * numbers. A checked-change listener on each toggle keeps its text colour in step.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import com.obveria.share.Utils;
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Seven toggles, Monday (1) to Sunday (7). The chosen days are given as "1,3,5", in week order.
 */
public class WorkoutDaysSelectorView extends LinearLayout {

    /**
     * The order of this array fixes the day numbers: Monday first gives 1 and Sunday last gives 7.
     */
    private static final int[] DAY_LETTERS = {R.string.monday_1Letter, R.string.tuesday_1Letter,
            R.string.wednesday_1Letter, R.string.thursday_1Letter, R.string.friday_1Letter,
            R.string.saturday_1Letter, R.string.sunday_1Letter};

    private final List<ToggleButton> days = new ArrayList<>();

    public WorkoutDaysSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int letter : DAY_LETTERS) {
            ToggleButton day = new ToggleButton(context);
            String text = context.getString(letter);
            day.setText(text);
            // Giving the same text for on and off keeps the day letter showing in both states
            // instead of the toggle's own on and off labels.
            day.setTextOn(text);
            day.setTextOff(text);
            day.setBackground(ContextCompat.getDrawable(context, R.drawable.item_selector));
            day.setOnCheckedChangeListener((view, isChecked) -> paint(day));
            // The listener only fires on a change, and a new toggle starts unchecked, so its first
            // colour is set here.
            paint(day);
            days.add(day);
            addView(day, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /**
     * Checks exactly the given days; numbers outside 1..7 are ignored.
     */
    public void setWorkoutDaysSelected(List<Integer> selectedDays) {
        for (int i = 0; i < days.size(); i++) {
            // A null list unchecks all seven and duplicate numbers do no harm; each setChecked
            // that changes a toggle fires its listener, which repaints it.
            days.get(i).setChecked(selectedDays != null && selectedDays.contains(i + 1));
        }
    }

    /**
     * The checked days as "1,3,5"; "" when none is checked.
     */
    public String getWorkoutDaysSelected() {
        List<Integer> selected = new ArrayList<>();
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).isChecked()) {
                // Days are collected in index order, so with Monday and Wednesday checked the list
                // is [1, 3] and is already sorted.
                selected.add(i + 1);
            }
        }
        Collections.sort(selected);
        return Utils.listIntegerToString(selected);
    }

    private void paint(ToggleButton day) {
        day.setTextColor(ContextCompat.getColor(getContext(), day.isChecked() ? R.color.white : R.color.colorText));
    }
}
