/*
 * Shows an exercise preview. The exercise comes from the fragment's arguments, and resume passes
 * it, with its cues resolved by the repository, to the fragment. playVideo plays the exercise's
 * bundled asset video in an endless loop on the given surface using ExoPlayer. Once the video size
 * is known, the surface is fitted to the screen width in landscape. In portrait it is made
 * screenWidth tall and wider than the screen, with negative side margins choosing which part stays
 * visible, and then the fragment's UI is shown. onFinish, onBackPressed and destroy release the
 * player.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.res.Configuration;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoListener;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutExercisePreviewRepository;
import com.obveria.workouts.presentation.presenters.WorkoutExercisePreviewPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutExercisePreviewFragment;

public class WorkoutExercisePreviewPresenterImp extends AbstractPresenter implements WorkoutExercisePreviewPresenter {
    private static final String TAG = WorkoutExercisePreviewPresenterImp.class.getSimpleName();

    private WorkoutExercisePreviewFragment view;
    private WorkoutExercisePreviewRepository workoutExercisePreviewRepository;

    private WorkoutExercise workoutExercise;

    private int mContLoops;

    //Exoplayer
    private SimpleExoPlayer player;

    public WorkoutExercisePreviewPresenterImp(Executor executor, MainThread mainThread, WorkoutExercisePreviewFragment view, WorkoutExercisePreviewRepository workoutExercisePreviewRepository) {
        super(executor, mainThread);
        this.view=view;
        this.workoutExercisePreviewRepository=workoutExercisePreviewRepository;

        // Read from the "exercise" argument, which must be present, or resume throws on the null
        // exercise.
        workoutExercise = (WorkoutExercise) view.getArguments().getSerializable("exercise");

        mContLoops = 0;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // The repository turns the exercise's cue data into the cue list the fragment displays.
        view.openWorkoutExercise(workoutExercise, workoutExercisePreviewRepository.getWorkoutCues(workoutExercise.getCues()));
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // The null check lets destroy run safely after onBackPressed has already released the
        // player.
        if(player!=null){
            player.stop();
            player.release();
            player=null;
        }
        view=null;
    }

    @Override
    public void onFinish() {
        // Finishing behaves exactly like a back press: the player is released, then the fragment
        // handles back.
        onBackPressed();
    }

    @Override
    public void playVideo(SurfaceHolder mHolder, SurfaceView mSurface) {
        try {
            TrackSelection.Factory videoTrackSelectionFactory =
                    new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter());
            // Adaptive track selection driven by a default bandwidth meter; the asset file is a
            // single local video.
            TrackSelector trackSelector =
                    new DefaultTrackSelector(videoTrackSelectionFactory);

            // A player is created on each call. It is released in onBackPressed or destroy.
            player = ExoPlayerFactory.newSimpleInstance(view.getActivity(), trackSelector);

            String uriPath = "file:///android_asset/"+String.format("videos/%s.mp4", workoutExercise.getEvoCod());
            Uri uri = Uri.parse(uriPath);

            // DefaultDataSourceFactory resolves android_asset file URIs, so the asset is read
            // locally.
            DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(
                    view.getActivity(),
                    Util.getUserAgent(view.getActivity(),
                            "com.obveria.workouts"),
                    new DefaultBandwidthMeter());

            MediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(uri);

            // Loop the video indefinitely.
            LoopingMediaSource loopingSource = new LoopingMediaSource(videoSource);
            player.prepare(loopingSource);
            // The surface can be attached after prepare; playback starts as soon as it is ready
            // because playWhenReady is true.
            player.setVideoSurfaceView(mSurface);
            player.setPlayWhenReady(true);

            player.addVideoListener(new VideoListener() {
                @Override
                public void onVideoSizeChanged(int newW, int newH, int unappliedRotationDegrees, float pixelWidthHeightRatio) {

                    //Cálculos
                    DisplayMetrics metrics = new DisplayMetrics();
                    // Screen metrics are read again at each size change, so they follow the
                    // current orientation.
                    view.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int screenWidth = metrics.widthPixels;
                    int screenHeight = metrics.heightPixels;
                    int videoWidth=newW;
                    int videoHeight=newH;
                    int adjustedVideoHeight=0;
                    int finalSurfaceHeight=0;
                    int marginTopSurface=0;

                    if (view.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

                        //Escalar al ancho de la pantalla
                        adjustedVideoHeight = (int)( ((float)videoHeight / (float)videoWidth) * (float) screenWidth);
                        // Keeps the video's aspect ratio at full screen width: a 1280x720 video on
                        // a 1920-wide screen gives 720/1280*1920 = 1080, so the surface becomes
                        // 1920x1080.
                        mSurface.getHolder().setFixedSize(screenWidth, adjustedVideoHeight);

                    } else {
                        //Conversión a vertical
                        finalSurfaceHeight = (int) (screenWidth / ((float)videoHeight / (float)videoWidth));

                        //Marginbase
                        marginTopSurface = (finalSurfaceHeight - screenWidth)/2;

                        // Dividing screenWidth by height/width makes the surface wide enough that
                        // its height equals the screen width. For 1280x720 on a 1080-wide screen,
                        // that width is 1920 and the base margin is (1920-1080)/2 = 420; vidAlign
                        // scales how far the crop shifts from centre, so 0.5 gives 210.
                        final int margin = (int) ( marginTopSurface * workoutExercise.getVidAlign());

                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mSurface.getLayoutParams();
                        // Left margin -(base-margin) and right margin -(margin+base) add up to
                        // -2*base, so the visible width is always surface width minus 2*base =
                        // screenWidth. With vidAlign 0 both margins are -420 (centred); with 0.5
                        // they are -210 and -630.
                        params.setMargins((marginTopSurface-margin) * (-1), 0, (margin+marginTopSurface) * (-1), 0);
                        mSurface.setLayoutParams(params);

                        // Width and height are passed as finalSurfaceHeight and screenWidth,
                        // giving 1920x1080 in the example above.
                        mSurface.getHolder().setFixedSize(finalSurfaceHeight, screenWidth);
                        mSurface.requestLayout();
                    }

                    // The UI appears only after the surface has been sized to the video.
                    view.showUI();
                }

                @Override
                public void onRenderedFirstFrame() {

                }
            });
        }catch (Exception e)
        {
            // Logs the name of the method in the top stack frame and the exception message;
            // playback does not start.
            Log.e(TAG, String.format("%s: %s", e.getStackTrace()[0].getMethodName(), e.getMessage()));
        }
    }

    @Override
    public void onBackPressed() {
        // Released before leaving, so no decoder keeps running after the fragment is gone.
        if(player!=null){
            player.stop();
            player.release();
            player=null;
        }

        // Hands control back to the fragment's own back handling.
        view.onBackPressed();
    }
}
