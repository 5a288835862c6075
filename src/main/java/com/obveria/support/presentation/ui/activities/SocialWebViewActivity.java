/*
 * Shows a web view and a progress bar, driven by a presenter that gets this activity as its view,
 * plus a thread executor, a main-thread handle and a properties repository. onCreate inflates the
 * layout, binds the views and builds the presenter. onResume and onDestroy forward to the
 * presenter's resume and destroy. The presenter answers through showProgress, hideProgress and
 * showWebView, and getWebView exposes the bound WebView.
 */
package com.obveria.support.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.support.R;
import com.obveria.support.presentation.presenters.SocialNetworkWebViewPresenter;
import com.obveria.support.presentation.presenters.impl.SocialNetworkWebViewPresenterImp;

public class SocialWebViewActivity extends BaseActivity implements SocialNetworkWebViewPresenter.View {

    @BindView(3393)
    WebView webView;
    @BindView(3060)
    ProgressBar progressBar;

    private SocialNetworkWebViewPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.actiivty_social);
        // Binding must follow setContentView, because the views are looked up in the layout it
        // inflates.
        ButterKnife.bind(this);
        // The presenter is built after binding, so any view callback it makes finds webView and
        // progressBar already set.
        this.createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        // The null check keeps a single presenter for the life of this activity instance.
        if (this.presenter == null) {
            this.presenter = new SocialNetworkWebViewPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new PropertiesRepositoryImp(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is never null here, because onCreate always runs before onResume.
        this.presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void showProgress() {
        this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showWebView() {
        // Showing the page also hides the spinner, so a separate hideProgress call is not needed.
        this.webView.setVisibility(View.VISIBLE);
        this.progressBar.setVisibility(View.GONE);
    }
}
