/*
 * Shows a web page whose address comes from the intent's "URL" extra inside a WebView. A progress
 * bar is shown until the CustomwebViewClient reports the page as loaded. At that point the bar is
 * hidden and the WebView is revealed. JavaScript and DOM storage are enabled for the page. Back
 * navigation opens the club details screen through Actions instead of the default behaviour.
 */
package com.obveria.locator.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.locator.Actions;
import com.obveria.locator.R;
import com.obveria.locator.R2;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomwebViewClient;

public class ClubWebActivity extends BaseActivity implements CustomwebViewClient.PageLoadedListener {

    private static final String TAG = "ClubWebActivity";
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBarView;
    @BindView(R2.id.toolbar_title)
    TextView tvTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club_web);
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.app_name_module));

        // The bar stays visible until onPageLoaded runs.
        progressBarView.setVisibility(View.VISIBLE);

        CustomwebViewClient customwebViewClient = new CustomwebViewClient();
        // The listener is registered before loadUrl, so the load callback cannot fire before
        // anything is listening.
        customwebViewClient.setPageLoadedListener(this);
        webView.setWebViewClient(customwebViewClient);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Expects the intent to carry extras with a "URL" string.
        webView.loadUrl(getIntent().getExtras().getString("URL"));
    }

    @Override
    public void onPageLoaded() {
        progressBarView.setVisibility(View.GONE);
        // The WebView is made visible only once the page has loaded.
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the default back behaviour is replaced by
        // opening the club details screen.
        Actions.openClubDetails(this);
    }
}
