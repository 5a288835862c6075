/*
 * Shows one page of a circuit inside a parent CircuitExerciseFragment and acts as the passive view
 * of a CircuitPresenter. Arguments stored by newInstance are read back in onViewCreated, where the
 * presenter is built with the parent's exercise repository and the page is switched between the
 * exercise layout and the closing layout. Clicks and lifecycle events go to the presenter, which
 * drives the page through the View methods. Video plays either in an embedded YouTube player,
 * initialized once and reused, or in a new ExoPlayer per call; the playback position in seconds
 * flows back to the presenter through onChangeSeconds.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Instructions;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.presentation.presenters.CircuitPresenter;
import com.obveria.workouts.presentation.presenters.impl.CircuitPresenterImp;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a circuit: an exercise with its video and instructions, or, with no exercise, the
 * page that closes the series. Its parent is the CircuitExerciseFragment.
 */
public class CircuitPageFragment extends Fragment implements CircuitPresenter.View {

    private CircuitPresenter presenter;
    /**
     * True on the closing page, chosen once in onViewCreated from the exercise argument.
     */
    private boolean endPage;

    private TextView tvTitle;
    private TextView tvExercise;
    private TextView tvInstructions;
    private TextView tvCompleted;
    private View imageContainer;
    private View mediaContainer;
    private ImageView ivExercise;
    private Button btnAlternative;
    private Button btnContinue;
    private Button btnFinish;
    private Button btnFullscreen;
    private YouTubePlayerView youTubePlayerView;
    private PlayerView playerView;
    /**
     * Set only when the YouTube view reports ready; while null, showPlayerView initializes the
     * view instead of loading into a player.
     */
    private YouTubePlayer youTubePlayer;
    /**
     * The current stream player; null when no stream is playing, because hidePlayerView releases
     * and clears it.
     */
    private SimpleExoPlayer player;

    /**
     * A null exercise makes the series' closing page.
     */
    public static CircuitPageFragment newInstance(int session, String title, Exercise exercise, int series) {
        // These argument keys must match the ones read back in onViewCreated; a mismatch silently
        // yields null or zero.
        CircuitPageFragment fragment = new CircuitPageFragment();
        Bundle args = new Bundle();
        args.putInt("sesion", session);
        args.putString("titulo", title);
        args.putSerializable("ejercicio", exercise);
        args.putInt("series", series);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_circuit_page, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvTitle = view.findViewById(R.id.tvCircuitTitle);
        tvExercise = view.findViewById(R.id.tvCircuitExercise);
        tvInstructions = view.findViewById(R.id.tvCircuitInstructions);
        tvCompleted = view.findViewById(R.id.tvCircuitCompleted);
        mediaContainer = view.findViewById(R.id.fmCircuitMedia);
        imageContainer = view.findViewById(R.id.fmCircuitImage);
        ivExercise = view.findViewById(R.id.ivCircuitExercise);
        btnAlternative = view.findViewById(R.id.btnCircuitAlternative);
        btnContinue = view.findViewById(R.id.btnCircuitContinue);
        btnFinish = view.findViewById(R.id.btnCircuitFinish);
        btnFullscreen = view.findViewById(R.id.btnCircuitFullscreen);
        youTubePlayerView = view.findViewById(R.id.circuitYoutubeView);
        playerView = view.findViewById(R.id.circuitPlayerView);

        // The exercise comes back from the arguments and may be null for the closing page.
        Exercise exercise = (Exercise) requireArguments().getSerializable("ejercicio");
        // An exercise whose id is -1 also counts as the closing page, not only a missing one.
        endPage = exercise == null || exercise.getId() == -1;
        // The page is built here because the presenter needs the parent's series store and an
        // attached activity.
        presenter = new CircuitPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                requireArguments().getInt("sesion"), requireArguments().getString("titulo"), exercise,
                requireArguments().getInt("series"), ((CircuitExerciseFragment) requireParentFragment()).getExerciseRepository(),
                new LanguageRepositoryImp(requireContext()));

        // The closing page hides the media area and exercise name and shows the completed title in
        // their place.
        mediaContainer.setVisibility(endPage ? View.GONE : View.VISIBLE);
        tvExercise.setVisibility(endPage ? View.GONE : View.VISIBLE);
        tvCompleted.setVisibility(endPage ? View.VISIBLE : View.GONE);
        // Continue starts visible only on the closing page; the View methods can change it later.
        if (endPage) showContinueButton(); else hideContinueButton();

