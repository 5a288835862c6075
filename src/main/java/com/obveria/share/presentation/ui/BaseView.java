package com.obveria.share.presentation.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/**
 * What every presenter may ask of its screen while work is in progress.
 */
public interface BaseView {

    void showProgress();

    void hideProgress();

    /**
     * The activity the screen lives in: a fragment answers with its host (Fragment's own method),
     * an activity with itself.
     */
    default FragmentActivity getActivity() {
        return (FragmentActivity) this;
    }

    default Context getContext() {
        return getActivity();
    }
}
