// Stand-in for MPAndroidChart (not served): a value axis of the chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
