package com.obveria.homeclass.presentation.presenters;

import android.net.Uri;
import android.os.Bundle;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * Plays one home-class video locally or on a Cast receiver. Positions are in seconds except the
 * stream duration and progress, which come from Cast in milliseconds.
 */
public interface VimeoPlayerPresenter extends BasePresenter {

    void onCastButtonClicked();

    void onUserProgressChanged(int progress);

    void onStartTrackingTouch(int progress);

    void onStopTrackingTouch(int progress);

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);

    /**
     * -1 when the local player was not playing.
     */
    void onPauseVideo(int sec);

    void onScaleChange(boolean expand);

    void onVideoAreaSize(int width);

    void onTurnButtonClicked();

    void onBackPressed();

    interface View extends BaseView {

        void loadVideo(Uri uri);

        void seekTo(int sec);

        void start();

        void pause();

        int getVideoPosition();

        void updatePausePlay(boolean isPlaying);

        void updateStream(long progress);

        void updateStreamDuration(long duration);

        void updateStreamSeekbar(int progress);

        void updateStreamMaxSeekbar(int duration);

        void showVideAreaSize(int height);

        void showVideoScale(int height, boolean isFullscreen);

        void showFullTextPlayer();

        void hideFullTextPlayer();

        void changeFullBackgroundTextPlayer(Uri photo);

        void goBackFullScreen();

        void goBack();
    }
}
