/*
 * Fitness room screen: a center name, a date label with previous and next buttons, and a one-page
 * ViewPager whose page is a FitnessRoomInfoFragment made for the presenter's selected club. Button
 * clicks and center-selector picks go to the presenter. The presenter answers by setting the
 * texts, opening the selector dialog or refreshing the pager. Because getItemPosition returns
 * POSITION_NONE, every refresh throws the page away and getItem rebuilds it with the current club.
 * The presenter lives from onCreate to onDestroy, and the views are bound between onViewCreated
 * and onDestroyView.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obveria.api.domain.model.Center;
import com.obveria.api.domain.model.ClubHut;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.R2;
import com.obveria.directedactivities.presentation.presenters.FitnessRoomPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.FitnessRoomPresenterImp;
import com.obveria.share.ActivityCallBack;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CenterSelectorView;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.Collections;
import java.util.List;

public class FitnessRoomFragment extends Fragment implements
        FitnessRoomPresenter.View, IOnBackPressed, CenterSelectorView.CenterSelectorClickListener {
    private FitnessRoomPresenter presenter;

    /**
     * Null until onViewCreated, which is why refreshCenter checks it.
     */
    private ViewPagerAdapter adapter;

    @BindView(R2.id.viewPager)
    ViewPager viewpager;

    @BindView(R2.id.dateContainer)
    RelativeLayout dateContainer;

    @BindView(R2.id.current)
    TextView currentWeek;

    @BindView(R2.id.previousBtn)
    CustomTextView weekLastButton;

    @BindView(R2.id.nextBtn)
    CustomTextView weekhNextButton;

    @BindView(R2.id.tvNameCenter)
    TextView tvNameCenter;


    /**
     * Keeps the last dialog shown so dismissCenterSelectorView can close it; null until the first
     * showCenterSelectorView.
     */
    private CenterSelectorView centerSelectorView;
    /**
     * Replaced each time the pager's getItem builds page 0, and read by showSlot.
     */
    private FitnessRoomInfoFragment fitnessRoomInfoFragment;
    private ActivityCallBack callBack = null;
    private Unbinder unbinder;

    //region Getters
    public FitnessRoomPresenter getPresenter() {
        // Null before onCreate has run.
        return presenter;
    }
    //endregion

    //region Overrides
    public static FitnessRoomFragment newInstance() {
        return new FitnessRoomFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    private void createPresenterIfNecessary() {
        // The guard keeps one presenter for the fragment's life.
        if (this.presenter == null) {
            this.presenter = new FitnessRoomPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new KrsRepositoryImp(getActivity()), new CentersRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fitness_room, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() instanceof ActivityCallBack) {
            callBack = (ActivityCallBack) getActivity();
        }
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);
        // The child fragment manager ties the page fragment's lifecycle to this fragment, so it is
        // removed together with it.
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        viewpager.setAdapter(adapter);
        // There is only one page, so 0 is the only valid index.
        viewpager.setCurrentItem(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Cleared after unbinding because a second unbind would throw.
            unbinder.unbind();
            unbinder = null;
        }
    }
    //endregion

    //region => CenterSelectorView.CenterSelectorClickListener implementation
    @Override
    public void onCenterClicked(int idCenter) {
        // The dialog reports the picked club's id, and the presenter takes it as the new center.
        this.presenter.onCenterChanged(idCenter);
    }
    //endregion

    //region => FitnessRoomView
    @Override
    public void updateCenterSelectorText(String nombreCentro) {
        this.tvNameCenter.setText(nombreCentro);
    }

    @Override
    public void refreshCenter() {
        // The presenter may call this before onViewCreated has built the adapter, so a null
        // adapter is skipped instead of throwing.
        if(adapter != null){
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showSlot() {
        // Does nothing until getItem has built a page. After the pager refresh, it calls onResume
        // directly on the fragment the field then holds.
        if (fitnessRoomInfoFragment != null) {
            adapter.notifyDataSetChanged();
            fitnessRoomInfoFragment.onResume();
        }
    }

    @Override
    public void setDateText(String dateText) {
        this.currentWeek.setText(dateText);

    }

    @Override
    public void showCenterSelectorView(List<ClubHut> sportCenters, int clubHutSelector) {
        // The selector lists the clubs of the centers it is given, so these clubs go in as one
        // center's; it marks the selected club by its id, as getClubSelector gives it.
        Gson gson = new Gson();
        JsonObject center = new JsonObject();
        // Gson reads JSON keys into fields by name, so the list becomes the clubs of a Center only
        // if Center has a field read from "clubes". Gson ignores unknown keys, so a mismatch
        // leaves the center empty without any error.
        center.add("clubes", gson.toJsonTree(sportCenters));
        // The selector takes a list of centers, so the single built center is wrapped in a
        // one-element list.
        centerSelectorView = CenterSelectorView.newInstance(Collections.singletonList(gson.fromJson(center, Center.class)), clubHutSelector);
        centerSelectorView.setCenterSelectorClickListener(this);
        // Shown through the parent fragment manager under the tag "CentersSelector". This fragment
        // receives the clicks as the listener set just above.
        centerSelectorView.show(getFragmentManager(), "CentersSelector");
    }

    @OnClick(R2.id.center_selector_btn)
    public void onCenterSelectorButtonClicked() {
        this.presenter.onCenterSelectorButtonClicked();
    }

    public void dismissCenterSelectorView() {
        // Safe to call before any dialog was shown, because of the null check.
        if (centerSelectorView!= null)
            centerSelectorView.dismiss();
    }

    public void enabledCenterSelector() {
        // This method and disabledCenterSelector are called from outside this class; each only
        // passes the request on to the presenter.
        this.presenter.enabledCenterSelector();
    }

    public void disabledCenterSelector() {
        this.presenter.disabledCenterSelector();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @OnClick(R2.id.previousBtn)
    public void onPreviousButtonClicked() {
        // The presenter moves the period and answers through setDateText. The next button below
        // works the same way.
        this.presenter.onPreviousButtonClicked();
    }

    @OnClick(R2.id.nextBtn)
    public void onNextButtonClicked() {
        this.presenter.onNextButtonClicked();
    }
    //endregion

    //region => FitnessRoomView implementation
    @Override
    public void goBack() {
        // Leaving the fitness room always goes to the menu screen through Actions.
        Actions.openMenu(this);
    }
    //endregion

    //region => IOnBackPressed implementations
    @Override
    public boolean onBackPressed() {
        // The presenter chooses what back does, for example calling goBack. The press is always
        // reported as consumed, so the host never handles it as well.
        presenter.onBackPressed();
        return true;
    }
    //endregion

    //region Other Ui Elements
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the current page reaches the resumed
         * state. With one page, that page is always the current one.
         */
        public ViewPagerAdapter(FragmentManager fm) {
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // Each rebuild asks the presenter for the current club, so a center change
                    // reaches the page through the next refresh.
                    fitnessRoomInfoFragment = FitnessRoomInfoFragment.newInstance(presenter.getClubSelector());
                    return fitnessRoomInfoFragment;

                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            // A single page, so getItem is only ever asked for position 0.
            return 1;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every notifyDataSetChanged destroy and recreate the page instead
            // of keeping the old one. Without it, refreshCenter and showSlot would leave the
            // previous club's page in place.
            return POSITION_NONE;
        }

    }
    //endregion
}
