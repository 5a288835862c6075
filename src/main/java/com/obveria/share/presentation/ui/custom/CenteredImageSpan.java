/*
 * Reports a span as wide as its drawable. When asked for metrics, it widens the line's ascent and
 * descent around the text's centre so a tall image fits. Drawing then centres the drawable between
 * the line's top and bottom.
 */
package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * An image in text, centred on the line's height instead of sitting on the baseline.
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        android.graphics.Rect rect = drawable.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int fontHeight = pfm.descent - pfm.ascent;
            int drawableHeight = rect.bottom - rect.top;
            // Grow the line only when the image is taller than the text.
            int centerY = pfm.ascent + fontHeight / 2;
            fm.ascent = Math.min(pfm.ascent, centerY - drawableHeight / 2);
            fm.descent = Math.max(pfm.descent, centerY + drawableHeight / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return rect.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        // Saving and restoring the canvas keeps the translation from shifting text drawn after the
        // span.
        canvas.save();
        // For a line from top 0 to bottom 60 and a drawable whose bounds end at 40, the image
        // starts at 10.
        int transY = top + (bottom - top - drawable.getBounds().bottom) / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
