/*
 * Shows a full-screen, non-cancelable dialog where the user rates their coach on a star bar.
 * onCreate builds the presenter from profile, coach and theme repositories, and then builds the
 * dialog. The presenter, started in onResume, fills in the coach's name and image. Through
 * showAppRater and closeDialog it decides what follows a rating or a close. The dialog is
 * dismissed before the activity finishes or is destroyed.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.api.domain.model.Coach;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachValorationPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachValorationPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCoachValorationActivity extends AppCompatActivity implements MyCoachValorationPresenter.View {
    private final static String TAG = MyCoachValorationActivity.class.getSimpleName();
    /**
     * Created and shown once in configureUI. Both closeDialog and onDestroy check isShowing first,
     * so dismissing from either place is harmless.
     */
    private AlertDialog alertDialog;

    // Views
    private TextView tvTrainer; // trainer name
    private TextView tvDescription; // trainer description
    private CircleImageView ivTrainer; // trainer image
    private SimpleRatingBar rbTrainer; // rating bar
    private ProgressBar coachImageProgressBar; // trainer image progress bar
    private Button btnValorate; // valorate button

    private MyCoachValorationPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createPresenterIfNecessary();
        configureUI();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new MyCoachValorationPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(this),
                    new MyCoachRepositoryImp(this),
                    new ThemeRepositoryImp(this)
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.resume();
    }

    /**
     * The body is empty and super is not called, so the back key leaves this activity open.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy, so the dialog's window is not left attached to a
        // destroyed activity.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        super.onDestroy();

        presenter.destroy();
    }

    private void configureUI() {
        // The translucent, title-less theme lets the activity behind show through. Cancel and
        // outside-touch are disabled, so neither back nor a tap outside closes the dialog.
        alertDialog = new AlertDialog.Builder(this, android.R.style.Theme_Translucent_NoTitleBar).create();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
        // The window is stretched to fill the screen, and its content is then replaced by the
        // inflated dialog_mycoach layout below.
        alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // inflate view
        View view = getLayoutInflater().inflate(R.layout.dialog_mycoach, null);

        // bind views
        CustomTextView closeButton = view.findViewById(R.id.btnClose);
        coachImageProgressBar = view.findViewById(R.id.imageProgressBar);
        ivTrainer = view.findViewById(R.id.ivTrainer);
        btnValorate = view.findViewById(R.id.btnValorate);
        rbTrainer = view.findViewById(R.id.rbTrainer);
        tvDescription = view.findViewById(R.id.tvDescription);
        tvTrainer = view.findViewById(R.id.tvTrainer);

        // apply view settings
        alertDialog.getWindow().setContentView(view);

        // handle clicks
        btnValorate.setOnClickListener(v -> presenter.onValorateButtonClicked((int) rbTrainer.getRating()));
        closeButton.setOnClickListener(v -> presenter.onCloseButtonClicked());

    }

    @Override
    public void showTrainerInfo(Coach trainer, int sessionCounter) {
        // First name and surnames are upper-cased and joined by a single space.
        tvTrainer.setText(String.format("%s %s", trainer.getNombre().toUpperCase(), trainer.getApellidos().toUpperCase()));
    }

    @Override
    public void closeDialog() {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }

        finish();
    }

    @Override
    public void showAppRater() {
        Actions.openAppRater(this);
    }

    @Override
    public void showCoachImage(String filepath) {
        Picasso picasso = Picasso.get();
        picasso.setLoggingEnabled(true);
        // The path is turned into a file URI. NO_CACHE makes Picasso read the file again instead
        // of reusing a memory-cached copy. If the load fails, the avatar drawable is shown.
        picasso.load("file://" + filepath)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .error(R.drawable.avatar)
                .fit().centerCrop()
                .into(ivTrainer);
        // Made visible at once, while Picasso finishes the load asynchronously.
        ivTrainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCoachImageProgressBar() {
        coachImageProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
}
