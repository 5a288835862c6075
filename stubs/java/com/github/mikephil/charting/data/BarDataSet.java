// Stand-in for MPAndroidChart (not served): a labelled list of bars with their drawing settings.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet implements IBarDataSet {

    private final List<BarEntry> mEntries;
    private final String mLabel;
    private int mColor = Color.rgb(140, 234, 255);
    private float mBarBorderWidth;
    private boolean mDrawValues = true;
    private float mValueTextSize = 17f;
    private int mValueTextColor = Color.BLACK;
    private ValueFormatter mValueFormatter = new ValueFormatter() { };

    public BarDataSet(List<BarEntry> entries, String label) {
        mEntries = entries != null ? entries : new ArrayList<>();
        mLabel = label;
    }

    @Override public String getLabel() { return mLabel; }

    @Override public int getEntryCount() { return mEntries.size(); }

    @Override public BarEntry getEntryForIndex(int index) { return mEntries.get(index); }

    public void setColor(int color) { mColor = color; }

    @Override public int getColor() { return mColor; }

    /** Border width in dp; 0 draws no border. */
    public void setBarBorderWidth(float width) { mBarBorderWidth = width; }

    @Override public float getBarBorderWidth() { return mBarBorderWidth; }

    public void setDrawValues(boolean enabled) { mDrawValues = enabled; }

    @Override public boolean isDrawValuesEnabled() { return mDrawValues; }

    /** Value text size in dp. */
    public void setValueTextSize(float size) { mValueTextSize = size; }

    /**
     * Gives the size exactly as set. MPAndroidChart's setter converts dp to pixels, so there this
     * getter gives pixels.
     */
    @Override public float getValueTextSize() { return mValueTextSize; }

    @Override public int getValueTextColor() { return mValueTextColor; }

    @Override public void setValueTextColor(int color) { mValueTextColor = color; }

    @Override public ValueFormatter getValueFormatter() { return mValueFormatter; }

    /**
     * Stores null too, unlike MPAndroidChart, which ignores a null formatter.
     */
    @Override public void setValueFormatter(ValueFormatter formatter) { mValueFormatter = formatter; }
}
