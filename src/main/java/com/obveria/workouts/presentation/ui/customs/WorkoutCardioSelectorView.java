/*
 * Shows a two-option selector, race or static, as a compound LinearLayout that is inflated from a
 * layout and bound with ButterKnife. The selection lives in cardioSelected, which starts at
 * NOTHING_SELECTED. A click or setSelection greys both options, colours the chosen one and
 * notifies the optional listener with RACE or STATIC.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutCardioSelectorView extends LinearLayout {

    private static final String TAG = "WorkoutCardioSelectorView";
    /**
     * These are the values of cardioSelected and of the listener callback; the listener only ever
     * receives RACE or STATIC.
     */
    public static final int NOTHING_SELECTED = -1;
    public static final int RACE = 0;
    public static final int STATIC = 1;

    @BindView(R.id.race_option)
    public LinearLayout raceBtn;

    @BindView(R.id.text_race)
    public TextView textRace;

    @BindView(R.id.icon_race)
    public CustomTextView iconRace;

    @BindView(R.id.static_option)
    public LinearLayout staticBtn;

    @BindView(R.id.text_static)
    public TextView textStatic;

    @BindView(R.id.icon_static)
    public CustomTextView iconStatic;

    private int cardioSelected = NOTHING_SELECTED;

    private OnWorkoutCardioChangeListener workoutCardioChangeListener;

    /**
     * The only constructor takes an attribute set, as layout inflation supplies.
     */
    public WorkoutCardioSelectorView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
        initialize(mContext);
    }

    public void setWorkoutCardioChangeListener(OnWorkoutCardioChangeListener workoutCardioChangeListener) {
        this.workoutCardioChangeListener = workoutCardioChangeListener;
    }

    /**
     * Called to create the view
     *
     * @param mContext
     */
    private void initialize(Context mContext) {
        // Inflating into this must come before bind, because binding looks up the option views
        // among the inflated children and fails if one is missing.
        inflate(mContext, R.layout.view_cardio_selector, this);
        ButterKnife.bind(this, this);
        setButtonsUnselected();
        this.setElevation(0);
    }

    /**
     * Greys all four text views; both selection handlers call it first, so only one option is
     * coloured at a time.
     */
    private void setButtonsUnselected() {
        textRace.setTextColor(getResources().getColor((android.R.color.darker_gray)));
        textStatic.setTextColor(getResources().getColor((android.R.color.darker_gray)));
        iconRace.setTextColor(getResources().getColor((android.R.color.darker_gray)));
        iconStatic.setTextColor(getResources().getColor((android.R.color.darker_gray)));
    }

    @OnClick(R.id.race_option)
    public void onRaceOptionClicked() {
        setButtonsUnselected();
        textRace.setTextColor(getResources().getColor(R.color.colorText));
        iconRace.setTextColor(getResources().getColor(R.color.colorText));
        // The state is updated before the listener is called, so getOptionSelected already returns
        // RACE inside the callback.
        cardioSelected = RACE;
        if (workoutCardioChangeListener != null) workoutCardioChangeListener.onCardioSelectedChanged(RACE);
    }

    @OnClick(R.id.static_option)
    public void onStaticOptionClicked() {
        setButtonsUnselected();
        textStatic.setTextColor(getResources().getColor(R.color.colorText));
        iconStatic.setTextColor(getResources().getColor(R.color.colorText));
        cardioSelected = STATIC;
        if (workoutCardioChangeListener != null) workoutCardioChangeListener.onCardioSelectedChanged(STATIC);
    }

    /**
     * Returns NOTHING_SELECTED, RACE or STATIC.
     */
    public int getOptionSelected() {
        return cardioSelected;
    }

    public void setSelection(int selection) {
        // Only 0 (RACE) selects race; NOTHING_SELECTED greys both options without notifying the
        // listener; any other value selects static.
        // For a selection, the listener is notified the same way as for a click.
        if (selection == RACE) {
            onRaceOptionClicked();
        } else if (selection == NOTHING_SELECTED) {
            setButtonsUnselected();
            cardioSelected = NOTHING_SELECTED;
        } else {
            onStaticOptionClicked();
        }
    }

    /**
     * Receives the chosen option after each click, and after each setSelection call that does not
     * clear the selection.
     */
    public interface OnWorkoutCardioChangeListener {
        void onCardioSelectedChanged(int cardioOption);
    }
}
