/*
 * Shows a list of exercises, one item each, with an image, up to seven instruction rows, an
 * optional YouTube or Vimeo video and an optional set/rest countdown. Data enters through refresh
 * or refreshExercise. onBindViewHolder fills a MyExerciseHolder from the exercise at that position
 * and wires click handlers and timer listeners that read and write the holder's TimerExercise.
 * Bound holders are recorded by position in myViewHolders, and their timers in timerExercises, so
 * pauseVimeoVideos, removeTimers and the load callback can reach every item later. Sounds come
 * from a SoundPool built in the constructor.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.OnVimeoExtractionListener;
import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoExtractor;
import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoVideo;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Instructions;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.WorkoutCountDownTimer;
import com.obveria.workouts.domain.model.TimerExercise;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * Adapter over the exercises held in ejercicios. The owner supplies the change and circuit
 * listeners at construction and may add a load listener later.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.MyExerciseHolder> {

    /**
     * Optional listener, set through setOnViewHoldersLoadListener; it is skipped while null.
     */
    private OnViewHoldersLoadListener mCallback;
    private ChangeExerciseListener changeExerciseListener;
    private CircuitListener circuitListener;

    /**
     * Backing list for positions; refresh replaces its contents, not the list object.
     */
    private List<Exercise> ejercicios = new ArrayList<>();
    /**
     * Holders indexed by adapter position as they are bound; a later bind at the same position
     * overwrites the entry.
     */
    private ArrayList<MyExerciseHolder> myViewHolders = new ArrayList<MyExerciseHolder>();
    /**
     * Most recently created holder; loadVideo takes this holder's item context to build its data
     * source.
     */
    private MyExerciseHolder viewHolder;
    /**
     * Last stream URL chosen by loadVideo.
     */
    private String hdStreamuRL;
    private static final String TAG = "ExerciseAdapter";
    private Context context;
    private Fragment fragment;
    private SoundPool soundPool;

    private AudioManager audioManager;
    /**
     * Ratio of the current to the maximum music-stream volume, read once in initSound and used for
     * both channels in playSound; for example, 7 of 15 gives about 0.47.
     */
    private float volume;

    /**
     * Set by the SoundPool load listener on the first completed load, whatever that load's status.
     */
    private boolean loaded;
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Upper limit on how many sounds the pool may play at once.
     */
    @SuppressWarnings("CanBeFinal")
    private static final int MAX_STREAMS = 5;

    private int mSoundTic;
    private int mSoundToc;

    private int mSoundTiki;
    private int cachedHeight;

    /**
     * One TimerExercise per position, recorded only while positions are bound without gaps;
     * removeTimers falls back to this list.
     */
    private List<TimerExercise> timerExercises = new ArrayList<>();
    /**
     * Shared across adapter instances and built once, on the first bind that runs on API 24.
     */
    private static Picasso tlsPicasso;

    /**
     * Reads the context from the fragment, so the fragment must already be attached; initSound
     * also dereferences getActivity() and would fail otherwise.
     */
    public ExerciseAdapter(Fragment fragment, ChangeExerciseListener changeExerciseListener, CircuitListener circuitListener) {
        this.context = fragment.getContext();
        this.fragment = fragment;
        this.changeExerciseListener = changeExerciseListener;
        this.circuitListener = circuitListener;

        initSound();
    }

    public void setOnViewHoldersLoadListener(OnViewHoldersLoadListener listener) {
        this.mCallback = listener;
    }

    /**
     * Every view type uses the same item layout, and the new holder is also kept in viewHolder.
     */
    @NonNull
    @Override
    public MyExerciseHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        int layout = R.layout.item_exercise;
        final View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        viewHolder = new MyExerciseHolder(view);
        return viewHolder;
    }

    /**
     * Resets every view the previous exercise may have changed, because a recycled holder keeps
     * the state of its last bind.
     */
    @Override
    public void onBindViewHolder(@NonNull final MyExerciseHolder holder, int position) {
        Log.d(TAG, "onBindViewHolder: " + position);
        final Exercise e = ejercicios.get(position);
        holder.tvDescripcion.setText(context.getString(R.string.press_to_start));


        // Only on API 24 exactly, images load through a Picasso built on an OkHttp client
        // restricted to TLS 1.0 through 1.2 and the listed cipher suites; every other API level
        // uses the default Picasso singleton.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA, CipherSuite.TLS_ECDHE_ECDSA_WITH_RC4_128_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_RC4_128_SHA, CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA, CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                    .build();

            // The client is built once and kept in the static field; the spec above is rebuilt on
            // each bind but is unused after the first.
            if (tlsPicasso == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient client = builder.build();

                Downloader okHttpDownloader = new OkHttp3Downloader(client);

                // Uses the application context so the static instance does not hold the fragment's
                // context; indicators and logging are turned on.
                tlsPicasso = new Picasso.Builder(context.getApplicationContext()).indicatorsEnabled(true)
                        .downloader(okHttpDownloader)
                        .loggingEnabled(true)
                        .build();
            }

            tlsPicasso.load(e.getImagen()).fit().centerCrop().into(holder.imagen);
        } else {
            Picasso.get().load(e.getImagen()).fit().centerCrop().into(holder.imagen);
        }

        // Each bind starts with the image showing and both players hidden, whatever this holder
        // showed before.
        holder.tvTimerRest.setVisibility(View.GONE);
        holder.fmImagen.setVisibility(View.VISIBLE);
        holder.youTubePlayerView.setVisibility(View.GONE);
        holder.vimeoPlayerView.setVisibility(View.GONE);
        holder.youTubePlayerView.getPlayerUiController().showVideoTitle(false);
        holder.youTubePlayerView.getPlayerUiController().showFullscreenButton(false);

        // The instruction block is shown only when the instruction list is non-null and non-empty.
        if (e.getIntruciones() == null || e.getIntruciones().size() == 0) {
            holder.lnInstruciones.setVisibility(View.GONE);
        } else {
            holder.lnInstruciones.setVisibility(View.VISIBLE);
        }

        holder.progressBar.setVisibility(View.GONE);


        // Timer state restarts at set 1 of e.getSet(), outside rest.
        holder.timerExercise.setSet(1);
        holder.timerExercise.setRestTime(false);
        holder.timerExercise.setSets(e.getSet());
        // Cancels the timers left from the holder's previous exercise before replacing them, so
        // those timers stop updating views that now belong to this exercise.
        if (holder.timerExercise.getSetTimer() != null) holder.timerExercise.getSetTimer().cancel();
        if (holder.timerExercise.getRestTimer() != null) holder.timerExercise.getRestTimer().cancel();
        // Durations are in seconds, scaled to milliseconds, with a one-second tick; 45 seconds
        // becomes 45000.
        holder.timerExercise.setSetTimer(new WorkoutCountDownTimer(e.getDuration() * 1000L, 1000));
        holder.timerExercise.setRestTimer(new WorkoutCountDownTimer(e.getRest() * 1000L, 1000));
        holder.timerExercise.getSetTimer().cancel();
        holder.timerExercise.getRestTimer().cancel();
        // Records the timer under its position only when it replaces an entry or appends directly
        // after the last one. Binding position 5 while the list holds 2 entries leaves the timer
        // unrecorded.
        if (position < timerExercises.size()) {
            timerExercises.set(position, holder.timerExercise);
        } else if (position == timerExercises.size()) {
            timerExercises.add(holder.timerExercise);
        }
        // The button tag encodes the timer state: false means stopped, true means counting, and
        // null means every set has finished.
        holder.btnTimer.setTag(false);

        // Each click flips between starting and stopping the current phase, except after the final
        // set, when the click resets the timer first.
        holder.btnTimer.setOnClickListener(v -> {

            // After the last set, a click restarts from set 1 with the full duration, sets the tag
            // to false and clicks again, so the second pass takes the start branch.
            if (v.getTag() == null) {
                holder.timerExercise.setSet(1);
                holder.tvTimerRest.setVisibility(View.GONE);
                holder.tvSets.setText(String.format("%s/%s", holder.timerExercise.getSet(), holder.timerExercise.getSets()));
                holder.tvTime.setText(getPrintableRemainingTime(e.getDuration()));
                holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
                holder.btnTimer.setTag(false);
                holder.btnTimer.callOnClick();
            } else if (!((Boolean) v.getTag())) {

                // Starting resumes whichever timer the phase calls for: the rest timer between
                // sets, otherwise the set timer.
                holder.btnTimer.setText(Utils.fromHtml("&#xe9fe;"));
                if (holder.timerExercise.isRestTime()) {
                    holder.timerExercise.getRestTimer().start();
                } else {
                    holder.timerExercise.getSetTimer().start();
                }
                holder.btnTimer.setTag(true);

            } else {

                // Stopping cancels the running timer of the current phase and shows the same glyph
                // this class uses for every stopped state.
                holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
                if (holder.timerExercise.isRestTime()) {
                    holder.timerExercise.getRestTimer().cancel();
                } else {
                    holder.timerExercise.getSetTimer().cancel();
                }
                holder.btnTimer.setTag(false);
            }
        });

        // Before any tick, the time shows the full duration and the sets show 1 of the total, for
        // example 00:45 and 1/3.
        holder.tvTime.setText(getPrintableRemainingTime(e.getDuration()));
        holder.tvSets.setText(String.format("%s/%s", holder.timerExercise.getSet(), holder.timerExercise.getSets()));

        // Set-timer callbacks drive the display during a set and decide whether a rest or the end
        // follows.
        holder.timerExercise.getSetTimer().setCountDownTimerListener(new WorkoutCountDownTimer.CountDownTimerListener() {
            @Override
            public void onCountDownTick(long remainingTimeInSecs) {
                // Positive seconds update the display, a negative value forces finish and cancel,
                // and exactly zero shows 00:00 and plays the tic sound.
                if (remainingTimeInSecs > 0) {
                    holder.tvTime.setText(getPrintableRemainingTime(remainingTimeInSecs));
                } else if (remainingTimeInSecs < 0) {
                    holder.timerExercise.getSetTimer().onFinish();
                    holder.timerExercise.getSetTimer().cancel();
                } else {
                    holder.tvTime.setText("00:00");
                    playSound(mSoundTic);
                }
            }

            @Override
            public void onCountDownFinished() {

                // While sets remain, the holder enters rest and advances the set counter before
                // resting, so after set 1 of 3 the rest banner reads 2/3.
                if (holder.timerExercise.getSet() < holder.timerExercise.getSets()) {
                    holder.timerExercise.setRestTime(true);
                    holder.timerExercise.setSet(holder.timerExercise.getSet() + 1);
                    holder.tvTime.setText(getPrintableRemainingTime(e.getRest()));
                    holder.tvSets.setText(String.format("%s/%s", holder.timerExercise.getSet(), holder.timerExercise.getSets()));

                    holder.tvTimerRest.setVisibility(View.VISIBLE);
                    holder.tvTimerRest.setText(String.format("DESCANSA\n%s/%s", holder.timerExercise.getSet(), holder.timerExercise.getSets()));
                    // Reloads the rest duration, then starts the rest timer one second later on a
                    // new Handler.
                    holder.timerExercise.getRestTimer().setRemainingTimeInSecs(e.getRest());
                    new Handler().postDelayed(() -> {
                        holder.timerExercise.getRestTimer().start();
                    }, 1000);
                } else {
                    // After the last set, the banner shows the continue message and the set timer
                    // is reloaded for a later restart. The tag becomes null, so the next click
                    // resets to set 1.
                    holder.tvTimerRest.setVisibility(View.VISIBLE);
                    holder.tvTimerRest.setText(context.getString(R.string.continue_next_exercise).toUpperCase());
                    holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
                    holder.tvTime.setText("00:00");
                    holder.timerExercise.setRestTime(false);
                    holder.timerExercise.getSetTimer().setRemainingTimeInSecs(e.getDuration());

                    holder.btnTimer.setTag(null);
                }
            }
        });


        // Rest-timer callbacks count the rest down and hand control back to the set timer.
        holder.timerExercise.getRestTimer().setCountDownTimerListener(new WorkoutCountDownTimer.CountDownTimerListener() {
            @Override
            public void onCountDownTick(long remainingTimeInSecs) {
                if (remainingTimeInSecs > 0) {
                    holder.tvTime.setText(getPrintableRemainingTime(remainingTimeInSecs));

                    // During rest, the tic sound plays on each of the last three seconds, and the
                    // toc sound plays at zero.
                    if (remainingTimeInSecs <= 3) {
                        playSound(mSoundTic);
                    }
                } else if (remainingTimeInSecs < 0) {
                    holder.timerExercise.getRestTimer().onFinish();
                    holder.timerExercise.getRestTimer().cancel();
                } else {
                    playSound(mSoundToc);
                    holder.tvTime.setText("00:00");
                }
            }

            @Override
            public void onCountDownFinished() {

                // Holds whenever rest was entered, because the set-finished branch rests only
                // while the set number is below the total, before it increments.
                if (holder.timerExercise.getSet() <= holder.timerExercise.getSets()) {
                    holder.timerExercise.setRestTime(false);
                    holder.tvTimerRest.setVisibility(View.GONE);
                    holder.tvTime.setText(getPrintableRemainingTime(e.getDuration()));
                    holder.timerExercise.getSetTimer().setRemainingTimeInSecs(e.getDuration());
                    // The next set starts one second later with the full duration reloaded.
                    new Handler().postDelayed(holder.timerExercise.getSetTimer()::start, 1000);
                }
            }
        });


        // The timer controls appear only in VirtualPtTrainGuiAFragment and only for exercises
        // flagged as timed.
        holder.lnTimer.setVisibility(fragment instanceof VirtualPtTrainGuiAFragment && e.isTimer() ? View.VISIBLE : View.GONE);

        if (e.getIntruciones() != null) {
            if (e.getIntruciones().size() > 0) {
                boolean descripcion = false;
                String iconResource;
                String nombreInstruccion;
                String valor;
                String unidades;

                // A leading instruction named descripcion, in any case, goes to its own text view
                // and is removed from the list, so the remaining instructions start at the first
                // row.
                if (e.getIntruciones().get(0).getNombre().equalsIgnoreCase("descripcion")) {
                    holder.tvIntruccionDescripcion.setVisibility(View.VISIBLE);
                    holder.tvIntruccionDescripcion.setText(e.getIntruciones().get(0).getValor());
                    e.getIntruciones().remove(0);
                    descripcion = true;
                } else {
                    holder.tvIntruccionDescripcion.setVisibility(View.GONE);
                }

                // The separator is hidden when exactly one instruction remains after that removal.
                holder.separador.setVisibility(e.getIntruciones().size() == 1 ? View.GONE : View.VISIBLE);

                // All seven rows are hidden and emptied first, so rows left over from a longer
                // list do not survive a rebind.
                holder.lnIcono.setVisibility(View.GONE);
                holder.icIcono.setVisibility(View.GONE);
                holder.tvIcono.setVisibility(View.GONE);
                holder.tvIcono.setText("");

                holder.lnIcono2.setVisibility(View.GONE);
                holder.icIcono2.setVisibility(View.GONE);
                holder.tvIcono2.setVisibility(View.GONE);
                holder.tvIcono2.setText("");

                holder.lnIcono3.setVisibility(View.GONE);
                holder.icIcono3.setVisibility(View.GONE);
                holder.tvIcono3.setVisibility(View.GONE);
                holder.tvIcono3.setText("");

                holder.lnIcono4.setVisibility(View.GONE);
                holder.icIcono4.setVisibility(View.GONE);
                holder.tvIcono4.setVisibility(View.GONE);
                holder.tvIcono4.setText("");

                holder.lnIcono5.setVisibility(View.GONE);
                holder.icIcono5.setVisibility(View.GONE);
                holder.tvIcono5.setVisibility(View.GONE);
                holder.tvIcono5.setText("");

                holder.lnIcono6.setVisibility(View.GONE);
                holder.icIcono6.setVisibility(View.GONE);
                holder.tvIcono6.setVisibility(View.GONE);
                holder.tvIcono6.setText("");

                holder.lnIcono7.setVisibility(View.GONE);
                holder.icIcono7.setVisibility(View.GONE);
                holder.tvIcono7.setVisibility(View.GONE);
                holder.tvIcono7.setText("");


                for (int i = 0; i < e.getIntruciones().size(); i++) {

                    // Instruction x fills row x+1; entries from the eighth onward fall to the
                    // default case and are not shown.
                    for (int x = 0; x < e.getIntruciones().size(); x++) {

                        // The icon is an HTML character reference built from the instruction's hex
                        // code. A null code concatenates to the literal text null, which the rows
                        // below detect and render as no icon.
                        iconResource = "&#x" + e.getIntruciones().get(x).getIconUnicode();
                        nombreInstruccion = e.getIntruciones().get(x).getTexto();
                        valor = e.getIntruciones().get(x).getValor();
                        unidades = e.getIntruciones().get(x).getUnidades();

                        // An instruction named calculo_peso keeps its icon and units but drops its
                        // label and value.
                        if (e.getIntruciones().get(x).getNombre().equals("calculo_peso")) {
                            nombreInstruccion = "";
                            valor = "";
                        }

                        switch (x) {
                            case 0:
                                holder.lnIcono.setVisibility(View.VISIBLE);
                                holder.tvIcono.setVisibility(View.VISIBLE);
                                holder.icIcono.setVisibility(View.VISIBLE);
                                // The label is built as an optional name, the value and optional
                                // units, each preceded by a space: name Reps, value 12 and units
                                // kg give ' Reps 12 kg', and an empty name gives ' 12 kg'.
                                holder.tvIcono.setText((nombreInstruccion != null && !nombreInstruccion.equals("") ? " " + nombreInstruccion : "") + " " + valor + ((unidades != null && !unidades.equals("") ? " " + unidades : "")));
                                holder.icIcono.setText((iconResource.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconResource)));
                                break;
                            case 1:
                                holder.lnIcono2.setVisibility(View.VISIBLE);
                                holder.tvIcono2.setVisibility(View.VISIBLE);
                                holder.icIcono2.setVisibility(View.VISIBLE);
                                holder.tvIcono2.setText((nombreInstruccion != null && !nombreInstruccion.equals("") ? " " + nombreInstruccion : "") + " " + valor + ((unidades != null && !unidades.equals("") ? " " + unidades : "")));
                                holder.icIcono2.setText((iconResource.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconResource)));
                                break;
                            case 2:
                                holder.lnIcono3.setVisibility(View.VISIBLE);
                                holder.tvIcono3.setVisibility(View.VISIBLE);
                                holder.icIcono3.setVisibility(View.VISIBLE);
                                holder.tvIcono3.setText((nombreInstruccion != null && !nombreInstruccion.equals("") ? " " + nombreInstruccion : "") + " " + valor + ((unidades != null && !unidades.equals("") ? " " + unidades : "")));
                                holder.icIcono3.setText((iconResource.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconResource)));
                                break;
                            case 3:
                                holder.lnIcono4.setVisibility(View.VISIBLE);
                                holder.tvIcono4.setVisibility(View.VISIBLE);
                                holder.icIcono4.setVisibility(View.VISIBLE);
                                holder.tvIcono4.setText((nombreInstruccion != null && !nombreInstruccion.equals("") ? " " + nombreInstruccion : "") + " " + valor + ((unidades != null && !unidades.equals("") ? " " + unidades : "")));
                                holder.icIcono4.setText((iconResource.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconResource)));
                                break;
                            case 4:
                                holder.lnIcono5.setVisibility(View.VISIBLE);
                                holder.tvIcono5.setVisibility(View.VISIBLE);
                                holder.icIcono5.setVisibility(View.VISIBLE);
                                holder.tvIcono5.setText((nombreInstruccion != null && !nombreInstruccion.equals("") ? " " + nombreInstruccion : "") + " " + valor + ((unidades != null && !unidades.equals("") ? " " + unidades : "")));
                                holder.icIcono5.setText((iconResource.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconResource)));
                                break;
                            case 5:
                                holder.lnIcono6.setVisibility(View.VISIBLE);
                                holder.tvIcono6.setVisibility(View.VISIBLE);
                                holder.icIcono6.setVisibility(View.VISIBLE);
                                holder.tvIcono6.setText((nombreInstruccion != null && !nombreInstruccion.equals("") ? " " + nombreInstruccion : "") + " " + valor + ((unidades != null && !unidades.equals("") ? " " + unidades : "")));
                                holder.icIcono6.setText((iconResource.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconResource)));
                                break;
                            case 6:
                                holder.lnIcono7.setVisibility(View.VISIBLE);
                                holder.tvIcono7.setVisibility(View.VISIBLE);
                                holder.icIcono7.setVisibility(View.VISIBLE);
                                holder.tvIcono7.setText((nombreInstruccion != null && !nombreInstruccion.equals("") ? " " + nombreInstruccion : "") + " " + valor + ((unidades != null && !unidades.equals("") ? " " + unidades : "")));
                                holder.icIcono7.setText((iconResource.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconResource)));
                                break;
                            default:
                                break;
                        }
                    }
                }

                // Puts the description back at index 0, rebuilt from the text view, so the
                // exercise keeps its full list and the next bind finds the description again.
                if (descripcion) {
                    Instructions instructions = new Instructions();
                    instructions.setNombre("descripcion");
                    instructions.setValor(holder.tvIntruccionDescripcion.getText().toString());
                    e.getIntruciones().add(0, instructions);
                }
            }
        }


        // The play button's tag holds the YouTube playback position in seconds, starting at 0 on
        // each bind.
        holder.btnPlay.setTag((float) 0);
        // Both buttons use INVISIBLE rather than GONE, so they keep their space in the layout.
        holder.btnAlternativo.setVisibility(e.getEjerciciosAlternativos() == null || e.getEjerciciosAlternativos().size() == 0 ? View.INVISIBLE : View.VISIBLE);
        // Play is offered only when the video, its link and its provider are all present.
        holder.btnPlay.setVisibility(e.getVideo() == null || e.getVideo().getEnlace() == null || e.getVideo().getProveedor() == null ? View.INVISIBLE : View.VISIBLE);
        holder.tvDescripcion.setVisibility(e.getVideo() == null ? View.VISIBLE : View.INVISIBLE);
        holder.tvNombre.setText(e.getNombre());

        // Switching to an alternative stops both timers and resets the timer display without
        // changing the set counter. It then shows progress and hides play while the owner handles
        // the change.
        holder.btnAlternativo.setOnClickListener(v -> {
            holder.timerExercise.getSetTimer().cancel();
            holder.timerExercise.getRestTimer().cancel();
            holder.tvTimerRest.setVisibility(View.GONE);
            holder.tvSets.setText(String.format("%s/%s", holder.timerExercise.getSet(), holder.timerExercise.getSets()));
            holder.tvTime.setText(getPrintableRemainingTime(e.getDuration()));
            holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
            holder.btnTimer.setTag(false);

            holder.progressBar.setVisibility(View.VISIBLE);
            holder.btnPlay.setVisibility(View.GONE);

            changeExerciseListener.onChangeExerciseButtonClicked(e.getDetailId());
            if (e.getVideo() != null && "vimeo".equals(e.getVideo().getProveedor())) {
                // Detaches the Vimeo player from its surface when the exercise being replaced had
                // a Vimeo video.
                if (holder.player != null) holder.player.clearVideoSurface();
            }
        });

        // Hides the image and shows the player for the video's provider; any exception brings the
        // image back.
        holder.btnPlay.setOnClickListener(v -> {
            try {
                holder.fmImagen.setVisibility(View.GONE);
                switch (e.getVideo().getProveedor()) {
                    case "youtube":
                        holder.youTubePlayerView.setVisibility(View.VISIBLE);
                        // The YouTube view is initialized once per holder; later clicks reuse the
                        // player stored by onReady.
                        if (holder.youTubePlayer == null) {
                            holder.youTubePlayerView.initialize(new AbstractYouTubePlayerListener() {

                                @Override
                                public void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
                                    // Stores the current second in the play button's tag, so a
                                    // later load resumes from that second.
                                    holder.btnPlay.setTag(second);
                                }

                                @Override
                                public void onReady(@NonNull YouTubePlayer openYouTubePlayer) {
                                    holder.youTubePlayer = openYouTubePlayer;
                                    // Loads from the stored second, which is 0 on the first play
                                    // after a bind.
                                    holder.youTubePlayer.loadVideo(e.getVideo().getEnlace(), (float) holder.btnPlay.getTag());

                                    holder.youTubePlayer.play();
                                }

                                @Override
                                public void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState newState) {
                                    // An ended video is sent back to the start and played again,
                                    // so it loops.
                                    if (newState == PlayerConstants.PlayerState.ENDED) {
                                        youTubePlayer.seekTo(0f);
                                        youTubePlayer.play();
                                    }
                                }
                            }, true);
                        } else {
                            holder.youTubePlayer.loadVideo(e.getVideo().getEnlace(), (float) holder.btnPlay.getTag());
                            holder.youTubePlayer.play();
                        }
                        break;
                    case "vimeo":
                        // Stops every recorded player that is still loading before this one
                        // starts.
                        pauseVimeoVideos();

                        holder.vimeoPlayerView.setVisibility(View.VISIBLE);

                        // Releases this holder's previous player before creating a new one, so
                        // each holder owns at most one player.
                        if (holder.player != null) holder.player.release();
                        holder.player = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(holder.itemView.getContext()),
                                new DefaultTrackSelector(), new DefaultLoadControl());

                        // Every callback in this listener has an empty body, so player events
                        // change nothing here.
                        holder.player.addListener(new Player.EventListener() {
                            @Override
                            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

                            }

                            @Override
                            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

                            }

                            @Override
                            public void onLoadingChanged(boolean isLoading) {

                            }

                            @Override
                            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

                            }

                            @Override
                            public void onRepeatModeChanged(int repeatMode) {

                            }

                            @Override
                            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                            }

                            @Override
                            public void onPlayerError(ExoPlaybackException error) {

                            }

                            @Override
                            public void onPositionDiscontinuity(int reason) {

                            }

                            @Override
                            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

                            }

                            @Override
                            public void onSeekProcessed() {

                            }
                        });
                        // Extraction runs asynchronously; the player is prepared later, in
                        // loadVideo's success callback.
                        loadVideo(e.getVideo().getEnlace(), holder.vimeoPlayerView, holder.player, holder.player.getCurrentPosition());
                        break;
                }
            } catch (Exception ex) {
                holder.fmImagen.setVisibility(View.VISIBLE);
                ex.printStackTrace();
            }
        });

        // Tapping the image opens the circuit when the exercise has one; otherwise it acts as the
        // play button, but only while that button is visible.
        holder.imagen.setOnClickListener(view -> {

            if (e.getCircuito() != null && e.getCircuito().size() > 0) {
                circuitListener.onOpenCircuitClicked(e);
            } else {
                if (holder.btnPlay.getVisibility() == View.VISIBLE) {
                    holder.btnPlay.callOnClick();
                }
            }
        });

        try {
            // Records the holder by position. Adding at a position past the end throws; the
            // exception is caught and only printed, and the list is left unchanged.
            if (position < myViewHolders.size()) {
                myViewHolders.set(position, holder);
            } else {
                myViewHolders.add(position, holder);
            }
            // The load listener fires when the last position is bound and receives the adapter's
            // live list, not a copy.
            if (position == ejercicios.size() - 1 && mCallback != null) {
                mCallback.exerciseHoldersLoad(myViewHolders);
            }
        } catch (IndexOutOfBoundsException e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return ejercicios.size();
    }

    /**
     * Copies the new items into the existing list and redraws every item.
     */
    public void refresh(List<Exercise> ejercicios) {
        this.ejercicios.clear();
        this.ejercicios.addAll(ejercicios);
        notifyDataSetChanged();
    }

    /**
     * Pauses loading Vimeo players when the new exercise uses Vimeo, then replaces the entry whose
     * detail id matches; an unknown id changes nothing.
     */
    public void refreshExercise(Exercise exercise, int exerciseDetailId) {
        if (exercise.getVideo() != null && "vimeo".equals(exercise.getVideo().getProveedor())) pauseVimeoVideos();
        int position = getPositionExercise(exerciseDetailId);
        if (position != -1) {
            this.ejercicios.set(position, exercise);
            notifyItemChanged(position);
        }
    }

    /**
     * Linear search that returns the first position with the given detail id, or -1 when none
     * matches.
     */
    private int getPositionExercise(int exerciseDetailId) {
        for (int i = 0; i < this.ejercicios.size(); i++) {
            if (this.ejercicios.get(i).getDetailId() == exerciseDetailId) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Holds one item's views, bound by ButterKnife from R2 ids, plus the players and timer state
     * that belong to that item across binds.
     */
    public static class MyExerciseHolder extends RecyclerView.ViewHolder {

        /**
         * Created on each Vimeo play and released before the next one.
         */
        SimpleExoPlayer player;
        /**
         * Set in onReady on the first YouTube play and reused afterwards.
         */
        YouTubePlayer youTubePlayer;

        @BindView(R2.id.ic_icono)
        CustomTextView icIcono;
        @BindView(R2.id.ic_icono2)
        CustomTextView icIcono2;
        @BindView(R2.id.ic_icono3)
        CustomTextView icIcono3;
        @BindView(R2.id.ic_icono4)
        CustomTextView icIcono4;
        @BindView(R2.id.ic_icono5)
        CustomTextView icIcono5;
        @BindView(R2.id.ic_icono6)
        CustomTextView icIcono6;
        @BindView(R2.id.ic_icono7)
        CustomTextView icIcono7;

        @BindView(R2.id.tv_icono)
        TextView tvIcono;
        @BindView(R2.id.tv_icono2)
        TextView tvIcono2;
        @BindView(R2.id.tv_icono3)
        TextView tvIcono3;
        @BindView(R2.id.tv_icono4)
        TextView tvIcono4;
        @BindView(R2.id.tv_icono5)
        TextView tvIcono5;
        @BindView(R2.id.tv_icono6)
        TextView tvIcono6;
        @BindView(R2.id.tv_icono7)
        TextView tvIcono7;

        @BindView(R2.id.lnIcono)
        LinearLayout lnIcono;
        @BindView(R2.id.lnIcono2)
        LinearLayout lnIcono2;
        @BindView(R2.id.lnIcono3)
        LinearLayout lnIcono3;
        @BindView(R2.id.lnIcono4)
        LinearLayout lnIcono4;
        @BindView(R2.id.lnIcono5)
        LinearLayout lnIcono5;
        @BindView(R2.id.lnIcono6)
        LinearLayout lnIcono6;
        @BindView(R2.id.lnIcono7)
        LinearLayout lnIcono7;



        @BindView(R2.id.tv_nombre_ejercicio)
        TextView tvNombre;
        @BindView(R2.id.im_ejercicio)
        ImageView imagen;
        @BindView(R2.id.btn_alternativo)
        CustomTextView btnAlternativo;
        @BindView(R2.id.btn_play)
        CustomTextView btnPlay;
        @BindView(R2.id.ln_instruciones)
        LinearLayout lnInstruciones;
        @BindView(R2.id.fmImagen)
        FrameLayout fmImagen;
        @BindView(R2.id.fm_imagen_titulo)
        FrameLayout fmImagenTitulo;



        @BindView(R2.id.youtube_view)
        YouTubePlayerView youTubePlayerView;
        @BindView(R2.id.vimeoPlayerView)
        PlayerView vimeoPlayerView;


        @BindView(R2.id.tv_muestra)
        TextView tvDescripcion;
        @BindView(R2.id.tv_descripcion)
        TextView tvIntruccionDescripcion;
        @BindView(R2.id.tv_timer_rest)
        TextView tvTimerRest;

        @BindView(R2.id.separador)
        View separador;
        @BindView(R2.id.lnTimer)
        LinearLayout lnTimer;

        @BindView(R2.id.btnTimer)
        CustomTextView btnTimer;
        @BindView(R2.id.tvTime)
        TextView tvTime;
        @BindView(R2.id.tvSets)
        TextView tvSets;
        @BindView(R2.id.progressBar)
        ProgressBar progressBar;

        /**
         * Created once with the holder and reused by every bind, which replaces its timers.
         */
        TimerExercise timerExercise;

        public MyExerciseHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);

            timerExercise = new TimerExercise();
        }
    }

    /**
     * Formats seconds as mm:ss with zero padding, so 75 gives 01:15. Hours are split off but not
     * printed, so 3725 gives 02:05.
     */
    private String getPrintableRemainingTime(long remaining) {

        // Get the hours, minutes and seconds from the seconds
        long hours = remaining / 3600L;
        long minutes = (remaining - (hours * 3600L)) / 60L;
        long seconds = remaining - ((hours * 3600L) + (minutes * 60L));

        String minutesString = "" + minutes;
        String secondsString = "" + seconds;

        if (minutes < 10) {
            minutesString = "0" + minutes;
        }

        if (seconds < 10) {
            secondsString = "0" + seconds;
        }

        return String.format("%s:%s", minutesString, secondsString);
    }

    /**
     * Builds the SoundPool and queues three raw samples. The stored ids exist before loading ends,
     * but playSound waits for the loaded flag.
     */
    private void initSound() {
        audioManager = (AudioManager) fragment.getActivity().getSystemService(Context.AUDIO_SERVICE);

        int actualVolume = audioManager.getStreamVolume(streamType);
        int maxVolume = audioManager.getStreamMaxVolume(streamType);
        // Captured once, so later volume changes do not affect playSound.
        volume = (float) actualVolume / maxVolume;

        // Let the hardware volume buttons control the music stream
        fragment.getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Lollipop and later use the builder with game usage and sonification content; earlier
        // versions use the constructor on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            soundPool = builder.build();
        } else {
            soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> loaded = true);

        mSoundTic = soundPool.load(fragment.getActivity(), R.raw.tic, 1);
        mSoundToc = soundPool.load(fragment.getActivity(), R.raw.toc, 1);
        mSoundTiki = soundPool.load(fragment.getActivity(), R.raw.tiki, 1);
    }

    /**
     * Plays at the captured volume on both channels, with priority 1, no loop and normal rate; it
     * stays silent until a load has completed.
     */
    private void playSound(int soundId) {
        if (loaded) {
            soundPool.play(soundId, volume, volume, 1, 0, 1f);
        }
    }

    /**
     * Resets one holder to the state of a fresh bind for the exercise at position: stopped, at set
     * 1, with full durations reloaded, both players hidden and the image shown. The position must
     * be valid in the exercise list.
     */
    public void removeTimer(MyExerciseHolder holder, int position) {
        holder.timerExercise.setRestTime(false);
        holder.timerExercise.setSet(1);
        holder.timerExercise.setSets(ejercicios.get(position).getSet());
        holder.timerExercise.getRestTimer().cancel();
        holder.timerExercise.getSetTimer().cancel();
        holder.timerExercise.getSetTimer().setRemainingTimeInSecs(ejercicios.get(position).getDuration());
        holder.timerExercise.getRestTimer().setRemainingTimeInSecs(ejercicios.get(position).getRest());

        holder.tvTimerRest.setVisibility(View.GONE);
        holder.tvSets.setText(String.format("%s/%s", 1, ejercicios.get(position).getSet()));
        holder.tvTime.setText(getPrintableRemainingTime(ejercicios.get(position).getDuration()));
        holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
        holder.btnTimer.setTag(false);

        holder.vimeoPlayerView.setVisibility(View.GONE);
        holder.youTubePlayerView.setVisibility(View.GONE);

        if (ejercicios.get(position).getVideo() != null && "vimeo".equals(ejercicios.get(position).getVideo().getProveedor())) {
            if (holder.player != null) holder.player.clearVideoSurface();
        }

        holder.fmImagen.setVisibility(View.VISIBLE);
    }

    /**
     * Stops and resets only players that report loading and swaps their item back to the image;
     * any exception is printed instead of thrown.
     */
    public void pauseVimeoVideos() {
        try {
            if (myViewHolders != null && !myViewHolders.isEmpty()) {
                for (int i = 0; i < myViewHolders.size(); i++) {
                    MyExerciseHolder holder = myViewHolders.get(i);
                    if (holder.player != null && holder.player.isLoading()){
                        holder.player.stop(true);
                        holder.vimeoPlayerView.setVisibility(View.GONE);
                        holder.fmImagen.setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Resets every recorded holder the way removeTimer resets its timer views, pairing holder i
     * with exercise i.
     */
    public void removeTimers() {
        try {
            if (myViewHolders != null && !myViewHolders.isEmpty()) {
                for (int i = 0; i < myViewHolders.size(); i++) {
                    MyExerciseHolder holder = myViewHolders.get(i);
                    holder.timerExercise.setRestTime(false);
                    holder.timerExercise.setSet(1);
                    holder.timerExercise.setSets(ejercicios.get(i).getSet());
                    holder.timerExercise.getRestTimer().cancel();
                    holder.timerExercise.getSetTimer().cancel();
                    holder.timerExercise.getSetTimer().setRemainingTimeInSecs(ejercicios.get(i).getDuration());
                    holder.timerExercise.getRestTimer().setRemainingTimeInSecs(ejercicios.get(i).getRest());

                    holder.tvTimerRest.setVisibility(View.GONE);
                    holder.tvSets.setText(String.format("%s/%s", 1, ejercicios.get(i).getSet()));
                    holder.tvTime.setText(getPrintableRemainingTime(ejercicios.get(i).getDuration()));
                    holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
                    holder.btnTimer.setTag(false);
                }
            }
        } catch (Exception ignored) {
            // If any holder fails, the timers in timerExercises are reset again from index 0
            // without touching views; holders handled before the failure keep their reset.
            try {
                for (int i = 0; i < timerExercises.size(); i++) {
                    TimerExercise timerExercise = timerExercises.get(i);
                    timerExercise.setRestTime(false);
                    timerExercise.setSet(1);
                    timerExercise.setSets(ejercicios.get(i).getSet());
                    timerExercise.getRestTimer().cancel();
                    timerExercise.getSetTimer().cancel();
                    timerExercise.getSetTimer().setRemainingTimeInSecs(ejercicios.get(i).getDuration());
                    timerExercise.getRestTimer().setRemainingTimeInSecs(ejercicios.get(i).getRest());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            ignored.printStackTrace();
        }
    }

    /**
     * Receives the adapter's own holder list once the last position has been bound.
     */
    public interface OnViewHoldersLoadListener {
        void exerciseHoldersLoad(ArrayList<ExerciseAdapter.MyExerciseHolder> myViewHolders);
    }

    /**
     * Resolves the Vimeo identifier to stream URLs, then prepares the given player on the main
     * thread one second after extraction succeeds.
     */
    private void loadVideo(String enlace, PlayerView vimeoPlayerView, SimpleExoPlayer player, long currentPosition) {
        VimeoExtractor.getInstance().fetchVideoWithIdentifier(enlace, null, new OnVimeoExtractionListener() {
            @Override
            public void onSuccess(final VimeoVideo video) {
                Handler handler = new Handler(context.getMainLooper());
                handler.postDelayed(() -> {

                    String hdStreamKey = null;
                    // Keeps the last key in the stream map's iteration order, so the chosen
                    // quality depends on the map that is returned.
                    for (String key : video.getStreams().keySet())
                        hdStreamKey = key;
                    hdStreamuRL = video.getStreams().get(hdStreamKey);

                    // Nothing is played when the map has no streams.
                    if (hdStreamKey != null) {
                        // Produces DataSource instances through which media data is loaded.
                        Uri mp4VideoUri =Uri.parse(hdStreamuRL);
                        // The data source uses the context of the most recently created holder.
                        DataSource.Factory dataSourceFactory =
                                new DefaultDataSourceFactory(viewHolder.itemView.getContext(), Util.getUserAgent(viewHolder.itemView.getContext(), "com.obveria.fitnesshut"), new DefaultBandwidthMeter());
                        ExtractorMediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(mp4VideoUri);
                        player.prepare(videoSource);
                        vimeoPlayerView.setPlayer(player);
                        player.setPlayWhenReady(true);
                        // Repeats the video endlessly, and seeks only when a positive start
                        // position was given.
                        player.setRepeatMode(Player.REPEAT_MODE_ALL);

                        if (currentPosition > 0)
                            player.seekTo(currentPosition);
                    }


                }, 1000);
            }

            // On failure, the item whose player view was passed in goes back to showing its image;
            // the view changes are posted to the main looper.
            @Override
            public void onFailure(Throwable error) {
                Log.e(TAG, "Vimeo extraction failed", error);
                new Handler(context.getMainLooper()).post(() -> {
                    for (MyExerciseHolder holder : myViewHolders) {
                        if (holder.vimeoPlayerView == vimeoPlayerView) {
                            holder.vimeoPlayerView.setVisibility(View.GONE);
                            holder.fmImagen.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        });
    }

    /**
     * Receives the detail id of the exercise whose alternative button was clicked.
     */
    public interface ChangeExerciseListener {
        void onChangeExerciseButtonClicked(int exerciseId);
    }

    /**
     * Receives an exercise whose image was tapped while it has a non-empty circuit.
     */
    public interface CircuitListener {
        void onOpenCircuitClicked(Exercise exercise);
    }

}
