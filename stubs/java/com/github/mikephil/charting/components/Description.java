// Stand-in for MPAndroidChart (not served): the chart description (only its enabled flag is used).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
