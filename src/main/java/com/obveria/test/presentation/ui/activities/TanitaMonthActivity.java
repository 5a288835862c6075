/*
 * Shows monthly graphs of eight body measurements, one TanitaMonthGraphFragment per tab in a
 * ViewPager, with previous/next month buttons, a clickable title and a new-test button. Every user
 * action is forwarded to TanitaMonthPresenter, which drives the screen back through the View
 * callbacks: date and title text, selected and unselected tab icons, help dialogs and navigation.
 * The tab constants are used as fragment arguments, pager positions and TabLayout indices at the
 * same time, so the order in which fragments are added must match them. The presenter reaches each
 * fragment through the getters.
 */
package com.obveria.test.presentation.ui.activities;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog2;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.test.Actions;
import com.obveria.test.R;
import com.obveria.test.R2;
import com.obveria.test.presentation.presenters.TanitaMonthPresenter;
import com.obveria.test.presentation.presenters.impl.TanitaMonthPresenterImpl;
import com.obveria.test.presentation.ui.adapters.ViewPagerAdapter;
import com.obveria.test.presentation.ui.fragments.TanitaMonthGraphFragment;

import java.util.Objects;

public class TanitaMonthActivity extends BaseActivity implements TanitaMonthPresenter.View {

    /**
     * These values are positions. getTabAt, tab.getPosition() and the showHelpDialogView switch
     * all rely on fragment N being added Nth in onCreate.
     */
    public static final int BODY_FAT_TAB = 0;
    public static final int WEIGHT_TAB = 1;
    public static final int BODY_WATER_TAB = 2;
    public static final int MUSCLE_MASS_TAB = 3;
    public static final int METABOLIC_AGE_TAB = 4;
    public static final int BASAL_METABOLISM_TAB = 5;
    public static final int BONE_WEIGHT_TAB = 6;
    public static final int VISCERAL_FAT_TAB = 7;

    @BindView(R2.id.title)
    TextView tvTitle;
    
    @BindView(R2.id.current)
    TextView currentMonth;

    @BindView(R2.id.previousBtn)
    CustomTextView monthLastButton;

    @BindView(R2.id.nextBtn)
    CustomTextView monthNextButton;

    @BindView(R2.id.tabs)
    TabLayout tabs;

    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    @BindView(R2.id.toolbar_title)
    TextView tvToolbarTitle;

    private TanitaMonthGraphFragment bodyFatGraphTab;
    private TanitaMonthGraphFragment weightGraphTab;
    private TanitaMonthGraphFragment bodyWaterGraphTab;
    private TanitaMonthGraphFragment muscleMassGraphTab;
    private TanitaMonthGraphFragment metabolicAgeGraphTab;
    private TanitaMonthGraphFragment basalMetabolismGraphTab;
    private TanitaMonthGraphFragment boneWeightGraphTab;
    private TanitaMonthGraphFragment visceralFatGraphTab;

    private TanitaMonthPresenter presenter;

    public TanitaMonthActivity() {
    }

    public TanitaMonthPresenter getPresenter() {
        return presenter;
    }

