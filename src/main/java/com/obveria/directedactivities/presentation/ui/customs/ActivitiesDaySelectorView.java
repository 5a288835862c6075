/*
 * A row of seven day buttons from which one day is chosen. initialize inflates the layout, gives
 * every child of the inner LinearLayout one shared click listener and makes the first child
 * current. A tap moves the selection and reports that button's date to the host listener. Dates
 * and labels are pushed in with assignDatesToButtons and assignVisualDayToButtons, while
 * setFirstPosition, setLastPosition and selectCurrentDay move the selection from code without
 * notifying the listener. getOption turns a weekday into a child index counted from today's
 * weekday, so index 0 stands for the current weekday.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.directedactivities.R;
import com.obveria.share.Utils;

import java.util.Calendar;
import java.util.List;

public class ActivitiesDaySelectorView extends LinearLayout {

    private static final String TAG = "ActivitiesDaySelectorView";

    /**
     * Holds either the id of the last tapped view or, after setLastPosition, a weekday number
     * minus one.
     */
    private int dayIdSelected = -1;
    /**
     * After initialize this is one of the inner layout's children, and reset/select are called on
     * it without null checks.
     */
    private DaySelector currentDaySelector;
    /**
     * Must be set before the first tap, because the click listener calls it without a null check.
     */
    private ActivitiesDaySelectorClickListener daySelectorClickListener;

    @BindView(R.id.dayselector_one)
    DaySelector daySelectorOne;
    @BindView(R.id.dayselector_two)
    DaySelector daySelectorTwo;
    @BindView(R.id.dayselector_three)
    DaySelector daySelectorThree;
    @BindView(R.id.dayselector_four)
    DaySelector daySelectorFour;
    @BindView(R.id.dayselector_five)
    DaySelector daySelectorFive;
    @BindView(R.id.dayselector_six)
    DaySelector daySelectorSix;
    @BindView(R.id.dayselector_seven)
    DaySelector daySelectorSeven;

    public ActivitiesDaySelectorView(Context context) {
        // Delegates with null attributes, the same as the two-argument constructor.
        super(context, null);
        initialize(context);
    }

    public ActivitiesDaySelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setActivitiesDaySelectorClickListener(ActivitiesDaySelectorClickListener listener) {
        daySelectorClickListener = listener;
    }

    private void initialize(Context context) {
        // Inflating into this view makes child 0 the layout's LinearLayout holding the day
        // buttons. Every getChildAt(0) below depends on that structure.
        inflate(context, R.layout.view_activities_days_selector, this);
        ButterKnife.bind(this, this);

        LinearLayout layout = (LinearLayout) getChildAt(0);
        // The listener casts the tapped view to DaySelector, so each child here has to be one.
        for (int i=0;i<layout.getChildCount();i++) {
            layout.getChildAt(i).setOnClickListener(clickListener);
        }

        // Get first day
        currentDaySelector = (DaySelector) layout.getChildAt(0);
    }

    /**
     * The old selection is reset before currentDaySelector is replaced, so only one day shows as
     * selected. Tapping the current day again resets it, reselects it and still fires
     * onDayClicked.
     */
    private View.OnClickListener clickListener = view -> {
        dayIdSelected = view.getId();
        currentDaySelector.reset();
        currentDaySelector = (DaySelector) view;
        currentDaySelector.select();
        daySelectorClickListener.onDayClicked(currentDaySelector.getDate());
    };

    /**
     * Needs at least seven entries, and entry i goes to button i. A shorter list makes List.get
     * throw IndexOutOfBoundsException partway, leaving the earlier buttons already set.
     */
    public void assignDatesToButtons(List<String> days) {
        daySelectorOne.setDate(days.get(0));
        daySelectorTwo.setDate(days.get(1));
        daySelectorThree.setDate(days.get(2));
        daySelectorFour.setDate(days.get(3));
        daySelectorFive.setDate(days.get(4));
        daySelectorSix.setDate(days.get(5));
        daySelectorSeven.setDate(days.get(6));
    }

    /**
     * Each button gets the same label as its text, on-text and off-text; seven entries are
     * required, as above.
     */
    public void assignVisualDayToButtons(List<String> days) {
        daySelectorOne.setText(days.get(0));
        daySelectorOne.setTextOn(days.get(0));
        daySelectorOne.setTextOff(days.get(0));
        daySelectorTwo.setText(days.get(1));
        daySelectorTwo.setTextOn(days.get(1));
        daySelectorTwo.setTextOff(days.get(1));
        daySelectorThree.setText(days.get(2));
        daySelectorThree.setTextOn(days.get(2));
        daySelectorThree.setTextOff(days.get(2));
        daySelectorFour.setText(days.get(3));
        daySelectorFour.setTextOn(days.get(3));
        daySelectorFour.setTextOff(days.get(3));
        daySelectorFive.setText(days.get(4));
        daySelectorFive.setTextOn(days.get(4));
        daySelectorFive.setTextOff(days.get(4));
        daySelectorSix.setText(days.get(5));
        daySelectorSix.setTextOn(days.get(5));
        daySelectorSix.setTextOff(days.get(5));
        daySelectorSeven.setText(days.get(6));
        daySelectorSeven.setTextOn(days.get(6));
        daySelectorSeven.setTextOff(days.get(6));

    }

    /**
     * Selects every button whose date equals the given one. It does not reset the previous
     * selection, move currentDaySelector or notify the listener.
     */
    public void selectCurrentDay(String date) {
        LinearLayout layout = (LinearLayout) getChildAt(0);
        for (int i=0;i<layout.getChildCount();i++) {
            DaySelector day = (DaySelector) layout.getChildAt(i);
            if (day.getDate().equals(date)) {
                day.select();
            }
        }
    }

    /**
     * Moves the selection back to the first button without calling the listener.
     */
    public void setFirstPosition() {
        currentDaySelector.reset();
        LinearLayout layout = (LinearLayout) getChildAt(0);
        currentDaySelector = (DaySelector) layout.getChildAt(0);
        currentDaySelector.select();
    }

    /**
     * An empty date leaves everything unchanged. Otherwise the button picked by getOption becomes
     * current: if today is Wednesday and dateFinal falls on a Friday, option is 2, the third
     * button. The listener is not called.
     */
    public void setLastPosition(String dateFinal) {
        LinearLayout layout = (LinearLayout) getChildAt(0);
        int option = 0;

        if (!dateFinal.equals("")) {
            currentDaySelector.reset();
            // getDayOfWeek results are compared with Calendar constants in getOption, so Sunday
            // (1) gives 0 here and Saturday (7) gives 6.
            dayIdSelected = Utils.getDayOfWeek(dateFinal) - 1;
            option = getOption(dateFinal);
            currentDaySelector = (DaySelector) layout.getChildAt(option);
            currentDaySelector.select();
        }
    }

    /**
     * Computes (target weekday − today's weekday) mod 7 by table. For example, today TUESDAY and
     * target SUNDAY gives 5, and today SATURDAY and target MONDAY gives 2. If either value is not
     * a Calendar weekday, no return matches and the method ends with 0.
     */
    private int getOption(String date){

        int dateOpcional = Utils.getDayOfWeek(date);
        int dateActual = Utils.getDayOfWeek(Utils.getCurrentDate());

        // Each case checks all seven weekdays, so a valid pair returns before control reaches the
        // next case label.
        switch (dateActual) {
            case Calendar.SUNDAY:
                if (dateOpcional == Calendar.SUNDAY) {
                    return 0;
                }
                if (dateOpcional == Calendar.MONDAY) {
                    return 1;
                }
                if (dateOpcional == Calendar.TUESDAY) {
                    return 2;
                }
                if (dateOpcional == Calendar.WEDNESDAY) {
                    return 3;
                }
                if (dateOpcional == Calendar.THURSDAY) {
                    return 4;
                }
                if (dateOpcional == Calendar.FRIDAY) {
                    return 5;
                }
                if (dateOpcional == Calendar.SATURDAY) {
                    return 6;
                }
            case Calendar.MONDAY:
                if (dateOpcional == Calendar.SUNDAY) {
                    return 6;
                }
                if (dateOpcional == Calendar.MONDAY) {
                    return 0;
                }
                if (dateOpcional == Calendar.TUESDAY) {
                    return 1;
                }
                if (dateOpcional == Calendar.WEDNESDAY) {
                    return 2;
                }
                if (dateOpcional == Calendar.THURSDAY) {
                    return 3;
                }
                if (dateOpcional == Calendar.FRIDAY) {
                    return 4;
                }
                if (dateOpcional == Calendar.SATURDAY) {
                    return 5;
                }
            case Calendar.TUESDAY:
                if (dateOpcional == Calendar.SUNDAY) {
                    return 5;
                }
                if (dateOpcional == Calendar.MONDAY) {
                    return 6;
                }
                if (dateOpcional == Calendar.TUESDAY) {
                    return 0;
                }
                if (dateOpcional == Calendar.WEDNESDAY) {
                    return 1;
                }
                if (dateOpcional == Calendar.THURSDAY) {
                    return 2;
                }
                if (dateOpcional == Calendar.FRIDAY) {
                    return 3;
                }
                if (dateOpcional == Calendar.SATURDAY) {
                    return 4;
                }
            case Calendar.WEDNESDAY:
                if (dateOpcional == Calendar.SUNDAY) {
                    return 4;
                }
                if (dateOpcional == Calendar.MONDAY) {
                    return 5;
                }
                if (dateOpcional == Calendar.TUESDAY) {
                    return 6;
                }
                if (dateOpcional == Calendar.WEDNESDAY) {
                    return 0;
                }
                if (dateOpcional == Calendar.THURSDAY) {
                    return 1;
                }
                if (dateOpcional == Calendar.FRIDAY) {
                    return 2;
                }
                if (dateOpcional == Calendar.SATURDAY) {
                    return 3;
                }
            case Calendar.THURSDAY:
                if (dateOpcional == Calendar.SUNDAY) {
                    return 3;
                }
                if (dateOpcional == Calendar.MONDAY) {
                    return 4;
                }
                if (dateOpcional == Calendar.TUESDAY) {
                    return 5;
                }
                if (dateOpcional == Calendar.WEDNESDAY) {
                    return 6;
                }
                if (dateOpcional == Calendar.THURSDAY) {
                    return 0;
                }
                if (dateOpcional == Calendar.FRIDAY) {
                    return 1;
                }
                if (dateOpcional == Calendar.SATURDAY) {
                    return 2;
                }
            case Calendar.FRIDAY:
                if (dateOpcional == Calendar.SUNDAY) {
                    return 2;
                }
                if (dateOpcional == Calendar.MONDAY) {
                    return 3;
                }
                if (dateOpcional == Calendar.TUESDAY) {
                    return 4;
                }
                if (dateOpcional == Calendar.WEDNESDAY) {
                    return 5;
                }
                if (dateOpcional == Calendar.THURSDAY) {
                    return 6;
                }
                if (dateOpcional == Calendar.FRIDAY) {
                    return 0;
                }
                if (dateOpcional == Calendar.SATURDAY) {
                    return 1;
                }
            case Calendar.SATURDAY:
                if (dateOpcional == Calendar.SUNDAY) {
                    return 1;
                }
                if (dateOpcional == Calendar.MONDAY) {
                    return 2;
                }
                if (dateOpcional == Calendar.TUESDAY) {
                    return 3;
                }
                if (dateOpcional == Calendar.WEDNESDAY) {
                    return 4;
                }
                if (dateOpcional == Calendar.THURSDAY) {
                    return 5;
                }
                if (dateOpcional == Calendar.FRIDAY) {
                    return 6;
                }
                if (dateOpcional == Calendar.SATURDAY) {
                    return 0;
                }
        }

        return 0;
    }

    /**
     * Returns the date stored on the current button, which a tap also sends to the listener.
     */
    public String getDaySelector() {
        return currentDaySelector.getDate();
    }

    /**
     * Returns the same object the selection logic resets and replaces.
     */
    public DaySelector geCurrentDaySelector() {
        return currentDaySelector;
    }

    /**
     * Changes only whether the buttons can be clicked, not their checked state or the current day.
     */
    public void enableDaySelector() {
        daySelectorOne.setClickable(true);
        daySelectorTwo.setClickable(true);
        daySelectorThree.setClickable(true);
        daySelectorFour.setClickable(true);
        daySelectorFive.setClickable(true);
        daySelectorSix.setClickable(true);
        daySelectorSeven.setClickable(true);
    }

    /**
     * Unchecks all seven buttons but keeps currentDaySelector, so the next tap still resets that
     * button first.
     */
    public void resetDaySelector() {
        daySelectorOne.setChecked(false);
        daySelectorTwo.setChecked(false);
        daySelectorThree.setChecked(false);
        daySelectorFour.setChecked(false);
        daySelectorFive.setChecked(false);
        daySelectorSix.setChecked(false);
        daySelectorSeven.setChecked(false);
    }

    public void disabledDaySelector() {
        daySelectorOne.setClickable(false);
        daySelectorTwo.setClickable(false);
        daySelectorThree.setClickable(false);
        daySelectorFour.setClickable(false);
        daySelectorFive.setClickable(false);
        daySelectorSix.setClickable(false);
        daySelectorSeven.setClickable(false);
    }

    /**
     * Receives the date string stored on the tapped button through setDate.
     */
    public interface ActivitiesDaySelectorClickListener {
        void onDayClicked(String date);
    }
}
