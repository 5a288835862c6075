/*
 * Contract for the test summary screen: each card click and the info button on the last
 * measurement have a presenter handler, and the view has a matching method to open that metric's
 * screen, show an info link, or go back. The view also prints a measurement's values or defaults,
 * shows messages, and toggles the info button.
 */
package com.obveria.test.presentation.presenters;

import com.obveria.api.domain.model.Tanita;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface TestPresenter extends BasePresenter {

    void onBackPressed();

    void onCardWeightClicked();

    void onCardBodyFatClicked();

    void onCardBmiClicked();

    void onCardVisceralFatClicked();

    void onCardSkeletalMuscleClicked();

    void onCardRestingMetabolismClicked();

    void onCardMetabolicAgeClicked();

    void onInfoLastMeditionClicked();

    interface View extends BaseView {
        void goBack();

        void showWeightView();

        void showBodyFatView();

        void showBmiView();

        void showVisceralFatView();

        void showSkeletalMuscleView();

        void showRestingMetabolismView();

        void showMetabolicAgeView();

        void showInfoView(String url);

        void showMessage(String message);

        void printDefaultValues();

        void printTestValues(Tanita test);

        void showInfoBtn(boolean visible);
    }
}
