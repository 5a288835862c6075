/*
 * Shows monthly stats in four graph tabs and passes taps and tab changes to its presenter, which
 * writes back through the View methods: month text, title, points per tab and icon colours. The
 * presenter is made in onCreate, so it exists before the view. onViewCreated then builds the
 * pager, points the tab fields at the fragments the pager really holds, gives the tabs custom icon
 * views, and selects the first tab by hand. resume and pause are passed on to the presenter, and
 * the getters hand out the pager's graph fragments.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.R2;
import com.obveria.stats.presentation.presenters.StatsByMonthPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByMonthPresenterImpl;
import com.obveria.stats.presentation.ui.adapters.ViewPagerAdapter;

/**
 * Monthly stats screen: four graph tabs, a title, the current month, and previous/next buttons.
 * Built like StatsByWeekFragment, with month graphs.
 */
public class StatsByMonthFragment extends Fragment implements StatsByMonthPresenter.View {

    private static final String TAG = "StatsByMonthFragment";

    /**
     * ButterKnife fills these in onViewCreated, so they are null before it and must not be used
     * until the view exists.
     */
    @BindView(R2.id.title) TextView tvTitle;
    @BindView(R2.id.current) TextView currentMonth;
    @BindView(R2.id.previousBtn) CustomTextView previousBtn;
    @BindView(R2.id.nextBtn) CustomTextView nextBtn;
    @BindView(R2.id.tabs) TabLayout tabs;
    @BindView(R2.id.viewpager) ViewPager viewpager;

    private StatsByMonthPresenter presenter;

    /**
     * Each field is set twice in onViewCreated: first to a new instance for the adapter, then to
     * the instance the pager actually shows.
     */
    private StatsByMonthGraphFragment kcalsGraphTab;
    private StatsByMonthGraphFragment stepsGraphTab;
    private StatsByMonthGraphFragment distanceGraphTab;
    private StatsByMonthGraphFragment timeGraphTab;

    /**
     * Tab positions follow the order of the addFrag calls, so these indexes must stay in step with
     * them.
     */
    public static final int NUM_TABS = 4;
    public static final int KCALS_TAB = 0;
    public static final int STEPS_TAB = 1;
    public static final int DISTANCE_TAB = 2;
    public static final int MIN_TAB = 3;

    public StatsByMonthPresenter getPresenter() {
        return presenter;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is made here, not with the view, so it lasts while only the view is
        // rebuilt; createPresenterIfNecessary stops a second one from being made.
        createPresenterIfNecessary();
    }

    @Override  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_stats_template, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // New instances, used only when the child manager does not already hold a fragment for
        // that position.
        kcalsGraphTab = StatsByMonthGraphFragment.getInstance(KCALS_TAB);
        stepsGraphTab = StatsByMonthGraphFragment.getInstance(STEPS_TAB);
        distanceGraphTab = StatsByMonthGraphFragment.getInstance(DISTANCE_TAB);
        timeGraphTab = StatsByMonthGraphFragment.getInstance(MIN_TAB);

        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(kcalsGraphTab);
        adapter.addFrag(stepsGraphTab);
        adapter.addFrag(distanceGraphTab);
        adapter.addFrag(timeGraphTab);

        // A limit of NUM_TABS - 1 = 3 keeps all four pages alive whichever one is shown, so none
        // is destroyed on a tab change.
        viewpager.setOffscreenPageLimit(NUM_TABS - 1);
        viewpager.setAdapter(adapter);

        // After a rotation or a return from the back stack the child fragment manager already
        // holds the tab fragments, so the fields must point at the instances it actually shows.
        adapter.startUpdate(viewpager);
        // FragmentPagerAdapter.instantiateItem returns the fragment already in the child manager
        // for this position if there is one; otherwise it adds the one from getItem.
        kcalsGraphTab = (StatsByMonthGraphFragment) adapter.instantiateItem(viewpager, KCALS_TAB);
        stepsGraphTab = (StatsByMonthGraphFragment) adapter.instantiateItem(viewpager, STEPS_TAB);
        distanceGraphTab = (StatsByMonthGraphFragment) adapter.instantiateItem(viewpager, DISTANCE_TAB);
        timeGraphTab = (StatsByMonthGraphFragment) adapter.instantiateItem(viewpager, MIN_TAB);
        adapter.finishUpdate(viewpager);

