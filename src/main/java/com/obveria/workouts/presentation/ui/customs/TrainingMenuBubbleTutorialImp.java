/*
 * Shows one tutorial bubble at a time over the training menu's workout, virtual PT, personalized
 * training and library cards, and keeps all progress in a private SharedPreferences file instead
 * of in fields. showViewTutorial picks the card for a view id, shows its bubble and sets an
 * on_screen flag. A tap on the bubble, its target or its close image dismisses it, reports the
 * target id to the registered ClickListener and marks that card as shown. The query methods read
 * the file on every call, so they follow the latest writes, and on_screen is cleared only when the
 * library bubble is dismissed.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.obveria.workouts.R;

public class TrainingMenuBubbleTutorialImp implements TrainingMenuBubbleTutorial {
    private static final String TAG = "TrainingMenuBubbleTutorialImp";
    private final View workoutsCardView;
    private final View virtualPtCardView;
    private final View libraryCardView;
    private final View personalizedTrainingCardView;
    /**
     * Null-checked before a bubble is shown; nothing in this class clears it.
     */
    private Activity activity;

    private SharedPreferences trainingMenuBubbleTutorialVisibility;

    /**
     * Called from every dismissing tap without a null check, so it must be set before any bubble
     * can be tapped.
     */
    private ClickListener clickListener;

    @Override
    public void setTrainingMenuBubbleListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The last bubble shown; release dismisses only this one.
     */
    private BubbleShowCase currentBubbleShowCase;

    public TrainingMenuBubbleTutorialImp(Activity activity, View workoutsCardView, View virtualPtCardView, View personalizedTrainingCardView, View libraryCardView) {
        this.activity = activity;
        this.workoutsCardView = workoutsCardView;
        this.virtualPtCardView = virtualPtCardView;
        this.personalizedTrainingCardView = personalizedTrainingCardView;
        this.libraryCardView = libraryCardView;

        trainingMenuBubbleTutorialVisibility = activity.getSharedPreferences("training_menu_bubble_tutorial_status", Context.MODE_PRIVATE);

    }

    /**
     * Skips the bubble when the activity is null; otherwise the shown bubble replaces
     * currentBubbleShowCase.
     */
    private void createBubbleView(View view, @StringRes int endText, BubbleShowCase.ArrowPosition position) {
        if (activity != null) {
            currentBubbleShowCase = createBubble(activity, view, position, "", activity.getString(endText)).show();
        }
    }

    @Override
    public void showViewTutorial(int id) {
        // An unknown id shows nothing and leaves on_screen unchanged. on_screen is written even
        // when createBubbleView skipped the bubble because the activity was null.
        if (id == R.id.cvWorkouts) {
            createBubbleView(workoutsCardView, R.string.workouts_bubble, BubbleShowCase.ArrowPosition.TOP);
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (id == R.id.cvVirtualPt) {
            createBubbleView(virtualPtCardView, R.string.virtual_pt_bubble, BubbleShowCase.ArrowPosition.TOP);
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (id == R.id.controlsRootView) {
            createBubbleView(personalizedTrainingCardView, R.string.personalized_bubble, BubbleShowCase.ArrowPosition.TOP);
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (id == R.id.cvLibrary) {
            // The library bubble alone uses a bottom arrow.
            createBubbleView(libraryCardView, R.string.library_bubble, BubbleShowCase.ArrowPosition.BOTTOM);
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        }
    }

    @Override
    public boolean isShowedViewTutorial(int id) {
        // Each card has its own key; an unrecognised id reads as not shown.
        if (id == R.id.cvWorkouts) {
            return trainingMenuBubbleTutorialVisibility.getBoolean("info_workouts_showed", false);
        } else if (id == R.id.cvVirtualPt) {
            return trainingMenuBubbleTutorialVisibility.getBoolean("info_virtual_pt_showed", false);
        } else if (id == R.id.controlsRootView) {
            return trainingMenuBubbleTutorialVisibility.getBoolean("info_personalized_showed", false);
        } else if (id == R.id.cvLibrary) {
            return trainingMenuBubbleTutorialVisibility.getBoolean("info_library_showed", false);
        }
        return false;
    }

    @Override
    public boolean allBubblesShowed() {
        // True only once all four card keys have been set by bubble dismissals.
        return trainingMenuBubbleTutorialVisibility.getBoolean("info_workouts_showed", false) &&
                trainingMenuBubbleTutorialVisibility.getBoolean("info_virtual_pt_showed", false) &&
                trainingMenuBubbleTutorialVisibility.getBoolean("info_personalized_showed", false) &&
                trainingMenuBubbleTutorialVisibility.getBoolean("info_library_showed", false);
    }

    @Override
    public void release() {
        // Dismisses the last shown bubble, if any; the activity reference and preferences are
        // kept.
        if (currentBubbleShowCase != null) currentBubbleShowCase.dismiss();
    }

    @Override
    public boolean onScreen() {
        // True from the first showViewTutorial of a known card until the library bubble is
        // dismissed, and it persists across instances and restarts.
        return trainingMenuBubbleTutorialVisibility.getBoolean("on_screen", false);
    }

    /**
     * Maps a target view id to its preference key; an id that matches no branch writes nothing.
     */
    private void markAsShowedBubbleShowCase(int id) {
        if (id == R.id.cvWorkouts) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_workouts_showed", true).apply();
        } else if (id == R.id.cvVirtualPt) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_virtual_pt_showed", true).apply();
        } else if (id == R.id.cvMyPersonalTrainer) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_personalized_showed", true).apply();
        } else if (id == R.id.cvLibrary) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_library_showed", true).apply();
        }
    }

    /**
     * Uses the same styling as the workout-screen bubbles. The listener captures viewTarget, so
     * each bubble reports and marks its own card.
     */
    private BubbleShowCaseBuilder createBubble(Activity context, View viewTarget, BubbleShowCase.ArrowPosition position, String title, String description) {
        BubbleShowCaseBuilder bubble = new BubbleShowCaseBuilder(context);
        bubble.targetView(viewTarget);
        bubble.backgroundColor(context.getResources().getColor(R.color.white));
        bubble.textColor(Color.BLACK);
        bubble.arrowPosition(position);
        bubble.titleTextSize(18);
        bubble.descriptionTextSize(16);
        bubble.closeActionImage(ContextCompat.getDrawable(context, com.obveria.share.R.drawable.ic_close));
        if (!title.equalsIgnoreCase("")) bubble.title(title);
        bubble.description(description);
        bubble.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                // The order is dismiss, notify, then persist. The listener therefore runs before
                // the card is marked, so isShowedViewTutorial still returns false for that card
                // inside the callback.
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(viewTarget.getId());
                markAsShowedBubbleShowCase(viewTarget.getId());
                // Dismissing the library bubble ends the tutorial run by clearing on_screen.
                if (viewTarget.getId() == R.id.cvLibrary) {
                    trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
                }
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                // Handled the same way as a target tap.
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(viewTarget.getId());
                markAsShowedBubbleShowCase(viewTarget.getId());
                if (viewTarget.getId() == R.id.cvLibrary) {
                    trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
                }
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                // Handled the same way as a target tap.
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(viewTarget.getId());
                markAsShowedBubbleShowCase(viewTarget.getId());
                if (viewTarget.getId() == R.id.cvLibrary) {
                    trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
                }
            }

            // Background taps neither dismiss the bubble nor record progress.
            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {

            }
        });

        return bubble;
    }

}
