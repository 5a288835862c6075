/*
 * Tutorial screen that autoplays a looping carousel of text pages built from a string array, with
 * a row of five indicator dots and a button that leads to login through the presenter. The
 * presenter follows onResume, onPause and onDestroy and calls loadData to fill the carousel.
 * loadData also starts a Handler loop that moves one page forward every TIME milliseconds and
 * posts itself again. onPause removes the pending step so the loop stops while the screen is
 * hidden; in this class only loadData posts it again.
 */
package com.obveria.login.presentation.ui.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.presenters.LoginTutorialPresenter;
import com.obveria.login.presentation.presenters.imp.LoginTutorialPresenterImpl;
import com.obveria.login.presentation.ui.adapter.InfiniteAdapter;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

import java.util.ArrayList;

public class LoginTutorialActivity extends BaseActivity implements LoginTutorialPresenter.View {

    private static final String TAG = LoginTutorialActivity.class.getSimpleName();
    /**
     * Delay between automatic page changes in milliseconds, as postDelayed expects: 5000 is five
     * seconds.
     */
    private static final int TIME = 5000;
    //Binders
    @BindView(R2.id.viewPager)
    LoopingViewPager mViewPager;

    @BindView(R2.id.dot0)
    View mDot_0;

    @BindView(R2.id.dot1)
    View mDot_1;

    @BindView(R2.id.dot2)
    View mDot_2;

    @BindView(R2.id.dot3)
    View mDot_3;

    @BindView(R2.id.dot4)
    View mDot_4;

    @BindView(R2.id.mainContainer)
    ConstraintLayout mainContainer;

    //Variables
    private InfiniteAdapter mInfiniteAdapter;
    /**
     * Created in onCreate, so it runs its tasks on the main thread, where touching the pager is
     * allowed.
     */
    private Handler mHandler;
    /**
     * The timer step reads itself from this field to post itself again.
     */
    private Runnable mRunnable;
    //Presenter
    private LoginTutorialPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_tutorial);
        ButterKnife.bind(this);
        createPresenterIfNecessary();

        mHandler = new Handler();
        mRunnable = () -> {

            // The index is only incremented here and is never wrapped or reset.
            int next = mViewPager.getCurrentItem() + 1;
            mViewPager.setCurrentItem(next);
            // Posting itself again chains the steps with no end; only removeCallbacks in onPause
            // or loadData stops the chain.
            mHandler.postDelayed(mRunnable, TIME);
        };

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The dots are redrawn whenever a page becomes selected, whether by swipe or by
                // the timer.
                printDots(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the timer here keeps the carousel from advancing while the screen is not
        // visible.
        mHandler.removeCallbacks(mRunnable);
        presenter.pause();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null){
            presenter = new LoginTutorialPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.resume();
    }

    private void printDots(int i) {
        // Every dot is first set back to the transparent background, so at most one ends up
        // opaque.
        mDot_0.setBackground(getResources().getDrawable(R.drawable.white_transparent));

        mDot_0.setBackground(getResources().getDrawable(R.drawable.white_transparent));
        mDot_1.setBackground(getResources().getDrawable(R.drawable.white_transparent));
        mDot_2.setBackground(getResources().getDrawable(R.drawable.white_transparent));
        mDot_3.setBackground(getResources().getDrawable(R.drawable.white_transparent));
        mDot_4.setBackground(getResources().getDrawable(R.drawable.white_transparent));

        // Positions 1 to 5 light dots 0 to 4; for example, position 3 makes mDot_2 opaque. Any
        // other value, such as 0 or 6, leaves all five transparent.
        switch (i) {

            case 1:
                mDot_0.setBackground(getResources().getDrawable(R.drawable.white_no_transparent));
                break;
            case 2:
                mDot_1.setBackground(getResources().getDrawable(R.drawable.white_no_transparent));
                break;

            case 3:
                mDot_2.setBackground(getResources().getDrawable(R.drawable.white_no_transparent));
                break;

            case 4:
                mDot_3.setBackground(getResources().getDrawable(R.drawable.white_no_transparent));
                break;

            case 5:
                mDot_4.setBackground(getResources().getDrawable(R.drawable.white_no_transparent));
                break;
        }
    }

    //LoginTutorialPresenter.View

    @Override
    public void showLoginView() {
        Actions.openLogin(this);
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    /**
     * Empty and without calling super, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void loadData() {
        // The first dot is lit before the adapter is set, matching the state for position 1.
        printDots(1);
        String[] descriptions_array = getResources().getStringArray(R.array.descriptions_array);

        ArrayList<String> mLista = new ArrayList<>();

        // Copies the array into an ArrayList so it can be passed to the adapter.
        for (int i = 0; i < descriptions_array.length; i++) {
            mLista.add(descriptions_array[i]);
        }

        mInfiniteAdapter = new InfiniteAdapter(this, mLista, true);
        mViewPager.setAdapter(mInfiniteAdapter);

        // Removing any pending step before posting keeps repeated loadData calls from running
        // several loops at once, which would make pages change more often than every TIME
        // milliseconds.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, TIME);
    }

    @OnClick(R2.id.btnLogin)
    public void onLoginButtonClicked() {
        // Navigation is left to the presenter, which can call showLoginView back.
        presenter.onLoginButtonClicked();
    }
}
