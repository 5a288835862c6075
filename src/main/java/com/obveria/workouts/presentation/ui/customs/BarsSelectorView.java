/*
 * Card holding five buttons that act as a cumulative level bar: choosing option n (0 to 4) colors
 * buttons 0 through n with the app color and leaves the rest gray. Click handlers are wired by
 * ButterKnife after the layout is inflated in the constructor; each handler resets all colors,
 * paints its range, stores the index and tells the optional listener. setSelection drives the same
 * handlers in code, so selecting programmatically also notifies the listener.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class BarsSelectorView extends CardView {


    /**
     * Returned by getOptionSelected until a button is chosen.
     */
    public static final int NOTHING_SELECTED = -1;

    @BindView(R.id.hard1_opt) CustomButton hardOption;
    @BindView(R.id.hard2_opt) CustomButton hardOption2;
    @BindView(R.id.hard3_opt) CustomButton hardOption3;
    @BindView(R.id.hard4_opt) CustomButton hardOption4;
    @BindView(R.id.hard5_opt) CustomButton hardOption5;

    /**
     * Holds 0 to 4 after any click, one less than the number of colored buttons.
     */
    private int optSelected = NOTHING_SELECTED;
    private OnBarChangeListener onBarChangeListener;


    public interface OnBarChangeListener {
        void onBarSelectedChanged(final int selected);
    }

    public BarsSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setBarChangeListener(final OnBarChangeListener listener) {
        onBarChangeListener = listener;
    }

    private void initialize(final Context context) {
        // The layout is inflated into this card before binding, since ButterKnife looks the
        // buttons up among this view's children.
        inflate(context, R.layout.view_bars_selector, this);
        ButterKnife.bind(this, this);
        // Starts with all five buttons gray, matching NOTHING_SELECTED.
        setButtonsUnselected();
    }

    private void setButtonsUnselected() {
        hardOption.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption3.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption4.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption5.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
    }

    @OnClick(R.id.hard1_opt)
    public void onHardClicked() {
        // Resetting first clears any higher buttons from an earlier, larger selection, e.g. going
        // from option 4 back to option 0 leaves only the first button colored.
        setButtonsUnselected();
        hardOption.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 0;
        if(onBarChangeListener != null) {
            onBarChangeListener.onBarSelectedChanged(optSelected);
        }
    }

    @OnClick(R.id.hard2_opt)
    public void onHard2Clicked() {
        setButtonsUnselected();
        // Option 1 colors the first two buttons, so the bar reads as two filled steps.
        hardOption.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 1;
        if(onBarChangeListener != null) {
            onBarChangeListener.onBarSelectedChanged(optSelected);
        }
    }

    @OnClick(R.id.hard3_opt)
    public void onHard3Clicked() {
        setButtonsUnselected();
        hardOption.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption3.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 2;
        if(onBarChangeListener != null) {
            onBarChangeListener.onBarSelectedChanged(optSelected);
        }
    }

    @OnClick(R.id.hard4_opt)
    public void onHard4Clicked() {
        setButtonsUnselected();
        hardOption.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption3.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption4.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 3;
        if(onBarChangeListener != null) {
            onBarChangeListener.onBarSelectedChanged(optSelected);
        }
    }

    @OnClick(R.id.hard5_opt)
    public void onHard5Clicked() {
        setButtonsUnselected();
        hardOption.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption3.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption4.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption5.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 4;
        if(onBarChangeListener != null) {
            onBarChangeListener.onBarSelectedChanged(optSelected);
        }
    }

    public void setSelection(final int whichOne) {
        // Storing the value first matters only for out-of-range input: -1 or 7 matches no case, so
        // it is kept as is while the buttons keep their current colors and no listener call
        // happens.
        optSelected = whichOne;
        switch (optSelected) {
            // Each case repeats a user click, so optSelected is written again and the listener
            // fires exactly as for a tap.
            case 0:
                onHardClicked();
                break;
            case 1:
                onHard2Clicked();
                break;
            case 2:
                onHard3Clicked();
                break;
            case 3:
                onHard4Clicked();
                break;
            case 4:
                onHard5Clicked();
                break;
        }
    }

    public int getOptionSelected() {
        // May return an index outside 0 to 4 if setSelection received one.
        return optSelected;
    }
}
