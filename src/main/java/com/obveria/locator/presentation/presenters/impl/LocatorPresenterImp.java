/*
 * Drives a club-finder screen that shows clubs both as a list and as map markers, ordered by
 * distance. On resume it checks location permission and device settings, then asks the fused
 * location provider for updates; the first fix, and any later fix more than 50 km from the stored
 * one, re-sorts the loaded clubs nearest first. When the map is ready it fetches the clubs, and
 * when they arrive it orders them by distance from the device, or from the user's own club if
 * there is no fix yet, and draws the markers. Search input filters the shared club list and
 * redraws list and markers, while tapping a list item or a marker's info window fetches that
 * club's details. The map must be ready before clubs load, because the success path and the search
 * handlers draw on it.
 */
package com.obveria.locator.presentation.presenters.impl;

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
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Club;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.locator.R;
import com.obveria.locator.domain.interactors.GetClubDetailsInteractor;
import com.obveria.locator.domain.interactors.GetClubsForPartnersInteractor;
import com.obveria.locator.domain.interactors.impl.GetClubDetailsInteractorImp;
import com.obveria.locator.domain.interactors.impl.GetClubsForPartnersInteractorImp;
import com.obveria.locator.domain.repository.impl.ClubsRepositoryImp;
import com.obveria.locator.presentation.presenters.LocatorPresenter;
import com.obveria.locator.presentation.ui.activities.LocatorActivity;
import com.obveria.locator.presentation.ui.adaptes.ClubsAdapter;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Serves as map callback, list click listener, info-window listener and callback for both
 * interactors, so all of these events land on one instance and share its fields.
 */
