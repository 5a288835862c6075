package com.obveria.share.presentation.ui;

/**
 * What every presenter may ask of its screen while work is in progress.
 */
public interface BaseView {

    void showProgress();

    void hideProgress();
}
