/*
 * Drives a clinic locator screen by combining device location, a clinic fetch and a map. The first
 * resume checks fine-location permission, builds the fused location and settings clients, and
 * starts updates. It also starts an interactor that fetches clinics; results are saved to the
 * repository and then read back by loadClinics. Clinics are shown as a list and as map markers,
 * sorted by kilometres from the user's last fix, or from the member's own clinic while no fix has
 * arrived. The location callback, loadClinics and the search handlers share clinics, lastLocation
 * and googleMap, and onInfoWindowClick reads clinics. startLocationUpdates and stopLocationUpdates
 * depend on clients and a callback that only the first resume creates.
 */
package com.obveria.nutrihut.presentation.presenters.imp;

import android.Manifest;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.obveria.api.FitnessHutService;
import com.obveria.api.domain.model.Clinic;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.authentication.HutAuthentication;
import com.obveria.nutrihut.R;
import com.obveria.nutrihut.domain.interactors.GetClinicsInteractor;
import com.obveria.nutrihut.domain.interactors.imp.GetClinicsInteractorImp;
import com.obveria.nutrihut.presentation.presenters.ClinicLocatorPresenter;
import com.obveria.nutrihut.presentation.ui.activities.ClinicLocatorActivity;
import com.obveria.nutrihut.presentation.ui.adapters.ClinicAdapter;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ClinicLocatorPresenterImp extends AbstractPresenter implements ClinicLocatorPresenter, OnMapReadyCallback,
        ClinicAdapter.ItemClickListener, GoogleMap.OnInfoWindowClickListener, GetClinicsInteractor.Callback {

    private static final String TAG = ClinicLocatorPresenterImp.class.getSimpleName();
    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult acts only on this
     * code.
     */
    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Request code passed to startResolutionForResult when the device location settings need a
     * change the user can approve.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    private static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting-location-updates";
    private static final String KEY_LOCATION = "location";
    private static final String KEY_LAST_UPDATED_TIME_STRING = "last-updated-time-string";

    /**
     * Updates are requested every 10 s, and at most every 5 s (10000 / 2) when fixes arrive
     * faster.
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 2;

    private ClinicLocatorActivity view;
    private HutAuthentication authentication;
    private FitnessHutRepository fitnessHutRepository;
    private GetClinicsInteractor getClinicsInteractor;

    private FusedLocationProviderClient fusedLocationClient;
    private SettingsClient settingsClient;
    private LocationRequest locationRequest;
    private LocationSettingsRequest locationSettingsRequest;
    private LocationCallback locationCallback;
    private Location lastLocation;
    private String lastUpdateTime;
    /**
     * Set true only after requestLocationUpdates is called in the settings success listener.
     * Cleared when removal completes or when the settings cannot be changed.
     */
    private boolean requestingLocationUpdates = false;
    /**
     * Snapshot taken in pause so that a later resume restarts updates only if they were running
     * when the screen paused.
     */
    private boolean restartLocationUpdates = false;

    /**
     * Becomes true inside checkLocationPermission on the first resume, whatever the user answers,
     * so the clients and callback are built once.
     */
    private boolean isAnwersPermissions = false;

    private boolean isClinicLoad = false;
    private GoogleMap googleMap;
    /**
     * Current clinics, keeping only those with nonzero coordinates. It is replaced by loadClinics
     * and by the location callback, but not by search results.
     */
    private List<Clinic> clinics;

    /**
     * Only stores collaborators; no location or network work starts until resume.
     */
    public ClinicLocatorPresenterImp(Executor executor, MainThread mainThread,
                                     ClinicLocatorActivity view,
                                     HutAuthentication authentication,
                                     FitnessHutRepository fitnessHutRepository) {

        super(executor, mainThread);
        this.view = view;
        this.authentication = authentication;
        this.fitnessHutRepository = fitnessHutRepository;
    }


    @Override
    public void create() {

    }

    @Override
    public void resume() {

        // Order matters: buildLocationSettingsRequest reads locationRequest, and
        // startLocationUpdates needs all four objects. Updates are started even before permission
        // is granted; the success listener re-checks and returns, and onRequestPermissionsResult
        // starts them again after a grant.
        if (!isAnwersPermissions) {
            checkLocationPermission();
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(view);
            settingsClient = LocationServices.getSettingsClient(view);

            createLocationCallback();
            createLocationRequest();
            buildLocationSettingsRequest();
            startLocationUpdates();
        } else if (restartLocationUpdates) {
            startLocationUpdates();
        }

        // A progress indicator stays up until onGetClinicsSuccess or onGetClinicssError hides it.
        if (!isClinicLoad) {
            this.view.showProgress();

            // A new interactor is built with the current access token, and this presenter is its
            // callback.
            this.getClinicsInteractor = new GetClinicsInteractorImp(mExecutor,
                    mMainThread, this, new FitnessHutService(), this.authentication.getAccessToken());
            this.getClinicsInteractor.execute();
        }
    }

    /**
     * High-accuracy priority combined with the 10 s and 5 s intervals.
     */
    private void createLocationRequest() {
        locationRequest = new LocationRequest();
        locationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

        locationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);

        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Distances are kilometres, because distanceTo returns metres and each result is divided by
     * 1000. A fix is accepted only if it is the first, or more than 50 km from the stored
     * lastLocation. Smaller moves leave lastLocation unchanged, so the threshold is measured from
     * the last accepted fix: fixes 30 km and then 40 km away are both ignored, and 60 km triggers
     * a re-sort.
     */
    private void createLocationCallback() {
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                Log.d(TAG, "onLocationResult: " + locationResult.getLastLocation());

                if (lastLocation != null) {

                    // Metres to kilometres, e.g. 72,500 m becomes 72.5.
                    float distance = lastLocation.distanceTo(locationResult.getLastLocation()) / 1000;

                    if (distance > 50) {

                        lastLocation = locationResult.getLastLocation();

                        lastUpdateTime = DateFormat.getTimeInstance().format(new Date());

                        view.moveMapTo(googleMap, lastLocation);

                        // clinics stays null until loadClinics has run, so an early fix only moves
                        // the camera.
                        if (clinics != null) {

                            List<Clinic> listClininic = new ArrayList<>();

                            for (int i = 0; i < clinics.size(); i++) {

                                Clinic clinic = clinics.get(i);

                                Location location = new Location(clinic.getName());
                                location.setLatitude(clinic.getLat());
                                location.setLongitude(clinic.getLon());

                                float distanceTo = lastLocation.distanceTo(location) / 1000;
                                // setDistance mutates the shared Clinic objects, so the list
                                // adapter and later sorts see the new values.
                                clinics.get(i).setDistance(distanceTo);

                                listClininic.add(clinics.get(i));
                            }

                            // Ascending by distance: it returns -1 when o1 is nearer. Distances
                            // 3.2, 0.8 and 12 end up ordered 0.8, 3.2, 12.
                            Collections.sort(listClininic, (o1, o2) -> {

                                if (o2.getDistance() > o1.getDistance()) {
                                    return -1;
                                }

                                if (o2.getDistance() == o1.getDistance()) {
                                    return 0;
                                }

                                return 1;
                            });
                            view.refreshClinicsListView(listClininic);
                            clinics = listClininic;
                        }
                    }
                }
                else {

                    // The first fix after the presenter is created is always accepted, with no
                    // distance test.
                    lastLocation = locationResult.getLastLocation();

                    lastUpdateTime = DateFormat.getTimeInstance().format(new Date());

                    view.moveMapTo(googleMap, lastLocation);

                    if (clinics != null) {

                        List<Clinic> listClininic = new ArrayList<>();

                        for (int i = 0; i < clinics.size(); i++) {

                            Clinic clinic = clinics.get(i);

                            Location location = new Location(clinics.get(i).getName());
                            location.setLatitude(clinic.getLat());
                            location.setLongitude(clinic.getLon());

                            float distance = lastLocation.distanceTo(location) / 1000;
                            clinics.get(i).setDistance(distance);

                            listClininic.add(clinics.get(i));
                        }

                        Collections.sort(listClininic, (o1, o2) -> {

                            if (o2.getDistance() > o1.getDistance()) {
                                return -1;
                            }

                            if (o2.getDistance() == o1.getDistance()) {
                                return 0;
                            }

                            return 1;
                        });
                        view.refreshClinicsListView(listClininic);
                        clinics = listClininic;
                    }
                }
            }
        };}

    /**
     * Wraps locationRequest, so createLocationRequest must run first.
     */
    private void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        locationSettingsRequest = builder.build();
    }

    @Override
    public void pause() {
        // Captured before stopping, because stopLocationUpdates clears requestingLocationUpdates
        // only once removal completes.
        restartLocationUpdates = requestingLocationUpdates;
        if (ContextCompat.checkSelfPermission(view,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            stopLocationUpdates();
        }

        // Stops an in-flight fetch so its callback does not arrive while the screen is paused.
        if (getClinicsInteractor != null && getClinicsInteractor.isRunning()) {
            getClinicsInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Callbacks that check view for null (fetch results, startLocationUpdates) do nothing
        // after this.
        this.view = null;
    }

    /**
     * Returns true when permission is already held. Otherwise it asks for it, either through a
     * rationale dialog whose OK button requests it or directly, and returns false. The answer
     * arrives later in onRequestPermissionsResult.
     */
    private boolean checkLocationPermission() {
        // Set before the check, so a denied or pending permission still counts as answered for
        // resume.
        isAnwersPermissions  = true;

        if (ContextCompat.checkSelfPermission(view,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(view,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {

                AlertDialog dialog = new AlertDialog.Builder(view)
                        .setTitle(view.getString(R.string.alert_title_gps))
                        .setMessage(view.getString(R.string.alert_message_gps))
                        .setPositiveButton(R.string.ok, (dialog1, which) -> {

                            ActivityCompat.requestPermissions(view,
                                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                    MY_PERMISSIONS_REQUEST_LOCATION);

                        })
                        .create();

                // The dialog's buttons exist only once it is shown, so the positive button is
                // coloured in the show listener.
                dialog.setOnShowListener(arg0 -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(view.getResources().getColor(R.color.colorApp)));

                dialog.show();

            } else {

                // No explanation needed, we can request the permission.

                ActivityCompat.requestPermissions(view,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // An empty grantResults means the request was cancelled; in that case, or on a denial,
        // updates are not started.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startLocationUpdates();
                }
            }
        }
    }

    /**
     * Matches are found on normalised text: both sides have accents stripped, are lowercased and
     * have all whitespace removed, then a substring test runs on name, local or address. For
     * example, "São Paulo" becomes "saopaulo", which contains "saopau" from the query "sao pau".
     * An empty query matches every clinic with at least one non-null field.
     */
    @Override
    public void onSearchTextInputChanged(String text) {
        try{

            List<Clinic> clinicsSearch = new ArrayList<>();

            if(clinics != null) {

                for (int i = 0; i < clinics.size(); i++) {

                    Clinic clinic = clinics.get(i);

                    if ((clinics.get(i).getName() != null && StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(clinic.getName()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(text)))))
                            || (clinics.get(i).getLocal() != null && StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(clinic.getLocal()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(text)))))
                            || (clinics.get(i).getAddress() != null && StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(clinic.getAddress()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(text)))))) {

                        clinicsSearch.add(clinic);
                    }

                }

                // Matches keep the order of clinics, so they follow whatever distance order that
                // list last had.
                this.view.refreshClinicsListView(clinicsSearch);

                if (googleMap != null)
                    googleMap.clear();

                for (int i = 0; i < clinicsSearch.size(); i++) {

                    Clinic clinic = clinicsSearch.get(i);

                    // The member's own clinic gets the filled icon, and every other clinic gets
                    // the plain one.
                    if (clinic.getId() == fitnessHutRepository.getMember().getClinicId()){
                        if (googleMap != null)
                            googleMap.addMarker(new MarkerOptions().position(new LatLng(clinicsSearch.get(i).getLat(), clinicsSearch.get(i).getLon())).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full)).title(clinicsSearch.get(i).getName()));
                    }
                    else{
                        if (googleMap != null)
                            googleMap.addMarker(new MarkerOptions().position(new LatLng(clinicsSearch.get(i).getLat(), clinicsSearch.get(i).getLon())).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance)).title(clinicsSearch.get(i).getName()));
                    }
                }
                // The camera moves to the first match, the top entry of the list, when there is
                // one.
                this.view.showMap();

                if (clinicsSearch.size() > 0) {
                    Location location = new Location(clinicsSearch.get(0).getName());
                    location.setLatitude(clinicsSearch.get(0).getLat());
                    location.setLongitude(clinicsSearch.get(0).getLon());

                    if (googleMap != null)
                        view.moveMapTo(googleMap, location);
                }




            }
        }
        catch (Exception ex){
            // Any exception is only printed, so the list and map may be left partly updated.
            ex.printStackTrace();
        }
    }

    @Override
    public void onSearchTextInputCleared() {

        try{

            // Restores the full list and redraws every marker with the plain icon, including the
            // member's clinic, then hides the keyboard.
            view.refreshClinicsListView(clinics);

            if (googleMap != null)
                googleMap.clear();

            for (int i = 0; clinics != null && i < clinics.size(); i++) {

                if (googleMap != null)
                    googleMap.addMarker(new MarkerOptions().position(new LatLng(clinics.get(i).getLat(), clinics.get(i).getLon())).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance)).title(clinics.get(i).getName()));
            }
            this.view.showMap();

            // With no clinics, the camera is left where it is.
            if (clinics != null && !clinics.isEmpty()) {
                Location location = new Location(clinics.get(0).getName());
                location.setLatitude(clinics.get(0).getLat());
                location.setLongitude(clinics.get(0).getLon());

                if (googleMap != null)
                    view.moveMapTo(googleMap, location);
            }

            this.view.hideKeyboard();
        }
        catch (Exception ex){
            ex.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        this.view.goBack();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Markers are drawn at once from clinics already stored in the repository; the fetch
        // redraws them later through onGetClinicsSuccess.
        this.googleMap = googleMap;
        // Tapping a marker's info window leads to onInfoWindowClick.
        this.googleMap.setOnInfoWindowClickListener(this);

        loadClinics();
    }

    @Override
    public void onItemClicked(Clinic clinic) {
        this.view.showClinicSelectedView(clinic);
    }

    /**
     * Drops any clinic whose latitude or longitude is exactly 0, so (0, 12.5) is removed. A null
     * input gives an empty list.
     */
    private List<Clinic> filterClinicsWithGPSLocation(List<Clinic> clinics) {
        List<Clinic> filterClinics = new ArrayList<>();
        if (clinics != null) {
            for (int i = 0; i < clinics.size(); i++) {
                if (clinics.get(i).getLat() != 0 && clinics.get(i).getLon() != 0) {
                    filterClinics.add(clinics.get(i));
                }
            }
        }
        return filterClinics;
    }

    private void startLocationUpdates() {

        // Device location settings are checked first. On success, updates are requested on the
        // current thread's looper. A resolvable failure opens the system dialog; an unavailable
        // change shows a toast and clears the request flag.
        if (view != null && view != null) {
            settingsClient
                    .checkLocationSettings(locationSettingsRequest)
                    .addOnSuccessListener(view, locationSettingsResponse -> {
                        Log.i(TAG, "All location settings are satisfied.");
                        // Re-checked here because this path also runs on the first resume, before
                        // the user has answered the permission prompt.
                        if (ContextCompat.checkSelfPermission(view,
                                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }

                        requestingLocationUpdates = true;
                        //noinspection MissingPermission
                        fusedLocationClient.requestLocationUpdates(locationRequest,
                                locationCallback, Looper.myLooper());

                    })
                    .addOnFailureListener(view, e -> {
                        // Only two status codes are handled; any other failure code is left
                        // without action.
                        int statusCode = ((ApiException) e).getStatusCode();
                        switch (statusCode) {
                            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade " +
                                        "location settings ");
                                try {
                                    ResolvableApiException rae = (ResolvableApiException) e;
                                    rae.startResolutionForResult(view, REQUEST_CHECK_SETTINGS);
                                } catch (IntentSender.SendIntentException sie) {
                                    Log.i(TAG, "PendingIntent unable to execute request.");
                                }
                                break;
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                String errorMessage = "Location settings are inadequate, and cannot be " +
                                        "fixed here. Fix in Settings.";
                                Log.e(TAG, errorMessage);
                                Toast.makeText(view, errorMessage, Toast.LENGTH_LONG).show();
                                requestingLocationUpdates = false;
                        }

                    });
        }
    }

    /**
     * Removes location updates from the fused location provider.
     */
    private void stopLocationUpdates() {
        // Does nothing unless updates were actually requested, so pause is safe to call before any
        // start.
        if (!requestingLocationUpdates) {
            return;
        }

        // The flag is cleared only when removal completes, not when it is requested.
        fusedLocationClient.removeLocationUpdates(locationCallback)
                .addOnCompleteListener(view, task -> requestingLocationUpdates = false);
    }

    @Override
    public void onInfoWindowClick(Marker marker) {

        // The lookup is posted to the main looper. A clinic is found by comparing the marker title
        // with clinic names, since markers are titled with getName. Every clinic with that name is
        // shown.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = () -> {

            for (int i = 0;i < clinics.size(); i++){
                if (clinics.get(i).getName().equals(marker.getTitle())){
                    view.showClinicSelectedView(clinics.get(i));
                }
            }

        };

        mainHandler.post(myRunnable);

    }

    @Override
    public void onGetClinicsSuccess(List<Clinic> listClininics) {

        if(view != null) {
            this.view.hideProgress();
            // The fetched list is saved first, because loadClinics reads clinics back from the
            // repository and not from this argument.
            fitnessHutRepository.saveClinics(listClininics);
            loadClinics();
        }
    }

    @Override
    public void onGetClinicssError(String error) {

        if(view != null) {
            this.view.hideProgress();
        }
    }

    private void loadClinics()
    {
        // Each call re-reads and re-filters the repository and clears every marker before
        // redrawing.
        clinics = filterClinicsWithGPSLocation(fitnessHutRepository.getClinics());

        if (googleMap != null)
            googleMap.clear();

        // With a fix, distances are measured from the user, and only a sorted copy goes to the
        // list. The clinics field keeps repository order, though its objects now carry the
        // distances.
        if (lastLocation != null) {

            try {

                List<Clinic> listClininicOrdered = new ArrayList<>();

                for (int i = 0; i < clinics.size(); i++) {

                    Clinic clinic = clinics.get(i);

                    Location location = new Location(clinics.get(i).getName());
                    location.setLatitude(clinic.getLat());
                    location.setLongitude(clinic.getLon());

                    float distance = lastLocation.distanceTo(location) / 1000;
                    clinics.get(i).setDistance(distance);

                    listClininicOrdered.add(clinics.get(i));
                }

                Collections.sort(listClininicOrdered, (o1, o2) -> {

                    if (o2.getDistance() > o1.getDistance()) {
                        return -1;
                    }

                    if (o2.getDistance() == o1.getDistance()) {
                        return 0;
                    }

                    return 1;
                });

                view.refreshClinicsListView(listClininicOrdered);

                for (int i = 0; i < listClininicOrdered.size(); i++) {

                    if (listClininicOrdered.get(i).getId() == fitnessHutRepository.getMember().getClinicId()){
                        if (googleMap != null)
                            googleMap.addMarker(new MarkerOptions().position(new LatLng(listClininicOrdered.get(i).getLat(), listClininicOrdered.get(i).getLon())).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full)).title(listClininicOrdered.get(i).getName()));
                    }
                    else{
                        if (googleMap != null)
                            googleMap.addMarker(new MarkerOptions().position(new LatLng(listClininicOrdered.get(i).getLat(), listClininicOrdered.get(i).getLon())).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance)).title(listClininicOrdered.get(i).getName()));
                    }
                }
                this.view.showMap();

                if (googleMap != null)
                    this.view.moveMapTo(googleMap, lastLocation);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {

            try {

                // Falls back to the member's clinic as the reference point. A new Location starts
                // at latitude and longitude 0, so if no clinic matches the member, distances are
                // measured from (0, 0).
                Location locationClinicPrincipal = new Location("Principal clinic");

                for (int i = 0; i < clinics.size(); i++) {
                    if (clinics.get(i).getId() == fitnessHutRepository.getMember().getClinicId()){
                        locationClinicPrincipal.setLongitude(clinics.get(i).getLon());
                        locationClinicPrincipal.setLatitude(clinics.get(i).getLat());
                    }
                }

                for (int i = 0; i < clinics.size(); i++) {
                    Location clinicLocation = new Location("Aux");
                    clinicLocation.setLongitude(clinics.get(i).getLon());
                    clinicLocation.setLatitude(clinics.get(i).getLat());

                    float distance = clinicLocation.distanceTo(locationClinicPrincipal)/1000;

                    // A zero distance, as for the member's own clinic, becomes -1 so that it sorts
                    // ahead of everything. Distances 0, 4.1 and 9.7 end up ordered -1, 4.1, 9.7.
                    // Another clinic at identical coordinates would also get -1.
                    if (distance == 0){
                        clinics.get(i).setDistance(-1);
                    }
                    else{
                        clinics.get(i).setDistance(clinicLocation.distanceTo(locationClinicPrincipal)/1000);
                    }

                }

                // Unlike the branch with a fix, this sorts the clinics field itself, so a later
                // search lists results in this order.
                Collections.sort(clinics, (o1, o2) -> {

                    if (o2.getDistance() > o1.getDistance()) {
                        return -1;
                    }

                    if (o2.getDistance() == o1.getDistance()) {
                        return 0;
                    }

                    return 1;
                });


                this.view.refreshClinicsListView(clinics);

                // Boxed values record whether the member's clinic was found; if they stay null,
                // the camera is not moved.
                Float lat = null;
                Float lon = null;

                for (int i = 0; i < clinics.size(); i++) {

                    if(clinics.get(i).getId() == fitnessHutRepository.getMember().getClinicId()){
                        lat = clinics.get(i).getLat();
                        lon = clinics.get(i).getLon();
                        if (googleMap != null)
                            googleMap.addMarker(new MarkerOptions().position(new LatLng(clinics.get(i).getLat(), clinics.get(i).getLon())).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full)).title(clinics.get(i).getName()));

                    }
                    else {
                        if (googleMap != null)
                            googleMap.addMarker(new MarkerOptions().position(new LatLng(clinics.get(i).getLat(), clinics.get(i).getLon())).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance)).title(clinics.get(i).getName()));
                    }
                }

                this.view.showMap();

                // The camera centres on the member's clinic, the same point the distances above
                // were measured from.
                if (lat!=null && lon!=null) {
                    Location locationPrincipal = new Location("Local clinic");
                    locationPrincipal.setLatitude(lat);
                    locationPrincipal.setLongitude(lon);
                    if (googleMap != null)
                        view.moveMapTo(googleMap, locationPrincipal);
                }



            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }
}
