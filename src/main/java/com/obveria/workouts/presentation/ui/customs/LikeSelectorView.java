/*
 * Compound view with a like and a dislike button. The field option records the choice: LIKE 1,
 * DISLIKE 0 or NOTHING_SELECTED -1. The chosen button is tinted colorApp and the other
 * darker_gray. The click handlers reset both buttons, tint the pressed one, store the value and
 * report it to the listener. setOptionSelected does the same from code but notifies no one. Both
 * click handlers call the listener without a null check, so setLikeChangeListener must be called
 * before the view can be clicked.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

/**
 * Class: LikeSelectorView
 * This class initializes a View with a like and a dislike button
 */

public class LikeSelectorView extends LinearLayout{

    @BindView(R2.id.like_option)
    public CustomButton likeBtn;

    @BindView(R2.id.dislike_option)
    public CustomButton dislikeBtn;

    private static final String TAG = "LikeSelectorView";

    /**
     * NOTHING_SELECTED is declared further down, but as a static compile-time constant it is
     * already -1 here.
     */
    private int option  = NOTHING_SELECTED;

    private static final int NOTHING_SELECTED = -1;
    private static final int LIKE = 1;
    private static final int DISLIKE = 0;

    public interface OnChangeLikeSelectorListener {
        void onLikeChanged(int option);
    }

    private OnChangeLikeSelectorListener changeLikeSelectorListener;

    public LikeSelectorView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        // Inflating with this as root adds the layout's views as children. Binding with this as
        // both target and source has to come next, because setButtonsUnselected reads likeBtn and
        // dislikeBtn.
        inflate(context, R.layout.view_like_selector, this);

        ButterKnife.bind(this, this);

        setButtonsUnselected();

        this.setElevation(0);
    }

    /**
     * This method set the change listener
     * @param changeLikeSelectorListener
     */
    public void setLikeChangeListener(OnChangeLikeSelectorListener changeLikeSelectorListener){
        this.changeLikeSelectorListener = changeLikeSelectorListener;
    }

    @OnClick(R2.id.like_option)
    public void onLikeBtnClicked() {

        // Resetting first clears the other button's tint, so after any click at most one button
        // shows colorApp.
        setButtonsUnselected();

        likeBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));

        this.option = LIKE;

        // Reports LIKE even if like was already chosen, so each repeated click notifies again.
        this.changeLikeSelectorListener.onLikeChanged(LIKE);



    }

    @OnClick(R2.id.dislike_option)
    public void onDislikeBtnClicked() {

        setButtonsUnselected();

        dislikeBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));

        this.option = DISLIKE;

        this.changeLikeSelectorListener.onLikeChanged(DISLIKE);
    }

    /**
     * This method set all buttons unselected
     */
    public void setButtonsUnselected(){
        likeBtn.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        dislikeBtn.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        this.option = NOTHING_SELECTED;
    }

    /**
     * This method return the button selected
     */
    public int getOptionSelected(){
        return this.option;
    }

    /**
     * This method set an option selected on view
     * @param optionSelected
     */
    public void setOptionSelected(int optionSelected){

        setButtonsUnselected();

        // A value other than LIKE or DISLIKE leaves both buttons gray, yet option still stores it.
        // For example, setOptionSelected(5) shows no selection while getOptionSelected returns 5.
        switch (optionSelected){
            case LIKE:
                likeBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
                break;
            case DISLIKE:
                dislikeBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
                break;
        }

        this.option = optionSelected;

    }
}
