/*
 * Contract for the NutriHut entry screen, covering booking, blog and back events, plus view
 * actions that show booking, clinic details, the blog or info.
 */
package com.obveria.nutrihut.presentation.presenters;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface NutriHutPresenter extends BasePresenter {

    void onNutriHutBookingButtonClicked();
    void onBackPressed();
    void onBlogButtonClicked();

    interface View extends BaseView {

        void showNutriHutBookingView();
        void goBack();
        void showClinicDetailsView(Appoitment appointment);
        void showBlogView(String url);
        void showInfo();
        void hideInfo();

    }
}
