package com.obveria.share.presentation.presenters.base;

/**
 * Lifecycle of a screen's presenter; the screen forwards its own lifecycle calls to these.
 */
public interface BasePresenter {

    void create();

    void resume();

    void pause();

    void stop();

    void destroy();
}
