// Stand-in for LoopingViewPager (not served): a ViewPager whose pages wrap around (leaving a copy page jumps to the real one).
package com.asksira.loopingviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class LoopingViewPager extends ViewPager {

    /** Longest settling scroll of a ViewPager (ms). */
    private static final int MAX_SETTLE_DURATION = 600;

    private int scrollState = SCROLL_STATE_IDLE;

    public LoopingViewPager(Context context) {
        this(context, null);
    }

    public LoopingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A jump without scrolling ends here; a scroll ends in onPageScrollStateChanged, or
                // at the latest when a settling scroll must be over.
                postDelayed(LoopingViewPager.this::wrap, scrollState == SCROLL_STATE_IDLE ? 0 : MAX_SETTLE_DURATION);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
                if (state == SCROLL_STATE_IDLE) wrap();
            }
        });
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof LoopingPagerAdapter && ((LoopingPagerAdapter<?>) adapter).loops()) {
            setCurrentItem(1, false);
        }
    }

    /** From the copy before the first page to the last page, and from the copy after the last to the first. */
    private void wrap() {
        if (!(getAdapter() instanceof LoopingPagerAdapter) || !((LoopingPagerAdapter<?>) getAdapter()).loops()) {
            return;
        }
        int count = getAdapter().getCount();
        if (getCurrentItem() == 0) setCurrentItem(count - 2, false);
        else if (getCurrentItem() == count - 1) setCurrentItem(1, false);
    }
}
