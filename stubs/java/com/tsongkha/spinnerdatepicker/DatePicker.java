// Stand-in for SpinnerDatePicker (not served): day, month and year spinners holding a date no earlier than the minimum.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

public class DatePicker extends FrameLayout {

    private final NumberPicker dayPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;
    private final Calendar date = Calendar.getInstance();
    private final Calendar minDate;

    DatePicker(Context context, Calendar minDate) {
        super(context);
        this.minDate = minDate;
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        dayPicker = addPicker(row);
        monthPicker = addPicker(row);
        yearPicker = addPicker(row);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12));
        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        // The latest year is fixed at 2100 in this stub, unlike the library's picker, which takes
        // its upper limit from the builder's maxDate.
        yearPicker.setMaxValue(2100);
        addView(row);
    }

    private NumberPicker addPicker(LinearLayout row) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setOnValueChangedListener((p, oldValue, newValue) ->
                setDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue()));
        row.addView(picker);
        return picker;
    }

    /** Sets the date (month 0-11); the day is cut to the month's length and the date raised to the minimum. */
    void setDate(int year, int month, int day) {
        date.clear();
        date.set(year, month, 1);
        date.set(Calendar.DAY_OF_MONTH, Math.max(1, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH))));
        if (date.before(minDate)) date.setTimeInMillis(minDate.getTimeInMillis());
        yearPicker.setValue(getYear());
        monthPicker.setValue(getMonth());
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(date.getActualMaximum(Calendar.DAY_OF_MONTH));
        dayPicker.setValue(getDayOfMonth());
    }

    public int getYear() {
        return date.get(Calendar.YEAR);
    }

    /** Month 0-11. */
    public int getMonth() {
        return date.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return date.get(Calendar.DAY_OF_MONTH);
    }
}
