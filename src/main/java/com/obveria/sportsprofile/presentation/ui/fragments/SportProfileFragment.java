/*
 * Hosts a three-page sports-profile editor and acts as the view for a ProfileEditorPresenter.
 * onCreate builds the presenter once, passing thread executors, this fragment, and repositories
 * for the profile, objectives, pathologies, materials and wearables. The lifecycle callbacks
 * forward resume, pause and destroy to the presenter. onViewCreated binds the views and installs a
 * pager adapter that builds each page fragment from the presenter's current values on first
 * request and then caches it. The presenter drives the screen through the page, progress, message
 * and navigation methods, and back presses from both the toolbar and the host are passed on to it.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.domain.repository.impl.MaterialsRepositoryImp;
import com.obveria.api.domain.repository.impl.ObjectivesRepositoryImp;
import com.obveria.api.domain.repository.impl.PathologiesRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomViewPager;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.sportsprofile.Actions;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.presenters.impl.ProfileEditorPresenterImp;
import com.obveria.wearables.domain.repository.impl.WearablesRepositoryImp;

public class SportProfileFragment extends Fragment implements ProfileEditorPresenter.View, IOnBackPressed {

    private static final String TAG = SportProfileFragment.class.getSimpleName();

    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.viewpager)
    CustomViewPager viewPager;
    @BindView(R2.id.layout_container)
    LinearLayout container;

    /**
     * Filled by the adapter's getItem, so each page is built once from the presenter values at
     * that moment. Each one stays null until the pager first asks for its page.
     */
    private SportProfilePageOneFragment fragmentOne;
    private SportProfilePageTwoFragment fragmentTwo;
    private SportProfilePageThreeFragment fragmentThree;

    private ProfileEditorPresenter presenter;

    public static SportProfileFragment newInstance() {
        SportProfileFragment fragment = new SportProfileFragment();
        Bundle args = new Bundle();
        // The arguments carry a single int, which nothing in this class reads back.
        args.putInt("datos", 0);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Created here, before any view exists, so that onResume and the adapter set up in
        // onViewCreated can already call the presenter.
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
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sportprofile,
                container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        configureUI();
    }

    private void createPresenterIfNecessary() {
        // The guard keeps an existing presenter instead of building a second one with new
        // repositories.
        if (presenter == null) {
            presenter = new ProfileEditorPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(getActivity()),
                    new ObjectivesRepositoryImp(getActivity()),
                    new PathologiesRepositoryImp(getActivity()),
                    new MaterialsRepositoryImp(getActivity()),
                    new WearablesRepositoryImp(getActivity())
            );
        }
    }

    private void configureUI() {
        // The child fragment manager is used because the pages are fragments nested inside this
        // one.
        ProfileEditorSliderPagerAdapter adapter = new ProfileEditorSliderPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);

        viewPager.setCurrentItem(0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar home arrow is handed to the presenter's onBackPressed instead of the default
        // up navigation. Returning true marks the item as handled.
        if (menuItem.getItemId() == android.R.id.home){
            presenter.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }


    @Override
    public void showNextPage(int currentPage) {
        // Pages run from 0 to 2, so on page 2 this does nothing. For example, currentPage 1
        // scrolls smoothly to page 2.
        if(currentPage < 2){
            viewPager.setCurrentItem(currentPage+1, true);
        }

    }

    @Override
    public void showPreviousPage(int currentPage) {
        // Scrolls smoothly one page back, for example from page 2 to page 1.
        viewPager.setCurrentItem(currentPage-1, true);
    }

    @Override
    public void showFirstPage() {
        viewPager.setCurrentItem(0, true);
    }

    @Override
    public void showFormValidateErrorMessage(String message) {
        // The snackbar is anchored on the bound layout container.
        Snackbar.make(container, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showWelcomeMessageAlert(String message) {
        CustomDialog welcomeDialog = new CustomDialog(getActivity());
        welcomeDialog.setTitle(getString(R.string.information));
        welcomeDialog.setMessage(message);
        welcomeDialog.show();
    }

    @Override
    public void showProfileUpdatedSuccessfullyToast() {
        Toast.makeText(getActivity(), R.string.profile_update_success_message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showProfileUpdatedErrorToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showMainMenuView() {
        Actions.openProfileMenu(this);
    }

    @Override
    public void showProgress() {
        // The progress bar and the pager are shown alternately, so the form is hidden while
        // progress is visible.
        progressBar.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        // Always reports the back press as consumed and leaves the handling to the presenter's
        // onBackPressed.
        return true;
    }

    /*                        GETTERS                         */

    public ProfileEditorPresenter getPresenter() {
        return presenter;
    }

    /**
     * Returns null until the pager has requested page 0. The same holds for the two getters below
     * with pages 1 and 2.
     */
    public SportProfilePageOneFragment getFragmentOne() {
        return fragmentOne;
    }

    public SportProfilePageTwoFragment getFragmentTwo() {
        return fragmentTwo;
    }

    public SportProfilePageThreeFragment getFragmentThree() {
        return fragmentThree;
    }

    /*                         ADAPTERS                        */

    private class ProfileEditorSliderPagerAdapter extends FragmentStatePagerAdapter {
        private ProfileEditorSliderPagerAdapter(FragmentManager fm) {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT brings only the visible page to the resumed
            // state, while neighbouring pages go no further than started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            // The fixed count of three matches the upper bound of 2 checked in showNextPage.
            return 3;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // Reusing the cached fragment means every later getItem call for this position
                    // returns the same instance, built with its original arguments.
                    if (fragmentOne == null)
                        fragmentOne = SportProfilePageOneFragment.newInstance(presenter.getGenderSelected(),
                                presenter.getBirthDateSelected(),
                                presenter.getHeightSelected(),
                                presenter.getWeightSelected(),
                                presenter.getFCReposeSelected());
                    return fragmentOne;
                case 1:
                    if (fragmentTwo == null)
                        fragmentTwo = SportProfilePageTwoFragment.newInstance(presenter.getObjectiveOptions(),
                                presenter.getSubObjectiveOptions(),
                                presenter.getSubObjectiveSelectedId(),
                                presenter.getExperienceSelected(),
                                presenter.getObjectiveSelectedTitle(),
                                presenter.getSubObjectiveSelectedTitle(),
                                presenter.getPathologies(),
                                presenter.getPathologiesIdsSelected(),
                                presenter.getTargetTimeSelected(),
                                presenter.getGoalDaySelected(),
                                presenter.getDifficultyExercisesSelected());
                    return fragmentTwo;
                case 2:
                    if (fragmentThree == null)
                        fragmentThree = SportProfilePageThreeFragment.getInstance(presenter.getWorkoutDurationSelected(),
                                presenter.getWorkoutDaysSelected(),
                                presenter.getWorkoutPlaceSelected(),
                                presenter.getWorkoutMaterials(),
                                presenter.getWorkoutMaterialsPrincipal(),
                                presenter.getWorkoutMaterialsSecondary(),
                                presenter.getWorkoutMaterialsIdsSelected(),
                                presenter.getWearablesSelected());
                    return fragmentThree;
                default:
                    // Not reached in practice, since getCount limits positions to 0, 1 and 2.
                    return null;
            }

        }
    }
}
