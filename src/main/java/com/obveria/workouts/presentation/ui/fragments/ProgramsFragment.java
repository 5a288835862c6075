/*
 * Lists training programs in a RecyclerView and lets the user pick a program level. The presenter,
 * built in onCreate, fills the list through refreshPrograms. A tap on an item goes from the
 * adapter's listener to the presenter, which answers through showProgramLevelView to open that
 * level, or through goBack to return to the training menu. Back presses are delegated to the
 * presenter.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.Program;
import com.obveria.api.domain.model.ProgramLevel;
import com.obveria.share.ActivityCallBack;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.ProgramsRepositoryImp;
import com.obveria.workouts.presentation.presenters.ProgramsPresenter;
import com.obveria.workouts.presentation.presenters.impl.ProgramsPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.ProgramsAdapter;

import java.util.List;

public class ProgramsFragment extends Fragment implements ProgramsPresenter.View, IOnBackPressed {

    @BindView(R2.id.rvPrograms)
    RecyclerView rvPrograms;

    /**
     * Created once in onCreate; resume and destroy are forwarded to it.
     */
    private ProgramsPresenter presenter;
    private ProgramsAdapter adapter;
    private ActivityCallBack callBack = null;

    public static ProgramsFragment newInstance() {
        return new ProgramsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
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
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Kept only when the hosting activity implements ActivityCallBack; otherwise callBack
        // stays null.
        if (getActivity() instanceof ActivityCallBack) {
            callBack = (ActivityCallBack) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_programs, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        adapter = new ProgramsAdapter(getActivity());
        // The adapter reports the clicked value, which goes unchanged to the presenter.
        adapter.setItemClickListener((value) -> presenter.onProgramLevelClicked(value));
        rvPrograms.setAdapter(adapter);
    }

    private void createPresenterIfNecessary() {
        // The null check keeps one presenter per fragment instance even if onCreate runs again.
        if (presenter == null) {
            // The repository is built with the value of getActivity() at onCreate time.
            presenter = new ProgramsPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    new ProgramsRepositoryImp(getActivity()));
        }
    }

    @Override
    public void refreshPrograms(List<Program> programs) {
        // Needs the adapter created in onViewCreated, so programs must not arrive before the view
        // exists.
        adapter.refresh(programs);
    }

    @Override
    public void showProgramLevelView(ProgramLevel programLevel) {
        // Navigation to the chosen level is delegated to Actions, with this fragment as the
        // origin.
        Actions.openProgramLevel(this, programLevel);
    }

    @Override
    public void goBack() {
        Actions.openTrainingMenu(this);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public boolean onBackPressed() {
        // Always reports true after passing the press to the presenter.
        presenter.onBackPressed();
        return true;
    }
}
