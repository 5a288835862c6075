// Stand-in for MPAndroidChart (not served): what a bar renderer asks of its chart.
package com.github.mikephil.charting.interfaces.dataprovider;

import android.graphics.RectF;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

public interface BarDataProvider {

    BarData getBarData();

    /** Puts the pixel bounds of the entry's bar into outputRect. */
    void getBarBounds(BarEntry e, RectF outputRect);
}