        // This builds the tabs from the adapter's four pages and replaces any earlier ones, so
        // custom views can only be set after it.
        tabs.setupWithViewPager(viewpager);

        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position equals the page index, so it matches KCALS_TAB through MIN_TAB.
                presenter.onTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        setupTabIcons();
        setDivider();
        // The listener was added after the first tab was already selected, so it is never told
        // about that tab; this call selects it by hand.
        presenter.onTabSelected(KCALS_TAB);
    }

    private void setupTabIcons() {
        // These tabs exist because setupWithViewPager made one per page, so getTabAt is not null
        // here.
        tabs.getTabAt(KCALS_TAB).setCustomView(setIndicator("e921"));
        tabs.getTabAt(STEPS_TAB).setCustomView(setIndicator("e922"));
        tabs.getTabAt(DISTANCE_TAB).setCustomView(setIndicator("e90f"));
        tabs.getTabAt(MIN_TAB).setCustomView(setIndicator("e920"));
    }

    /**
     * Builds a tab view whose icon text is an HTML character reference made from the hex string,
     * e.g. "e921" becomes "&#xe921".
     */
    private View setIndicator(String icon) {
        // Inflated without a parent; the tab gives the view its layout params when the view is set
        // on it.
        View viewIcon = getLayoutInflater().inflate(R.layout.item_tab_stats, null, false);
        CustomTextView tabImg = viewIcon.findViewById(R.id.tabItemImg);
        tabImg.setText(Utils.fromHtml("&#x" + icon));
        return viewIcon;
    }

    private void setDivider(){
        // The tab row is the TabLayout's first child; if it is not a LinearLayout, no dividers are
        // drawn.
        View child = tabs.getChildAt(0);
        if (child instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) child;
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable dividerDrawable = new GradientDrawable();
            dividerDrawable.setColor(getResources().getColor(android.R.color.darker_gray));
            // The divider is 2 px wide. SHOW_DIVIDER_MIDDLE draws it only between tabs, so four
            // tabs get three dividers, each with 10 px of padding.
            dividerDrawable.setSize(2,1);
            layout.setDividerPadding(10);
            layout.setDividerDrawable(dividerDrawable);
        }
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // The executor and main-thread objects are shared by the whole app; this fragment is
            // passed in as the presenter's View.
            presenter = new StatsByMonthPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    new ApiService(new Authentication(getActivity())),
                    this
            );
        }
    }

    @Override public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override public void onPause() {
        super.onPause();
        presenter.pause();
    }

    public void showProgress() { }

    public void hideProgress() { }

    /**
     * The presenter decides which month to show and updates the date text through setDateText.
     */
    @OnClick(R2.id.previousBtn) public void onPreviousButtonClicked() {
        presenter.onPreviousButtonClicked();
    }

    @OnClick(R2.id.nextBtn) public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @Override
    public void setDateText(String date) {
        currentMonth.setText(date);
    }

    @Override
    public void updateTabTitle(String name) {
        tvTitle.setText(name);
    }

    @Override
    public void updateTabPoints(int position, String points) {
        // If the position is out of range or the tab has no custom view yet, the call does
        // nothing.
        TabLayout.Tab tab = tabs.getTabAt(position);
        if (tab != null && tab.getCustomView() !=null){
            ((TextView) tab.getCustomView().findViewById(R.id.tvPoints)).setText(points);
        }
    }

    @Override
    public void setTabIconSelected(int tabPosition) {
        // There is no null check here, so this may only be called after setupTabIcons has given
        // every tab its view.
        View tabIconView = tabs.getTabAt(tabPosition).getCustomView();
        ((CustomTextView) tabIconView.findViewById(R.id.tabItemImg)).setTextColor(getResources().getColor(R.color.colorApp));
        ((TextView) tabIconView.findViewById(R.id.tvPoints)).setTextColor(getResources().getColor(R.color.colorApp));
    }

    @Override
    public void setTabIconUnselected(int tabPosition) {
        View tabIconView = tabs.getTabAt(tabPosition).getCustomView();
        ((CustomTextView) tabIconView.findViewById(R.id.tabItemImg)).setTextColor(getResources().getColor(android.R.color.darker_gray));
        ((TextView) tabIconView.findViewById(R.id.tvPoints)).setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    /**
     * Null until onViewCreated runs; after it, these are the fragments the pager shows.
     */
    public StatsByMonthGraphFragment getKcalsGraphTab() {
        return kcalsGraphTab;
    }

    public StatsByMonthGraphFragment getStepsGraphTab() {
        return stepsGraphTab;
    }

    public StatsByMonthGraphFragment getDistanceGraphTab() {
        return distanceGraphTab;
    }

    public StatsByMonthGraphFragment getTimeGraphTab() {
        return timeGraphTab;
    }
}
