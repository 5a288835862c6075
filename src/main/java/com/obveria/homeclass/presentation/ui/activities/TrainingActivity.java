/*
 * Hosts the training screen. A presenter decides whether to open the training content, show a
 * message or go back, and it calls this activity through the View methods. The back key is handed
 * to the presenter, which returns control through goBack. Only resume and destroy are forwarded to
 * the presenter.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.homeclass.Actions;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.presentation.presenters.TrainingPresenter;
import com.obveria.homeclass.presentation.presenters.impl.TrainingPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.domain.repository.impl.WorkoutsLibraryRepositoryImp;

public class TrainingActivity extends BaseActivity implements TrainingPresenter.View {

    private TrainingPresenter presenter;

    @BindView(R2.id.main_container)
    FrameLayout fmLayout;
    @BindView(R2.id.tv_toolbar)
    TextView tvToolbar;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the layout and only once, so onResume can forward to it.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_training);
        ButterKnife.bind(this);
        tvToolbar.setText(getString(R.string.channel_module));

    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new TrainingPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new WorkoutsLibraryRepositoryImp(this),
                    new LanguageRepositoryImp(this));
        }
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
        // Pause is not forwarded to the presenter, unlike resume and destroy.
        super.onPause();
    }


    @Override
    public void showTrainingView() {
        Actions.openTrainingFragment(this);
    }

    @Override
    public void showMessage(String msg) {
        CustomDialog dialog = new CustomDialog(this);
        dialog.setTitle(getString(com.obveria.workouts.R.string.information));
        dialog.setMessage(msg);

        // The dialog was just created, so this check passes and the dialog is shown.
        if (!dialog.isShowing())
            dialog.show();

        // Dismissing the dialog finishes the activity. The listener is attached after show and
        // still fires on the later dismiss.
        dialog.setOnDismissListener(dialogInterface -> finish());
    }

    @Override
    public void goBack() {
        // Calls the framework's default back handling directly. Calling the overridden
        // onBackPressed here would send the press back to the presenter.
        super.onBackPressed();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // The default back handling is replaced; it runs only if the presenter calls goBack.
        presenter.onBackPressed();
    }
}
