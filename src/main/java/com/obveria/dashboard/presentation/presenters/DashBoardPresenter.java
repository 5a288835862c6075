package com.obveria.dashboard.presentation.presenters;

import android.content.Intent;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.obveria.api.domain.model.Club;
import com.obveria.api.domain.model.Profile;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.io.File;

/**
 * Presenter for the dashboard screen; the View below is what it drives.
 */
public interface DashBoardPresenter extends BasePresenter {

    void onHomeButtonClicked();

    void onTrainingButtonClicked();

    void onChannelButtonClicked();

    void onQrButtonClicked();

    void onSupportButtonClicked();

    void onLocatorButtonClicked();

    void onPersonalProfileButtonClicked();
    void onPersonalProfileImageChanged();

    void onProfileButtonClicked();

    void onConfigurationButtonClicked();

    void onDirectedActivitiesButtonClicked();

    /**
     * The boolean follows Android's navigation listener convention, where true marks the item as
     * selected.
     */
    boolean onNavigationItemSelected(MenuItem item);

    /**
     * Takes the menu item's int tag, the same kind of value View.updateMenuItemsStatus receives.
     */
    void onNavigationMenuItemClicked(int tag);

    void onBackButtonClicked();

    void onCloseMenuClicked();

    void onCancelTrainDialogCancelButtonClicked();

    /**
     * Confirms cancelling the activity with this id; the cancel button counterpart takes no id.
     */
    void onCancelTrainDialogConfirmButtonClicked(int idActivity);

    /**
     * Receives the host screen's activity result; View.showActionFragment takes the same three
     * values.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onDrawerOpened();

    /**
     * isClosed is true when the drawer is closed; View.drawerState takes the same flag.
     */
    void setDrawerState(boolean isClosed);

    void setFragment(String tag, Fragment fragment, String title);

    interface View extends BaseView {

        boolean isDrawerLayoutOpened();

        void closeDrawer();

        void openDrawer();

        void showChannel();

        void showHomeView();

        void showTrainingView();

        void showQr();

        void showSocialView();

        void showSupport();

        void showLocator();

        void showTestView();

        void showClubHeader(Club club);

        boolean isFragmentBackButtonClicked();

        void goBack();

        void showProfile();

        void showStats();

        void showWearables();

        void showNutrition();

        void showConfiguration();

        void showDirectedActivities();

        void showCapacityView();

        void showCancelTrainDialogView(int classId);

        void hideCancelTrainDialogView();

        void showImageDialog();

        void showLoginView();

        void showImageDialogOrRequestPermissionsView();

        void showActionFragment(int requestCode, int resultCode, Intent data);

        void drawerState(boolean isClosed);

        void loadDrawerProfile(Profile profile);

        void refreshImage(File imageFile);

        void deleteImageView();

        void updateMenuItemsStatus(int tag);

        void updateBottomItemStatus(int position);

        void checkMenuTraining();

        void showAppRaterView();

        void hideKeyboard();
    }

}
