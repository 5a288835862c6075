/*
 * Hosts a two-tab pager of group-class screens for the selected club and sends user actions on it
 * to a GroupClassesPresenter. The presenter is built once in onCreate and is driven by the
 * lifecycle callbacks resume, pause and destroy. Tab selections, back presses, center-selector
 * clicks and center choices are forwarded to it. It answers through the View methods, which update
 * the club label, open the center picker, show the exit dialog or rebuild the pages. The pager
 * adapter asks the presenter for the current club each time it creates a page, so refreshCenter
 * must recreate the pages for a changed club to take effect.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.obveria.api.domain.model.Center;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.presentation.presenters.GroupClassesPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.GroupClassesPresenterImp;
import com.obveria.share.ActivityCallBack;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CenterSelectorView;
import com.obveria.share.presentation.ui.custom.ExitDialog;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

/**
 * A {@link Fragment} subclass.
 * Use the {@link GroupClassesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class GroupClassesFragment extends Fragment implements TabLayout.OnTabSelectedListener,
    GroupClassesPresenter.View, IOnBackPressed, CenterSelectorView.CenterSelectorClickListener {

  /**
   * Only onCreate sets this, and onResume, onPause and onDestroy use it, so it must exist before
   * any of them run.
   */
  private GroupClassesPresenter presenter;
  /**
   * Holds the most recently shown picker so that dismissCenterSelectorView can close it; it is
   * null until showCenterSelectorView runs.
   */
  private CenterSelectorView centerSelectorView;

  @BindView(R.id.tv_name_club) TextView tvNameCenter;
  @BindView(R.id.tbs_classes_fragment) TabLayout tabLayout;
  @BindView(R.id.vps_activities_fragment) ViewPager viewPager;

  private static final String TAG = "GroupClassesFragment";
  private PagerAdapter adapter;
  /**
   * Set only when the host activity implements ActivityCallBack and null otherwise, which is why
   * onResume checks it before updating the toolbar.
   */
  private ActivityCallBack callBack = null;

  public static GroupClassesFragment newInstance() {
    return new GroupClassesFragment();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createPresenterIfNecessary();
  }

  @Override public void onResume() {
    super.onResume();
    // onActivityCreated runs before onResume, so by this point callBack is already resolved if the
    // host supports it.
    if (callBack != null) {
      callBack.updateToolbar(getString(R.string.directed_activities_module));
    }
    presenter.resume();
  }

  @Override public void onPause() {
    super.onPause();
    presenter.pause();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    presenter.destroy();
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (getActivity() instanceof ActivityCallBack) {
      callBack = (ActivityCallBack) getActivity();
    }
  }

  @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_group_classes, container, false);
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Binding must come first, because viewPager and tabLayout stay null until ButterKnife fills
    // them.
    ButterKnife.bind(this, view);

    // The child fragment manager ties the page fragments to this fragment, so they are saved and
    // removed along with it.
    adapter = new GroupClassesSliderPagerAdapter(getChildFragmentManager());

    viewPager.setAdapter(adapter);
    // There are only two pages, so a limit of 1 keeps both alive whichever one is showing.
    viewPager.setOffscreenPageLimit(1);
    viewPager.setCurrentItem(0);

    // Set up the tabLayout.
    tabLayout.setupWithViewPager(viewPager);
    // Beyond the syncing done by setupWithViewPager, this listener reports the chosen index (0 or
    // 1) to the presenter.
    tabLayout.addOnTabSelectedListener(this);
  }

  private void createPresenterIfNecessary() {
    if (presenter == null) {
      presenter = new GroupClassesPresenterImp(ThreadExecutor.getInstance(),
          MainThreadImpl.getInstance(), this,
          new FitnessHutRepositoryImp(getActivity()),
          new CentersRepositoryImp(getActivity()),
          new ProfileRepositoryImp(getActivity()));
    }
  }

  @Override public void onTabReselected(TabLayout.Tab tab) {
  }

  @Override public void onTabSelected(TabLayout.Tab tab) {
    presenter.onTabSelected(tab.getPosition());
  }

  @Override public void onTabUnselected(TabLayout.Tab tab) {
  }

  @Override public boolean onBackPressed() {
    // Every press returns true, so the host activity never handles back itself and the outcome is
    // left to the presenter.
    presenter.onBackPressed();
    return true;
  }

  @Override public void onCenterClicked(int clubNo) {
    presenter.onCenterChanged(clubNo);
  }



  /**
   * This is the View hook through which the presenter's back handling reaches the exit dialog.
   */
  @Override public void goBack() {
    showCloseDialog();
  }

  private void showCloseDialog() {

    ExitDialog customDialog = new ExitDialog(getActivity());

    customDialog.setExitsDialogListener(new ExitDialog.ExitDialogListener() {

      @Override public void onPositiveButtonClicked() {
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity.
        getActivity().finishAffinity();
      }

      @Override public void onNegativeButtonClicked() {
      }
    });

    customDialog.show();
  }

  @Override public void updateCenterSelectorText(String center) {
    tvNameCenter.setText(center);
  }

  @Override public void showCenterSelectorView(List<Center> availableCenters, int clubNo) {
    // Each call creates a new picker, and the club the user picks comes back through
    // onCenterClicked.
    centerSelectorView = CenterSelectorView.newInstance(availableCenters, clubNo);
    centerSelectorView.setCenterSelectorClickListener(this);
    centerSelectorView.show(getFragmentManager(), "CentersSelector");
  }

  @Override public void refreshCenter() {
    if (adapter != null) {
      // Because getItemPosition returns POSITION_NONE, this call discards the page fragments and
      // recreates them through getItem, which reads the club selector again.
      adapter.notifyDataSetChanged();
    }
  }

  @OnClick(R.id.ll_center_selector) public void onCenterSelectorButtonClicked() {
    presenter.onCenterSelectorButtonClicked();
  }

  public void dismissCenterSelectorView() {
    if (centerSelectorView != null) {
      centerSelectorView.dismiss();
    }
  }

  public void enabledCenterSelector() {
    presenter.enabledCenterSelector();
  }

  public void disabledCenterSelector() {
    presenter.disabledCenterSelector();
  }

  /**
   * Returns the correct {@link Fragment} according to the position of the selected tab.
   */
  private class GroupClassesSliderPagerAdapter extends FragmentStatePagerAdapter {

    private GroupClassesSliderPagerAdapter(FragmentManager fm) {
      // Only the visible page reaches RESUMED and the other stays at STARTED, so a page's onResume
      // runs only for the tab being shown.
      super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override public Fragment getItem(int position) {
      switch (position) {
        case 0:
          // Each page captures the club selector value at the moment it is created, and a later
          // club change reaches it only when refreshCenter forces recreation.
          return AllActivitiesFragment.newInstance(presenter.getClubSelector());
        case 1:
          return BookingFragment.newInstance(presenter.getClubSelector());
        default:
          return null;
      }
    }

    @Override public CharSequence getPageTitle(int position) {
      switch (position) {
        case 0:
          // These titles become the tab labels created by setupWithViewPager, and any index other
          // than 1 falls back to the first page's title.
          return getString(R.string.all_activities).toUpperCase();
        case 1:
          return getString(R.string.my_reservations).toUpperCase();
        default:
          return getString(R.string.all_activities).toUpperCase();
      }
    }

    @Override public int getCount() {
      return 2; // Show 2 total pages.
    }

    @Override public int getItemPosition(Object object) {
      // Reporting every page as gone makes notifyDataSetChanged rebuild all of them instead of
      // keeping fragments built for the previous club.
      return POSITION_NONE;
    }
  }
}
