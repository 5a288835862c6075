// Stand-in for BubbleShowCase (not served): collects a showcase's target, texts and look, then shows it.
package com.elconfidencial.bubbleshowcase;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

public class BubbleShowCaseBuilder {

    final Activity activity;
    View targetView;
    String title;
    String description;
    BubbleShowCase.ArrowPosition arrowPosition = BubbleShowCase.ArrowPosition.TOP;
    int backgroundColor = Color.WHITE;
    int textColor = Color.BLACK;
    int titleTextSize = 16;
    int descriptionTextSize = 14;
    Drawable closeActionImage;
    BubbleShowCaseListener listener;
    /** Set by a sequence: runs when the showcase is dismissed. */
    Runnable onDismiss;

    public BubbleShowCaseBuilder(Activity activity) {
        this.activity = activity;
    }

    public BubbleShowCaseBuilder targetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    public BubbleShowCaseBuilder title(String title) {
        this.title = title;
        return this;
    }

    public BubbleShowCaseBuilder description(String description) {
        this.description = description;
        return this;
    }

    public BubbleShowCaseBuilder arrowPosition(BubbleShowCase.ArrowPosition arrowPosition) {
        this.arrowPosition = arrowPosition;
        return this;
    }

    public BubbleShowCaseBuilder backgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public BubbleShowCaseBuilder textColor(int color) {
        this.textColor = color;
        return this;
    }

    /** Size in sp. */
    public BubbleShowCaseBuilder titleTextSize(int size) {
        this.titleTextSize = size;
        return this;
    }

    /** Size in sp. */
    public BubbleShowCaseBuilder descriptionTextSize(int size) {
        this.descriptionTextSize = size;
        return this;
    }

    public BubbleShowCaseBuilder closeActionImage(Drawable image) {
        this.closeActionImage = image;
        return this;
    }

    public BubbleShowCaseBuilder listener(BubbleShowCaseListener listener) {
        this.listener = listener;
        return this;
    }

    public BubbleShowCase show() {
        BubbleShowCase showCase = new BubbleShowCase(this);
        showCase.show();
        return showCase;
    }
}
