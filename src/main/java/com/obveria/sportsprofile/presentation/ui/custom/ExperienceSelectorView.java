/*
 * A card with three single-choice options: beginner, medium and advanced. A tap greys all options
 * through setButtonsUnselected, highlights the tapped icon and label with colorText and stores 0,
 * 1 or 2 in optSelected. NOTHING_SELECTED (-1) stands for no choice yet. setSelection maps a code
 * back onto the same handlers, so set and tapped selections render alike, and getOptionSelected
 * returns the code.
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

/**
 * ExperienceSelectorView
 */
public class ExperienceSelectorView extends CardView {

    private static final String TAG = ExperienceSelectorView.class.getSimpleName();
    /**
     * Because 0 is a real option code here, only -1 signals that nothing was chosen.
     */
    public static final int NOTHING_SELECTED = -1;

    private int optSelected = NOTHING_SELECTED;

    public ExperienceSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_experience_selector, this);
        // Binding runs ExperienceSelectorView_ViewBinding, which fills the fields below and wires
        // the three @OnClick handlers. setButtonsUnselected must wait until after it, because it
        // uses those fields.
        ButterKnife.bind(this, this);

        setButtonsUnselected();
    }

    /**
     * Resets all three icon and label pairs to darker_gray. Each handler calls this first, so no
     * earlier highlight survives a new tap.
     */
    private void setButtonsUnselected() {
        beginnerIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        beginnerText.setTextColor(getResources().getColor(android.R.color.darker_gray));

        mediumIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        mediumText.setTextColor(getResources().getColor(android.R.color.darker_gray));

        advancedIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        advancedText.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    // -------------------------------------------------------------------------
    //  Bound Views and Event Handlers
    // -------------------------------------------------------------------------

    @BindView (R.id.beginner_opt)
    public LinearLayout beginnerOpt;
    @BindView (R.id.icon_beginner)
    public CustomTextView beginnerIcon;
    @BindView (R.id.text_beginner)
    public TextView beginnerText;

    @BindView (R.id.medium_opt)
    public LinearLayout mediumOpt;
    @BindView (R.id.icon_medium)
    public CustomTextView mediumIcon;
    @BindView (R.id.text_medium)
    public TextView mediumText;

    @BindView (R.id.advanced_opt)
    public LinearLayout advancedOpt;
    @BindView (R.id.icon_advanced)
    public CustomTextView advancedIcon;
    @BindView (R.id.text_advanced)
    public TextView advancedText;

    @OnClick (R.id.beginner_opt)
    public void onBeginnerOptionClicked() {
        setButtonsUnselected();
        beginnerIcon.setTextColor(getResources().getColor(R.color.colorText));
        beginnerText.setTextColor(getResources().getColor(R.color.colorText));
        // Codes are 0-based here, whereas DifficultySelectorView uses 1 to 3.
        optSelected = 0;
    }

    @OnClick (R.id.medium_opt)
    public void onMediumOptionClicked() {
        setButtonsUnselected();
        mediumIcon.setTextColor(getResources().getColor(R.color.colorText));
        mediumText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 1;
    }

    @OnClick (R.id.advanced_opt)
    public void onAdvancedOptionClicked() {
        setButtonsUnselected();
        advancedIcon.setTextColor(getResources().getColor(R.color.colorText));
        advancedText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 2;
    }

    public void setSelection(int optSelected) {
        // Assigned before the switch, so a value outside 0 to 2 is kept and returned but recolours
        // nothing. For 0 to 2 the handler then assigns the same value again.
        this.optSelected = optSelected;

        switch (optSelected) {
            case 0:
                onBeginnerOptionClicked();
                break;
            case 1:
                onMediumOptionClicked();
                break;
            case 2:
                onAdvancedOptionClicked();
                break;
        }
    }

    /**
     * Returns the last tapped or set code, or -1 when neither has happened.
     */
    public int getOptionSelected() {
        return optSelected;
    }
}
