/*
 * Contract for a video player screen. Touch, seek, scale, cast and lifecycle events go to the
 * presenter. The presenter drives the view's playback through load, start, pause and seek, along
 * with the seek bar, duration labels, fullscreen overlay text and background, and cast button
 * visibility. State survives recreation because a Bundle passes through onSaveInstanceState and
 * onRestoreInstanceState.
 */
package com.obveria.workouts.presentation.presenters;

import android.net.Uri;
import android.os.Bundle;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface VimeoPresenter extends BasePresenter {

  void onTurnButtonClicked();

  void onUserProgressChanged(int progress);

  void onStartTrackingTouch(int position);

  void onStopTrackingTouch(int position);

  void onPauseVideo(int position);

  void onBackPressed();

  void onSaveInstanceState(Bundle outState);

  /**
   * Reads back the state written by onSaveInstanceState.
   */
  void onRestoreInstanceState(Bundle savedInstanceState);

  void onScaleChange(boolean isFullScreen);

  void onVideoAreaSize(int widthSize);

  void onCastButtonClicked();

  interface View extends BaseView {

    void showVideAreaSize(int cacheHeight);

    void updatePausePlay(boolean isPlaying);

    void updateStream(long currentPosition);

    void updateStreamDuration(long totalDuration);

    /**
     * Duration arrives in two types: a long for updateStreamDuration and an int for the seek bar
     * maximum. A long duration must therefore fit in int range when it is narrowed for this call.
     */
    void updateStreamMaxSeekbar(int totalDuration);

    void updateStreamSeekbar(int progress);

    void loadVideo(Uri uri);

    void start();

    void pause();

    void seekTo(int position);

    void goBack();

    void changeFullTextPlayer(String text);

    void hideFullTextPlayer();

    void changeFullBackgroundTextPlayer(Uri exerciseUri);

    void showFullTextPlayer();

    void showVideoScale(int cacheHeight, boolean isChecked);

    void showOrHideCastButton(boolean isVisible);

    /**
     * The only view method here that returns a value, so the presenter can read the current
     * playback position back from the view.
     */
    int getVideoPosition();

    void goBackFullScreen();
  }
}
