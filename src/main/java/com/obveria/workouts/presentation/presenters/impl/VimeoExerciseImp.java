/*
 * Plays a Vimeo exercise video from an intent-supplied identifier on the local player and hands
 * playback to a Cast receiver when a session connects. resume() registers the session listener and
 * refreshes the remote controls if the receiver is playing or paused. It also resolves the stream
 * URL through VimeoExtractor, retrying on a later resume only after a failure, before loading it
 * into the activity. The session listener moves playback to the receiver on connect and back to
 * the local player on disconnect. A progress listener copies the remote position and duration into
 * mSeekPosition and endStream, which the saved instance state carries across recreation, and
 * destroy() stops casting, detaches the remote listeners and nulls the view.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.net.Uri;
import android.os.Bundle;

import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.OnVimeoExtractionListener;
import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoExtractor;
import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoVideo;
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
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.presentation.presenters.VimeoPresenter;
import com.obveria.workouts.presentation.ui.activities.VimeoExerciseActivity;

public class VimeoExerciseImp extends AbstractPresenter implements VimeoPresenter {

    private static final String SEEK_POSITION_KEY = "SEEK_POSITION_KEY";
    private static final String STREAM_DURATION = "STREAM_DURATION";

    private VimeoExerciseActivity view;
    private CastContext mCastContext;
    private CastSession mCastSession;
    private SessionManager mSessionManager;
    private SessionManagerListener<CastSession> mSessionManagerListener;
    private String videoUrl;
    private boolean mIssUserSeeking;
    private VimeoVideo video;
    private String hdStreamuRL;
    /**
     * Position in seconds, set by onPauseVideo and by remote progress divided by 1000.
     */
    private int mSeekPosition;
    /**
     * Remote stream duration in milliseconds; divided by 1000 for the seekbar maximum.
     */
    private int endStream;
    /**
     * Video area height computed in onVideoAreaSize; 0 until that runs.
     */
    private int cachedHeight;
    private boolean isFullscreen;
    /**
     * Set before extraction starts so repeated resume() calls don't fetch again; onFailure clears
     * it to allow a retry.
     */
    private boolean isVideoLoad = false;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Each remote listener is kept with the client it was registered on, so it can be removed from
     * that same client when replaced or in destroy().
     */
    private RemoteMediaClient callbackClient;
    private RemoteMediaClient.Callback remoteCallback;
    private RemoteMediaClient progressClient;
    private RemoteMediaClient.ProgressListener remoteProgressListener;

    public VimeoExerciseImp(Executor executor, MainThread mainThread, VimeoExerciseActivity aView) {
        super(executor, mainThread);
        view = aView;
        // The activity must be started with extras holding "video_url"; without an extras bundle,
        // getExtras() returns null here.
        videoUrl = view.getIntent().getExtras().getString("video_url");
        firebaseAnalytics = FirebaseAnalytics.getInstance(view);
        // The listener is built here but registered only in resume(); onPauseVideo removes it
        // again.
        setupCastListener();

        mCastContext = CastContext.getSharedInstance(view);
        mSessionManager = mCastContext.getSessionManager();
        mCastSession = mSessionManager.getCurrentCastSession();
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Read again on each resume because onPauseVideo nulls it.
        mCastSession = mSessionManager.getCurrentCastSession();
        mSessionManager.addSessionManagerListener(mSessionManagerListener, CastSession.class);
        if (isRemotePlaying() || isRemotePaused()) {
            // endStream comes from the last progress update or restored state, so the controls
            // show it before the new progress listener reports.
            view.updateStreamDuration(endStream);
            view.updateStreamMaxSeekbar(endStream / 1000);
            view.updatePausePlay(isRemotePlaying());
            configureRemoteProgress();
            showCast();
        }

        if (!isVideoLoad) {
            isVideoLoad = true;
            VimeoExtractor.getInstance().fetchVideoWithIdentifier(videoUrl, null, new OnVimeoExtractionListener() {

                @Override
                public void onSuccess(final VimeoVideo vimeoVideo) {
                    video = vimeoVideo;
                    String key = null;

                    // The last stream key is used
                    for (String quality : vimeoVideo.getStreams().keySet()) {
                        key = quality;
                    }

                    // When the stream map is empty, key stays null and nothing is loaded.
                    hdStreamuRL = vimeoVideo.getStreams().get(key);
                    // The view is captured and checked again on the UI thread, since destroy() may
                    // null it between the extraction result and the posted task.
                    final VimeoExerciseActivity activity = view;
                    if (key != null && activity != null) {
                        activity.runOnUiThread(() -> {
                            if (view == null) return;
                            Uri videoUri = Uri.parse(hdStreamuRL);
                            view.loadVideo(videoUri);
                            // A saved position above 0 resumes local playback there.
                            if (mSeekPosition > 0) view.seekTo(mSeekPosition);
                        });
                    }
                }

                @Override
                public void onFailure(Throwable throwable) {
                    isVideoLoad = false;
                }
            });
        }
    }


    @Override
    public void pause() {

    }

    public void stop() {

    }

    @Override
    public void destroy() {
        // Remote media is stopped and the session ended before the listeners are detached.
        stopCast();
        if (callbackClient != null) callbackClient.unregisterCallback(remoteCallback);
        if (progressClient != null) progressClient.removeProgressListener(remoteProgressListener);
        view = null;
    }

    @Override
    public void onCastButtonClicked() {
        // With a live remote client, the cast button stops remote play, ends the session and seeks
        // the local player to the last remote position.
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            stopCast();
            view.seekTo(mSeekPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(int progress) {
        mIssUserSeeking = true;
    }

    @Override
    public void onStopTrackingTouch(int progress) {
        mIssUserSeeking = false;
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            // The seekbar works in seconds and the receiver in milliseconds, so 75 seeks to 75000.
            // Without a session, releasing the seekbar only clears the seeking flag.
            mCastSession.getRemoteMediaClient().seek(
                    new MediaSeekOptions.Builder().setPosition(progress * 1000).build());
        }
    }

    @Override
    public void onUserProgressChanged(int progress) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Both values survive recreation so resume() can restore the remote controls and the seek
        // position.
        outState.putInt(SEEK_POSITION_KEY, mSeekPosition);
        outState.putInt(STREAM_DURATION, endStream);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        mSeekPosition = savedInstanceState.getInt(SEEK_POSITION_KEY);
        endStream = savedInstanceState.getInt(STREAM_DURATION);
    }


    @Override
    public void onPauseVideo(int sec) {
        // Pausing unregisters the session listener and forgets the session until resume()
        // registers and reads them again. A sec of -1 leaves the position and the local player
        // alone; sec 42 stores 42 and pauses the view.
        mSessionManager.removeSessionManagerListener(mSessionManagerListener, CastSession.class);
        mCastSession = null;
        if (sec != -1) {
            mSeekPosition = sec;
            view.pause();
        }
    }

    @Override
    public void onScaleChange(boolean inFullscreen) {
        isFullscreen = inFullscreen;
        // The cached height is sent with a flag that is true when leaving fullscreen.
        view.showVideoScale(cachedHeight, !inFullscreen);
    }

    @Override
    public void onVideoAreaSize(int widthSize) {
        // Keeps a 720:405 ratio: a width of 1080 gives 1080 * 405 / 720 = 607.5, truncated to 607.
        cachedHeight = (int) (widthSize * 405.0f / 720f);
        view.showVideAreaSize(cachedHeight);
    }

    @Override
    public void onTurnButtonClicked() {
        // The play/pause icon is updated after a remote pause and before a remote play; without a
        // session both remote calls do nothing.
        if (isRemotePlaying()) {
            pauseRemote();
            view.updatePausePlay(false);
        } else {
            view.updatePausePlay(true);
            playRemote();
        }
    }

    @Override
    public void onBackPressed() {
        // In fullscreen, back only leaves fullscreen; otherwise the view navigates back and
        // casting stops.
        if (isFullscreen) {
            view.goBackFullScreen();
        } else {
            view.goBack();
            stopCast();
        }
    }


    /**
     * Loads videoUrl on the receiver at position with autoplay, then replaces any earlier status
     * callback so only the newest client drives the play/pause icon. Returns silently without a
     * session or remote client.
     */
    private void loadRemoteMedia(int position, boolean autoPlay) {
        if (mCastSession == null) {
            return;
        }
        RemoteMediaClient remoteMediaClient = mCastSession.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            return;
        }
        remoteMediaClient.load(new MediaLoadRequestData.Builder()
                .setMediaInfo(buildMediaInfo())
                .setAutoplay(autoPlay)
                .setCurrentTime(position).build());

        if (callbackClient != null) callbackClient.unregisterCallback(remoteCallback);
        callbackClient = remoteMediaClient;
        remoteCallback = new RemoteMediaClient.Callback() {
            @Override
            public void onStatusUpdated() {
                // destroy() unregisters this callback before it nulls view.
                view.updatePausePlay(remoteMediaClient.isPlaying());
            }
        };
        remoteMediaClient.registerCallback(remoteCallback);
    }

    private void setupCastListener() {
        // Started and resumed sessions both go through onApplicationConnected, and ended or failed
        // ones through onApplicationDisconnected; the transitional states are ignored.
        mSessionManagerListener = new SessionManagerListener<CastSession>() {

            @Override
            public void onSessionEnded(CastSession session, int error) {
                onApplicationDisconnected(session);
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
            public void onSessionStarted(CastSession session, String sessionId) {
                onApplicationConnected(session);
            }

            @Override
            public void onSessionStartFailed(CastSession session, int error) {
                onApplicationDisconnected(session);
            }

            @Override
            public void onSessionStarting(CastSession session) {
            }

            @Override
            public void onSessionEnding(CastSession session) {
            }

            @Override
            public void onSessionResuming(CastSession session, String sessionId) {
            }

            @Override
            public void onSessionSuspended(CastSession session, int reason) {
            }

            private void onApplicationConnected(CastSession castSession) {
                // The session is stored first because configureRemoteProgress and loadRemoteMedia
                // both read mCastSession, and the local position is read before the local player
                // pauses.
                mCastSession = castSession;
                configureRemoteProgress();
                loadRemoteMedia(view.getVideoPosition(), true);
                view.pause();
                showCast();
            }

            private void onApplicationDisconnected(CastSession castSession) {

                // On disconnect the local player restarts and, if the ended session still exposes
                // a remote client, seeks to the last remote position.
                if (castSession != null) {
                    // Hide the miniplayer.
                    view.hideFullTextPlayer();
                    view.start();
                    if (castSession.getRemoteMediaClient() != null) {
                        view.seekTo(mSeekPosition);
                    }
                }

            }
        };
    }

    private void configureRemoteProgress() {
        // Returns without a session. The old listener is removed from the client it was added to
        // before a new one is attached, with updates every 1000 ms.
        if (mCastSession == null || mCastSession.getRemoteMediaClient() == null) return;

        if (progressClient != null) progressClient.removeProgressListener(remoteProgressListener);
        progressClient = mCastSession.getRemoteMediaClient();
        remoteProgressListener = (progress, duration) -> {
            // A new duration is pushed in milliseconds and as seconds for the seekbar maximum;
            // 185000 ms sets the maximum to 185.
            if (duration > 0 && duration != endStream) {
                endStream = (int) duration;
                view.updateStreamDuration(duration);
                view.updateStreamMaxSeekbar(endStream / 1000);
            }
            if (progress > 0 && progress != mSeekPosition) {
                // Progress arrives in milliseconds and is stored in seconds: 42500 becomes 42.
                mSeekPosition = (int) (progress / 1000);
                view.updateStream(progress);
                view.updateStreamSeekbar(mSeekPosition);
            }
        };
        progressClient.addProgressListener(remoteProgressListener, 1000);
    }

    private MediaInfo buildMediaInfo() {
        MediaMetadata movieMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        // video is set only by the extraction callback; until it succeeds no title or image is
        // sent. Its thumbs must contain "base".
        if (video != null) movieMetadata.putString(MediaMetadata.KEY_TITLE, video.getTitle());
        movieMetadata.putString(MediaMetadata.KEY_SUBTITLE, "");
        if (video != null) movieMetadata.addImage(new WebImage(Uri.parse(video.getThumbs().get("base"))));
        // The receiver is given videoUrl, the identifier from the intent, as the content id rather
        // than the extracted stream URL.
        return new MediaInfo.Builder(videoUrl)
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED).setContentType("videos/mp4")
                .setMetadata(movieMetadata)
                .build();
    }

    private void stopCast() {
        // The session is ended only when a remote client exists; passing true to endCurrentSession
        // also stops casting on the receiver.
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            mCastSession.getRemoteMediaClient().stop();
            if (mSessionManager != null) {
                mSessionManager.endCurrentSession(true);
            }
        }
    }

    private void showCast() {
        view.showFullTextPlayer();
        // The background thumbnail appears only once extraction has produced a video.
        if (video != null) view.changeFullBackgroundTextPlayer(Uri.parse(video.getThumbs().get("base")));
    }

    /**
     * Each remote state check returns false, and each remote command does nothing, without a
     * session or its remote client.
     */
    public boolean isRemotePlaying() {
        return mCastSession != null && mCastSession.getRemoteMediaClient() != null
                && mCastSession.getRemoteMediaClient().isPlaying();
    }

    public boolean isRemotePaused() {
        return mCastSession != null && mCastSession.getRemoteMediaClient() != null
                && mCastSession.getRemoteMediaClient().isPaused();
    }

    public void playRemote() {
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            mCastSession.getRemoteMediaClient().play();
        }
    }

    public void pauseRemote() {
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            mCastSession.getRemoteMediaClient().pause();
        }
    }


}
