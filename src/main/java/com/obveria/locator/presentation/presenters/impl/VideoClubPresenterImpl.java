/*
 * Controls the full-screen club video screen. The constructor takes the video address from the
 * intent's "URL" extra. resume() forces landscape and hands the address to the view's video setup.
 * Pressing back or reaching the end of the video restores portrait, releases the view's player and
 * navigates away. destroy() clears the view reference, which turns any later back or finished
 * callback into a no-op.
 */
package com.obveria.locator.presentation.presenters.impl;

import android.content.pm.ActivityInfo;

import com.obveria.locator.presentation.presenters.VideoClubPresenter;
import com.obveria.locator.presentation.ui.activities.VideoClubActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class VideoClubPresenterImpl  extends AbstractPresenter implements VideoClubPresenter {

    private VideoClubActivity view;
    /**
     * Read once from the intent, so every resume replays the same address.
     */
    private String URL;

    public VideoClubPresenterImpl(Executor executor, MainThread mainThread, VideoClubActivity view) {
        super(executor, mainThread);
        this.view = view;
        this.URL = view.getIntent().getExtras().getString("URL");
    }

    @Override
    public void resume() {
        // Landscape is requested on every resume, so returning to the screen re-applies it.
        view.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        view.configureVideoView(URL);
    }

    @Override
    public void create() {

    }

    @Override
    public void destroy() {
        // Nulling the view is what the null checks in the callbacks below guard against.
        this.view = null;
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void onBackPressed() {
        if (view != null) {
            // Portrait is restored before release and navigation, so the next screen does not
            // inherit landscape.
            view.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            view.release();
            view.goBack();

        }
    }

    @Override
    public void onVideoViewFinished() {
        if (view != null) {
            view.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            view.release();
            // The same teardown as back, but it returns to the club view instead of going back.
            view.showClubView();
        }
    }
}
