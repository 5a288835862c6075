/*
 * Shows one coach's details: name, rating, a photo loaded from a local file and a contact button.
 * The presenter is built in onCreate from profile, coach and theme repositories. It follows the
 * fragment through resume, pause and destroy, and pushes data back through the View methods here.
 * newInstance stores the coach id and the chat flag in the arguments. Contact clicks and back
 * presses go straight to the presenter, and several View callbacks here do nothing.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.api.domain.model.Coach;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachPresenterImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCoachFragment extends Fragment implements MyCoachPresenter.View, IOnBackPressed {

    private static final String TAG = "MyCoachFragment";

    @BindView(R2.id.btnContact)
    Button btnContact;
    @BindView(R2.id.ivTrainer)
    CircleImageView imTrainer;
    @BindView(R2.id.imageProgressBar)
    ProgressBar coachImageProgressBar;
    @BindView(R2.id.fragment)
    LinearLayout lnMyCoach;
    @BindView(R2.id.tvTrainer)
    TextView tvTrainer;
    @BindView(R2.id.rbTrainer)
    SimpleRatingBar rbTrainer;
    @BindView(R2.id.tvDescription) // TODO Esto no se usa
            TextView tvDecs;
    private MyCoachPresenterImp presenter;

    public static MyCoachFragment newInstance(long id, boolean isFromChat) {
        MyCoachFragment fragment = new MyCoachFragment();
        Bundle bundle = new Bundle();
        // Readers of the arguments must use the keys "id_coach" and "isFromChat".
        bundle.putLong("id_coach", id);
        bundle.putBoolean("isFromChat", isFromChat);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is attached by now, so getActivity() is available to the three
        // repositories.
        createPresenterIfNecessary();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_details_mycoach, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

    }

    @OnClick(R2.id.btnContact)
    public void onContactButtonClickec() {
        presenter.onContactButtonClickec();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    private void createPresenterIfNecessary() {
        // The guard keeps a single presenter per fragment instance.
        if (presenter == null) {
            presenter = new MyCoachPresenterImp(
                    ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(getActivity()),
                    new MyCoachRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity()));

        }
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showTrainerInfo(Coach trainer, int status) {
        // Both name parts must be non-null, since each is upper-cased; for example, "Ana" and
        // "Ruiz" show as "ANA RUIZ". The status argument is not used here.
        String name = trainer.getNombre().toUpperCase() + " " + trainer.getApellidos().toUpperCase();
        tvTrainer.setText(name);
        rbTrainer.setRating(trainer.getRating());
    }

    @Override
    public void showCoachImage(String sourcePath) {
        Picasso pic = Picasso.get();
        // Picasso.get() returns the shared instance, so logging stays on for every later load in
        // the process.
        pic.setLoggingEnabled(true);
        // The path becomes a file URI, so sourcePath must be a local file path. NO_CACHE skips the
        // memory cache, so a new image at the same path is read again. A failed load shows the
        // avatar drawable, and fit() waits for the view's size before scaling.
        pic.load("file://" + sourcePath).
                memoryPolicy(MemoryPolicy.NO_CACHE).
                error(R.drawable.avatar).
                fit().
                centerCrop().
                into(imTrainer);
        // The view is shown at once, while the image loads in the background.
        imTrainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCoachImageProgressBar() {
        coachImageProgressBar.setVisibility(View.GONE);
    }


    @Override
    public void showChatView(long idCoach) {
    }

    @Override
    public void showCheckAvailableTrainerDialog() {
    }

    @Override
    public void goBack() {
        Actions.openMyCoachList(this);
    }

    @Override
    public void showContact() {
        btnContact.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideContact() {
        btnContact.setVisibility(View.GONE);
    }

    @Override
    public boolean onBackPressed() {
        // Back is always handed to the presenter, and true is returned in every case.
        presenter.onBackPressed();
        return true;
    }
}
