/*
 * Lets the user find a clinic on a map and in a searchable list, then hands the chosen clinic back
 * to the calling screen as the activity result. Search text changes are posted to a main-thread
 * handler with a delay and passed to the presenter. The presenter also receives the map once it is
 * ready, permission results, list clicks and lifecycle events. It replies through the View
 * methods, refreshing the adapter, moving the camera, toggling the map and progress bar, and
 * finishing with RESULT_OK and a "clinic" extra, or with RESULT_CANCELED.
 */
package com.obveria.nutrihut.presentation.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.obveria.api.domain.model.Clinic;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.authentication.HutAuthentication;
import com.obveria.nutrihut.R;
import com.obveria.nutrihut.R2;
import com.obveria.nutrihut.presentation.presenters.ClinicLocatorPresenter;
import com.obveria.nutrihut.presentation.presenters.imp.ClinicLocatorPresenterImp;
import com.obveria.nutrihut.presentation.ui.adapters.ClinicAdapter;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;
import java.util.Objects;

public class ClinicLocatorActivity extends BaseActivity implements ClinicLocatorPresenter.View {

    private static final String TAG = "ClinicLocatorActivity";
    /**
     * Bound to the main looper, so delayed searches run on the UI thread;
     * removeCallbacksAndMessages(null) drops every pending one at once.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Typed as the implementation class, which getMapAsync receives and so serves as the map-ready
     * callback.
     */
    private ClinicLocatorPresenterImp presenter;
    private MapFragment mapView;
    private ClinicAdapter adapter;

    @BindView(R2.id.toolbar_title)
    TextView tvTitle;
    @BindView(3050)
    LinearLayout mapContainer;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(2776)
    RecyclerView clubsListView;
    @BindView(R2.id.search_view)
    SearchView searchView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinic_locator);
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.nutrihut_module));
        // Keeps the soft keyboard from opening when the screen appears, even if the search field
        // takes focus.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // getMapAsync below passes this.presenter directly, so the presenter has to exist before
        // that line.
        this.createPresenterIfNecessary();
        searchView.setSearchListener(new SearchView.OnSearchListener() {
            @Override
            public void onAfterTextChangeEmpty() {
                // Clearing cancels every pending delayed search, so a late search for older text
                // cannot override the cleared state.
                handler.removeCallbacksAndMessages(null);
                presenter.onSearchTextInputCleared();
            }

            @Override
            public void onAfterTextChange(String newtext) {
                // Each change schedules its own search 100 ms later, and earlier ones are cancelled
                // only when the text is cleared or the screen is destroyed. Typing "abc" runs
                // searches for "a", "ab" and "abc" in that order.
                handler.postDelayed(() -> presenter.onSearchTextInputChanged(newtext), 100);
            }
        });
        this.mapView = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        // The presenter's map-ready callback runs on the main thread once the map is ready, and
        // that is where it can call initializeMap or moveMapTo.
        this.mapView.getMapAsync(this.presenter);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        clubsListView.setLayoutManager(mLayoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(clubsListView.getContext(), DividerItemDecoration.VERTICAL);
        // requireNonNull fails at once if the divider drawable cannot be loaded, instead of
        // passing null to setDrawable.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getBaseContext(), R.drawable.clinic_list_custom_divider)));
        clubsListView.addItemDecoration(itemDecoration);
        clubsListView.setItemAnimator(new DefaultItemAnimator());
        adapter = new ClinicAdapter(this);
        // A tapped clinic goes to the presenter, which may answer with showClinicSelectedView.
        adapter.setOnItemClickListener(clinic -> presenter.onItemClicked(clinic));
        clubsListView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending searches are dropped before the presenter is destroyed, so none of them runs
        // against a destroyed presenter.
        handler.removeCallbacksAndMessages(null);
        this.presenter.destroy();
    }


    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new ClinicLocatorPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new HutAuthentication(this), new FitnessHutRepositoryImp(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results go to the presenter alone without calling super; it decides what a grant or a
        // denial leads to.
        this.presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void initializeMap(GoogleMap googleMap, Location location) {
        // setMyLocationEnabled throws SecurityException without a location permission, so it is
        // called only when fine or coarse location is granted.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        googleMap.setMyLocationEnabled(true);
    }

    @Override
    public void showMap() {
        this.mapContainer.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void refreshClinicsListView(List<Clinic> clinics) {
        adapter.refresh(clinics);
    }

    @Override
    public void showClinicSelectedView(Clinic clinic) {
        Intent returnIntent = new Intent();
        // The caller reads the clinic under the "clinic" key with RESULT_OK; the screen closes
        // right after.
        returnIntent.putExtra("clinic", clinic);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void moveMapTo(GoogleMap googleMap, Location location) {
        // The camera moves to the location at zoom 15 whether or not permission is held; only the
        // my-location layer below depends on it.
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(new LatLng(location.getLatitude(), location.getLongitude())).zoom(15).build()));
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        googleMap.setMyLocationEnabled(true);
    }

    @Override
    public void clearSearchEditTextView() {
        searchView.onClearButtonClicked();
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(new android.view.View(this).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        // The currently focused view's token hides a keyboard opened for it; with no focus only
        // the earlier call is made.
        android.view.View v = getCurrentFocus();
        if (v != null) {
            inputManager.hideSoftInputFromWindow(v.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void goBack() {
        Intent returnIntent = new Intent();
        // RESULT_CANCELED tells the caller no clinic was picked; the empty intent carries no
        // extras.
        setResult(Activity.RESULT_CANCELED, returnIntent);
        finish();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back only reaches the presenter, which may call goBack to finish
        // with RESULT_CANCELED.
        this.presenter.onBackPressed();
    }
}
