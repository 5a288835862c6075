/*
 * Plays a preview video of one workout exercise and shows its title and cues. The presenter is
 * created in onCreate with a repository; the surface callback is registered in onResume and
 * removed in onPause, and once the surface exists the presenter is asked to play the video on it.
 * The presenter later calls openWorkoutExercise to fill the title and a bulleted, indented cue
 * list, and showUI to make both visible; tapping layout_2 tells the presenter the preview is
 * finished, and back goes to the library.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.text.style.LeadingMarginSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.WorkoutCues;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThread;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.WorkoutExercisePreviewRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutExercisePreviewPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutExercisePreviewPresenterImp;

import java.util.List;

public class WorkoutExercisePreviewFragment extends Fragment implements
        WorkoutExercisePreviewPresenter.View, IOnBackPressed, SurfaceHolder.Callback {


    @BindView(R2.id.mSurface)
    SurfaceView mSurface;
    @BindView(R2.id.tvTitulo)
    TextView tvTitulo;
    @BindView(R2.id.tvPautas)
    TextView tvPautas;
    @BindView(R2.id.layout_2)
    LinearLayout layout_2;

    private WorkoutExercisePreviewPresenter presenter;
    /**
     * Holder of mSurface, taken in onResume and kept so onPause removes the same callback it
     * added.
     */
    private SurfaceHolder mHolder;

    public static WorkoutExercisePreviewFragment newInstance(WorkoutExercise workoutExercise) {
        WorkoutExercisePreviewFragment myFragment = new WorkoutExercisePreviewFragment();
        Bundle args = new Bundle();
        args.putSerializable("exercise", workoutExercise);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
        // Registering here and removing in onPause keeps a single callback on the holder across
        // pause and resume cycles.
        mHolder = mSurface.getHolder();
        // Drawing the surface on top of the window with a translucent format lets transparent
        // parts of the video show what is behind it.
        mSurface.setZOrderOnTop(true);
        mHolder.setFormat(PixelFormat.TRANSLUCENT);
        mHolder.addCallback(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        mHolder.removeCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_preview_exercise, container, false);
    }

    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            Executor executor = ThreadExecutor.getInstance();
            MainThread mainThread = MainThreadImpl.getInstance();

            presenter = new WorkoutExercisePreviewPresenterImp(executor, mainThread, this,
              new WorkoutExercisePreviewRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public boolean onBackPressed() {
        // Back always returns to the library screen and reports the press as handled.
        Actions.openLibrary(this);
        return true;
    }

    @Override
    public void showProgress() {
        // no op
    }

    @Override
    public void hideProgress() {
        // no op
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Playback starts only once the surface exists; the holder and the view are both handed to
        // the presenter.
        presenter.playVideo(holder, mSurface);
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // no op
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // no op
    }

    /**
     * Splits text on split (a regular expression, as String.split takes it) and joins the pieces
     * with newlines and no trailing newline; with addBullet each piece gets a bullet and space in
     * front. Example: "Keep back straight,Breathe" with "," and true becomes "• Keep back
     * straight\n• Breathe". Trailing empty pieces are dropped by split.
     */
    private String formatLinesFromString(String text, String split, boolean addBullet){
        String[] lines = text.split(split);
        String  msg = "";
        for(int i = 0; i < lines.length; i++){
            String aux = lines[i];
            if (addBullet) {
                String bulletPoint = "\u2022 ";
                msg = msg + bulletPoint + aux;
            } else {
                msg = msg + aux;
            }
            if(i < (lines.length -1)){
                msg = msg + "\n";
            }
        }
        return msg;
    }

    @Override
    public void openWorkoutExercise(WorkoutExercise workoutExercise, List<WorkoutCues> workoutCues) {
        if (workoutExercise != null) {
            tvTitulo.setText(workoutExercise.getTittle().toUpperCase());

            if (workoutCues != null && workoutCues.size() > 0) {
                // Cues are joined by their string form with commas and split again, so a cue whose
                // text contains a comma becomes two bullet lines.
                String indentMsg = formatLinesFromString(TextUtils.join(",", workoutCues), ",", true);
                tvPautas.setText(indentText(indentMsg, 3, 11));
                tvPautas.setGravity(Gravity.CENTER_HORIZONTAL);
                tvPautas.setPadding(0, 0, 0, 0);
                // Scrolling movement lets a long cue list scroll inside the TextView.
                tvPautas.setMovementMethod(new ScrollingMovementMethod());
            } else {
                // With no cues the cue view is removed from the layout entirely.
                tvPautas.setVisibility(View.GONE);
            }
        }

        // The tap handler is installed even when workoutExercise is null.
        layout_2.setOnClickListener(view -> presenter.onFinish());
    }

    /**
     * Applies one LeadingMarginSpan over the whole text; the span indents the first line of every
     * paragraph by indentStart and the following wrapped lines by indentNext.
     */
    private SpannableString indentText(String text, int indentStart, int indentNext) {
        SpannableString ss = new SpannableString(text);

        LeadingMarginSpan.Standard textMargin =
                new LeadingMarginSpan.Standard(indentStart, indentNext);
        ss.setSpan(textMargin, 0, text.length(), 0);
        return ss;
    }

    @Override
    public void showUI() {
        tvTitulo.setVisibility(View.VISIBLE);
        tvPautas.setVisibility(View.VISIBLE);
    }
}
