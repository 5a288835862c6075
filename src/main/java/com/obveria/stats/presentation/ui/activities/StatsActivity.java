/*
 * Hosts the stats module: a ViewPager of day, week and month pages with matching tab titles, plus
 * one screen event logged to Firebase Analytics. On create it also decides whether to show the
 * wearables welcome dialog. When any wearable is enabled it marks the dialog as not to be shown.
 * Otherwise it re-enables the dialog and shows it on the first open or while the config repository
 * asks for it, wiring the dialog's three buttons back to that repository. Back navigation opens
 * the dashboard.
 */
package com.obveria.stats.presentation.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.share.domain.repository.WearablesConfigRepository;
import com.obveria.share.domain.repository.impl.WearablesConfigRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.WelcomeWearablesDialog;
import com.obveria.stats.Actions;
import com.obveria.stats.R;
import com.obveria.stats.R2;
import com.obveria.stats.presentation.ui.fragments.StatsByDay;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;
import com.obveria.wearables.domain.repository.WearablesRepository;
import com.obveria.wearables.domain.repository.impl.WearablesRepositoryImp;

import java.util.ArrayList;
import java.util.List;

public class StatsActivity extends BaseActivity {

    private static final String TAG = StatsActivity.class.getSimpleName();

    @BindView(R2.id.tv_title) TextView tvTitle;
    @BindView(R2.id.viewpager) ViewPager viewpager;
    @BindView(R2.id.tabs) TabLayout tabs;

    private StatsSliderPagerAdapter adapter;
    private FirebaseAnalytics firebaseAnalytics;
    private WearablesConfigRepository wearablesConfigRepository;
    private WearablesRepository wearablesRepository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats);
        // Binding has to come before any use of tvTitle, viewpager or tabs, which stay null until
        // then.
        ButterKnife.bind(this);

        wearablesRepository = new WearablesRepositoryImp(this);
        wearablesConfigRepository = new WearablesConfigRepositoryImp(this);

        tvTitle.setText(getString(R.string.stats_module));

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        setupViewPager(viewpager);
        // This has to follow setupViewPager, because the tabs are built from the adapter's pages
        // and page titles.
        tabs.setupWithViewPager(viewpager);

        firebaseAnalytics.logEvent("estadisticas_screen", null);

        // A null list and an empty list both count as no wearables enabled.
        if(wearablesRepository.getWearablesEnabled() != null && wearablesRepository.getWearablesEnabled().size()!=0){
            wearablesConfigRepository.dontShowAgain();
        }else{
            wearablesConfigRepository.showAgain();
            if(wearablesConfigRepository.isFirtOpenActivity() || wearablesConfigRepository.isShowWearablesDialog()){
                // The first-open flag is cleared before the dialog shows, so that reason applies
                // only once; later shows depend on isShowWearablesDialog.
                wearablesConfigRepository.setFirstOpenActivity(false);
                WelcomeWearablesDialog dialog = new WelcomeWearablesDialog(this);
                dialog.setWearablesListener(new WelcomeWearablesDialog.WearablesListener() {
                    @Override
                    public void onConnectButtonClicked() {
                        Actions.openWearables(StatsActivity.this);
                    }

                    @Override
                    public void onRememberButtonClicked() {
                        wearablesConfigRepository.rememberLater();
                    }

                    @Override
                    public void onCancelButtonClicked() {
                        wearablesConfigRepository.reset();
                    }
                });
                dialog.show();
            }
        }

    }

    /**
     * Insertion order sets the page positions (0 day, 1 week, 2 month), which getPageTitle
     * mirrors.
     */
    private void setupViewPager(ViewPager viewPager) {
        adapter = new StatsSliderPagerAdapter(getSupportFragmentManager());
        adapter.addFrag(new StatsByDay());
        adapter.addFrag(new StatsByWeekFragment());
        adapter.addFrag(new StatsByMonthFragment());
        viewPager.setAdapter(adapter);
        // With three pages, a limit of 3 keeps every page's fragment alive while swiping between
        // them.
        viewPager.setOffscreenPageLimit(3);
    }

    /**
     * Does not call super, so back opens the dashboard rather than doing the default back handling
     * for this screen.
     */
    @Override
    public void onBackPressed() {
        Actions.openDashboard(this);
    }


    /**
     * Serves the fragments added through addFrag in the order they were added. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed and the others are
     * held at started.
     */
    class StatsSliderPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();

        public StatsSliderPagerAdapter(FragmentManager fm) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFrag(Fragment fragment) {
            mFragmentList.add(fragment);

        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Any position past 2 falls back to the day title.
            switch (position){
                case 0:
                    return getString(R.string.day).toUpperCase();
                case 1:
                    return getString(R.string.week).toUpperCase();

                case 2:
                    return getString(R.string.month).toUpperCase();

                default:
                    return getString(R.string.day).toUpperCase();
            }
        }

    }
}
