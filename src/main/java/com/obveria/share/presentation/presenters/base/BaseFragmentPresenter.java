package com.obveria.share.presentation.presenters.base;

/**
 * Presenter of a fragment page: it loads when the page resumes and may prepare once its view
 * exists.
 */
public interface BaseFragmentPresenter {

    void viewCreated();

    void resume();
}
