/*
 * Android screen that shows one club's details and serves as the presenter's view. onCreate
 * inflates the layout, binds the views with ButterKnife and builds a ClubDetailsPresenterImp with
 * its executor, thread and repositories. The lifecycle callbacks are forwarded to that presenter.
 * When the presenter resumes, it calls showInfo, which loads the club image with Picasso and fills
 * in the name, address and per-day opening hours. The presenter's click handlers call back into
 * the other view methods, which start the dialer, mail chooser, map, web or video screens or open
 * the parking dialog.
 */
package com.obveria.locator.presentation.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.domain.model.Club;
import com.obveria.api.domain.model.HoursRange;
import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.locator.Actions;
import com.obveria.locator.R;
import com.obveria.locator.R2;
import com.obveria.locator.domain.repository.impl.ClubsRepositoryImp;
import com.obveria.locator.presentation.presenters.ClubDetailsPresenter;
import com.obveria.locator.presentation.presenters.impl.ClubDetailsPresenterImp;
import com.obveria.locator.presentation.ui.customs.ParkingDialog;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class ClubDetailsActivity extends BaseActivity implements ClubDetailsPresenter.View {

    private static final String TAG = "ClubDetailsActivity";
    @BindView(R2.id.toolbar_title)
    TextView tvTitle;
    @BindView(R2.id.main_container)
    LinearLayout mainContainer;
    @BindView(R2.id.btnPlay)
    CustomTextView btnPlay;
    @BindView(R2.id.image)
    ImageView imageView;
    @BindView(R2.id.name)
    TextView nameView;
    @BindView(R2.id.address)
    TextView addressView;
    @BindView(R2.id.monday)
    TextView mondayView;
    @BindView(R2.id.tuesday)
    TextView tuesdayView;
    @BindView(R2.id.wednesday)
    TextView wednesdayView;
    @BindView(R2.id.thursday)
    TextView thursdayView;
    @BindView(R2.id.friday)
    TextView fridayView;
    @BindView(R2.id.saturday)
    TextView saturdayView;
    @BindView(R2.id.sunday)
    TextView sundayView;
    @BindView(R2.id.parking_btn)
    LinearLayout parkingButton;

    /**
     * Created once in onCreate; onResume, onPause and onDestroy assume it is non-null.
     */
    private ClubDetailsPresenter presenter;

    /**
     * Only built on the API-level-24 path of showInfo, and shut down in onDestroy when present.
     */
    private Picasso tlsPicasso;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_club_details);
        // Binding must precede the presenter's resume(), because showInfo and the show/hide
        // methods write to these fields.
        ButterKnife.bind(this);

        tvTitle.setText(getString(R.string.app_name_module));

        // The presenter constructor reads this activity's intent, so it can run here, but it must
        // not run before the activity is created.
        createPresenterIfNecessary();

    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new ClubDetailsPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ClubsRepositoryImp(this),
                    new PropertiesRepositoryImp(this),
                    new LanguageRepositoryImp(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // This triggers showInfo and the parking/play visibility updates on every return to the
        // screen.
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

        presenter.destroy();
        // Shutting down the dedicated Picasso instance stops its worker threads; the shared
        // singleton used on other API levels is left running.
        if (tlsPicasso != null) {
            tlsPicasso.shutdown();
        }
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showPlay() {
        btnPlay.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePlay() {
        btnPlay.setVisibility(View.GONE);
    }

    @Override
    public void showVideoClub(String clubTour) {
        Actions.openVideoClub(this, clubTour);
    }

    @Override
    public void showInfo(Club  club) {
        // Matches API level 24 exactly; later and earlier levels take the shared-singleton branch.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N) {
            // The connection spec limits image downloads to TLS 1.2 with the listed cipher suites.
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA
                    ).build();

            // Built lazily and reused, so repeated resumes on the same activity do not create new
            // clients.
            if (tlsPicasso == null) {
                final OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient client = builder.build();
                OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);
                // This path builds its own Picasso instance, with logging on, once per activity.
                // The shared singleton is never used here.
                tlsPicasso = new Picasso.Builder(this)
                        .downloader(okHttp3Downloader)
                        .loggingEnabled(true)
                        .build();
            }
            // fit() waits until the ImageView has been measured, centerCrop() fills it while
            // keeping the aspect ratio, and the placeholder drawable is shown if the load fails.
            tlsPicasso
                    .load(club.getImageUrl())
                    .fit()
                    .centerCrop()
                    .error(R.drawable.comodin)
                    .into(imageView);
        } else {
            Picasso
                    .get()
                    .load(club.getImageUrl())
                    .fit()
                    .centerCrop()
                    .error(R.drawable.comodin)
                    .into(imageView);
        }
        nameView.setText(club.getName());
        // For example, address "Main 1" and city "Town" give "Main 1, Town". With only one of them
        // present, that one is shown alone. When both are null, the second branch runs with the
        // null city.
        if (club.getAddress() != null && club.getCity() != null) {
            addressView.setText(String.format("%s, %s", club.getAddress(), club.getCity()));
        } else if (club.getAddress() == null) {
            addressView.setText(club.getCity());
        } else if (club.getCity() == null) {
            addressView.setText(club.getAddress());
        }
        // When the opening hours are null, every day view keeps its layout text and visibility.
        if (club.getClubOpeningHours() != null) {
            // A day with no ranges is hidden instead of showing a bare day name. Nothing here
            // makes a hidden day visible again on a later resume.
            if (club.getClubOpeningHours().getMondayHoursRangeList().size() > 0) {
                mondayView.setText(getHours(club.getClubOpeningHours().getMondayHoursRangeList(),
                        getString(R.string.monday)));
            } else {
                mondayView.setVisibility(View.GONE);
            }
            if (club.getClubOpeningHours().getTuesdayHoursRangeList().size() > 0) {
                tuesdayView.setText(getHours(club.getClubOpeningHours().getTuesdayHoursRangeList(),
                        getString(R.string.tuesday)));
            } else {
                tuesdayView.setVisibility(View.GONE);
            }
            // The getter is called by the name it is declared with.
            if (club.getClubOpeningHours().getWednedsdayHoursRangeList().size() > 0) {
                wednesdayView.setText(getHours(club.getClubOpeningHours().getWednedsdayHoursRangeList(),
                        getString(R.string.wednesday)));
            } else {
                wednesdayView.setVisibility(View.GONE);
            }
            if (club.getClubOpeningHours().getThursdayHoursRangeList().size() > 0) {
                thursdayView.setText(getHours(club.getClubOpeningHours().getThursdayHoursRangeList(),
                        getString(R.string.thursday)));
            } else {
                thursdayView.setVisibility(View.GONE);
            }
            if (club.getClubOpeningHours().getFridayHoursRangeList().size() > 0) {
                fridayView.setText(getHours(club.getClubOpeningHours().getFridayHoursRangeList(),
                        getString(R.string.friday)));
            } else {
                fridayView.setVisibility(View.GONE);
            }
            if (club.getClubOpeningHours().getSaturdayHoursRangeList().size() > 0) {
                saturdayView.setText(getHours(club.getClubOpeningHours().getSaturdayHoursRangeList(),
                        getString(R.string.saturday)));
            } else {
                saturdayView.setVisibility(View.GONE);
            }
            if (club.getClubOpeningHours().getSundayHoursRangeList().size() > 0) {
                sundayView.setText(getHours(club.getClubOpeningHours().getSundayHoursRangeList(),
                        getString(R.string.sunday)));
            } else {
                sundayView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Joins a day's ranges into one line. For example, "Monday" with 09:00–14:00 and 16:00–20:00
     * gives "Monday 09:00 - 14:00 / 16:00 - 20:00". An empty list would yield "", but the callers
     * only pass non-empty lists.
     */
    private String getHours(List<HoursRange> hoursRangeList, String day) {
        StringBuilder stringBuilder = new StringBuilder();
        HoursRange hoursRange;
        for (int i = 0; i < hoursRangeList.size(); i++) {
            hoursRange = hoursRangeList.get(i);
            if (i == 0) {
                stringBuilder.append(String.format("%s %s - %s", day, hoursRange.getFrom(), hoursRange.getTo()));
            } else {
                stringBuilder.append(String.format(" / %s - %s", hoursRange.getFrom(), hoursRange.getTo()));
            }
        }
        return stringBuilder.toString();
    }

    @Override
    public void openDialer(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    @Override
    public void openComposeMailView(String email) {
        // We define the data of email
        Intent emailIntent = new Intent(
                android.content.Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", email, null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");

        // The chooser lets the user pick among the installed mail apps each time.
        startActivity(Intent.createChooser(emailIntent, "Send email..."));
    }

    @Override
    public void openWebView(String webURL) {
        Actions.openClubWeb(this, webURL);
    }

    @Override
    public void openMapsView(String gpsLocation, String name) {
        // For example, location "40.4,-3.7" and name "Club" give
        // "geo:40.4,-3.7?q=40.4,-3.7(Club)?z=15".
        String geoUri = "geo:" + gpsLocation + "?q=" + gpsLocation + "(" + name + ")?z=15";

        Uri gmmIntentUri = Uri.parse(geoUri);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Pinning the package restricts the intent to the Google Maps app.
        mapIntent.setPackage("com.google.android.apps.maps");
        // When that app is not installed, the exception is caught and the tap does nothing.
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            e.fillInStackTrace();
        }
    }

    @Override
    public void hideParkingView() {
        parkingButton.setVisibility(View.GONE);
    }

    @Override
    public void showParkingView() {
        parkingButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showWebParking(String parking) {
        // A new dialog is created on each click with the resolved parking value.
        ParkingDialog parkingDialog = new ParkingDialog(this, parking);
        parkingDialog.show();
    }

    public void onPhoneButtonClicked() {
        presenter.onPhoneButtonClicked();
    }

    public void onEmailButtonClicked() {
        presenter.onEmailButtonClicked();
    }

    /**
     * ButterKnife attaches the listener for this id through the generated binding, so clicks reach
     * the presenter.
     */
    @OnClick(R2.id.web_btn)
    public void onWebButtonClicked() {
        presenter.onWebButtonClicked();
    }

    @OnClick(R2.id.map_btn)
    public void onMapsButtonClicked() {
        presenter.onMapsButtonClicked();
    }

    @OnClick(R2.id.parking_btn)
    public void onParkingButtonClicked() {
        presenter.onParkingButtonClicked();
    }

    @OnClick(R2.id.btnPlay)
    public void onPlayButtonClicked() {
        presenter.onPlayButtonClicked();
    }
}
