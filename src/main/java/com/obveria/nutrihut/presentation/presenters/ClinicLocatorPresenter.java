/*
 * Contract for the clinic locator screen: the presenter receives permission results, search text
 * changes and clears, and back presses.
 */
package com.obveria.nutrihut.presentation.presenters;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.obveria.api.domain.model.Clinic;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ClinicLocatorPresenter extends BasePresenter {

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    void onSearchTextInputChanged(String text);
    void onSearchTextInputCleared();
    void onBackPressed();

    /**
     * The view handles map setup and moves to a device location, clinic list refreshes, clinic
     * selection, keyboard and search-field clearing, and navigation back.
     */
    interface View extends BaseView {

        void hideKeyboard();
        void initializeMap(GoogleMap googleMap, Location deviceLocation);
        void moveMapTo(GoogleMap googleMap, Location deviceLocation);
        void refreshClinicsListView(List<Clinic> clinics);
        void showMap();
        void showClinicSelectedView(Clinic clinic);
        void clearSearchEditTextView();
        void goBack();

    }

}