    public static TanitaMonthActivity newInstance() {
        return new TanitaMonthActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must exist before the tab listener and the explicit onTabSelected call
        // below use it.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_menu_tanita);
        ButterKnife.bind(this);
        tvToolbarTitle.setText(getString(R.string.test_module));
        // Each fragment receives its own tab constant, presumably so it knows which measurement to
        // draw.
        bodyFatGraphTab = TanitaMonthGraphFragment.getInstance(BODY_FAT_TAB);
        weightGraphTab = TanitaMonthGraphFragment.getInstance(WEIGHT_TAB);
        bodyWaterGraphTab = TanitaMonthGraphFragment.getInstance(BODY_WATER_TAB);
        muscleMassGraphTab = TanitaMonthGraphFragment.getInstance(MUSCLE_MASS_TAB);
        metabolicAgeGraphTab = TanitaMonthGraphFragment.getInstance(METABOLIC_AGE_TAB);
        basalMetabolismGraphTab = TanitaMonthGraphFragment.getInstance(BASAL_METABOLISM_TAB);
        boneWeightGraphTab = TanitaMonthGraphFragment.getInstance(BONE_WEIGHT_TAB);
        visceralFatGraphTab = TanitaMonthGraphFragment.getInstance(VISCERAL_FAT_TAB);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The addFrag order fixes each page's position and must follow the constant values 0
        // through 7.
        adapter.addFrag(bodyFatGraphTab);
        adapter.addFrag(weightGraphTab);
        adapter.addFrag(bodyWaterGraphTab);
        adapter.addFrag(muscleMassGraphTab);
        adapter.addFrag(metabolicAgeGraphTab);
        adapter.addFrag(basalMetabolismGraphTab);
        adapter.addFrag(boneWeightGraphTab);
        adapter.addFrag(visceralFatGraphTab);
        viewpager.setAdapter(adapter);
        // setupWithViewPager creates one tab per adapter page, which is why getTabAt in
        // setupTabIcons only works after this line.
        tabs.setupWithViewPager(viewpager);

        // Only a newly selected tab is forwarded; tapping the tab that is already current does
        // nothing.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                presenter.onTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });

        setupTabIcons();

        // The listener is added after the first tab is already selected, so the presenter is told
        // about the initial tab here explicitly.
        presenter.onTabSelected(BODY_FAT_TAB);
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new TanitaMonthPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    new ApiService(new Authentication(this)), this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @OnClick(R2.id.previousBtn)
    public void onPreviousButtonClicked() {
        presenter.onPreviousButtonClicked();
    }

    @OnClick(R2.id.nextBtn)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @OnClick(R2.id.newTestButton)
    public void onNextTestButtonClicked() {
        presenter.onNewTestButtonClicked();
    }

    private void setupTabIcons() {
        // requireNonNull throws immediately if the adapter created fewer tabs than the constants
        // expect, rather than failing later with a null custom view.
        Objects.requireNonNull(tabs.getTabAt(BODY_FAT_TAB)).setCustomView(setIndicator("e987"));
        Objects.requireNonNull(tabs.getTabAt(WEIGHT_TAB)).setCustomView(setIndicator("e989"));
        Objects.requireNonNull(tabs.getTabAt(BODY_WATER_TAB)).setCustomView(setIndicator("e994"));
        Objects.requireNonNull(tabs.getTabAt(MUSCLE_MASS_TAB)).setCustomView(setIndicator("e985"));
        Objects.requireNonNull(tabs.getTabAt(METABOLIC_AGE_TAB)).setCustomView(setIndicator("e9fa"));
        Objects.requireNonNull(tabs.getTabAt(BASAL_METABOLISM_TAB)).setCustomView(setIndicator("e98e"));
        Objects.requireNonNull(tabs.getTabAt(BONE_WEIGHT_TAB)).setCustomView(setIndicator("e990"));
        Objects.requireNonNull(tabs.getTabAt(VISCERAL_FAT_TAB)).setCustomView(setIndicator("e98f"));
    }

    private View setIndicator(String code) {
        // Each tab gets its own inflated copy of the item layout, holding two icon views.
        View view = getLayoutInflater().inflate(R.layout.item_tab_tanita, null, false);

        CustomTextView tvIcon = view.findViewById(R.id.tabItemImg);
        // The code string becomes an HTML hexadecimal character reference (for example "e987"
        // becomes "&#xe987"), which Utils.fromHtml turns into a single glyph for the custom text
        // view.
        tvIcon.setText(Utils.fromHtml("&#x" + code));


        // Both icon views show the same glyph. Selection switches which one is visible, so any
        // visual difference comes from the layout's styling.
        CustomTextView tvIcon2 = view.findViewById(R.id.tabItemImg2);
        tvIcon2.setText(Utils.fromHtml("&#x" + code));

        return view;
    }

    private void setDivider(){
        View root = tabs.getChildAt(0);
        if (root instanceof LinearLayout){
            ((LinearLayout)root).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(getResources().getColor(android.R.color.darker_gray));
            drawable.setSize(2, 1);
            ((LinearLayout)root).setDividerPadding(10);
            ((LinearLayout)root).setDividerDrawable(drawable);
        }
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void setDateText(String date) {
        currentMonth.setText(date);
    }

    @Override
    public void updateTabTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    public void setTabIconSelected(int tabPosition) {
        TabLayout.Tab tab = tabs.getTabAt(tabPosition);
        // A position outside the tab range, or a tab without a custom view, makes this a silent
        // no-op.
        if (tab != null && tab.getCustomView() != null) {
            tab.getCustomView().findViewById(R.id.tabItemImg).setVisibility(View.VISIBLE);
            tab.getCustomView().findViewById(R.id.tabItemImg2).setVisibility(View.GONE);
        }
    }

    @Override
    public void setTabIconUnselected(int tabPosition) {
        TabLayout.Tab tab = tabs.getTabAt(tabPosition);
        // This mirrors setTabIconSelected with the visibilities swapped, so exactly one of the two
        // icon views is visible after either call.
        if (tab != null && tab.getCustomView() != null) {
            tab.getCustomView().findViewById(R.id.tabItemImg).setVisibility(View.GONE);
            tab.getCustomView().findViewById(R.id.tabItemImg2).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNewTestView() {
        Actions.openTest(this);
    }

    @Override
    public void goBack() {
        Actions.openDashboard(this);
    }

    @OnClick(R2.id.title)
    public void onTitleClicked() {
        presenter.onTitleClicked();
    }

    public TanitaMonthGraphFragment getBodyFatGraphTab() {
        return bodyFatGraphTab;
    }

    public TanitaMonthGraphFragment getWeightGraphTab() {
        return weightGraphTab;
    }

    public TanitaMonthGraphFragment getBodyWaterGraphTab() {
        return bodyWaterGraphTab;
    }

    public TanitaMonthGraphFragment getMuscleMassGraphTab() {
        return muscleMassGraphTab;
    }

    public TanitaMonthGraphFragment getMetabolicAgeGraphTab() {
        return metabolicAgeGraphTab;
    }

    public TanitaMonthGraphFragment getBasalMetabolismGraphTab() {
        return basalMetabolismGraphTab;
    }

    public TanitaMonthGraphFragment getBoneWeightGraphTab() {
        return boneWeightGraphTab;
    }

    public TanitaMonthGraphFragment getVisceralFatGraphTab() {
        return visceralFatGraphTab;
    }

    @Override
    public void showHelpDialogView(int tab) {
        CustomDialog2 dialog = new CustomDialog2(this);

        // WEIGHT_TAB and any unlisted value match no case, so no content or title is set for them
        // here.
        switch (tab) {
            case BODY_FAT_TAB:
                dialog.setCustomContentView(R.layout.dialog_body_fat_help);
                dialog.setTitle(getString(R.string.body_fat));
                break;
            case BODY_WATER_TAB:
                dialog.setCustomContentView(R.layout.dialog_body_water_help);
                dialog.setTitle(getString(R.string.body_water));
                break;
            case MUSCLE_MASS_TAB:
                dialog.setCustomContentView(R.layout.dialog_muscle_mass);
                dialog.setTitle(getString(R.string.muscle_mass));
                break;
            case METABOLIC_AGE_TAB:
                dialog.setCustomContentView(R.layout.dialog_complexion_help);
                dialog.setTitle(getString(R.string.complexion));
                break;
            case BASAL_METABOLISM_TAB:
                dialog.setCustomContentView(R.layout.dialog_basal_metabolism_help);
                dialog.setTitle(getString(R.string.basal_metabolism));
                break;
            case BONE_WEIGHT_TAB:
                dialog.setCustomContentView(R.layout.dialog_bone_mass);
                dialog.setTitle(getString(R.string.bone_mass));
                break;
            case VISCERAL_FAT_TAB:
                dialog.setCustomContentView(R.layout.dialog_fat_level_help);
                dialog.setTitle(getString(R.string.fat_level));
                break;
        }

        // The dialog is shown only when getTitle() returns non-empty text, which is why the
        // unmatched cases above produce no dialog.
        if (dialog.getTitle() != null && dialog.getTitle().length() > 0) {
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back handling is delegated to the presenter, which can answer through goBack; the
        // default finish is not performed here.
        presenter.onBackPressed();
    }
}
