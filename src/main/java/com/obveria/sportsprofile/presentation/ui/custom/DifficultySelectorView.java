/*
 * A card with three tappable options, easy, intermediate and hard, that works as a single-choice
 * selector. Each click handler first greys every icon and label through setButtonsUnselected, then
 * colours its own pair and records a code of 1, 2 or 3 in optSelected. NOTHING_SELECTED (-1) means
 * no option has been chosen yet. setSelection replays the matching handler, so a selection set
 * from outside looks the same as a tap, and getOptionSelected reads the code back.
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
 * DifficultySelectorView
 */
public class DifficultySelectorView extends CardView {

    private static final String TAG = DifficultySelectorView.class.getSimpleName();
    /**
     * Returned by getOptionSelected until an option is tapped or set.
     */
    public static final int NOTHING_SELECTED = -1;

    private int optSelected = NOTHING_SELECTED;

    public DifficultySelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_difficulty_selector, this);
        // ButterKnife.bind finds DifficultySelectorView_ViewBinding by class name and runs it.
        // That fills the @BindView fields below and wires the @OnClick handlers. It must come
        // before setButtonsUnselected, which dereferences those fields.
        ButterKnife.bind(this, this);

        setButtonsUnselected();
    }

    /**
     * Greys all six views, so each handler then only has to colour its own pair to leave exactly
     * one option highlighted.
     */
    private void setButtonsUnselected() {
        easyIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        easyText.setTextColor(getResources().getColor(android.R.color.darker_gray));

        intermediateIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        intermediateText.setTextColor(getResources().getColor(android.R.color.darker_gray));

        hardIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        hardText.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    // -------------------------------------------------------------------------
    //  Bound Views and Event Handlers
    // -------------------------------------------------------------------------

    @BindView (R.id.easy_opt)
    public LinearLayout easyOpt;
    @BindView (R.id.icon_easy)
    public CustomTextView easyIcon;
    @BindView (R.id.text_easy)
    public TextView easyText;

    @BindView (R.id.intermediate_opt)
    public LinearLayout intermediateOpt;
    @BindView (R.id.icon_intermediate)
    public CustomTextView intermediateIcon;
    @BindView (R.id.text_intermediate)
    public TextView intermediateText;

    @BindView (R.id.hard_opt)
    public LinearLayout hardOpt;
    @BindView (R.id.icon_hard)
    public CustomTextView hardIcon;
    @BindView (R.id.text_hard)
    public TextView hardText;

    @OnClick (R.id.easy_opt)
    public void onEasyOptionClicked() {
        setButtonsUnselected();
        easyIcon.setTextColor(getResources().getColor(R.color.colorText));
        easyText.setTextColor(getResources().getColor(R.color.colorText));
        // Codes here run from 1 to 3, unlike ExperienceSelectorView's 0 to 2, so callers must not
        // mix the two.
        optSelected = 1;
    }

    @OnClick (R.id.intermediate_opt)
    public void onIntermediateOptionClicked() {
        setButtonsUnselected();
        intermediateIcon.setTextColor(getResources().getColor(R.color.colorText));
        intermediateText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 2;
    }

    @OnClick (R.id.hard_opt)
    public void onHardOptionClicked() {
        setButtonsUnselected();
        hardIcon.setTextColor(getResources().getColor(R.color.colorText));
        hardText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 3;
    }

    public void setSelection(int optSelected) {
        // Stored before the switch, so a code with no matching case, such as NOTHING_SELECTED, is
        // still returned by getOptionSelected. For such codes the colours stay as they were.
        this.optSelected = optSelected;

        switch (optSelected) {
            case 1:
                onEasyOptionClicked();
                break;
            case 2:
                onIntermediateOptionClicked();
                break;
            case 3:
                onHardOptionClicked();
                break;
        }
    }

    public int getOptionSelected() {
        return optSelected;
    }
}
