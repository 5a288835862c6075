/*
 * Hosts a web view and a progress bar and hands all loading to a presenter built in onCreate with
 * the shared thread executor and main-thread poster. The presenter is resumed on every return to
 * the foreground and destroyed with the screen. It calls back through showProgress, hideProgress
 * and showWebView to change what is visible, and getWebView gives callers the web view itself.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.obveria.homeclass.R;
import com.obveria.homeclass.presentation.presenters.WebViewPresenter;
import com.obveria.homeclass.presentation.presenters.impl.WebViewPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Live player: a web view showing the "URL" extra, a page or a live video id.
 */
public class WebViewActivity extends BaseActivity implements WebViewPresenter.View {

    private WebViewPresenter presenter;
    private WebView webView;
    private ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.web_view);
        progressBar = findViewById(R.id.progress_bar);
        // The check only matters if onCreate runs again on the same instance; otherwise the
        // presenter is created once here, before onResume first uses it.
        if (presenter == null) {
            presenter = new WebViewPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Depends on onCreate having set presenter; this runs on every resume, not only the first.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    public WebView getWebView() {
        return webView;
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
        webView.setVisibility(View.VISIBLE);
    }
}
