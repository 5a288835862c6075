// Stand-in for SimpleRatingBar (not served): keeps a rating of 0 to 5 stars, set in code or by tapping a star; draws plain dots.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SimpleRatingBar extends View {

    private static final int NUMBER_OF_STARS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float rating;

    public SimpleRatingBar(Context context) {
        super(context);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        // The attrs reach only View: the library's own XML attributes, such as star count and
        // colours, are not read here, so every bar has five stars and starts at 0.
        super(context, attrs);
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(NUMBER_OF_STARS, rating));
        invalidate();
    }

    public float getRating() {
        return rating;
    }

    /** A tap or drag sets the rating to the star under the finger, counting whole stars. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getWidth() == 0) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP) {
            setRating((float) Math.ceil(event.getX() * NUMBER_OF_STARS / getWidth()));
            if (event.getAction() == MotionEvent.ACTION_UP) performClick();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getWidth() / (float) NUMBER_OF_STARS;
        float radius = Math.min(cell, getHeight()) * 0.4f;
        for (int i = 0; i < NUMBER_OF_STARS; i++) {
            float fill = Math.max(0f, Math.min(1f, rating - i));
            paint.setColor(Color.LTGRAY);
            canvas.drawCircle(cell * (i + 0.5f), getHeight() / 2f, radius, paint);
            if (fill > 0f) {
                paint.setColor(Color.rgb(0xFB, 0xC0, 0x2D));
                canvas.save();
                canvas.clipRect(cell * i, 0, cell * i + cell / 2f - radius + 2 * radius * fill, getHeight());
                canvas.drawCircle(cell * (i + 0.5f), getHeight() / 2f, radius, paint);
                canvas.restore();
            }
        }
    }
}
