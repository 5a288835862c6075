/*
 * Connects a VimeoExerciseActivity to its views. The constructor looks up each required view in
 * the given root, casts it to the field's type and assigns it. It then attaches a debounced click
 * listener to the cast button that calls onCastButtonClicked. unbind reverses this once, nulling
 * every field it set and detaching that listener, and a second call throws. The one-argument
 * constructor searches the activity window's decor view, so the content view must already be set.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoMediaController;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.obveria.workouts.R;

public class VimeoExerciseActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled; unbind sets it to null, which is how a second unbind is
     * detected.
     */
    private  VimeoExerciseActivity target;
    /**
     * Cast button view, kept only so unbind can remove the click listener it was given.
     */
    private  View view7f0a012e;

    public VimeoExerciseActivity_ViewBinding(VimeoExerciseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VimeoExerciseActivity_ViewBinding(final VimeoExerciseActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source, and the quoted text names the
        // field in that error; mVideoLayout stays a plain View with no cast.
        target.mVideoLayout = Utils.findRequiredView(source,R.id.fmVideoLayout,"field 'mVideoLayout'");
        target.mVideoView = Utils.findRequiredViewAsType(source,R.id.vimeoVideoView, "field 'mVideoView'", VimeoVideoView.class);
        target.mMediaController = Utils.findRequiredViewAsType(source,R.id.vimeoController, "field 'mMediaController'", VimeoMediaController.class);
        target.tvVideoText = Utils.findRequiredViewAsType(source, R.id.tvVideoText, "field 'tvVideoText'", TextView.class);
        target.ivPhotoVideo = Utils.findRequiredViewAsType(source, R.id.ivPhotoVideo, "field 'ivPhotoVideo'", ImageView.class);

        //Media Controller
        target.lnControls = Utils.findRequiredViewAsType(source, R.id.lnControls,"field 'lnControls'", LinearLayout.class);
        target.turnButton = Utils.findRequiredViewAsType(source, R.id.turnButton,"field 'turnButton'", ImageButton.class);
        target.hasPlayed = Utils.findRequiredViewAsType(source, R.id.hasPlayed,"field 'hasPlayed'",TextView.class);
        target.seekbar = Utils.findRequiredViewAsType(source, R.id.streamSeekbar,"field 'seekbar'", SeekBar.class);
        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvStreamDuration,"field 'tvDuration'",TextView.class);

        // The cast button is not stored on the activity; it is looked up only to attach the click
        // handler, and the description names the method if the view is missing.
        view = Utils.findRequiredView(source, R.id.castBtn, "method 'onCastButtonClicked'");
        view7f0a012e = view;
        // The debouncing listener drops repeated taps that arrive within the same frame, so a fast
        // double tap calls onCastButtonClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCastButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        VimeoExerciseActivity target = this.target;
        // Guards against unbinding twice: target is cleared just below, so a second call finds
        // null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVideoLayout = null;
        target.mVideoView = null;
        target.mMediaController = null;
        target.tvVideoText = null;
        target.ivPhotoVideo = null;


        //Media Controller
        target.lnControls = null;
        target.turnButton = null;
        target.hasPlayed = null;
        target.seekbar = null;
        target.tvDuration  = null;

        // Removing the listener stops the button from holding the anonymous class, which
        // references the activity.
        view7f0a012e.setOnClickListener(null);
        view7f0a012e = null;

    }
}
