package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.model.Ratings;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * This interface represents the Presenter that will manage everything related to presentation layer in VirtualPt Valoration process.
 */
public interface VirtualPtValorationPresenter extends BasePresenter {
    /**
     * Screen contract for rating a finished VirtualPt session. showLoadFragment needs a profile to
     * build the question dialog. showRatingsDialog works from the ratings alone, for when the
     * profile request gave a bad response. showTrainingMenuView restores the training menu when
     * the view goes away.
     */
    interface View extends BaseView {
        /**
         * This method allow us to show results card with this last training activity.
         * @param ratings The training ratings.
         * @param trainingTitle The training title.
         */
        void showCardShareView(Ratings ratings, String trainingTitle);

        /**
         * This method will be invoked when destroy the view, and
         * we need to reset training menu to begin visibility.
         * @param shouldShow The menu visibility.
         */
        void showTrainingMenuView(boolean shouldShow);

        /**
         * This method allow us to load the dialog with the user questions.
         * @param profile The user profile.
         */
        void showLoadFragment(Profile profile);

        /**
         * This method allow us to show standbyQuestions dialog in case that profile api has returned a bad response.
         * @param ratings The training ratings.
         */
        void showRatingsDialog(Ratings ratings);
    }

    /**
     * This method will be invoked when the user clicks on finish button.
     */
    void onFinishButtonClicked();

    /**
     * This method will be invoked when the user click on bar option and update the current selection value.
     */
    void onBarSelectedChanged(int position);
    /**
     * This method allow us to increment the likes/favorite counter for this last activity.
     * @param like The like option selected.
     */
    void onLikeChanged(int like);

    /**
     * This method allow us to create a Ratings dialog to valuation this training.
     * @param ratings The training ratings.
     */
    void onSharedButtonClicked(Ratings ratings);

    /**
     * This method will be invoked when the user closes the dialog.
     */
    void onCloseDialogClicked();

    /**
     * This method allow us to return to this activity source.
     */
    void onBackButtonClicked();
}
