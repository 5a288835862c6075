/*
 * Connects the fragment's lifecycle to a presenter that does the loading. The presenter is built
 * once, with the thread executor, the main thread and the url argument, and each resume, pause and
 * destroy is passed on to it. It answers through the three View methods: showProgress swaps the
 * page for the bar, hideProgress only removes the bar, and showWebView brings the page back.
 * getWebView hands over the view the presenter works on.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.presentation.presenters.AdministrativeProfileWebViewPresenter;
import com.obveria.administrativeprofile.presentation.presenters.impl.AdministrativeProfileWebViewPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Shows the "url" argument inside the app. The presenter sets up the web view and loads the page
 * on the first resume; the progress bar stays up until the page has loaded.
 */
public class AdministrativeProfileWebViewFragment extends Fragment implements AdministrativeProfileWebViewPresenter.View {

    private static final String ARG_URL = "url";

    private WebView webView;
    private ProgressBar progressBar;
    private AdministrativeProfileWebViewPresenter presenter;

    /**
     * Use this rather than the constructor: onCreate reads the url from the arguments, and
     * requireArguments throws when none were set.
     */
    public static AdministrativeProfileWebViewFragment newInstance(String url) {
        AdministrativeProfileWebViewFragment fragment = new AdministrativeProfileWebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (presenter == null) {
            presenter = new AdministrativeProfileWebViewPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, requireArguments().getString(ARG_URL));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The views are found here, before the first onResume, so they exist by the time the
        // presenter is resumed.
        View view = inflater.inflate(R.layout.fragment_administrative_profile_web_view, container, false);
        webView = view.findViewById(R.id.webView);
        progressBar = view.findViewById(R.id.progressBar);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // The presenter ends with the fragment, not with its view, so it outlives a view that is
        // torn down and rebuilt.
        presenter.destroy();
    }

    /**
     * Returns the view found in onCreateView, or null before that has run.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void showWebView() {
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // The page is hidden while loading, and hideProgress does not bring it back, so
        // showWebView has to be called as well.
        webView.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
