// Stand-in for MPAndroidChart (not served): the chart legend (one line of data-set labels).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
