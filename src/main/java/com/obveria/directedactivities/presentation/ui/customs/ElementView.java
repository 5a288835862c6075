package com.obveria.directedactivities.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * One piece of equipment (a bike, a place) in a class's element grid: a toggle whose checked state
 * marks the member's choice. Its look (free, booked, mine, out of order) is the background the
 * grid gives it.
 */
public class ElementView extends ToggleButton {

    public ElementView(Context context) {
        super(context);
    }

    public ElementView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
