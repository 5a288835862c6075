/*
 * Hosts a web view for one social network, picked by an int id passed in the launching intent
 * under "social_network_id". onCreate reads that id and builds the presenter with it, together
 * with the shared executor, the main-thread handle, this activity as view and a properties
 * repository. It then sets the layout and binds views. The presenter is resumed on each onResume
 * and destroyed in onDestroy. It drives the screen through showProgress, hideProgress and
 * showWebView, and the last reveals the web view and hides the progress bar.
 */
package com.obveria.social.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.SocialNetworkWebViewPresenter;
import com.obveria.social.presentation.presenters.impl.SocialNetworkWebViewPresenterImp;

import java.util.Objects;

public class SocialWebViewActivity extends BaseActivity implements SocialNetworkWebViewPresenter.View {
    private static final String SOCIAL_NETWORK_ID_ARG_NAME = "social_network_id";
    @BindView(3392)
    WebView webView;
    @BindView(3261)
    TextView tvTitle;
    @BindView(3060)
    ProgressBar progressBar;

    private SocialNetworkWebViewPresenter presenter;
    private int socialNetworkId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // get social network id
        Bundle extras = getIntent().getExtras();
        // Launching without any extras stops here with NullPointerException; with extras but no
        // such key, getInt gives 0.
        Objects.requireNonNull(extras);
        // The id must be read before the presenter is created, since the constructor takes it and
        // the null check never rebuilds the presenter with a later value.
        this.socialNetworkId = extras.getInt(SOCIAL_NETWORK_ID_ARG_NAME);
        createPresenterIfNecessary();
        setContentView(R.layout.activity_social);
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.social_module));


    }

    /**
     * Call this method FIRST in your activity to create a new presenter.
     */
    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new SocialNetworkWebViewPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new PropertiesRepositoryImp(this),
                    this.socialNetworkId

            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    /**
     * Gives other code direct access to the bound WebView; it is null until ButterKnife.bind has
     * run in onCreate.
     */
    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showWebView() {
        this.webView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

}
