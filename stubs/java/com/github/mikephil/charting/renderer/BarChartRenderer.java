// Stand-in for MPAndroidChart (not served): draws each bar and its value label as plain shapes and text.
package com.github.mikephil.charting.renderer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer {

    protected final BarDataProvider mChart;
    protected final ChartAnimator mAnimator;
    protected final ViewPortHandler mViewPortHandler;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mBarBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBarRect = new RectF();
    private final float mDensity = Resources.getSystem().getDisplayMetrics().density;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
        mBarBorderPaint.setStyle(Paint.Style.STROKE);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) return;
        c.save();
        c.clipRect(mViewPortHandler.getContentRect());
        for (int i = 0; i < data.getDataSetCount(); i++) drawDataSet(c, data.getDataSetByIndex(i), i);
        c.restore();
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        mRenderPaint.setColor(dataSet.getColor());
        mBarBorderPaint.setStrokeWidth(dataSet.getBarBorderWidth() * mDensity);
        for (int j = 0; j < visibleCount(dataSet); j++) {
            barRect(dataSet.getEntryForIndex(j));
            drawBar(c, mBarRect, mRenderPaint);
            if (dataSet.getBarBorderWidth() > 0f) drawBar(c, mBarRect, mBarBorderPaint);
        }
    }

    /** Draws one bar; a renderer that shapes bars differently overrides this. */
    protected void drawBar(Canvas c, RectF bar, Paint paint) {
        // MPAndroidChart's renderer has no such hook, and it draws bars straight from drawDataSet,
        // which subclasses there override.
        c.drawRect(bar, paint);
    }

    /**
     * Values are drawn for every visible entry, while MPAndroidChart draws them only while the
     * entry count stays below the chart's maximum visible count, which is 100 by default.
     */
    public void drawValues(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) return;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (!set.isDrawValuesEnabled()) continue;
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(set.getValueTextSize() * mDensity);
            for (int j = 0; j < visibleCount(set); j++) {
                BarEntry e = set.getEntryForIndex(j);
                barRect(e);
                float y = e.getY() >= 0 ? mBarRect.top - 4.5f * mDensity
                        : mBarRect.bottom + mValuePaint.getTextSize();
                c.drawText(set.getValueFormatter().getFormattedValue(e.getY()), mBarRect.centerX(), y, mValuePaint);
            }
        }
    }

    /** Entries shown so far by the x animation. */
    private int visibleCount(IBarDataSet set) {
        return (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
    }

    /** The entry's bar, its height scaled by the y animation from the zero line. */
    private void barRect(BarEntry e) {
        mChart.getBarBounds(e, mBarRect);
        float phase = mAnimator.getPhaseY();
        if (e.getY() >= 0) mBarRect.top = mBarRect.bottom - (mBarRect.bottom - mBarRect.top) * phase;
        else mBarRect.bottom = mBarRect.top + (mBarRect.bottom - mBarRect.top) * phase;
    }
}
