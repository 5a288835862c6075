package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.domain.model.Center;
import com.obveria.api.domain.model.Trainer;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * Presenter for picking a trainer by center. showCenterSelectorView gets all centers plus the
 * id of the selected center, and updateCenterSelectorText sets the selector label.
 */
public interface SelectMyCoachPresenter extends BasePresenter {


    interface View extends BaseView {

        void showTainersList(List<Trainer> trainers);

        void clearSearch();

        void showClearButton();

        void hideClearButton();

        void searchTrainers(List<Trainer> trainers);

        void goBack();

        void hideKeyboard();

        void showTrainerDetails(Trainer trainer);

        void showCenterSelectorView(List<Center> centers, int selectedId);

        void updateCenterSelectorText(String text);
    }

    void onTrainerItemClicked(Trainer trainer);

    void onSearchTextInputChanged(String inputText);

    void onClearButtonClicked();

    void onSearchTextInputCleared();

    void onBackPressed();

    void onCenterSelectorButtonClicked();

    void onCenterChanged(int clubId);
}
