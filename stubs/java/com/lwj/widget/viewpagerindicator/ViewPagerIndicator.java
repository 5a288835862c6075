// Stand-in for lwj ViewPagerIndicator (not served): a row of dots that follows a ViewPager's current page.
package com.lwj.widget.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ViewPager.OnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            invalidate();
        }
    };
    private ViewPager viewPager;
    /** The pager's first and last pages are copies (a looping pager), so they are not counted. */
    private boolean loop;

    public ViewPagerIndicator(Context context) {
        super(context);
    }

    /**
     * The attrs reach only View: the library's XML attributes are not read, and the dots are fixed
     * in onDraw at 4 dp radius, 16 dp apart, white and half-white.
     */
    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager, boolean loop) {
        if (this.viewPager != null) this.viewPager.removeOnPageChangeListener(listener);
        this.viewPager = viewPager;
        this.loop = loop;
        viewPager.addOnPageChangeListener(listener);
        invalidate();
    }

    /** Number of dots. */
    public int getCount() {
        PagerAdapter adapter = viewPager != null ? viewPager.getAdapter() : null;
        if (adapter == null) return 0;
        return loop ? Math.max(0, adapter.getCount() - 2) : adapter.getCount();
    }

    /** Index of the highlighted dot. */
    public int getSelected() {
        int count = getCount();
        if (count == 0) return -1;
        int position = viewPager.getCurrentItem();
        return loop ? (position - 1 + count) % count : Math.min(position, count - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getCount();
        float radius = 4 * getResources().getDisplayMetrics().density;
        float step = radius * 4;
        float x = (getWidth() - (count - 1) * step) / 2f;
        for (int i = 0; i < count; i++, x += step) {
            paint.setColor(i == getSelected() ? Color.WHITE : Color.argb(0x80, 0xFF, 0xFF, 0xFF));
            canvas.drawCircle(x, getHeight() / 2f, radius, paint);
        }
    }
}
