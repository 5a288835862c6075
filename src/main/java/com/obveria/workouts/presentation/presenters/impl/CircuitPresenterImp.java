package com.obveria.workouts.presentation.presenters.impl;

import android.os.Handler;

import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.OnVimeoExtractionListener;
import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoExtractor;
import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoVideo;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Exercise;
import com.obveria.authentication.Authentication;
import com.obveria.share.FragmentUtils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.domain.interactors.impl.ChangeExerciseCircuitInteractorImp;
import com.obveria.workouts.domain.repository.ExerciseRepository;
import com.obveria.workouts.presentation.presenters.CircuitPresenter;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;
import com.obveria.workouts.presentation.ui.fragments.CircuitPageFragment;

import java.util.Set;

/**
 * Presenter implementation.
 * Class which control aspects related to change exercise data on circuit.
 */
public class CircuitPresenterImp extends AbstractPresenter implements CircuitPresenter,
        ChangeExerciseInteractor.Callback {

    private static final String TAG = "CircuitPresenterImp";
    private int session;
    private Exercise exercise;
    private int series;
    private CircuitPageFragment view;
    private String title;
    private boolean fullscreenModeOn;
    /**
     * Playback position as reported by the player. It is reused when switching between the inline
     * and fullscreen players, so the video resumes where it was.
     */
    private float seconds = 0;
    private Handler handlerInMainThread;
    private ChangeExerciseInteractor changeExerciseInteractor;
    private ExerciseRepository repository;
    private LanguageRepository languageRepository;

    public CircuitPresenterImp(Executor executor, MainThread mainThread, CircuitPageFragment view,
                               int sessionId, String title, Exercise exercise,
                               int series, ExerciseRepository repository,
                               LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.session = sessionId;
        this.title = title;
        this.exercise = exercise;
        this.series = series;
        this.repository = repository;
        this.languageRepository = languageRepository;
        // Bound to the activity's main looper so that Vimeo extraction results reach the view on
        // the UI thread. The view must already be attached to an activity here, because
        // requireActivity throws otherwise.
        this.handlerInMainThread = new Handler(view.requireActivity().getMainLooper());
    }

    @Override
    public void create() {
        // unused method
    }

    @Override
    public void resume() {
        // A null exercise or an id of -1 marks the end page of a series, not an exercise page.
        if (exercise == null || exercise.getId() == -1) {

            // A series count of 0 means a single pass, so the circuit counts as completed straight
            // away.
            if(series == 0) {
                view.hideFinishButton();
                view.updateCompletedTitleView(String.format(
                        "%s %s", title, view.getString(R.string.circuit_completed)));
            } else if (repository.getSerie() == series) {
                view.hideFinishButton();
                view.updateCompletedTitleView(String.format(
                        "%s %s", title, view.getString(R.string.circuit_completed)));
            } else {
                view.showFinishButton();
                view.updateFinishButtonTitleView(view.getString(R.string.circuit_exit));
                view.updateCompletedTitleView(String.format(
                        "%s %s", repository.getSerie() + 1, view.getString(R.string.circuit_serie)));
            }
        } else {
            view.updateExerciseTitleView(exercise.getNombre());
            view.updateExerciseImageView(exercise.getImagen());

            // With more than one series, the title shows progress. For example, counter 2 of 3
            // gives "2/3 " followed by the series label.
            if(series > 1) {
                view.updateCircuitTitleView(String.format("%s/%s %s", repository.getSerie(), series,
                        view.getString(R.string.circuit_series)));
            } else {
                view.updateCircuitTitleView(title);
            }

            // The alternative button is shown only for a non-null, non-empty list of alternatives.
            if (exercise.getEjerciciosAlternativos() != null && exercise.getEjerciciosAlternativos().size() > 0) {
                view.showAlternativeButton();
            } else {
                view.hideAlternativeButton();
            }
            view.showExerciseInstructions(exercise.getIntruciones());
        }
    }

    @Override
    public void pause() {
        // Cancels an alternative-exercise request that is still in flight, so its result is not
        // delivered while the screen is paused.
        if (changeExerciseInteractor != null && changeExerciseInteractor.isRunning()) {
            changeExerciseInteractor.cancel();
        }
    }

    @Override
    public void stop() {
        // unused method
    }

    @Override
    public void destroy() {
        // From here on the view is gone, so no method that touches the view may be called.
        view = null;
    }

    /**
     * This methods allow us to see if the exercise has url for video,
     * and fetch if is necessary
     */
    @Override
    public void onPlayButtonClicked() {
        // Without a video, or its provider, the tap does nothing.
        if (exercise.getVideo() == null || exercise.getVideo().getProveedor() == null) return;
        view.hideExerciseImageContainerView();
        // This requires a video on the exercise. A YouTube link plays directly from 0 seconds. A
        // Vimeo link must first be resolved to a stream, asynchronously. For any other provider
        // the image is hidden and no player is shown.
        switch (exercise.getVideo().getProveedor()) {
            case "youtube":
                view.showPlayerView(exercise.getVideo().getEnlace(), 0, exercise.getVideo().getProveedor());
                break;
            case "vimeo":
                fetchVimeoUrl(exercise.getVideo().getEnlace(), 0, false);
        }
    }

    /**
     * This methods allow us to request an alternative exercise for the current one.
     */
    @Override
    public void onAlternativeButtonClicked() {
        // Resets the position so the replacement exercise's video starts from the beginning.
        seconds = 0;
        view.hidePlayerView();
        view.showExerciseImageContainerView();

        // A new request is built on each click, keyed by session, the exercise detail id and the
        // current language. The result comes back through onChangeExerciseSuccess.
        changeExerciseInteractor = new ChangeExerciseCircuitInteractorImp(mExecutor, mMainThread,
                this, new ApiService(new Authentication(view.getActivity())),
                session, exercise.getDetailId(), languageRepository.getLanguage());
        changeExerciseInteractor.execute();
    }

    /**
     * This method will be invoked when the user clicks on continue button,
     * and the user exercise circuit has finished and clean the fragment and the activity if necessary.
     */
    @Override
    public void onContinueButtonClicked() {
        // On the last series, or in a single-pass circuit (series 0), the circuit ends and control
        // returns to VirtualPt training. Otherwise the shared counter advances; for example, 2 of
        // 3 becomes 3.
        if(repository.getSerie() == series) {
            FragmentUtils.cleanLastFragment(view);
            Actions.openVirtualTrainPt(view);
        } else if (series == 0) {
            FragmentUtils.cleanLastFragment(view);
            Actions.openVirtualTrainPt(view);
        } else {
            repository.setSerie(repository.getSerie() + 1);
            view.notifyContinueButtonClicked();
        }
    }

    /**
     * This method will be invoked when the user clicks on finish button,
     * and the user will be returned to {@link com.obveria.workouts.presentation.ui.activities.VirtualPtTrainActivity}.
     */
    @Override
    public void onFinishButtonClicked() {
        FragmentUtils.cleanLastFragment(view);
        Actions.openVirtualTrainPt(view);
    }

    /**
     * This method will be invoked when the back button has been pressed,
     * and the fullscreen mode has been disabled in exercise circuit view.
     */
    @Override
    public void onBackButtonClicked() {
        // Back only has an effect in fullscreen, where it restores the inline player at the saved
        // position.
        if (fullscreenModeOn) {
            fullscreenModeOn = false;
            view.exitFullscreenMode(exercise.getVideo().getEnlace(), seconds,
                    exercise.getVideo().getProveedor());
        }
    }

    /**
     * This method will be invoked when the fullscreen button has been pressed,
     * and the fullscreen mode has been enabled in exercise circuit view.
     */
    @Override
    public void onFullScreenButtonClicked() {
        // The flag is set before playback starts. The parent fragment is then told as well, so the
        // host must be a CircuitExerciseFragment or the cast fails. For Vimeo the position is
        // truncated to whole seconds; for example, 12.7 becomes 12.
        fullscreenModeOn = true;
        switch (exercise.getVideo().getProveedor()) {
            case "youtube":
                view.showFullscreenView(exercise.getVideo().getEnlace(), seconds,
                        exercise.getVideo().getProveedor());
                break;
            case "vimeo":
                fetchVimeoUrl(exercise.getVideo().getEnlace(), (int) seconds, true);
        }

        ((CircuitExerciseFragment) view.getParentFragment()).getPresenter().setFullscreenModeOn(true);
    }

    @Override
    public void onChangeSeconds(float second) {
        // The player reports its progress here; the value is the resume point for the next player
        // switch.
        this.seconds = second;
    }

    @Override
    public void onChangeExerciseError(String error) {
        // unused method
    }

    @Override
    public void onChangeExerciseSuccess(Exercise exercise, int id) {
        // A response with id 0 means no replacement, so the current exercise and its views stay as
        // they are.
        if (exercise.getId() != 0) {
            this.exercise = exercise;
            view.updateExerciseTitleView(exercise.getNombre());
            view.updateExerciseImageView(exercise.getImagen());
            view.updateExerciseIntructionsView(exercise.getIntruciones());
        }
    }

    /**
     * This method allow us to request vimeo url using his api service.
     *
     * @param videoUrl The exercise video url.
     * @param seconds The video persistence time.
     * @param fullScreen The video fullScreen mode.
     */
    private void fetchVimeoUrl(String videoUrl, int seconds, boolean fullScreen) {
        VimeoExtractor.getInstance().fetchVideoWithIdentifier(videoUrl,
                null, new OnVimeoExtractionListener() {
                    @Override
                    public void onSuccess(final VimeoVideo video) {
                        // The extraction callback is posted to the main thread before any view
                        // call is made.
                        handlerInMainThread.post(() -> {
                            String streamUrl = null;

                            // the last listed quality is used
                            Set<String> videoQualities = video.getStreams().keySet();
                            for (String quality : videoQualities) {
                                streamUrl = quality;
                            }

                            // With no streams listed, streamUrl stays null and nothing is shown.
                            if (streamUrl != null && view != null) {
                                String videoUrl = video.getStreams().get(streamUrl);
                                if (!fullScreen) {
                                    // The provider passed on stays "vimeo", even though videoUrl
                                    // is now a resolved stream.
                                    view.showPlayerView(videoUrl, seconds, exercise.getVideo().getProveedor());
                                } else {
                                    view.showFullscreenView(videoUrl, seconds, exercise.getVideo().getProveedor());
                                }
                            }
                        });
                    }

                    // On a failure the page gets its exercise image and play button back.
                    @Override
                    public void onFailure(Throwable throwable) {
                        handlerInMainThread.post(() -> {
                            if (view != null) view.showExerciseImageContainerView();
                        });
                    }
                });
    }
}
