package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obveria.sportsprofile.R;

/**
 * The option rows shared by the objective and sub-objective selectors.
 */
final class SelectorOptions {

    private SelectorOptions() {
    }

    static TextView newOption(Context context, String text) {
        TextView option = new TextView(context);
        option.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        option.setText(text);
        option.setTextSize(20f);
        option.setGravity(Gravity.CENTER);
        option.setPadding(16, 24, 16, 24);
        paint(option, false);
        return option;
    }

    /**
     * A selected option is white on the app colour; the others are plain text.
     */
    static void paint(TextView option, boolean selected) {
        Context context = option.getContext();
        option.setTextColor(ContextCompat.getColor(context, selected ? R.color.white : R.color.colorText));
        option.setBackgroundColor(selected ? ContextCompat.getColor(context, R.color.colorApp) : 0);
    }
}
