/*
 * Shows a searchable list of library exercises and passes each user action (search typing, item
 * taps, the filter menu action, delete-filters, back and activity results) to a
 * ListExercisesPresenter, which answers through the View methods here to refill the adapter,
 * toggle the progress, filter-bar and not-found views, and open other screens. The presenter is
 * built once in onCreate, the views are bound and listeners attached in onViewCreated, and the
 * presenter is resumed in onResume and destroyed in onDestroy. Search keystrokes reach the
 * presenter through one shared Handler, and its queued posts are dropped when the text empties or
 * the fragment is destroyed.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.api.domain.model.Tag;
import com.obveria.share.ActivityCallBack;
import com.obveria.share.IOnActivityResult;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.ListExercisesRepositoryImp;
import com.obveria.workouts.presentation.presenters.ListExercisesPresenter;
import com.obveria.workouts.presentation.presenters.impl.ListExercisesPresenterImp;
import com.obveria.workouts.presentation.ui.activities.FilterActivity;
import com.obveria.workouts.presentation.ui.adapters.ExercisesAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListExercisesFragment extends Fragment implements ListExercisesPresenter.View, IOnBackPressed, IOnActivityResult {

    /**
     * Assigned in onActivityCreated only when the host activity implements ActivityCallBack,
     * otherwise it stays null.
     */
    private ActivityCallBack callBack = null;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.searchView)
    SearchView searchView;
    @BindView(R2.id.lv_listado_ejercicios)
    ListView lvEjercicios;
    @BindView(R2.id.tvNotFoundVideos)
    TextView tvNotFoundVideos;

    @BindView(R2.id.lnFilter)
    LinearLayout lnFilter;
    @BindView(R2.id.tvFilters)
    TextView tvFilters;
    @BindView(R2.id.tvDeleteFilters)
    TextView tvDeleteFilters;

    private ListExercisesPresenter presenter;

    private ExercisesAdapter adapter;

    private CustomTextView filterIcon;

    /**
     * One Handler holds every delayed search post, so a single removeCallbacksAndMessages(null)
     * cancels all pending searches at once.
     */
    private final Handler handler = new Handler();

    public static ListExercisesFragment newInstance() {
        return new ListExercisesFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
        // called, so the filter action would not appear.
        setHasOptionsMenu(true);
        // The presenter exists from onCreate on, before any view, so onResume and the listeners
        // set in onViewCreated can always call it.
        this.createPresenterIfNecessary();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_filter) {
            this.presenter.onFilterActionClicked();
        }
        // True is returned for every item, not only the filter action, so no selection passes on
        // to other handlers.
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.library_menu, menu);
        MenuItem item = menu.findItem(R.id.action_filter);
        filterIcon = (CustomTextView) item.getActionView();
        // An item with an action view does not trigger onOptionsItemSelected when that view is
        // tapped, so the click is forwarded by hand with the same item.
        filterIcon.setOnClickListener(view -> onOptionsItemSelected(item));
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending searches are removed before the presenter is destroyed, so no delayed search
        // reaches a destroyed presenter.
        handler.removeCallbacksAndMessages(null);
        this.presenter.destroy();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() instanceof ActivityCallBack) {
            callBack = (ActivityCallBack) getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_library, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // The adapter starts empty and is filled only through refreshExercisesView.
        adapter = new ExercisesAdapter(getActivity(), new ArrayList<>());
        lvEjercicios.setAdapter(adapter);

        lvEjercicios.setOnItemClickListener((parent, view1, position, id) -> {
            // The tapped row is read back from the adapter and cast, so every item the adapter
            // holds must be a LibraryExercises.
            LibraryExercises exercise = (LibraryExercises) parent.getAdapter().getItem(position);
            presenter.onWorkoutExerciseClicked(exercise);
        });

        // Each text change posts its own search, and earlier posts are removed only when the text
        // is cleared or the fragment is destroyed. Typing "abc" queues searches for "a", "ab" and
        // "abc", each 100 ms after its keystroke. Empty text takes the separate cleared callback
        // instead.
        searchView.setSearchListener(new SearchView.OnSearchListener() {
            @Override
            public void onAfterTextChangeEmpty() {
                handler.removeCallbacksAndMessages(null);
                presenter.onSearchTextInputCleared();
            }

            @Override
            public void onAfterTextChange(String text) {
                // Run the search after a short delay
                handler.postDelayed(() -> presenter.onSearchTextInputChanged(text), 100);
            }
        });
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new ListExercisesPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ListExercisesRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public void refreshSearch() {
        // Re-runs the search with the text currently in the search view, right away instead of
        // through the 100 ms handler delay.
        presenter.onSearchTextInputChanged(searchView.getText());
    }

    @Override
    public void showFiltersView(List<Tag> filters) {
        Intent intent = new Intent(getActivity(), FilterActivity.class);
        // The cast to Serializable fails at runtime unless the list the presenter passes in is
        // itself Serializable, such as an ArrayList.
        intent.putExtra("filters", (Serializable) filters);
        // Started on the activity with request code 21, so the result goes to the activity's
        // onActivityResult rather than to this fragment's own.
        getActivity().startActivityForResult(intent, 21);
    }

    @Override
    public void refreshExercisesView(List<LibraryExercises> workoutExercises) {
        adapter.refresh(workoutExercises);
    }

    @Override
    public void openExercise(LibraryExercises exercise) {
        Actions.openExercise(this, exercise);
    }

    @Override
    public void clearSearchEditTextView() {
        searchView.onClearButtonClicked();
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // A new View that is never attached has a null window token, so this first call only has
        // effect through the framework; the call on the focused view below is the one tied to a
        // real window.
        View view = new View(getActivity());
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        // Also hide it from the focused view, if there is one
        view = getActivity().getCurrentFocus();
        // When nothing has focus, only the first hide call is made.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void changeFilters(String filters) {
        tvFilters.setText(filters);
    }

    @Override
    public void clearFilters() {
        tvFilters.setText("");
    }

    @Override
    public void showFilters() {
        lnFilter.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFilters() {
        lnFilter.setVisibility(View.GONE);
    }

    @Override
    public void showNotFound() {
        tvNotFoundVideos.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNotFound() {
        tvNotFoundVideos.setVisibility(View.GONE);
    }

    @Override
    public void goBack() {
        // Going back from this list opens the menu screen rather than popping a back stack.
        Actions.openMenu(this);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @OnClick(R2.id.tvDeleteFilters)
    public void onDeleteFiltersClicked() {
        presenter.onDeleteFiltersClicked();
    }

    @Override
    public boolean onBackPressed() {
        this.presenter.onBackPressed();
        // Always reports the back press as handled, whatever the presenter does with it.
        return true;
    }

    @Override
    public boolean onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
        this.presenter.onActivityFragmentResult(requestCode, resultCode, data);
        // Always returns true, so the caller treats every result it passes here as consumed,
        // whatever its request code.
        return true;
    }
}
