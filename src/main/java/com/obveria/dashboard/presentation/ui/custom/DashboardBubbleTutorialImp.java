/*
 * Drives a one-time guided tour of the dashboard menu with BubbleShowCase bubbles, and remembers
 * in a private SharedPreferences file which bubbles were dismissed. Callers pick a bubble by menu
 * item id, or View.NO_ID for the menu itself. showViewTutorial shows that bubble and raises an
 * on_screen flag. The listener built in createBubble dismisses the bubble, forwards the id to the
 * registered ClickListener and records it as seen. isShowedViewTutorial, allBubblesShowed and
 * onScreen only read those flags, so their answers survive process restarts.
 * setDashboardMenuBubbleListener must be called before any bubble is tapped, since the callbacks
 * use clickListener without a null check.
 */
package com.obveria.dashboard.presentation.ui.custom;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCase.ArrowPosition;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.obveria.dashboard.R;

public class DashboardBubbleTutorialImp implements DashboardBubbleTutorial {

    private Activity activity;
    private View menu, homeMenu, trainingMenu, bookingMenu, profileMenu;
    /**
     * Holds the persisted flags: menu_showed, the four info_*_showed keys and on_screen, all read
     * with a default of false.
     */
    private SharedPreferences dashboardMenuBubbleTutorialVisibility;
    /**
     * Only the latest bubble is kept, so release can dismiss just that one; showing another bubble
     * overwrites it.
     */
    private BubbleShowCase currentBubbleShowCase;
    private ClickListener clickListener;

    @Override
    public void setDashboardMenuBubbleListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public DashboardBubbleTutorialImp(Activity activity, View menu, View homeMenu, View trainingMenu,
                                      View bookingMenu, View profileMenu) {
        this.activity = activity;
        this.menu = menu;
        this.homeMenu = homeMenu;
        this.bookingMenu = bookingMenu;
        this.trainingMenu = trainingMenu;
        this.profileMenu = profileMenu;
        // MODE_PRIVATE limits the file to this app, and every instance opens the same file, so
        // flags set by one instance are seen by the next.
        dashboardMenuBubbleTutorialVisibility =
                activity.getSharedPreferences("dashboard_menu_bubble_tutorial_status", Context.MODE_PRIVATE);
    }

    /**
     * Builds and shows a bubble on view with the description string and no title; when activity is
     * null nothing is shown and currentBubbleShowCase keeps its old value.
     */
    private void createBubbleView(View view, int descriptionResource, ArrowPosition position) {
        if (activity != null) {
            currentBubbleShowCase =
                    createBubble(activity, view, position,
                            "",
                            activity.getString(descriptionResource))
                            .show();
        }
    }

