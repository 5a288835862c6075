/*
 * Adds no behaviour to AppCompatButton. Each constructor only forwards; the two-argument one is
 * the one layout inflation calls for a button declared in XML.
 */
package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Button of the app's layouts, the counterpart of CustomTextView.
 */
public class CustomButton extends AppCompatButton {

    public CustomButton(Context context) {
        super(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
