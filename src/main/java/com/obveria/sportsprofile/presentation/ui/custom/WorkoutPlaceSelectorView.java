/*
 * A card that offers three workout places (gym, home, outside), each shown as a row with a text
 * and an icon, and reports which one is chosen. Clicking a row first greys all rows, then
 * highlights the clicked one, stores its index 0, 1 or 2 and passes that index to the registered
 * listener. setSelection replays the same handler for a given index. Until some row is chosen, the
 * index stays NOTHING_SELECTED (-1).
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;

public class WorkoutPlaceSelectorView extends CardView {

    @BindView(R2.id.gym_opt)
    LinearLayout gymOption;
    @BindView(R2.id.text_gym)
    TextView gymTest;
    @BindView(R2.id.icon_gym)
    CustomTextView gymIcon;

    @BindView(R2.id.home_opt)
    LinearLayout homeOption;
    @BindView(R2.id.text_home)
    TextView homeText;
    @BindView(R2.id.icon_home)
    CustomTextView homeIcon;

    @BindView(R2.id.outside_opt)
    LinearLayout outsideOption;
    @BindView(R2.id.text_outside)
    TextView outsideText;
    @BindView(R2.id.icon_outside)
    CustomTextView outsideIcon;

    /**
     * Must be set before any click, or before setSelection with 0 to 2, because each click handler
     * calls it without checking it.
     */
    private OnWorkoutPlaceChangeListener workoutPlaceChangeListener;

    /**
     * Receives the index 0, 1 or 2 of the place just chosen.
     */
    public interface OnWorkoutPlaceChangeListener{
        void onPlaceSelectedChanged(int workoutPlace);
    }

    public final static int NOTHING_SELECTED = -1;
    /**
     * Holds 0 for gym, 1 for home or 2 for outside, as set by the click handlers.
     */
    private int optSelected = NOTHING_SELECTED;

    public WorkoutPlaceSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setWorkoutPlaceChangeListener(OnWorkoutPlaceChangeListener workoutPlaceChangeListener){
        this.workoutPlaceChangeListener = workoutPlaceChangeListener;
    }

    private void initialize(Context context) {
        // The layout is inflated into this card before binding, so the bound views exist when
        // setButtonsUnselected colours them.
        inflate(context, R.layout.view_place_selector, this);
        ButterKnife.bind(this, this);
        setButtonsUnselected();
    }

    /**
     * Turns all six texts and icons dark grey. Each click handler calls this first, so only the
     * clicked option ends up highlighted.
     */
    private void setButtonsUnselected(){
        gymIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        homeIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        outsideIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        gymTest.setTextColor(getResources().getColor(android.R.color.darker_gray));
        homeText.setTextColor(getResources().getColor(android.R.color.darker_gray));
        outsideText.setTextColor(getResources().getColor(android.R.color.darker_gray));

    }

    @OnClick(R2.id.gym_opt)
    public void onGymOptionClicked(){
        setButtonsUnselected();
        gymTest.setTextColor(getResources().getColor(R.color.colorText));
        gymIcon.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 0;
        workoutPlaceChangeListener.onPlaceSelectedChanged(optSelected);
    }

    @OnClick(R2.id.home_opt)
    public void onHomeOptionClicked(){
        setButtonsUnselected();
        homeText.setTextColor(getResources().getColor(R.color.colorText));
        homeIcon.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 1;
        workoutPlaceChangeListener.onPlaceSelectedChanged(optSelected);
    }

    @OnClick(R2.id.outside_opt)
    public void onOutsideOptionClicked(){
        setButtonsUnselected();
        outsideText.setTextColor(getResources().getColor(R.color.colorText));
        outsideIcon.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 2;
        workoutPlaceChangeListener.onPlaceSelectedChanged(optSelected);
    }

    /**
     * Applies an index the same way a user click would, which also notifies the listener. Any
     * other value, such as -1, is stored but leaves the colours and the listener untouched.
     */
    public void setSelection(int optionSelection){
        optSelected = optionSelection;

        switch (optSelected){
            case 0:
                onGymOptionClicked();
                break;
            case 1:
                onHomeOptionClicked();
                break;
            case 2:
                onOutsideOptionClicked();
                break;
        }
    }

    public int getOptionSelected(){ return optSelected; }
}