    @Override
    public void showViewTutorial(int resourceId) {
        // The NO_ID check stands apart from the chain below, so each call shows at most one
        // bubble; an id that matches none of the five shows nothing and leaves on_screen as it
        // was.
        if (resourceId == View.NO_ID) {
            // Show menu
            createBubbleView(menu, R.string.option_menu_bubble, ArrowPosition.BOTTOM);
            dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        }
        // Example: R.id.item_training shows the training bubble on trainingMenu and sets
        // on_screen; tapping it later sets info_training_showed, while on_screen stays true until
        // the profile bubble closes.
        if (resourceId == R.id.item_home) {
            // Show home info
            createBubbleView(homeMenu, R.string.option_menu_home_bubble, ArrowPosition.BOTTOM);
            dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (resourceId == R.id.item_training) {
            // Show training info
            createBubbleView(trainingMenu, R.string.option_menu_training_bubble, ArrowPosition.BOTTOM);
            dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (resourceId == R.id.item_booking) {
            // Show stats info
            createBubbleView(bookingMenu, R.string.option_menu_stats_bubble, ArrowPosition.BOTTOM);
            dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (resourceId == R.id.item_profile) {
            // Show tips info
            createBubbleView(profileMenu, R.string.option_menu_tips_bubble, ArrowPosition.BOTTOM);
            dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        }
    }

    @Override
    public boolean isShowedViewTutorial(int resourceId) {
        if (resourceId == View.NO_ID) {
            // Return menu showed
            return dashboardMenuBubbleTutorialVisibility.getBoolean("menu_showed", false);
        }
        if (resourceId == R.id.item_home) {
            // Return home showed
            return dashboardMenuBubbleTutorialVisibility.getBoolean("info_home_showed", false);
        } else if (resourceId == R.id.item_training) {
            // Return training showed
            return dashboardMenuBubbleTutorialVisibility.getBoolean("info_training_showed", false);
        } else if (resourceId == R.id.item_booking) {
            // Return stats showed
            return dashboardMenuBubbleTutorialVisibility.getBoolean("info_booking_showed", false);
        } else if (resourceId == R.id.item_profile) {
            // Return tips showed
            return dashboardMenuBubbleTutorialVisibility.getBoolean("info_profile_showed", false);
        }
        // Unknown ids report false, the same as a bubble that was never dismissed.
        return false;
    }

    @Override
    public boolean allBubblesShowed() {
        // True only when all five keys are set; on a fresh install every key is missing and
        // defaults to false.
        return dashboardMenuBubbleTutorialVisibility.getBoolean("menu_showed", false) &&
                dashboardMenuBubbleTutorialVisibility.getBoolean("info_home_showed", false) &&
                dashboardMenuBubbleTutorialVisibility.getBoolean("info_training_showed", false) &&
                dashboardMenuBubbleTutorialVisibility.getBoolean("info_booking_showed", false) &&
                dashboardMenuBubbleTutorialVisibility.getBoolean("info_profile_showed", false);
    }

    @Override
    public void release() {
        // Covers the case where no bubble has been shown yet.
        if (currentBubbleShowCase != null) {
            currentBubbleShowCase.dismiss();
        }
    }

    @Override
    public boolean onScreen() {
        // Stays true from the first shown bubble until the profile bubble is closed, even across
        // restarts.
        return dashboardMenuBubbleTutorialVisibility.getBoolean("on_screen", false);
    }

    /**
     * Maps the dismissed bubble's target view id to its seen key, the same mapping
     * isShowedViewTutorial reads; other ids write nothing.
     */
    private void markAsShowedBubbleShowCase(int resourceId) {
        if (resourceId == View.NO_ID) {
            // Menu
            dashboardMenuBubbleTutorialVisibility.edit().putBoolean("menu_showed", true).apply();
        } else if (resourceId == R.id.item_home) {
            // Home info
            dashboardMenuBubbleTutorialVisibility.edit().putBoolean("info_home_showed", true).apply();
        } else if (resourceId == R.id.item_training) {
            // Training info
            dashboardMenuBubbleTutorialVisibility.edit().putBoolean("info_training_showed", true).apply();
        } else if (resourceId == R.id.item_booking) {
            // Booking info
            dashboardMenuBubbleTutorialVisibility.edit().putBoolean("info_booking_showed", true).apply();
        } else if (resourceId == R.id.item_profile) {
            dashboardMenuBubbleTutorialVisibility.edit().putBoolean("info_profile_showed", true).apply();
        }
    }

    private BubbleShowCaseBuilder createBubble(Activity context, View view, ArrowPosition arrowPosition,
                                               String title, String description) {
        BubbleShowCaseBuilder caseBuilder = new BubbleShowCaseBuilder(context);
        caseBuilder.targetView(view);
        caseBuilder.backgroundColor(context.getResources().getColor(R.color.white));
        caseBuilder.textColor(Color.BLACK);
        caseBuilder.arrowPosition(arrowPosition);
        caseBuilder.titleTextSize(18);
        caseBuilder.descriptionTextSize(16);
        caseBuilder.closeActionImage(ContextCompat.getDrawable(context, R.drawable.ic_close));
        // A title is added only when non-empty; createBubbleView always passes an empty one, so
        // its bubbles show just the description.
        if (!title.equalsIgnoreCase("")) {
            caseBuilder.title(title);
        }
        caseBuilder.description(description);
        // Tapping the target, the close image or the bubble runs the same steps: dismiss, notify
        // clickListener with the target's id, then record the id as seen.
        caseBuilder.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                // Closing the profile bubble is the only step that clears on_screen, so the
                // profile bubble marks the end of the tour.
                if (view.getId() == R.id.item_profile) {
                    dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
                }
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                if (view.getId() == R.id.item_profile) {
                    dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
                }
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(view.getId());
                markAsShowedBubbleShowCase(view.getId());
                if (view.getId() == R.id.item_profile) {
                    dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
                }
            }

            // Taps on the dimmed background leave the bubble and every flag unchanged.
            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {
            }
        });
        return caseBuilder;
    }
}