public class LocatorPresenterImp extends AbstractPresenter
        implements LocatorPresenter, OnMapReadyCallback, ClubsAdapter.ItemClickListener, GoogleMap.OnInfoWindowClickListener,
        GetClubsForPartnersInteractor.Callback, GetClubDetailsInteractor.Callback {

    private static final String TAG = "LocatorPresenterImp";

    /**
     * Updates may arrive every 5 to 10 seconds, but the location callback acts only on the first
     * fix or on a move of more than 50 km.
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 5000;
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;

    private static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting-location-updates";
    private static final String KEY_LOCATION = "location";
    private static final String KEY_LAST_UPDATED_TIME_STRING = "last-updated-time-string";

    /**
     * Passed to startResolutionForResult, so the result of the settings dialog is delivered to the
     * activity under this code.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    /**
     * Request code for the permission prompt; onRequestPermissionsResult reacts only to this code.
     */
    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;

    /**
     * The activity serves as both Context and view; destroy() sets it to null, and
     * startLocationUpdates and onGetClubDetailsSuccess check for that.
     */
    private LocatorActivity view;

    private Authentication authentication;
    private ProfileRepository profileRepository;
    private LanguageRepository languageRepository;
    private FusedLocationProviderClient fusedLocationClient;
    private SettingsClient settingsClient;
    private LocationRequest locationRequest;
    private LocationSettingsRequest locationSettingsRequest;
    private LocationCallback locationCallback;
    /**
     * Null until the first fix; onGetClubsForPartnersSuccess uses it to choose between ordering by
     * device position and ordering by the user's club.
     */
    private Location lastLocation;
    private String lastUpdateTime;
    /**
     * True only once updates have been requested; cleared when their removal completes or when
     * settings cannot be fixed, and stopLocationUpdates does nothing while it is false.
     */
    private boolean requestingLocationUpdates = false;
    /**
     * Snapshot taken by pause() that tells resume() whether to restart updates.
     */
    private boolean restartLocationUpdates = false;
    private GoogleMap googleMap;
    /**
     * Null until clubs load; it then holds only clubs with a non-empty GPS string, and each
     * accepted location fix replaces it with the sorted list. Search and clear read it.
     */
    private List<Club> clubs;
    private boolean dataForVisitorLoaded = false;
    /**
     * Set once clubs load; from then on resume() skips creating the location client, callback and
     * request.
     */
    private boolean dataForPartnerLoaded = false;
    private GetClubsForPartnersInteractor getClubsForPartnersInteractor;
    private GetClubDetailsInteractor getClubDetailsInteractor;

    /**
     * Stores collaborators only; location setup waits for resume() and club loading waits for
     * onMapReady().
     */
    public LocatorPresenterImp(Executor executor, MainThread mainThread, LocatorActivity view, Authentication authentication,
            ProfileRepository profileRepository, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.authentication = authentication;
        this.profileRepository = profileRepository;
        this.languageRepository = languageRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Location setup runs on every resume until the club list has loaded once; after that,
        // resume() only restarts the location updates that pause() removed.
        if (!dataForPartnerLoaded) {
            // The returned flag is not used here, so startLocationUpdates runs whether or not
            // permission is held, and requests updates only once it is. When the user grants it
            // later, onRequestPermissionsResult starts them again.
            checkLocationPermission();
            // Client, callback and request are built before the settings request, which reads
            // locationRequest, and before startLocationUpdates, which needs settingsClient and
            // locationSettingsRequest.
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(view);
            settingsClient = LocationServices.getSettingsClient(view);
            createLocationCallback();
            createLocationRequest();

            buildLocationSettingsRequest();

            startLocationUpdates();
        } else if (restartLocationUpdates) {
            startLocationUpdates();
        }
    }

    /**
     * Asks for high-accuracy fixes about every 10 s, accepting them as often as every 5 s.
     */
    private void createLocationRequest() {
        locationRequest = new LocationRequest();

        locationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

        locationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);

        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Runs on the looper passed in startLocationUpdates; it changes lastLocation, clubs and the
     * list only for the first fix or for a jump of more than 50 km, and ignores every other fix.
     */
    private void createLocationCallback() {
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // Location changed
                Log.d(TAG, "onLocationResult: " + locationResult.getLastLocation());
                if (lastLocation != null) {
                    // distanceTo returns metres, so dividing by 1000 gives kilometres: a fix
                    // 60,000 m away gives 60 > 50 and refreshes, while one 20,000 m away gives 20
                    // and is ignored, leaving lastLocation at the older fix so later moves are
                    // still measured from it.
                    if (lastLocation.distanceTo(locationResult.getLastLocation()) / 1000 > 50) {
                        lastLocation = locationResult.getLastLocation();
                        lastUpdateTime = DateFormat.getTimeInstance().format(new Date());
                        view.moveMapTo(googleMap, lastLocation);

                        // Before clubs load only the map moves; onGetClubsForPartnersSuccess does
                        // the sorting when they arrive, using this lastLocation.
                        if (clubs != null) {
                            // List of close clubs
                            List<Club> clubsToShow = new ArrayList<>();

                            // Clubs whose GPS string does not yield both coordinates are dropped;
                            // the distance in km is written onto each kept Club object, which the
                            // comparator below reads.
                            for (int i = 0; i < clubs.size(); i++) {
                                if (Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null &&
                                        Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null) {
                                    Location partnerLocation = new Location(clubs.get(i).getGpsLocation());
                                    partnerLocation.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                    partnerLocation.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                    float distance = lastLocation.distanceTo(partnerLocation) / 1000;
                                    clubs.get(i).setDistance(distance);
                                    clubsToShow.add(clubs.get(i));
                                }
                            }

                            // Sort clubs
                            Collections.sort(clubsToShow, (it1, it2) -> {
                                // Ascending order, nearest first: with it1 at 2.5 km and it2 at
                                // 7.0 km the result is -1, so it1 comes before it2.
                                if (it2.getDistance() > it1.getDistance()) {
                                    return -1;
                                } else if (it2.getDistance() == it1.getDistance()) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            });

                            // Show clubs
                            view.refreshClubsListView(clubsToShow);

                            // Refresh clubs
                            clubs = clubsToShow;
                        }
                    }
                } else {
                    // The first fix is always accepted and becomes the reference point for the 50
                    // km test above, and the same re-sorting runs.
                    lastLocation = locationResult.getLastLocation();
                    lastUpdateTime = DateFormat.getTimeInstance().format(new Date());
                    view.moveMapTo(googleMap, lastLocation);
                    if (clubs != null) {
                        // List of close clubs
                        List<Club> clubsToShow = new ArrayList<>();

                        // Same filtering, distance and sorting as in the branch above; the sorted
                        // list then replaces clubs, so search and clear work on it and clubs
                        // without both coordinates drop out.
                        for (int i = 0; i < clubs.size(); i++) {
                            if (Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null &&
                                    Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null) {
                                Location partnerLocation = new Location(clubs.get(i).getGpsLocation());
                                partnerLocation.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                partnerLocation.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                float distance = lastLocation.distanceTo(partnerLocation) / 1000;
                                clubs.get(i).setDistance(distance);
                                clubsToShow.add(clubs.get(i));
                            }
                        }

                        // Sort clubs
                        Collections.sort(clubsToShow, (it1, it2) -> {
                            if (it2.getDistance() > it1.getDistance()) {
                                return -1;
                            } else if (it2.getDistance() == it1.getDistance()) {
                                return 0;
                            } else {
                                return 1;
                            }
                        });

                        // Show clubs
                        view.refreshClubsListView(clubsToShow);

                        // Refresh clubs
                        clubs = clubsToShow;
                    }
                }
            }
        };
    }

    /**
     * Wraps the single location request so that checkLocationSettings can test whether the device
     * settings can serve it; locationRequest must already exist.
     */
    private void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        locationSettingsRequest = builder.build();
    }

    @Override
    public void pause() {
        // Only updates that are running now are started again by resume(), so a member who
        // declined to turn location on is not asked again on every return.
        restartLocationUpdates = requestingLocationUpdates;
        // Remove location update
        if (ContextCompat.checkSelfPermission(view, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // stopLocationUpdates also returns early on its own when no updates are active.
            stopLocationUpdates();
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // Later callbacks see a null view: startLocationUpdates returns early and club details are
        // not shown.
        this.view = null;
    }

    /**
     * Returns true only when fine location is already granted; otherwise it starts an asynchronous
     * prompt, either after a rationale dialog or directly, and returns false before the user
     * answers, whose answer arrives in onRequestPermissionsResult.
     */
    private boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(view, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(view, Manifest.permission.ACCESS_FINE_LOCATION)) {
                // Show an explanation to the user *asynchronously* -- don't block
                // this thread waiting for the user's response! After the user
                // sees the explanation, try again to request the permission.
                AlertDialog alert = new AlertDialog.Builder(view)
                        .setTitle(view.getString(R.string.alert_title_gps))
                        .setMessage(view.getString(R.string.alert_message_gps))
                        .setPositiveButton(R.string.ok, (dialogInterface, i) -> {
                            // Prompt the user once explanation has been shown
                            ActivityCompat.requestPermissions(view,
                                    new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
                        })
                        .create();

                // The button colour is set from the show listener because getButton returns the
                // button only once the dialog's views exist.
                alert.setOnShowListener(dialog -> alert.getButton(AlertDialog.BUTTON_POSITIVE)
                        .setTextColor(view.getResources().getColor(R.color.colorApp)));

                alert.show();
            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(view, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION:
                // Only the first result is read, matching the single permission requested; a
                // denial or an empty result from a cancelled prompt starts nothing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startLocationUpdates();
                }
                break;
        }
    }

    /**
     * Always runs the settings check first; updates start only when settings are satisfied and
     * permission is held, and otherwise a settings dialog or a toast may appear instead.
     */
    private void startLocationUpdates() {
        // Returns when destroy() has already cleared the view.
        if (view == null || view == null) {
            return;
        }

        // The settings check is asynchronous; listeners registered with the activity are removed
        // when it stops, so neither branch runs after that.
        settingsClient.checkLocationSettings(locationSettingsRequest).addOnSuccessListener(view, locationSettingsResponse -> {
            Log.i(TAG, "All location settings are satisfied.");

            // Without permission, updates start from onRequestPermissionsResult once it is granted.
            if (ContextCompat.checkSelfPermission(view, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            // Set before requesting so that pause() records running updates and
            // stopLocationUpdates will remove them.
            requestingLocationUpdates = true;

            //noinspection MissingPermission
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());

        }).addOnFailureListener(view, e -> {
            // Treats the failure as an ApiException with a location-settings status code; status
            // codes other than the two below are ignored.
            int statusCode = ((ApiException) e).getStatusCode();
            switch (statusCode) {
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade location settings ");
                    try {
                        // Show the dialog by calling startResolutionForResult()
                        ResolvableApiException rae = (ResolvableApiException) e;
                        // Opens the system dialog that lets the user turn location on; its result
                        // goes to the activity under REQUEST_CHECK_SETTINGS, not back to this
                        // method.
                        rae.startResolutionForResult(view, REQUEST_CHECK_SETTINGS);
                    } catch (IntentSender.SendIntentException sie) {
                        Log.i(TAG, "PendingIntent unable to execute request.");
                    }
                    break;
                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    String errorMessage = "Location settings are inadequate, and cannot be fixed here. Fix in Settings.";
                    Log.e(TAG, errorMessage);

                    Toast.makeText(view, errorMessage, Toast.LENGTH_LONG).show();
                    // Cleared so that pause() records that no updates are running.
                    requestingLocationUpdates = false;
            }
        });
    }

    /**
     * Removal is asynchronous: requestingLocationUpdates stays true until it completes and is then
     * cleared by the activity-scoped listener.
     */
    private void stopLocationUpdates() {
        if (!requestingLocationUpdates) {
            return;
        }

        fusedLocationClient.removeLocationUpdates(locationCallback).addOnCompleteListener(view, task -> requestingLocationUpdates = false);
    }

    @Override
    public void onMapReady(final GoogleMap googleMap) {
        // Stored before the fetch starts, since onGetClubsForPartnersSuccess adds markers to it.
        this.googleMap = googleMap;

        googleMap.setOnInfoWindowClickListener(this);

        // Get clubs
        getClubsForPartnersInteractor = new GetClubsForPartnersInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view)), languageRepository.getLanguage(),
                new ClubsRepositoryImp(view));
        // Each map-ready event starts a new fetch with a fresh ApiService and the current
        // language, passing this presenter as the callback.
        getClubsForPartnersInteractor.execute();
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // Posted to a Handler on the calling thread's looper, so the lookup runs after this click
        // callback returns.
        new Handler().post(() -> {
            for (int i = 0; i < clubs.size(); i++) {
                // Markers are matched back to clubs by title, which the marker code sets from the
                // club name; every club with that name starts its own details request, and each
                // one replaces the stored interactor.
                if (clubs.get(i).getName().equals(marker.getTitle())) {
                    // Get club details
                    getClubDetailsInteractor = new GetClubDetailsInteractorImp(mExecutor, mMainThread, this,
                            new ApiService(new Authentication(view)), languageRepository.getLanguage(), clubs.get(i).getId());
                    getClubDetailsInteractor.execute();
                }
            }
        });
    }

    /**
     * Keeps only clubs with a usable GPS string and marks data as loaded so resume() stops redoing
     * location setup, then orders and draws the clubs from one of two reference points.
     */
    @Override
    public void onGetClubsForPartnersSuccess(List<Club> listClubs) {

        // Filter clubs by GPS location
        clubs = filterClubsWithGPSLocation(listClubs);
        dataForPartnerLoaded = true;

        // With a device fix, distances are measured from it; otherwise the branch below measures
        // them from the user's own club.
        if (lastLocation != null) {
            try {
                // List of close clubs
                List<Club> clubsToShow = new ArrayList<>();

                // Here clubs keeps every filtered club; only clubsToShow, which drops those
                // without both coordinates, is sorted, listed and drawn.
                for (int i = 0; i < clubs.size(); i++) {
                    if (Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null &&
                            Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null) {
                        Location partnerLocation = new Location(clubs.get(i).getName());
                        partnerLocation.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                        partnerLocation.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                        float distance = lastLocation.distanceTo(partnerLocation)/1000;
                        clubs.get(i).setDistance(distance);
                        clubsToShow.add(clubs.get(i));
                    }
                }

                // Sort clubs
                Collections.sort(clubsToShow, (it1, it2) -> {
                    if (it2.getDistance() > it1.getDistance()) {
                        return -1;
                    } else if (it2.getDistance() == it1.getDistance()) {
                        return 0;
                    } else {
                        return 1;
                    }
                });

                // Show clubs
                view.refreshClubsListView(clubsToShow);

                // Show markers partners
                for (int i = 0; i < clubsToShow.size(); i++) {
                    // The user's own club, as stored in profileRepository, gets the filled icon
                    // and every other club the plain one; the marker title is the club name, which
                    // onInfoWindowClick matches on.
                    if (clubsToShow.get(i).getId() == profileRepository.getUserClub()) {
                        if (Utils.getLatitudeFromStrLocation(clubsToShow.get(i).getGpsLocation()) != null ||
                                Utils.getLongitudeFromStrLocation(clubsToShow.get(i).getGpsLocation()) != null) {
                            googleMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Utils.getLatitudeFromStrLocation(clubsToShow.get(i).getGpsLocation()),
                                            Utils.getLongitudeFromStrLocation(clubsToShow.get(i).getGpsLocation())))
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full))
                                    .title(clubsToShow.get(i).getName()));
                        }
                    } else {
                        if (Utils.getLatitudeFromStrLocation(clubsToShow.get(i).getGpsLocation()) != null ||
                                Utils.getLongitudeFromStrLocation(clubsToShow.get(i).getGpsLocation()) != null) {
                            googleMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Utils.getLatitudeFromStrLocation(clubsToShow.get(i).getGpsLocation()),
                                            Utils.getLongitudeFromStrLocation(clubsToShow.get(i).getGpsLocation())))
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance))
                                    .title(clubsToShow.get(i).getName()));
                        }
                    }
                }

                view.showMap();

                // The camera centres on the device, not on any club.
                view.moveMapTo(googleMap, lastLocation);
            } catch (Exception e) {
                // Any exception ends the remaining steps and is only printed, so the list or
                // markers may be left partly updated.
                e.printStackTrace();
            }

        } else {
            // GPS not active or permission denied
            try {
                // Clubs whose GPS string gives no latitude or longitude are left out, as on the
                // path with a device fix.
                List<Club> clubsWithCoordinates = new ArrayList<>();
                for (int i = 0; i < clubs.size(); i++) {
                    if (Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null &&
                            Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null) {
                        clubsWithCoordinates.add(clubs.get(i));
                    }
                }
                // From here on clubs holds only clubs with both coordinates, so the loops below
                // read them without null checks.
                clubs = clubsWithCoordinates;

                // Distance of each club to the user's club
                Location activeUserClub = new Location("Principal club");
                // If no club matches the user's club id, activeUserClub keeps the coordinates it
                // was created with, and every distance is measured from there.
                for (int i = 0; i < clubs.size(); i++) {
                    if (clubs.get(i).getId() == profileRepository.getUserClub()) {
                        activeUserClub.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                        activeUserClub.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));

                    }
                }

                for (int i = 0; i < clubs.size(); i++) {
                    Location clubLocation = new Location("Aux");
                    clubLocation.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                    clubLocation.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                    // A club at the user's club position gets -1 instead of 0 so it sorts before
                    // all others: with the own club at 0 km and others at 3.2 and 8.0 km, the
                    // order becomes -1, 3.2, 8.0.
                    if (clubLocation.distanceTo(activeUserClub)/1000 == 0) {
                        clubs.get(i).setDistance(-1);
                    } else {
                        clubs.get(i).setDistance(clubLocation.distanceTo(activeUserClub) / 1000);
                    }
                }

                // Sort clubs
                Collections.sort(clubs, (it1, it2) -> {
                    // Sorts clubs in place, so the shared list itself is now ordered by distance
                    // from the user's club.
                    if (it2.getDistance() > it1.getDistance()) {
                        return -1;
                    } else if (it2.getDistance() == it1.getDistance()) {
                        return 0;
                    } else {
                        return 1;
                    }
                });

                // Show clubs
                view.refreshClubsListView(clubs);

                // Show markers partners
                Float destinationLatitude = null;
                Float destinationLongitude = null;
                for (int i = 0; i < clubs.size(); i++) {
                    if (clubs.get(i).getId() == profileRepository.getUserClub()) {
                        if (Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null ||
                                Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null) {
                            destinationLatitude = Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation());
                            destinationLongitude = Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation());
                            googleMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()),
                                            Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation())))
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full))
                                    .title(clubs.get(i).getName()));
                        }
                    } else {
                        if (Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null ||
                                Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null) {
                            googleMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()),
                                            Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation())))
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance))
                                    .title(clubs.get(i).getName()));
                        }
                    }
                }

                view.showMap();

                // The destination is set only when the user's club is in the list; otherwise the
                // camera stays where it was.
                if (destinationLatitude != null && destinationLongitude != null) {
                    Location destinationClub = new Location("Partner club");
                    destinationClub.setLatitude(destinationLatitude);
                    destinationClub.setLongitude(destinationLongitude);

                    view.moveMapTo(googleMap, destinationClub);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onGetClubsForPartnersError(String msg) {

    }

    /**
     * The list passes a club id directly, so no lookup in clubs is needed; this presenter is the
     * callback for the details request.
     */
    @Override
    public void onItemClicked(int clubId) {
        // Get club details
        getClubDetailsInteractor = new GetClubDetailsInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view)), languageRepository.getLanguage(), clubId);
        getClubDetailsInteractor.execute();
    }

    /**
     * Builds a new filtered list and leaves clubs unchanged, so clearing the search can restore
     * the full list.
     */
    @Override
    public void onSearchTextInputChanged(String input) {
        try {
            List<Club> filteredClubs = new ArrayList<>();

            // While clubs is still null nothing changes, not even the map.
            if (clubs != null) {
                for (int i = 0; i < clubs.size(); i++) {
                    // Name, city and address are each accent-stripped, lower-cased and stripped of
                    // all whitespace, as is the input, then tested for containment: input "San Jo"
                    // against name "Sán José" becomes "sanjo" within "sanjose" and matches, and an
                    // empty input matches every club with at least one non-null field.
                    Club club = clubs.get(i);

                    // Validations
                    if ((club.getName() != null &&
                            StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(club.getName())))
                                    .contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(input)))))
                            || (club.getCity() != null &&
                            StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(club.getCity())))
                                    .contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(input)))))
                            || (club.getAddress() != null &&
                            StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(club.getAddress())))
                                    .contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(input)))))) {
                        filteredClubs.add(club);
                    }
                }

                view.refreshClubsListView(filteredClubs);

                // Clean google maps markers
                googleMap.clear();

                // Show markers partners
                for (int i = 0; i < filteredClubs.size(); i++) {
                    // Only clubs with both coordinates get a marker; the user's club again gets
                    // the filled icon.
                    if (filteredClubs.get(i).getId() == profileRepository.getUserClub()) {
                        if (Utils.getLatitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()) != null &&
                                Utils.getLongitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()) != null) {
                            googleMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Utils.getLatitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()),
                                            Utils.getLongitudeFromStrLocation(filteredClubs.get(i).getGpsLocation())))
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full))
                                    .title(filteredClubs.get(i).getName()));
                        }
                    } else {
                        if (Utils.getLatitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()) != null &&
                                Utils.getLongitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()) != null) {
                            googleMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Utils.getLatitudeFromStrLocation(filteredClubs.get(i).getGpsLocation()),
                                            Utils.getLongitudeFromStrLocation(filteredClubs.get(i).getGpsLocation())))
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance))
                                    .title(filteredClubs.get(i).getName()));
                        }
                    }
                }

                view.showMap();

                // The camera goes to the first match in the current order of clubs; no match
                // leaves the camera where it was.
                if (filteredClubs.size() > 0) {
                    Location firstClubLocation = new Location(filteredClubs.get(0).getName());
                    firstClubLocation.setLatitude(Utils.getLatitudeFromStrLocation(filteredClubs.get(0).getGpsLocation()));
                    firstClubLocation.setLongitude(Utils.getLongitudeFromStrLocation(filteredClubs.get(0).getGpsLocation()));
                    view.moveMapTo(googleMap, firstClubLocation);
                }
            }

        } catch (Exception e) {
            // A null input reaches String.contains(null) as soon as any club field is non-null,
            // which throws and ends here with the list unchanged.
            e.printStackTrace();
        }

    }

    @Override
    public void onSearchTextInputCleared() {
        try {
            // Return to clubs list
            view.refreshClubsListView(clubs);

            // Clean google maps markers
            googleMap.clear();

            // Show markers partners
            for (int i = 0; i < clubs.size(); i++) {
                // Each restored marker uses the plain icon, the user's own club included.
                if (Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null &&
                        Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null) {
                    googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()),
                                    Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation())))
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance))
                            .title(clubs.get(i).getName()));
                }
            }

            view.showMap();

            // The camera goes to the first club in the current order; with an empty list this get
            // throws and the catch below prints it after list and markers were redrawn, and
            // hideKeyboard is then skipped.
            Location firstClubLocation = new Location(clubs.get(0).getName());
            firstClubLocation.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(0).getGpsLocation()));
            firstClubLocation.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(0).getGpsLocation()));
            view.moveMapTo(googleMap, firstClubLocation);

            view.hideKeyboard();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onGetClubDetailsSuccess(Club club) {
        // view is null after destroy(), so a reply that arrives later is dropped.
        if (view != null) {
            view.showClubDetailsView(club);
        }
    }

    @Override
    public void onGetClubDetailsError(String msg) {

    }

    /**
     * Keeps clubs whose GPS string is non-null, non-empty and not only a comma; it does not check
     * that the string parses, which the later loops test through Utils.
     */
    private List<Club> filterClubsWithGPSLocation(List<Club> list) {
        List<Club> listWithLocation = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getGpsLocation() != null && !list.get(i).getGpsLocation().equals("") &&
                    !list.get(i).getGpsLocation().equals(",")) {
                listWithLocation.add(list.get(i));
            }
        }

        return listWithLocation;
    }
}