        // The play button is not kept as a field because only its click is needed.
        view.findViewById(R.id.btnCircuitPlay).setOnClickListener(v -> presenter.onPlayButtonClicked());
        btnFullscreen.setOnClickListener(v -> presenter.onFullScreenButtonClicked());
        btnAlternative.setOnClickListener(v -> presenter.onAlternativeButtonClicked());
        btnContinue.setOnClickListener(v -> presenter.onContinueButtonClicked());
        btnFinish.setOnClickListener(v -> presenter.onFinishButtonClicked());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming and pausing are passed to the presenter in step with the fragment.
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
        // Hiding the player on pause releases any stream player and hands its last position to the
        // presenter first.
        hidePlayerView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The YouTube view is released with the page's views.
        youTubePlayerView.release();
        // Clearing the reference keeps showPlayerView from loading into a player whose view is
        // already released.
        youTubePlayer = null;
        presenter.destroy();
    }

    void onBackButtonClicked() {
        presenter.onBackButtonClicked();
    }

    /**
     * Continue is handled by the parent's presenter, not this page's.
     */
    @Override
    public void notifyContinueButtonClicked() {
        ((CircuitExerciseFragment) requireParentFragment()).getPresenter().onContinueButtonClicked();
    }

    /**
     * YouTube videos are played by id from the given second; anything else is a stream URL.
     */
    @Override
    public void showPlayerView(String exerciseUrl, float seconds, String provider) {
        // Clears any previous player first, so an existing stream player is released and its
        // position reported before a new one is made.
        hidePlayerView();
        imageContainer.setVisibility(View.GONE);
        btnFullscreen.setVisibility(View.VISIBLE);
        if ("youtube".equals(provider)) {
            youTubePlayerView.setVisibility(View.VISIBLE);
            // Only the first YouTube call initializes the view; later calls load straight into the
            // ready player.
            if (youTubePlayer == null) {
                youTubePlayerView.initialize(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer ready) {
                        youTubePlayer = ready;
                        // The video starts at the requested second as soon as the player is ready.
                        youTubePlayer.loadVideo(exerciseUrl, seconds);
                    }

                    @Override
                    public void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
                        // Each playback second is reported so the presenter keeps the current
                        // position.
                        presenter.onChangeSeconds(second);
                    }
                }, true);
            } else {
                youTubePlayer.loadVideo(exerciseUrl, seconds);
            }
        } else {
            playerView.setVisibility(View.VISIBLE);
            // A new ExoPlayer is built on every call; the one before it was released by
            // hidePlayerView.
            player = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(requireContext()),
                    new DefaultTrackSelector(), new DefaultLoadControl());
            // The URL is loaded as an extractor media source with this app's user agent.
            player.prepare(new ExtractorMediaSource.Factory(new DefaultDataSourceFactory(requireContext(),
                    Util.getUserAgent(requireContext(), "com.obveria.fitnesshut"), new DefaultBandwidthMeter()))
                    .createMediaSource(Uri.parse(exerciseUrl)));
            playerView.setPlayer(player);
            // The stream loops until the player is hidden.
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
            // Seconds become milliseconds for ExoPlayer, e.g. 12.5 seconds seeks to 12500 ms.
            player.seekTo((long) (seconds * 1000));
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void hidePlayerView() {
        // Only a stream player needs releasing here; the YouTube player is only hidden.
        if (player != null) {
            // The position is read before release, in milliseconds, and sent as seconds, e.g.
            // 12500 ms becomes 12.5.
            presenter.onChangeSeconds(player.getCurrentPosition() / 1000f);
            player.release();
            player = null;
        }
        playerView.setVisibility(View.GONE);
        youTubePlayerView.setVisibility(View.GONE);
        btnFullscreen.setVisibility(View.GONE);
    }

    /**
     * Full screen: the video takes the whole page.
     */
    @Override
    public void showFullscreenView(String exerciseUrl, float seconds, String provider) {
        // The media area fills the page before the player is shown again at the saved second.
        setMediaHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        showPlayerView(exerciseUrl, seconds, provider);
    }

    @Override
    public void exitFullscreenMode(String exerciseUrl, float seconds, String provider) {
        // Back to the normal height of 220 dp converted to pixels, e.g. 660 px at a density of
        // 3.0.
        setMediaHeight((int) (220 * getResources().getDisplayMetrics().density));
        showPlayerView(exerciseUrl, seconds, provider);
    }

    /**
     * Changes only the height and reapplies the same layout params so the new height takes effect.
     */
    private void setMediaHeight(int height) {
        ViewGroup.LayoutParams params = mediaContainer.getLayoutParams();
        params.height = height;
        mediaContainer.setLayoutParams(params);
    }

    @Override
    public void hideFinishButton() {
        btnFinish.setVisibility(View.GONE);
    }

    @Override
    public void showFinishButton() {
        btnFinish.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContinueButton() {
        btnContinue.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideContinueButton() {
        btnContinue.setVisibility(View.GONE);
    }

    @Override
    public void showAlternativeButton() {
        btnAlternative.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAlternativeButton() {
        btnAlternative.setVisibility(View.GONE);
    }

    @Override
    public void showExerciseInstructions(List<Instructions> instructions) {
        // Showing and updating instructions render the same text.
        updateExerciseIntructionsView(instructions);
    }

    /**
     * One line per instruction: its text, value and units, e.g. "Repetitions 15 reps".
     */
    @Override
    public void updateExerciseIntructionsView(List<Instructions> instructions) {
        // A null or empty list leaves the instructions text empty.
        List<String> lines = new ArrayList<>();
        if (instructions != null) {
            for (Instructions instruction : instructions) {
                List<String> parts = new ArrayList<>();
                // Null or empty parts are skipped, so a text "Repetitions", value "15" and no
                // units gives "Repetitions 15" with no trailing space.
                for (String part : new String[]{instruction.getTexto(), instruction.getValor(), instruction.getUnidades()}) {
                    if (part != null && !part.isEmpty()) parts.add(part);
                }
                lines.add(TextUtils.join(" ", parts));
            }
        }
        // Instructions are joined one per line.
        tvInstructions.setText(TextUtils.join("\n", lines));
    }

    @Override
    public void updateExerciseImageView(String imageUrl) {
        // A null or empty URL leaves whatever image was shown before.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            // On a load error the fallback drawable is shown; fit and centerCrop scale the image
            // to fill the view.
            Picasso.get().load(imageUrl).error(R.drawable.mn_back_work).fit().centerCrop().into(ivExercise);
        }
    }

    @Override
    public void updateCompletedTitleView(String title) {
        tvCompleted.setText(title);
    }

    @Override
    public void updateCircuitTitleView(String title) {
        tvTitle.setText(title);
    }

    @Override
    public void updateExerciseTitleView(String title) {
        tvExercise.setText(title);
    }

    @Override
    public void updateFinishButtonTitleView(String title) {
        btnFinish.setText(title);
    }

    @Override
    public void showExerciseImageContainerView() {
        imageContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideExerciseImageContainerView() {
        imageContainer.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }
}
