/*
 * Serves as the entry screen of the training module, with two cards: one for a personalized
 * program and one for chat with a trainer. Card taps go to a MyPersonalTrainerPresenter built from
 * four repositories in onCreate. The presenter answers through the View methods here, which toggle
 * a progress bar, open the chat, selected-trainer or personalized screens, or show information
 * dialogs. The presenter follows the fragment's resume, pause and destroy, and the toolbar title
 * is set on each resume when the host implements ActivityCallBack. Views are bound in
 * onViewCreated and unbound in onDestroyView, so the bound fields are null while no view exists.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.obveria.api.domain.model.Trainer;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.share.ActivityCallBack;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomDialog2;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.PersonalizedTrainingRepositoryImp;
import com.obveria.workouts.presentation.presenters.MyPersonalTrainerPresenter;
import com.obveria.workouts.presentation.presenters.impl.MyPersonalTrainerPresenterImp;

public class MyPersonalTrainerFragment extends Fragment implements MyPersonalTrainerPresenter.View, IOnBackPressed {

    /**
     * Null unless the host activity implements ActivityCallBack, so every use checks it first.
     */
    private ActivityCallBack callBack = null;

    @BindView(R2.id.fragment)
    FrameLayout mainContainer;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    private MyPersonalTrainerPresenter presenter;
    private Unbinder unbinder;

    public static MyPersonalTrainerFragment newInstance() {
        return new MyPersonalTrainerFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.callBack != null) {
            // Set on every resume, not once, so the title is restored when this screen comes back
            // into view.
            this.callBack.updateToolbar(getString(R.string.training_module));
        }
        this.presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() instanceof ActivityCallBack) {
            this.callBack = (ActivityCallBack) getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_personal_trainer, container, false);
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new MyPersonalTrainerPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new PersonalizedTrainingRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity()),
                    new ProfileRepositoryImp(getActivity()),
                    new MyCoachRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The Unbinder is kept because the view can be destroyed and recreated while the fragment
        // and its presenter live on.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind throws if called twice, so the reference is cleared after use and the null check
        // keeps a repeat onDestroyView from calling it again.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @OnClick(R2.id.cvPersonalized)
    public void onPersonalizedButtonClicked() {
        presenter.onPersonalizedButtonClicked();
    }

    @OnClick(R2.id.cvChat)
    public void onChatButtonClicked() {
        presenter.onChatButtonClicked();
    }

    @Override
    public void showProgress() {
        // progressBar is null after onDestroyView, so the presenter must call this only while the
        // view exists.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showChatView(Trainer trainer) {
        Actions.openChat(getActivity(), trainer);
    }

    @Override
    public void showSelectedTrainer() {
        Actions.openSelectedTrainer(getActivity());
    }

    @Override
    public void showPersonalizedView() {
        Actions.openPersonalized(this);
    }

    @Override
    public void showPersonalizedError(String message) {
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(message);
        // The dialog is created just above and has not been shown, so this check passes and each
        // call opens a new dialog.
        if (!dialog.isShowing()) dialog.show();
    }

    @Override
    public void showPersonalizedEndProgram(String error) {
        CustomDialog2 dialog = new CustomDialog2(getActivity());
        dialog.setTitle(getString(R.string.information));
        dialog.setCustomContentView(R.layout.dialog_personalized_program_end);
        // The message and button are looked up only after setCustomContentView, because they live
        // in that custom layout.
        TextView tvMesage = dialog.findViewById(R.id.tvMessage);
        tvMesage.setText(error);
        Button btn = dialog.findViewById(R.id.btnRequest);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the presenter is told, so whatever the request opens
                // next is not covered by it.
                dialog.cancel();
                MyPersonalTrainerFragment.this.presenter.onRequestProgramButtonClicked();
            }
        });

        if (!dialog.isShowing()) dialog.show();

    }

    @Override
    public void goBack() {
        Actions.openMenu(this);
    }

    @Override
    public boolean onBackPressed() {
        // Unlike a fixed true, the presenter's own answer decides whether the back press counts as
        // handled.
        return this.presenter.onBackPressed();
    }
}
