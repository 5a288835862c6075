// Stand-in for the chat UI kit's styled snack bar (com.beldetro.pro.uikit.ui_components.shared.BeldeTroSnackBar).
package com.beldetro.pro.uikit.ui_components.shared;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class BeldeTroSnackBar {

    /** style: "error" (red), "warning" (amber), "success" (green); anything else keeps the default. */
    public static void show(Context context, View view, String message, String style) {
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(view, message == null ? "" : message, Snackbar.LENGTH_LONG);
        if ("error".equals(style)) snackbar.getView().setBackgroundColor(Color.parseColor("#D32F2F"));
        else if ("warning".equals(style)) snackbar.getView().setBackgroundColor(Color.parseColor("#FFA000"));
        else if ("success".equals(style)) snackbar.getView().setBackgroundColor(Color.parseColor("#388E3C"));
        snackbar.show();
    }
}
