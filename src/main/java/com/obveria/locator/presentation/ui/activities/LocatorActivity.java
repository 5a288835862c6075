/*
 * Builds the club locator screen in onCreate, then leaves the work to a LocatorPresenterImp, which
 * gets the map through getMapAsync, list taps through the adapter, search text through the search
 * view and permission results forwarded from the activity. The presenter answers through the View
 * methods: showing the map, moving its camera, filling the list, opening a club's details and
 * toggling progress. Lifecycle calls pass on as resume, pause and destroy, and onDestroy first
 * drops pending search posts.
 */
package com.obveria.locator.presentation.ui.activities;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.obveria.api.domain.model.Club;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.locator.Actions;
import com.obveria.locator.R;
import com.obveria.locator.presentation.presenters.LocatorPresenter;
import com.obveria.locator.presentation.presenters.impl.LocatorPresenterImp;
import com.obveria.locator.presentation.ui.adaptes.ClubsAdapter;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;
import java.util.Objects;

/**
 * Club locator: a search box, a map with a marker per club and the list of clubs by distance. The
 * presenter is the map's ready callback and loads the clubs once the map exists; a tapped club
 * opens its details.
 */
public class LocatorActivity extends BaseActivity implements LocatorPresenter.View {

    /**
     * Bound to the main looper, so delayed search callbacks run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Declared as the implementation class; besides its presenter role it is passed to getMapAsync
     * and set as the adapter's click listener.
     */
    private LocatorPresenterImp presenter;
    private ClubsAdapter adapter;
    private LinearLayout mapContainer;
    private ProgressBar progressBar;
    private SearchView searchView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_locator);
        ((TextView) findViewById(R.id.toolbar_title)).setText(getString(R.string.app_name_module));
        mapContainer = findViewById(R.id.map_container);
        progressBar = findViewById(R.id.progressBar);
        searchView = findViewById(R.id.search_view);
        // Keeps the keyboard closed when the screen opens, even though it has a search box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Built before the search listener, the map and the list, which all reach it.
        createPresenterIfNecessary();
        searchView.setSearchListener(new SearchView.OnSearchListener() {
            @Override
            public void onAfterTextChangeEmpty() {
                // Clearing the text cancels any search still waiting in the handler, so a delayed
                // search for old text cannot run after the cleared state.
                handler.removeCallbacksAndMessages(null);
                presenter.onSearchTextInputCleared();
            }

            @Override
            public void onAfterTextChange(String newText) {
                // Each change posts its own search 100 ms later and earlier posts are not
                // cancelled, so typing "a" then "ab" quickly runs a search for "a" and then one
                // for "ab".
                handler.postDelayed(() -> presenter.onSearchTextInputChanged(newText), 100);
            }
        });
        // After a recreate the fragment manager may already hold the map fragment, so a new one is
        // added only when none is found; commitNow attaches it before getMapAsync is called.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commitNow();
        }
        mapFragment.getMapAsync(presenter);
        RecyclerView clubsListView = findViewById(R.id.clubs_list);
        clubsListView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // requireNonNull throws at once if the divider drawable cannot be loaded, instead of
        // handing null to the decoration.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.divider)));
        clubsListView.addItemDecoration(itemDecoration);
        adapter = new ClubsAdapter(this);
        // Set before the adapter is attached, so every tap on a club reaches the presenter.
        adapter.setOnItemClickListener(presenter);
        clubsListView.setAdapter(adapter);
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new LocatorPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    new Authentication(this), new ProfileRepositoryImp(this), new LanguageRepositoryImp(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending search post, so none reaches the presenter after it is destroyed.
        handler.removeCallbacksAndMessages(null);
        presenter.destroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The presenter receives every permission result with its request code.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void clearSearchEditTextView() {
        searchView.onClearButtonClicked();
    }

    @Override
    public void showMap() {
        mapContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void initializeMap(GoogleMap googleMap, Location lastLocation) {
        // setMyLocationEnabled needs fine or coarse location to be granted, so the location layer
        // is only turned on when one of them is.
        if (hasLocationPermission()) {
            googleMap.setMyLocationEnabled(true);
        }
    }

    /**
     * The presenter draws the markers on the map itself, so the screen has nothing to redraw.
     */
    @Override
    public void refreshClubsMapView(List<Club> clubsMap) {
    }

    @Override
    public void showClubDetailsView(Club club) {
        Actions.openClubDetails(this, club);
    }

    @Override
    public void moveMapTo(GoogleMap googleMap, Location location) {
        // Before the map is ready there is no camera to move.
        if (googleMap == null || location == null) {
            return;
        }
        // Animates rather than jumps, to zoom level 12 centred on the location's latitude and
        // longitude.
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(new LatLng(location.getLatitude(), location.getLongitude())).zoom(12).build()));
        // Checked again here because the permission can be granted at runtime after initializeMap
        // ran.
        if (hasLocationPermission()) {
            googleMap.setMyLocationEnabled(true);
        }
    }

    @Override
    public void refreshClubsListView(List<Club> clubsList) {
        // The clubs appear in the order the presenter gives them.
        adapter.refresh(clubsList);
    }

    @Override
    public void hideKeyboard() {
        // Only acts when a view has focus; with none there is no window token to pass.
        View focused = getCurrentFocus();
        if (focused != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(focused.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    private boolean hasLocationPermission() {
        // Either permission is enough: fine or coarse location granted both return true.
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
