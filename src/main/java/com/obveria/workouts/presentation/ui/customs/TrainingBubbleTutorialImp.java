/*
 * Shows a staged first-run tutorial of speech bubbles over a workout screen's music icon, info
 * icon, guide button and alternative button, and remembers which bubbles have appeared in a
 * private SharedPreferences file. The constructor loads five flags from that file into fields.
 * Each showTutorial call then picks at most one of three stages from those fields, and writes both
 * the preference and the field for every bubble it queues. The first stage chains several bubbles
 * in a sequence, and the later stages show one bubble each. createBubble gives every bubble the
 * same styling and a listener that dismisses it on tap.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseSequence;
import com.obveria.workouts.R;

public class TrainingBubbleTutorialImp implements TrainingBubbleTutorial {

    /**
     * Needed by showTutorial for strings and for building bubbles; release clears it.
     */
    private Activity context;

    /**
     * Target views; any may be null, and the first stage skips a null one, though the music flag
     * is still recorded.
     */
    private View musicIcon;
    private View infoIcon;
    private View guideButton;
    private View alternativeButton;

    private SharedPreferences bubbleTutorialVisibility;

    /**
     * In-memory copies of the preference flags; showTutorial chooses its stage from these, not
     * from the file.
     */
    private boolean musicIconBubbleShowed = false;
    private boolean infoIconBubbleShowed = false;
    private boolean guideButtonBubbleShowed = false;
    private boolean guideButtonListBubbleShowed = false;
    private boolean alternativeButtonBubbleShowed = false;

    public TrainingBubbleTutorialImp(Activity context, View musicIcon, View infoIcon, View guideButton, View alternativeButton) {
        this.context = context;

        this.musicIcon = musicIcon;
        this.infoIcon = infoIcon;
        this.guideButton = guideButton;
        this.alternativeButton = alternativeButton;

        //Check out if bubbles was showed
        bubbleTutorialVisibility = context.getSharedPreferences("bubble_tutorial_status", Context.MODE_PRIVATE);
        // The flags are read here. showTutorial sets each field when it writes the matching
        // preference.
        musicIconBubbleShowed = bubbleTutorialVisibility.getBoolean("music_icon_bubble_showed",false);
        infoIconBubbleShowed = bubbleTutorialVisibility.getBoolean("info_icon_bubble_showed",false);
        guideButtonBubbleShowed = bubbleTutorialVisibility.getBoolean("guide_button_bubble_showed",false);
        guideButtonListBubbleShowed = bubbleTutorialVisibility.getBoolean("guide_button_list_bubble_showed",false);
        alternativeButtonBubbleShowed = bubbleTutorialVisibility.getBoolean("alternative_button_bubble_showed",false);
    }

    @Override
    public void showTutorial() {
        BubbleShowCaseSequence sequence;
        // Any exception thrown while building or showing bubbles is printed and swallowed, so
        // callers never see it.
        try {

            //FIRST
            if(!musicIconBubbleShowed && !infoIconBubbleShowed && !guideButtonListBubbleShowed && !alternativeButtonBubbleShowed) {
                sequence = new BubbleShowCaseSequence();

                // The music flag is written before the null check, so it is recorded even when
                // musicIcon is null.
                bubbleTutorialVisibility.edit().putBoolean("music_icon_bubble_showed", true).apply();
                musicIconBubbleShowed = true;
                if (musicIcon != null) sequence.addShowCase(createBubble(context, musicIcon, BubbleShowCase.ArrowPosition.RIGHT, "", context.getString(R.string.music_icon_bubble)));

                if (infoIcon != null) {
                    bubbleTutorialVisibility.edit().putBoolean("info_icon_bubble_showed", true).apply();
                    infoIconBubbleShowed = true;
                    sequence.addShowCase(createBubble(context, infoIcon, BubbleShowCase.ArrowPosition.RIGHT, "", context.getString(R.string.info_icon_bubble)));
                }

                // The list bubble applies only while the button shows the exercise-list label; the
                // cast requires guideButton to be a Button.
                if (guideButton != null && ((Button)guideButton).getText().equals(context.getString(R.string.list_of_exercises))) {
                    bubbleTutorialVisibility.edit().putBoolean("guide_button_list_bubble_showed", true).apply();
                    guideButtonListBubbleShowed = true;
                    sequence.addShowCase(createBubble(context, guideButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_list_guide_bubble)));
                }

                // A hidden or gone alternative button leaves its flag false, so the third stage
                // can show it later.
                if (alternativeButton != null && alternativeButton.getVisibility() == View.VISIBLE) {
                    bubbleTutorialVisibility.edit().putBoolean("alternative_button_bubble_showed", true).apply();
                    alternativeButtonBubbleShowed = true;
                    sequence.addShowCase(createBubble(context, alternativeButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_alternative_bubble)));
                }

                // The queued bubbles appear one after another, in the order they were added.
                sequence.show();
            }

            //SECOND
            else if(!guideButtonBubbleShowed){
                if (((Button)guideButton).getText().equals(context.getString(R.string.guide_step_by_step))) {
                    bubbleTutorialVisibility.edit().putBoolean("guide_button_bubble_showed", true).apply();
                    guideButtonBubbleShowed = true;
                    createBubble(context,guideButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_step_by_step_bubble)).show();
                }
            }

            //THIRD
            else if(!alternativeButtonBubbleShowed && alternativeButton.getVisibility() == View.VISIBLE){
                bubbleTutorialVisibility.edit().putBoolean("alternative_button_bubble_showed", true).apply();
                alternativeButtonBubbleShowed = true;
                createBubble(context,alternativeButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_alternative_bubble)).show();
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public boolean allBubblesShowed() {
        // Reflects the preferences as read in the constructor, plus the bubbles shown by this
        // instance since then.
        return musicIconBubbleShowed && infoIconBubbleShowed && guideButtonBubbleShowed && alternativeButtonBubbleShowed && guideButtonListBubbleShowed;
    }

    @Override
    public void release() {
        // Drops the activity reference only; bubbles already on screen are not dismissed here.
        context = null;
    }

    /**
     * Returns an unshown builder, which callers either add to a sequence or show. An empty title,
     * compared ignoring case, means no title is set, and every call here passes an empty title.
     */
    private BubbleShowCaseBuilder createBubble(Activity context, View viewTarget, BubbleShowCase.ArrowPosition position, String title, String description){
        BubbleShowCaseBuilder bubble = new BubbleShowCaseBuilder(context);
        bubble.targetView(viewTarget);
        bubble.backgroundColor(context.getResources().getColor(R.color.white));
        bubble.textColor(Color.BLACK);
        bubble.arrowPosition(position);
        bubble.titleTextSize(18);
        bubble.descriptionTextSize(16);
        bubble.closeActionImage(ContextCompat.getDrawable(context, com.obveria.share.R.drawable.ic_close));
        if(!title.equalsIgnoreCase("")) bubble.title(title);
        bubble.description(description);
        // Tapping the target, the close image or the bubble dismisses it; tapping the dimmed
        // background does nothing.
        bubble.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
            }

            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {

            }
        });

        return bubble;
    }

}
