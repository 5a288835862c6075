/*
 * Plays a Vimeo video in the local player activity and hands playback over to a Cast receiver when
 * a Cast session starts. On resume it extracts the stream URL, loads it into the view and seeks to
 * the remembered position. When Play Services are present, resume also re-attaches the session
 * listener and, if remote media is playing or paused, refreshes the seek bar and the cast overlay.
 * The session listener loads the extracted URL on the receiver at the local position, while a
 * progress listener copies remote duration and position back into endStream and mSeekPosition,
 * which round-trip through the instance-state bundle.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import android.net.Uri;
import android.os.Bundle;

import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.OnVimeoExtractionListener;
import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoExtractor;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.domain.model.VimeoVideo;
import com.obveria.homeclass.presentation.presenters.VimeoPlayerPresenter;
import com.obveria.homeclass.presentation.ui.activities.VimeoPlayerActivity;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class VimeoPlayerPresenterImp extends AbstractPresenter implements VimeoPlayerPresenter {

    /**
     * Bundle keys under which the last position and the stream duration survive activity
     * recreation.
     */
    private static final String SEEK_POSITION_KEY = "SEEK_POSITION_KEY";
    private static final String STREAM_DURATION = "STREAM_DURATION";

    private VimeoPlayerActivity view;
    private VimeoVideo vimeoVideo;

    private FirebaseAnalytics firebaseAnalytics;

    private CastContext mCastContext;
    private SessionManager mSessionManager;
    private CastSession mCastSession;
    private SessionManagerListener<CastSession> mSessionManagerListener;

    /**
     * mSeekPosition is in seconds (remote progress divided by 1000, or onPauseVideo's sec);
     * endStream is in milliseconds and is divided by 1000 to get the seek bar maximum.
     */
    private int mSeekPosition;
    private int endStream;
    /**
     * Written on the UI thread once extraction succeeds; buildMediaInfo uses it as the Cast
     * content URL.
     */
    private String videoUrl;

    private boolean mIssUserSeeking;
    private boolean isVideoLoad = false;
    private boolean isFullscreen;

    /**
     * Height computed in onVideoAreaSize and reused by onScaleChange, so size must be reported
     * before scaling.
     */
    private int cachedHeight;

    /**
     * Each callback and progress listener is stored with the client it was registered on, so it
     * can be removed from that same client even after mCastSession has been replaced or cleared.
     */
    private RemoteMediaClient mCallbackClient;
    private RemoteMediaClient.Callback mRemoteCallback;
    private RemoteMediaClient mProgressClient;
    private RemoteMediaClient.ProgressListener mProgressListener;

    /**
     * Reads the video from the "video" serializable extra. Cast objects are created only when the
     * Play Services check passes; otherwise mSessionManager stays null, and resume and
     * onPauseVideo use it only behind the same check.
     */
    public VimeoPlayerPresenterImp(Executor executor, MainThread mainThread,
                                   VimeoPlayerActivity view) {
        super(executor, mainThread);
        this.view = view;
        this.vimeoVideo = (VimeoVideo)view.getIntent().getExtras().getSerializable("video");
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view);

        if(Utils.checkPlayServices(view)){

            setupCastListener();
            mCastContext = CastContext.getSharedInstance(view);
            mSessionManager = mCastContext.getSessionManager();
            mCastSession = mSessionManager.getCurrentCastSession();

        }
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {

        if(Utils.checkPlayServices(view)){
            // The session is re-read because onPauseVideo clears mCastSession and removes the
            // listener; the listener added here pairs with that removal.
            mCastSession = mSessionManager.getCurrentCastSession();
            mSessionManager.addSessionManagerListener(
                    mSessionManagerListener, CastSession.class);
            // A session already playing or paused on the receiver gets its seek bar rebuilt from
            // the saved endStream and its progress listener re-attached.
            if (isRemotePlaying() || isRemotePaused()) {
                view.updateStreamDuration(this.endStream);
                view.updateStreamMaxSeekbar(this.endStream / 1000);
                view.updatePausePlay(isRemotePlaying());
                configureRemoteProgress();
                showCast();
            }
        }

        // The flag is set before the async fetch, so a second resume cannot start another
        // extraction. onFailure clears it, so a failed fetch is retried on the next resume.
        if (!isVideoLoad) {
            isVideoLoad = true;

            // The Vimeo uri loses its "/videos/" prefix to leave the bare identifier, for example
            // "/videos/123" becomes "123".
            VimeoExtractor.getInstance().fetchVideoWithIdentifier(vimeoVideo.getUri()
                    .replace("/videos/", ""), null,
                    new OnVimeoExtractionListener() {
                        @Override
                        public void onSuccess(com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoVideo video) {

                            // The last stream quality listed is the one that gets played
                            String key = null;
                            for (String quality : video.getStreams().keySet()) {
                                key = quality;
                            }
                            String videoUrl = video.getStreams().get(key);

                            // An empty stream map leaves key null, so nothing is loaded.
                            if (key != null) {

                                // The field write, video load and seek are posted to the UI thread
                                // rather than run in the extraction callback.
                                view.runOnUiThread(() -> {
                                    VimeoPlayerPresenterImp.this.videoUrl = videoUrl;
                                    Uri uri = Uri.parse(videoUrl);
                                    view.loadVideo(uri);
                                    // A position of 0 means start from the beginning, so no seek
                                    // is issued.
                                    if (mSeekPosition > 0) {
                                        view.seekTo(mSeekPosition);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            isVideoLoad = false;
                        }
                    });
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // Remote playback is stopped and the session ended first, then the remote callbacks are
        // unregistered before the view is dropped, since those callbacks call into the view.
        if(Utils.checkPlayServices(view)) {
            stopCast();
        }
        removeRemoteListeners();
        this.view = null;
    }

    @Override
    public void onCastButtonClicked() {
        // With active remote media, casting ends and the local player seeks to the last position
        // the progress listener recorded.
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null){
            stopCast();
            view.seekTo(mSeekPosition);
        }
    }

    @Override
    public void onUserProgressChanged(int progress) {
    }

    @Override
    public void onStartTrackingTouch(int progress) {
        mIssUserSeeking = true;
    }

    @Override
    public void onStopTrackingTouch(int progress) {
        mIssUserSeeking = false;

        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null){
            // The seek bar works in seconds and Cast in milliseconds, so a release at 90 seeks the
            // receiver to 90000.
            mCastSession.getRemoteMediaClient().seek(new MediaSeekOptions.Builder().setPosition(progress * 1000).build());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(SEEK_POSITION_KEY, mSeekPosition);
        outState.putInt(STREAM_DURATION, this.endStream);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        mSeekPosition = savedInstanceState.getInt(SEEK_POSITION_KEY);
        this.endStream = savedInstanceState.getInt(STREAM_DURATION);
    }

    @Override
    public void onPauseVideo(int sec) {
        // Drops the session and its listener; resume re-reads the session and adds the listener
        // again.
        if(Utils.checkPlayServices(view)) {
            mSessionManager.removeSessionManagerListener(mSessionManagerListener, CastSession.class);
            mCastSession = null;
        }

        // A sec of -1 means no position: the saved position is kept and the view is not paused.
        if (sec != -1) {
            mSeekPosition = sec;
            view.pause();
        }
    }

    @Override
    public void onScaleChange(boolean expand) {
        this.isFullscreen = expand;
        // The collapsed flag passed to the view is the inverse of expand.
        view.showVideoScale(this.cachedHeight, !expand);
    }

    @Override
    public void onVideoAreaSize(int width) {
        // Scales by 405/720 (9/16): a width of 1280 gives a height of 720.
        this.cachedHeight = (int) (width * 405f / 720f);
        view.showVideAreaSize(this.cachedHeight);
    }

    @Override
    public void onTurnButtonClicked() {
        // When nothing is playing remotely (including when there is no session) the button shows
        // playing and play is requested, which does nothing without a client.
        if(isRemotePlaying()){
            pauseRemote();
            view.updatePausePlay(false);
        }else{
            view.updatePausePlay(true);
            playRemote();
        }
    }

    @Override
    public void onBackPressed() {
        // In fullscreen, back only leaves fullscreen and casting continues; otherwise the screen
        // closes and casting stops.
        if (this.isFullscreen) {
            view.goBackFullScreen();
        } else {
            view.goBack();
            stopCast();
        }
    }

    private void setupCastListener() {
        // Started and resumed sessions count as connected; start failure, resume failure and end
        // count as disconnected; the transitional states are ignored.
        mSessionManagerListener = new SessionManagerListener<CastSession>() {

            @Override
            public void onSessionStarted(CastSession session, String sessionId) {
                onApplicationConnected(session);
            }

            @Override
            public void onSessionResumed(CastSession session, boolean wasSuspended) {
                onApplicationConnected(session);
            }

            @Override
            public void onSessionResumeFailed(CastSession session, int error) {
                onApplicationDisconnected(session);
            }

            @Override
            public void onSessionStartFailed(CastSession session, int error) {
                onApplicationDisconnected(session);
            }

            @Override
            public void onSessionEnded(CastSession session, int error) {
                onApplicationDisconnected(session);
            }

            @Override
            public void onSessionResuming(CastSession session, String sessionId) {
            }

            @Override
            public void onSessionSuspended(CastSession session, int reason) {
            }

            @Override
            public void onSessionEnding(CastSession session) {
            }

            @Override
            public void onSessionStarting(CastSession session) {
            }

            // The progress listener is attached before the load so remote updates reach the seek
            // bar; the local player is paused once the receiver has taken over at its position
            // with autoplay.
            private void onApplicationConnected(CastSession castSession) {

                mCastSession = castSession;

                configureRemoteProgress();
                loadRemoteMedia(view.getVideoPosition(), true);

                view.pause();
                showCast();
            }

            // The local player restarts, and it seeks to the last remote position only if the
            // session still has a media client.
            private void onApplicationDisconnected(CastSession castSession) {
                if (null != castSession) {
                    view.hideFullTextPlayer();
                    view.start();
                    if (castSession.getRemoteMediaClient() != null){
                        view.seekTo(mSeekPosition);
                    }
                }
            }
        };
    }

    /**
     * Returns silently without a session or media client. After the load, any earlier status
     * callback is unregistered from the client it was on, so only one callback at a time mirrors
     * the remote playing state into the play and pause button.
     */
    private void loadRemoteMedia(int position, boolean autoPlay) {
        if (mCastSession == null) {
            return;
        }
        final RemoteMediaClient remoteMediaClient = mCastSession.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            return;
        }
        remoteMediaClient.load(new MediaLoadRequestData.Builder()
                .setMediaInfo(buildMediaInfo())
                .setAutoplay(autoPlay)
                .setCurrentTime(position).build());

        if (mCallbackClient != null) {
            mCallbackClient.unregisterCallback(mRemoteCallback);
        }
        mRemoteCallback = new RemoteMediaClient.Callback() {
            @Override
            public void onStatusUpdated() {
                view.updatePausePlay(remoteMediaClient.isPlaying());
            }
        };
        mCallbackClient = remoteMediaClient;
        remoteMediaClient.registerCallback(mRemoteCallback);
    }

    private void removeRemoteListeners() {
        if (mCallbackClient != null) {
            mCallbackClient.unregisterCallback(mRemoteCallback);
            mCallbackClient = null;
        }
        if (mProgressClient != null) {
            mProgressClient.removeProgressListener(mProgressListener);
            mProgressClient = null;
        }
    }

    /**
     * Replaces any previous progress listener and polls the receiver every 1000 ms. Duration
     * updates the view only when it changes. Progress of 65400 ms sets mSeekPosition to 65 and the
     * seek bar to 65.
     */
    private void configureRemoteProgress(){
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null){
            if (mProgressClient != null) {
                mProgressClient.removeProgressListener(mProgressListener);
            }
            mProgressClient = mCastSession.getRemoteMediaClient();
            mProgressListener = (progress, duration) -> {
                if (duration > 0) {
                    if (duration != this.endStream) {
                        this.endStream = (int) duration;
                        view.updateStreamDuration(duration);
                        view.updateStreamMaxSeekbar(this.endStream / 1000);
                    }
                }
                if (progress > 0) {
                    if (progress != mSeekPosition) {
                        mSeekPosition = (int) (progress / 1000);
                        view.updateStream(progress);
                        view.updateStreamSeekbar(mSeekPosition);
                    }
                }

            };
            mProgressClient.addProgressListener(mProgressListener, 1000);
        }
    }

    /**
     * Builds buffered mp4 media at videoUrl, titled with the video name. The thumbnail is the link
     * of the last entry in the picture sizes, or an empty link when there is no picture or no
     * sizes.
     */
    private MediaInfo buildMediaInfo() {

        MediaMetadata movieMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        movieMetadata.putString(MediaMetadata.KEY_TITLE, vimeoVideo.getName());
        movieMetadata.putString(MediaMetadata.KEY_SUBTITLE, "");

        String link = vimeoVideo.getPicture() != null && vimeoVideo.getPicture().getSizes() != null && !vimeoVideo.getPicture().getSizes().isEmpty() ? vimeoVideo.getPicture().getSizes().get(vimeoVideo.getPicture().getSizes().size() - 1).getLink() : "";
        movieMetadata.addImage(new WebImage(Uri.parse(link)));

        return new MediaInfo.Builder(videoUrl)
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType("video/mp4")
                .setMetadata(movieMetadata)
                .build();
    }

    /**
     * Remote media is stopped before the session is ended with stopCasting set to true.
     */
    private void stopCast() {
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null){
            mCastSession.getRemoteMediaClient().stop();
            if (mSessionManager != null)
                mSessionManager.endCurrentSession(true);
        }
    }

    private void showCast(){
        // The overlay background uses the same last-size picture link rule as the Cast metadata.
        view.showFullTextPlayer();

        String link = vimeoVideo.getPicture() != null && vimeoVideo.getPicture().getSizes() != null && !vimeoVideo.getPicture().getSizes().isEmpty() ? vimeoVideo.getPicture().getSizes().get(vimeoVideo.getPicture().getSizes().size() - 1).getLink() : "";
        view.changeFullBackgroundTextPlayer(Uri.parse(link));
    }

    /**
     * False when there is no session or no media client, as in isRemotePaused.
     */
    public boolean isRemotePlaying() {
        return mCastSession != null && mCastSession.getRemoteMediaClient() != null && mCastSession.getRemoteMediaClient().isPlaying();
    }

    public boolean isRemotePaused() {
        return mCastSession != null && mCastSession.getRemoteMediaClient() != null && mCastSession.getRemoteMediaClient().isPaused();
    }

    public void playRemote() {
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null){
            mCastSession.getRemoteMediaClient().play();
        }
    }

    public void pauseRemote() {
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null){
            mCastSession.getRemoteMediaClient().pause();
        }
    }
}
