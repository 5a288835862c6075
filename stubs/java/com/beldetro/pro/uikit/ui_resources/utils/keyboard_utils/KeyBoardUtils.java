// Stand-in for the chat UI kit's keyboard helper (com.beldetro.pro.uikit.ui_resources.utils.keyboard_utils.KeyBoardUtils).
package com.beldetro.pro.uikit.ui_resources.utils.keyboard_utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class KeyBoardUtils {

    public interface KeyboardVisibilityListener {
        void onKeyboardVisibilityChanged(boolean isKeyboardVisible);
    }

    /**
     * The keyboard counts as shown when the visible part of the window is more than a quarter
     * shorter than the root view; the listener hears only changes.
     */
    public static void setKeyboardVisibilityListener(Activity activity, View parentView, KeyboardVisibilityListener listener) {
        parentView.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            private boolean visible;

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                parentView.getWindowVisibleDisplayFrame(rect);
                int height = parentView.getRootView().getHeight();
                boolean nowVisible = height > 0 && height - rect.height() > height / 4;
                if (nowVisible != visible) {
                    visible = nowVisible;
                    listener.onKeyboardVisibilityChanged(nowVisible);
                }
            }
        });
    }
}
