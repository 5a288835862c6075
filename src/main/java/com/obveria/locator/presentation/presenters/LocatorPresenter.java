/*
 * Contract for the club locator screen. The view forwards search text changes, clearing of the
 * search and permission results to the presenter. The presenter drives the View to set up and move
 * the Google map, refresh club markers and the club list, open a club's details and hide the
 * keyboard.
 */
package com.obveria.locator.presentation.presenters;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.obveria.api.domain.model.Club;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface LocatorPresenter extends BasePresenter{

    void onSearchTextInputChanged(String text);


    void onSearchTextInputCleared();


    /**
     * Takes the same arguments as Android's Activity permission callback: permissions and
     * grantResults are parallel arrays, and requestCode matches the original request.
     */
    void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults);


    interface View extends BaseView {
        void clearSearchEditTextView();

        void showMap();

        void initializeMap(GoogleMap googleMap, Location lastLocation);

        void refreshClubsMapView(List<Club> clubsMap);

        void showClubDetailsView(Club club);

        void moveMapTo(GoogleMap googleMap, Location lastLocation);

        void refreshClubsListView(List<Club> clubsList);

        void hideKeyboard();
    }


}
