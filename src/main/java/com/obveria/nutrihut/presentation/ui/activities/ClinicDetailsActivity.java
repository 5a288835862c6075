/*
 * Shows one appointment's clinic name, address and date, and turns each button tap into a
 * presenter call that comes back as a view action such as dialing, composing mail, opening a map
 * or a messaging app, or leaving the screen. The activity inflates and binds its layout, then
 * builds a single presenter from a thread executor, a main-thread handle, two repositories and
 * authentication, and forwards resume, pause and destroy to it. The presenter drives the screen
 * only through the View methods, toggling the main container and progress bar and filling the text
 * views through showInfo.
 */
package com.obveria.nutrihut.presentation.ui.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.authentication.HutAuthentication;
import com.obveria.nutrihut.Actions;
import com.obveria.nutrihut.R;
import com.obveria.nutrihut.R2;
import com.obveria.nutrihut.presentation.presenters.ClinicDetailsPresenter;
import com.obveria.nutrihut.presentation.presenters.imp.ClinicDetailsPresenterImp;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;

import java.net.URLEncoder;

public class ClinicDetailsActivity extends BaseActivity implements ClinicDetailsPresenter.View {

    private static final String TAG = "ClinicDetailsActivity";
    /**
     * Set only by createPresenterIfNecessary; the lifecycle and click methods use it without a
     * null check, so they rely on onCreate having run first.
     */
    private ClinicDetailsPresenter presenter;

    @BindView(R2.id.main_container) LinearLayout mainContainer;
    @BindView(R2.id.toolbar_title) TextView tvTitle;

    @BindView(R2.id.btnPlay) CustomTextView btnPlay;
    @BindView(R2.id.image) ImageView imageView;
    @BindView(R2.id.name) TextView nameView;
    @BindView(R2.id.address) TextView addressView;
    @BindView(R2.id.date) TextView dateView;
    @BindView(R2.id.progressBar) ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinic_details);
        // Must follow setContentView, since binding looks the views up in the inflated layout; a
        // required view missing from it makes binding fail.
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.nutrihut_module));
        // Runs after binding, so the bound fields are already set when onResume first forwards to
        // the presenter.
        this.createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        // A second call keeps the existing presenter and whatever state it holds instead of
        // replacing it.
        if (this.presenter == null) {
            this.presenter = new ClinicDetailsPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new FitnessHutRepositoryImp(this),
                    new HutAuthentication(this), new SharedRepositoryImp(this));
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
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    @Override
    public void showMainContent() {
        mainContainer.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideMainContent() {
        mainContainer.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showInfo(Appoitment appoitment) {
        // Clinic and local are joined by one space, e.g. "A" and "B" give "A B"; a null part is
        // printed as "null" by String.format.
        nameView.setText(String.format("%s %s", appoitment.getClinic(), appoitment.getLocal()));
        addressView.setText(appoitment.getAddress());
        // The date is formatted by Utils.getDateFormat4, its first letter capitalised, and the
        // schedule appended after a space.
        dateView.setText(String.format("%s %s", Utils.capFirstLetter(Utils.getDateFormat4(appoitment.getDate())),
                appoitment.getSchedule()));
    }

    @Override
    public void openDialer(String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    @Override
    public void openComposeMailView(String email) {
        // ACTION_SENDTO with a mailto URI limits the handlers to mail apps, and the subject and
        // body start empty.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        startActivity(Intent.createChooser(emailIntent, "Send email..."));
    }

    @Override
    public void openMapsView(String location, String name) {
        // Create a Uri from an intent string. Use the result to create an Intent.
        final String geo = "geo";
        // The location serves both as the geo coordinates and as the query, labelled by the name,
        // e.g. "1,2" and "X" give "geo:1,2?q=1,2(X)?z=15".
        Uri gmmIntentUri = Uri.parse(geo + ":" + location + "?q=" + location + "(" + name + ")?z=15");
        // Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Make the Intent explicit by setting the Google Maps package
        String googleMaps = "com.google.android.apps.maps";
        mapIntent.setPackage(googleMaps);
        // Attempt to start an activity that can handle the Intent
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    @Override
    public void openWhatsapp(String phone) {
        try {
            PackageManager packageManager = getPackageManager();
            Intent i = new Intent(Intent.ACTION_VIEW);
            // The phone is trimmed of spaces and the text parameter encodes an empty string, so
            // the chat opens with no message.
            String url = String.format("https://api.whatsapp.com/send?phone=%s&text=%s", phone.trim(), URLEncoder.encode("", "UTF-8"));
            i.setPackage("com.whatsapp");
            i.setData(Uri.parse(url));
            if (i.resolveActivity(packageManager) != null) {
                startActivity(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(String message) {
        CustomDialog dialog = new CustomDialog(this);
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(message);
        // Every dismissal, including back or an outside tap, reports to the presenter, which
        // decides what follows the message.
        dialog.setOnDismissListener(dialogInterface -> presenter.onCloseDialog());
        dialog.show();
    }

    @Override
    public void showNutriHutView() {
        Actions.openNutriHutBooking(this);
    }

    @Override
    public void openWebView(String url) {
    }

    @Override
    public void goBack() {
        Actions.openMenu(this);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(android.view.View.GONE);
    }

    @OnClick({R2.id.phone_btn})
    public void onPhoneButtonClicked() {
        presenter.onPhoneButtonClicked();
    }

    @OnClick({R2.id.email_btn})
    public void onEmailButtonClicked() {
        presenter.onEmailButtonClicked();
    }

    @OnClick({R2.id.schedule_btn})
    public void onScheduleButtonClicked() {
        presenter.onScheduleButtonClicked();
    }

    @OnClick({R2.id.map_btn})
    public void onMapsButtonClicked() {
        presenter.onMapsButtonClicked();
    }

    @OnClick({R2.id.whatsapp_btn})
    public void onWhatsappButtonClicked() {
        presenter.onWhatsappButtonClicked();
    }

    @OnClick({R2.id.btnCancel})
    public void onCancelBookButtonClicked() {
        presenter.onCancelBookButtonClicked();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the activity by itself; the presenter
        // decides, for example by calling goBack, which opens the menu.
        presenter.onBackPressed();
    }
}
