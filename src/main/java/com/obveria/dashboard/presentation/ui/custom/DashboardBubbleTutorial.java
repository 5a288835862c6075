/*
 * Contract for a dashboard menu tutorial that shows bubbles by menu item id, tracks which were
 * seen, and reports taps through ClickListener.
 */
package com.obveria.dashboard.presentation.ui.custom;

public interface DashboardBubbleTutorial {
    void setDashboardMenuBubbleListener(ClickListener clickListener);

    void showViewTutorial(int resourceId);

    boolean isShowedViewTutorial(int resourceId);

    boolean allBubblesShowed();

    void release();

    boolean onScreen();

    interface ClickListener {
        void onTargetClicked(int resourceId);
    }
}
