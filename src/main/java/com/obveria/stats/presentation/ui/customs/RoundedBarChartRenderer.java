/*
 * Subclasses MPAndroidChart's bar renderer and replaces only how each bar rectangle is drawn,
 * using a rounded rectangle whose corner radius comes from setRadius.
 */
package com.obveria.stats.presentation.ui.customs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Bar renderer that draws each bar with rounded corners of the given radius, in pixels.
 */
public class RoundedBarChartRenderer extends BarChartRenderer {

    /**
     * Stays 0 until setRadius is called, and a radius of 0 draws plain square corners.
     */
    private float mRadius;

    public RoundedBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    public void setRadius(int radius) {
        this.mRadius = radius;
    }

    @Override
    protected void drawBar(Canvas c, RectF bar, Paint paint) {
        // The same radius on both axes makes each corner a circular arc.
        c.drawRoundRect(bar, mRadius, mRadius, paint);
    }
}
