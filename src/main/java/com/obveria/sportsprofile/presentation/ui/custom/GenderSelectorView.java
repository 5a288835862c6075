/*
 * Builds its own row of two equal-width text options in code, each calling selectOption on tap.
 * genderSelected is the only state, and paint recolours both options from it after every change.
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
 * Card with two exclusive options: female ("F") and male ("M"). getGenderSelected gives "" until
 * one is picked.
 */
public class GenderSelectorView extends CardView {

    public static final String FEMALE = "F";
    public static final String MALE = "M";

    private final TextView femaleOption;
    private final TextView maleOption;
    private String genderSelected = "";

    /**
     * This is the constructor layout inflation calls; there is no single-argument one.
     */
    public GenderSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout options = new LinearLayout(context);
        options.setOrientation(LinearLayout.HORIZONTAL);
        femaleOption = addOption(options, R.string.female, FEMALE);
        maleOption = addOption(options, R.string.male, MALE);
        addView(options);
        // Painting once here shows both options grey before anything is picked.
        paint();
    }

    private TextView addOption(LinearLayout options, int label, String gender) {
        TextView option = new TextView(getContext());
        option.setText(label);
        option.setGravity(Gravity.CENTER);
        // setPadding takes pixels, so the padding's size on screen varies with screen density.
        option.setPadding(16, 32, 16, 32);
        option.setOnClickListener(v -> selectOption(gender));
        // Zero width with weight 1 splits the row into two equal halves.
        options.addView(option, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return option;
    }

    /**
     * Highlights the option for "F" or "M"; any other value, null included, leaves none selected.
     */
    public void selectOption(String gender) {
        genderSelected = FEMALE.equals(gender) || MALE.equals(gender) ? gender : "";
        paint();
    }

    public String getGenderSelected() {
        return genderSelected;
    }

    private void paint() {
        int selected = getResources().getColor(R.color.colorText);
        int unselected = getResources().getColor(android.R.color.darker_gray);
        // At most one option can match, so at most one is dark; with "" both stay grey.
        femaleOption.setTextColor(FEMALE.equals(genderSelected) ? selected : unselected);
        maleOption.setTextColor(MALE.equals(genderSelected) ? selected : unselected);
    }
}
