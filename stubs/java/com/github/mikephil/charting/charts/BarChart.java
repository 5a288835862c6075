// Stand-in for MPAndroidChart (not served): keeps data and settings, draws plain bars, axis labels and values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View implements BarDataProvider {

    private static final int Y_LABELS = 6;

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    /**
     * No description text is ever drawn here, unlike MPAndroidChart, which draws its description
     * (default "Description Label") while it is enabled.
     */
    private Description mDescription = new Description();
    private final ChartAnimator mAnimator = new ChartAnimator(a -> postInvalidateOnAnimation());
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private BarChartRenderer mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mGridPaint = new Paint();
    private BarData mData;
    private boolean mTouchEnabled = true;
    private boolean mFitBars;
    private float mXMin, mXMax, mYMin, mYMax;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLabelPaint.setTextSize(10f * getResources().getDisplayMetrics().density);
        mGridPaint.setColor(Color.LTGRAY);
    }

    public void setData(BarData data) {
        mData = data;
        invalidate();
    }

    public BarData getData() {
        return mData;
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Description getDescription() {
        return mDescription;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /** Widens the x range by half a bar on each side so the outer bars are drawn whole. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        mAnimator.animateXY(durationMillisX, durationMillisY);
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setRenderer(BarChartRenderer renderer) {
        mRenderer = renderer;
    }

    /**
     * There is no drag, zoom or tap highlighting here, whereas MPAndroidChart's chart handles
     * those gestures while touch is enabled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouchEnabled && super.onTouchEvent(event);
    }

    @Override
    public void getBarBounds(BarEntry e, RectF outputRect) {
        float half = mData.getBarWidth() / 2f;
        outputRect.set(pixelX(e.getX() - half), pixelY(Math.max(e.getY(), 0f)),
                pixelX(e.getX() + half), pixelY(Math.min(e.getY(), 0f)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this draws nothing, while MPAndroidChart draws its "No chart data
        // available." text.
        if (mData == null) return;
        calcMinMax();
        float text = mLabelPaint.getTextSize();
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(mAxisLeft.isEnabled() ? text * 3 : text, text * 2,
                mAxisRight.isEnabled() ? text * 3 : text, text * (mLegend.isEnabled() ? 4 : 2));
        RectF content = mViewPortHandler.getContentRect();

        drawYAxis(canvas, mAxisLeft, content.left - text / 2, Paint.Align.RIGHT);
        drawYAxis(canvas, mAxisRight, content.right + text / 2, Paint.Align.LEFT);
        if (mXAxis.isEnabled()) {
            // Labels go at every whole unit or granularity step, while MPAndroidChart picks about
            // six rounded label positions across the range.
            float step = mXAxis.isGranularityEnabled() ? Math.max(mXAxis.getGranularity(), 1e-3f) : 1f;
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? content.bottom + text * 1.3f : content.top - text / 2;
            mLabelPaint.setColor(mXAxis.getTextColor());
            mLabelPaint.setTextAlign(Paint.Align.CENTER);
            for (float x = (float) Math.ceil(mXMin / step) * step; x <= mXMax; x += step) {
                if (mXAxis.isDrawGridLinesEnabled()) canvas.drawLine(pixelX(x), content.top, pixelX(x), content.bottom, mGridPaint);
                canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(x), pixelX(x), y, mLabelPaint);
            }
        }
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
        if (mLegend.isEnabled()) {
            mLabelPaint.setTextAlign(Paint.Align.LEFT);
            float x = content.left;
            for (int i = 0; i < mData.getDataSetCount(); i++) {
                String label = mData.getDataSetByIndex(i).getLabel();
                mLabelPaint.setColor(mData.getDataSetByIndex(i).getColor());
                canvas.drawRect(x, getHeight() - text * 1.5f, x + text, getHeight() - text / 2, mLabelPaint);
                mLabelPaint.setColor(mLegend.getTextColor());
                canvas.drawText(label != null ? label : "", x + text * 1.5f, getHeight() - text / 2, mLabelPaint);
                x += text * 3 + mLabelPaint.measureText(label != null ? label : "");
            }
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float x, Paint.Align align) {
        if (!axis.isEnabled()) return;
        // Six evenly spaced labels start at the exact minimum, while MPAndroidChart rounds the
        // interval to a neat number first.
        float step = (mYMax - mYMin) / (Y_LABELS - 1);
        if (axis.isGranularityEnabled() && step < axis.getGranularity()) step = axis.getGranularity();
        RectF content = mViewPortHandler.getContentRect();
        mLabelPaint.setColor(axis.getTextColor());
        mLabelPaint.setTextAlign(align);
        for (float v = mYMin; v <= mYMax + step / 1000f; v += step) {
            if (axis.isDrawGridLinesEnabled()) canvas.drawLine(content.left, pixelY(v), content.right, pixelY(v), mGridPaint);
            canvas.drawText(axis.getValueFormatter().getFormattedValue(v), x, pixelY(v) + mLabelPaint.getTextSize() / 3, mLabelPaint);
        }
    }

    /** The value ranges shown: the data's, widened by the axis settings. */
    private void calcMinMax() {
        float half = mFitBars ? mData.getBarWidth() / 2f : 0f;
        mXMin = mData.getXMin() - half;
        mXMax = mData.getXMax() + half + mXAxis.getSpaceMax();
        if (mXMax <= mXMin) mXMax = mXMin + 1f;
        // Both y axes use the left axis's minimum, ignoring any set on the right axis, while
        // MPAndroidChart scales each axis from its own settings.
        mYMin = mAxisLeft.getAxisMinimum(Math.min(0f, mData.getYMin()));
        float top = Math.max(mData.getYMax(), mYMin);
        mYMax = top + (top - mYMin) * 0.1f;
        if (mYMax <= mYMin) mYMax = mYMin + 1f;
    }

    private float pixelX(float x) {
        RectF content = mViewPortHandler.getContentRect();
        return content.left + (x - mXMin) / (mXMax - mXMin) * content.width();
    }

    private float pixelY(float y) {
        RectF content = mViewPortHandler.getContentRect();
        return content.bottom - (y - mYMin) / (mYMax - mYMin) * content.height();
    }
}
