/*
 * Shows a rate-the-app screen whose views are bound with ButterKnife. Each of its three buttons
 * does its action and then closes the screen with finish.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.dashboard.R;
import com.obveria.share.AppRater;
import com.obveria.share.presentation.ui.custom.BaseActivity;

/**
 * Asks the member to rate the app in the store. Rating opens the app's store page; "later" starts
 * the rater's waiting period again; closing just leaves.
 */
public class RateAppActivity extends BaseActivity {

    private static final String TAG = RateAppActivity.class.getSimpleName();

    @BindView(R.id.fondo_dialog_info)
    RelativeLayout mainContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_app);
        // Bound after setContentView, so mainContainer can be found in the inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btnRate)
    public void onRateButtonClicked() {
        try {
            // The market URI names this app's own package. With no app to handle it, the exception
            // is only logged.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "No store application", e);
        }
        // Runs whether or not the store opened, so the screen never stays up after a rate tap.
        finish();
    }

    @OnClick(R.id.btnCancel)
    public void onCloseButtonClicked() {
        finish();
    }

    @OnClick(R.id.btnRemember)
    public void onRememberButtonClicked() {
        new AppRater(this).updateDateOfFirstLaunch();
        finish();
    }
}
