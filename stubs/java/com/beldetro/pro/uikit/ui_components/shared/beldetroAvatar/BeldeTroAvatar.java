// Stand-in for the chat UI kit's avatar view (com.beldetro.pro.uikit.ui_components.shared.beldetroAvatar.BeldeTroAvatar).
package com.beldetro.pro.uikit.ui_components.shared.beldetroAvatar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** Shows the placeholder picture it is given (remembering the image URL), or initials. */
public class BeldeTroAvatar extends FrameLayout {
    private ImageView image;
    private TextView initials;
    private String avatarUrl;

    public BeldeTroAvatar(Context context) {
        super(context);
        init(context);
    }

    public BeldeTroAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BeldeTroAvatar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        initials = new TextView(context);
        initials.setGravity(Gravity.CENTER);
        initials.setVisibility(GONE);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(initials, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAvatar(Drawable placeholder, String url) {
        avatarUrl = url;
        image.setImageDrawable(placeholder);
        image.setVisibility(VISIBLE);
        initials.setVisibility(GONE);
    }

    /** "Ana Pérez" shows "AP"; a single word shows its first two letters. */
    public void setInitials(String name) {
        avatarUrl = null;
        String text = "";
        if (name != null && !name.trim().isEmpty()) {
            String[] words = name.trim().split("\\s+");
            text = words.length > 1 ? words[0].substring(0, 1) + words[1].substring(0, 1)
                    : words[0].substring(0, Math.min(2, words[0].length()));
        }
        initials.setText(text.toUpperCase());
        initials.setVisibility(VISIBLE);
        image.setVisibility(GONE);
    }

    public void setBorderColor(int color) {
        GradientDrawable border = new GradientDrawable();
        border.setShape(GradientDrawable.OVAL);
        border.setStroke((int) (2 * getResources().getDisplayMetrics().density), color);
        setBackground(border);
    }

}
