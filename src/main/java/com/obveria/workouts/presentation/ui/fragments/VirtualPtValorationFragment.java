/*
 * Shows the rating screen after a training session: the user picks a like option and a bar level,
 * then finishes or goes back, and each choice and click is passed to a
 * VirtualPtValorationPresenter built in onCreate from the fragment arguments. The presenter calls
 * back into the view methods to set the greeting title, pop up the ratings dialog, render a share
 * card and leave for the dashboard. Lifecycle callbacks resume, pause and destroy the presenter in
 * step with the fragment, which relies on onCreate having run first, since that is where the
 * presenter is made.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.model.Ratings;
import com.obveria.api.domain.repository.impl.ObjectivesRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.share.AppRater;
import com.obveria.share.FragmentUtils;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThread;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.presentation.presenters.VirtualPtValorationPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtValorationPresenterImp;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;
import com.obveria.workouts.presentation.ui.customs.RatingDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

public class VirtualPtValorationFragment extends Fragment implements
        VirtualPtValorationPresenter.View, IOnBackPressed {

    private static final String TAG = VirtualPtValorationFragment.class.getSimpleName();

    @BindView(R2.id.like_selector)
    LikeSelectorView likeSelectorView;
    @BindView(R2.id.bar_selector)
    BarsSelectorView barsSelectorView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_finalizar)
    Button btnFinished;
    @BindView(R2.id.btn_volver)
    Button btnBack;

    /**
     * Set in onCreate, before any of the lifecycle or click callbacks that use it run.
     */
    private VirtualPtValorationPresenter presenter;

    /**
     * Packs the session values into the argument bundle under short keys that onCreate reads back;
     * the key strings must stay identical in both places. Arguments survive fragment re-creation
     * by the framework, which plain fields would not.
     */
    public static VirtualPtValorationFragment newInstance(int session, int idPersonalizedTraining,
                                                          String trainingTitle, boolean goToPhysicalTrainMenu,
                                                          String tag) {
        VirtualPtValorationFragment myFragment = new VirtualPtValorationFragment();
        Bundle args = new Bundle();
        args.putInt("sesion", session);
        args.putInt("personalizado", idPersonalizedTraining);
        args.putString("nombre_sesion", trainingTitle);
        args.putBoolean("gui", goToPhysicalTrainMenu);
        args.putString("tag", tag);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the five values back by the keys newInstance used; a missing key yields 0, false
        // or null rather than an error, and a fragment with no arguments fails here with a
        // NullPointerException.
        Bundle args = getArguments();
        createPresenterIfNecessary(args.getInt("sesion"),
                args.getInt("personalizado"),
                args.getString("nombre_sesion"),
                args.getBoolean("gui"),
                args.getString("tag"));
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virtual_pt_valoration, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fields annotated with BindView stay null until this bind, so the selector setup below
        // must come after it.
        ButterKnife.bind(this, view);

        // Preselects like option 1 and bar 2 (4 / 2 evaluates to 2) before the change listeners
        // are attached.
        likeSelectorView.setOptionSelected(1);
        barsSelectorView.setSelection(4 / 2);

        // Every later change from either selector is passed straight to the presenter.
        likeSelectorView.setLikeChangeListener(optionSelected -> presenter.onLikeChanged(optionSelected));
        barsSelectorView.setBarChangeListener(numBar -> presenter.onBarSelectedChanged(numBar));
    }

    private void createPresenterIfNecessary(int session, int idPersonalizedTraining,
                                            String trainingTitle, boolean goToPhysicalTrainMenu,
                                            String tag) {
        // Keeps an existing presenter, so a second call cannot replace it and lose its state.
        if (presenter == null) {
            Executor executor = ThreadExecutor.getInstance();
            MainThread mainThread = MainThreadImpl.getInstance();
            VirtualPtValorationFragment view = this;

            // The repositories take the host activity; requireNonNull makes a detached fragment
            // fail here at once instead of inside a repository.
            ProfileRepositoryImp profileRepositoryImp =
                    new ProfileRepositoryImp(Objects.requireNonNull(getActivity()));

            LanguageRepositoryImp languageRepositoryImp =
                    new LanguageRepositoryImp(Objects.requireNonNull(getActivity()));

            ObjectivesRepositoryImp objectivesRepositoryImp =
                    new ObjectivesRepositoryImp(Objects.requireNonNull(getActivity()));

            ThemeRepositoryImp themeRepositoryImp = new ThemeRepositoryImp(getActivity());

            AppRater appRater = new AppRater(getActivity());

            // The presenter receives the argument values together with the repositories, the rater
            // and the executor and main-thread helpers.
            presenter = new VirtualPtValorationPresenterImp(executor, mainThread, view,
                    profileRepositoryImp, session, idPersonalizedTraining, trainingTitle,
                    goToPhysicalTrainMenu, tag, languageRepositoryImp, objectivesRepositoryImp,
                    themeRepositoryImp, appRater);
        }
    }

    /**
     * Both buttons only forward to the presenter; the binding class attaches these methods to the
     * buttons with a debounced listener.
     */
    @OnClick(R2.id.btn_finalizar)
    public void onFinishButtonClicked() {
        presenter.onFinishButtonClicked();
    }

    @OnClick(R2.id.btn_volver)
    public void onBackButtonClicked() {
        presenter.onBackButtonClicked();
    }

    /**
     * Both dialog actions notify the presenter first and then dismiss the dialog; the share path
     * passes on the same Ratings the dialog was built with.
     */
    @Override
    public void showRatingsDialog(Ratings ratings) {

        RatingDialog ratingDialog = new RatingDialog(getActivity(), ratings);
        ratingDialog.setRatingDialogListener(new RatingDialog.RatingDialogListener() {
            @Override
            public void onSharedButtonClicked() {
                presenter.onSharedButtonClicked(ratings);
                ratingDialog.dismiss();
            }

            @Override
            public void onCloseDialog() {
                presenter.onCloseDialogClicked();
                ratingDialog.dismiss();
            }
        });
        ratingDialog.show();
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
    public void showLoadFragment(Profile profile) {
        // Formats the finished_exercise string with the profile name after Utils.capFirstLetter
        // and uses the result as the screen title.
        String valoration = getString(R.string.finished_exercise,
                Utils.capFirstLetter(profile.getName()));
        tvTitle.setText(valoration);
    }

    @Override
    public void showCardShareView(Ratings ratings, String trainingTitle) {

        // Builds the share card inside a dialog so it is laid out on screen; the dialog is shown
        // and made non-cancelable so the user cannot close it before the snapshot below.
        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(getContext(), R.style.AlertDialogTheme));

        View view = getActivity().getLayoutInflater().inflate(R.layout.item_card, null);
        view.setClickable(false);
        LinearLayout card = view.findViewById(R.id.card);

        TextView tvTrain = card.findViewById(R.id.tvActividad);
        TextView tvCal = card.findViewById(R.id.tvKal);
        TextView tvMin = card.findViewById(R.id.tvMin);

        tvTrain.setText(trainingTitle);
        // Example: a cal of 250 and a duration of 30 show as "250 Kcal" and "30 Min"; %s uses each
        // value's string form.
        tvCal.setText(String.format("%s Kcal", ratings.getCal()));
        tvMin.setText(String.format("%s Min", ratings.getDuration()));

        builder.setView(view);

        final AlertDialog alertDialog = builder.create();

        alertDialog.setView(view, 0, 0, 0, 0);
        alertDialog.show();
        alertDialog.setCancelable(false);

        // Waits 500 ms so the dialog has been laid out and drawn before the card is copied into a
        // bitmap; drawing earlier could capture a view that has not been measured.
        new Handler().postDelayed(() -> {
            Bitmap bitmap = Utils.drawToBitmap(card, 0, 0);

            StrictMode.VmPolicy.Builder builder1 = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder1.build());

            try {
                // The image goes to a fixed name in the external cache directory, so each share
                // overwrites the previous card; quality 100 keeps the JPEG at its highest quality
                // setting.
                File file = new File(getContext().getExternalCacheDir(), "workout_card.jpeg");
                try (FileOutputStream fOutput = new FileOutputStream(file)) {
                    Objects.requireNonNull(bitmap).compress(Bitmap.CompressFormat.JPEG, 100, fOutput);

                    fOutput.flush();
                    fOutput.close();
                }
                // Makes the file readable by every app, since the receiving app opens it through a
                // plain file URI rather than a content provider.
                file.setReadable(true, false);

                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                intent.setType("image/jpeg");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // Opens the system chooser so the user picks the app to share with, then removes
                // the card dialog.
                getContext().startActivity(Intent.createChooser(intent, getContext().getString(R.string.share)));
                alertDialog.dismiss();
                try {
                    Thread.sleep(1000);
                    // After a one-second pause the presenter is told the dialog closed, the same
                    // call the ratings dialog makes when it is closed.
                    presenter.onCloseDialogClicked();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                // On any failure while writing or sharing, only the dialog is dismissed; the
                // presenter is not notified.
                e.printStackTrace();
                alertDialog.dismiss();
            }
        }, 500);
    }

    @Override
    public void showTrainingMenuView(boolean goToPhysicalTrainMenu) {
        // When goToPhysicalTrainMenu is false cleanLastFragment runs twice, otherwise once, before
        // the dashboard opens; exceptions from these calls are printed and ignored.
        try {
            if (!goToPhysicalTrainMenu) {
                FragmentUtils.cleanLastFragment(this);
            }
            FragmentUtils.cleanLastFragment(this);
            Actions.openDashboard(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns true and does nothing else; leaving the screen goes through btnBack and the
        // presenter instead.
        return true;
    }
}
