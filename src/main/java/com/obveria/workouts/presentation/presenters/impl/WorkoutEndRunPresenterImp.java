/*
 * Backs the end-of-workout activity. The constructor reads the workout and its level from the
 * intent extras. It then estimates the kilocalories burned from the profile weight, the workout
 * time converted from minutes to seconds and the level's ponderation, and gives the name, workout
 * and calories to the activity. The presenter also listens to the like and hardness selectors;
 * sendWorkoutsRating sends those values with the workout id, calories and time through an
 * interactor. On success it logs an analytics event, marks the workout finished in the repository,
 * updates the view and may show the app-rate prompt. share puts a summary card in a dialog, then
 * after half a second saves it as a JPEG and opens a share chooser.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.AppRater;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.GetWorkoutsRatingsInteractor;
import com.obveria.workouts.domain.interactors.impl.GetWorkoutsRatingsInteractorImp;
import com.obveria.workouts.domain.model.KCalBurn;
import com.obveria.workouts.domain.repository.WorkoutEndRunRepository;
import com.obveria.workouts.presentation.presenters.WorkoutRunEndPresenter;
import com.obveria.workouts.presentation.ui.activities.WorkoutEndRunActivity;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

public class WorkoutEndRunPresenterImp extends AbstractPresenter implements  WorkoutRunEndPresenter, GetWorkoutsRatingsInteractor.Callback, BarsSelectorView.OnBarChangeListener, LikeSelectorView.OnChangeLikeSelectorListener{
    private static final String TAG = WorkoutEndRunPresenterImp.class.getSimpleName();

    private WorkoutEndRunActivity view;
    private ProfileRepository profileRepository;
    private WorkoutEndRunRepository workoutEndRunRepository;
    private AppRater appRater;

    private Profile profile;
    
    private GetWorkoutsRatingsInteractor getWorkoutsRatingsInteractor;

    //Extras
    private Workout mWorkout;
    private WorkoutLevel mWorkoutLevel;
    /**
     * Calorie estimate computed once in the constructor and reused by both the share card and the
     * rating request.
     */
    private int mCals;

    /**
     * like starts as the "Liked it" that the screen preselects, hard at 0, until the selector
     * listeners below report a value.
     */
    private int like = 1;
    private int hard;

    private FirebaseAnalytics firebaseAnalytics;

    public WorkoutEndRunPresenterImp(Executor executor, MainThread mainThread, WorkoutEndRunActivity view, WorkoutEndRunRepository workoutEndRunRepository, ProfileRepository profileRepository, AppRater appRater) {
        super(executor, mainThread);
        this.view=view;
        this.workoutEndRunRepository=workoutEndRunRepository;
        this.profileRepository=profileRepository;
        this.appRater=appRater;
        // Analytics is obtained from the activity itself, which serves as the Context.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view);
        this.profile = profileRepository.getProfile();

        // Without extras the workout stays null, no calories are computed and the view gets no
        // data.
        Bundle bundle = view.getIntent().getExtras();
        if (bundle != null) {

            if (bundle != null && bundle.containsKey("work")) {
                mWorkout = (Workout) bundle.getSerializable("work");
            }

            if (bundle != null && bundle.containsKey("work_level")) {
                mWorkoutLevel = (WorkoutLevel) bundle.getSerializable("work_level");
            }

            // Both extras must be present, or the null workout or level makes this line throw.
            // Time is converted from minutes to seconds (for example, 30 becomes 1800), and the
            // int cast drops any fraction, so 245.8 becomes 245.
            mCals = (int )new KCalBurn().getKCalBurn(profile.getWeight(), mWorkout.getTime() * 60, mWorkoutLevel.getPonderation());

            view.getData(profileRepository.getProfile().getName(), mWorkout, mCals);
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {
        // Cancels a rating request still running when the activity pauses.
        if(getWorkoutsRatingsInteractor != null && getWorkoutsRatingsInteractor.isRunning()){
            getWorkoutsRatingsInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
    }

    @Override
    public void share() {
        // The dialog is themed with AlertDialogTheme through a ContextThemeWrapper around the
        // activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(view, R.style.AlertDialogTheme));
        android.view.View v = view.getLayoutInflater().inflate(R.layout.item_card, null);
        v.setClickable(false);

        LinearLayout generatedCard = v.findViewById(R.id.card);
        TextView tvActividad = generatedCard.findViewById(R.id.tvActividad);
        TextView tvCalorias = generatedCard.findViewById(R.id.tvKal);
        TextView tvMinutes = generatedCard.findViewById(R.id.tvMin);

        tvActividad.setText(mWorkout.getTitle());
        // Example: 245 calories and a 30-minute workout give "245 Kcal" and "30 Min".
        tvCalorias.setText(String.format("%s %s", mCals, "Kcal"));
        tvMinutes.setText(String.format("%s %s", mWorkout.getTime(), "Min"));

        builder.setView(v);
        final AlertDialog dialog = builder.create();
        dialog.setView(v, 0, 0, 0, 0);
        dialog.show();
        // The dialog cannot be cancelled, so the card stays on screen until the delayed step
        // dismisses it on both the success and failure paths.
        dialog.setCancelable(false);

        // The 500 ms delay gives the dialog time to show and lay out the card before it is drawn
        // into a bitmap.
        new Handler().postDelayed(() -> {
            Bitmap b = Utils.drawToBitmap(generatedCard,0,0);

            StrictMode.VmPolicy.Builder builder1 = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder1.build());
            try {

                // Each share overwrites the same file in the app's external cache directory.
                File path = new File(view.getExternalCacheDir(), "workout_card.jpeg");
                FileOutputStream out = new FileOutputStream(path);
                // JPEG at quality 100; a null bitmap throws here and goes to the catch, which
                // dismisses the dialog.
                Objects.requireNonNull(b).compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
                // Made readable by everyone, so the receiving app can open the file through the
                // plain file Uri.
                path.setReadable(true, false);

                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(path));
                intent.setType("image/jpeg");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                view.startActivity(Intent.createChooser(intent, view.getString(R.string.share)));

                dialog.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
            }

        }, 500);
    }

    @Override
    public void onBackPressed() {
        view.finish();
    }

    @Override
    public void sendWorkoutsRating() {
        // Sends like (1 by default) and hard (0 by default) as last reported by the selectors,
        // along with the workout id, calories and minutes.
        getWorkoutsRatingsInteractor = new GetWorkoutsRatingsInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), mWorkout.getId(), like, hard, mCals, mWorkout.getTime());
        getWorkoutsRatingsInteractor.execute();
    }

    @Override
    public void onGetWorkoutsRatingsSuccess() {
        // Fixed event name, logged with no parameters.
        firebaseAnalytics.logEvent("entrenamiento_objetivos_finalizado", null);
        workoutEndRunRepository.setFinished(true);
        view.onView();

        // Same rule as the rating screen: the prompt shows only when the user liked the workout
        // and appRater allows its dialog.
        if(like==1 && appRater.isHaveOpenDialog()){
            view.showAppRateView();
            appRater.updateDateOfFirstLaunch();
        }
    }

    @Override
    public void onGetWorkoutsRatingsError(String m) {

    }

    @Override
    public void onBarSelectedChanged(int position) {
        // Bar position reported by BarsSelectorView, stored as the hardness sent with the rating.
        hard=position;
    }

    @Override
    public void onLikeChanged(int like) {
        this.like = like;
    }
}
