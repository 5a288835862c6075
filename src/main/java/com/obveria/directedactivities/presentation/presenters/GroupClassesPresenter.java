/*
 * Contract for the group classes container with tabs and a center selector. Unlike the other
 * contracts here, its View does not extend BaseView, so it exposes only back navigation, the
 * center list, the selector text and a center refresh.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.domain.model.Center;
import com.obveria.share.presentation.presenters.base.BasePresenter;

import java.util.List;

public interface GroupClassesPresenter extends BasePresenter {
    void onBackPressed();
    void onTabSelected(int position);

    //CENTER SELECTOR
    void onCenterSelectorButtonClicked();
    void onCenterChanged(int position);
    void disabledCenterSelector();
    void enabledCenterSelector();
    int getClubSelector();

    interface View {
        void goBack();
        void showCenterSelectorView(List<Center> centers, int centerSelector);
        void updateCenterSelectorText(String text);
        void refreshCenter();
    }
}
