// Stand-in for the chat UI kit's message compose box (com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox.BeldeTroComposeBox).
package com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox.listener.ComposeActionListener;

/**
 * A text field with an audio-attachment button, a reaction button, a microphone and a send
 * button. Typing and the buttons are reported to the ComposeActionListener.
 */
public class BeldeTroComposeBox extends LinearLayout {
    public ImageView ivAudio;
    public ImageView liveReactionBtn;
    public EditText etComposeBox;
    public ImageView ivMic;
    public ImageView ivSend;

    private ComposeActionListener listener;
    private String usedIn;
    private boolean groupCallOptionHidden;
    private int color;

    public BeldeTroComposeBox(Context context) {
        super(context);
        init(context);
    }

    public BeldeTroComposeBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BeldeTroComposeBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        ivAudio = button(context, android.R.drawable.ic_menu_upload);
        etComposeBox = new EditText(context);
        addView(etComposeBox, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        liveReactionBtn = button(context, android.R.drawable.btn_star_big_on);
        ivMic = button(context, android.R.drawable.ic_btn_speak_now);
        ivSend = button(context, android.R.drawable.ic_menu_send);

        ivAudio.setOnClickListener(v -> {
            if (listener != null) listener.onAudioActionClicked();
        });
        ivSend.setOnClickListener(v -> {
            if (listener != null) listener.onSendActionClicked(etComposeBox);
        });
        etComposeBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (listener != null) listener.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) listener.onTextChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) listener.afterTextChanged(s);
            }
        });
    }

    private ImageView button(Context context, int icon) {
        ImageView view = new ImageView(context);
        view.setImageResource(icon);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    public void setComposeBoxListener(ComposeActionListener listener) {
        this.listener = listener;
    }

    /** The name of the screen that hosts the box. */
    public void usedIn(String className) {
        this.usedIn = className;
    }

    public void hideGroupCallOption(boolean hide) {
        this.groupCallOptionHidden = hide;
    }

    public void hideSendButton(boolean hide) {
        ivSend.setVisibility(hide ? GONE : VISIBLE);
    }

    public void hideRecordOption(boolean hide) {
        ivMic.setVisibility(hide ? GONE : VISIBLE);
    }

    public void setColor(int color) {
        this.color = color;
        ivSend.setColorFilter(color);
    }
}
