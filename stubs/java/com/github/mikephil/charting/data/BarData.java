// Stand-in for MPAndroidChart (not served): the data sets of a bar chart and their value range.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarData {

    private final List<IBarDataSet> mDataSets;
    private final float mBarWidth = 0.85f;

    public BarData(List<IBarDataSet> dataSets) {
        mDataSets = new ArrayList<>(dataSets);
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return mDataSets.get(index);
    }

    /** Bar width in x-axis units. */
    public float getBarWidth() {
        return mBarWidth;
    }

    public void setValueTextColor(int color) {
        for (IBarDataSet set : mDataSets) set.setValueTextColor(color);
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (IBarDataSet set : mDataSets) set.setValueFormatter(formatter);
    }

    public float getXMin() { return extreme(true, false); }

    public float getXMax() { return extreme(true, true); }

    public float getYMin() { return extreme(false, false); }

    public float getYMax() { return extreme(false, true); }

    /** Smallest or largest x or y over all entries; 0 when there are none. */
    private float extreme(boolean x, boolean max) {
        float result = 0f;
        boolean any = false;
        for (IBarDataSet set : mDataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float v = x ? e.getX() : e.getY();
                if (!any || (max ? v > result : v < result)) result = v;
                any = true;
            }
        }
        return result;
    }
}
