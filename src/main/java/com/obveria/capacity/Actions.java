/*
 * Leaves the capacity screen by finishing the passed activity; nothing new is started.
 */
package com.obveria.capacity;

import com.obveria.capacity.presentation.ui.acitivities.CapacityActivity;

public class Actions{

    public static void openDashboard(CapacityActivity context) {
        context.finish();
    }
}
