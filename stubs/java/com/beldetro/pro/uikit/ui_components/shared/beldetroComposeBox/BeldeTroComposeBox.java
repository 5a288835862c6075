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
 * A text field (id android.R.id.edit) with an audio-attachment button, a reaction button, a
 * microphone and a send button, above them a row of plain buttons for the other actions: camera,
 * gallery, file, location, poll, sticker, whiteboard, document, video meeting. Each button is named
 * by its content description. Typing and the buttons are reported to the ComposeActionListener.
 */
public class BeldeTroComposeBox extends LinearLayout {
    public ImageView ivAudio;
    public ImageView liveReactionBtn;
    private EditText etComposeBox;
    public ImageView ivMic;
    public ImageView ivSend;
    private ImageView ivVideoMeeting;

    private ComposeActionListener listener;
    private String usedIn;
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
        setOrientation(VERTICAL);
        LinearLayout actions = new LinearLayout(context);
        LinearLayout composer = new LinearLayout(context);
        addView(actions);
        addView(composer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        action(actions, android.R.drawable.ic_menu_camera, "Camera", () -> listener.onCameraActionClicked());
        action(actions, android.R.drawable.ic_menu_gallery, "Gallery", () -> listener.onGalleryActionClicked());
        action(actions, android.R.drawable.ic_menu_save, "File", () -> listener.onFileActionClicked());
        action(actions, android.R.drawable.ic_menu_mylocation, "Location", () -> listener.onLocationActionClicked());
        action(actions, android.R.drawable.ic_menu_agenda, "Poll", () -> listener.onPollActionClicked());
        action(actions, android.R.drawable.ic_menu_gallery, "Sticker", () -> listener.onStickerClicked());
        action(actions, android.R.drawable.ic_menu_edit, "Whiteboard", () -> listener.onWhiteboardClicked());
        action(actions, android.R.drawable.ic_menu_agenda, "Document", () -> listener.onWriteboardClicked());
        ivVideoMeeting = action(actions, android.R.drawable.presence_video_online, "Video meeting", () -> listener.onVideoMeetingClicked());
        ivAudio = action(composer, android.R.drawable.ic_menu_upload, "Audio", () -> listener.onAudioActionClicked());
        etComposeBox = new EditText(context);
        etComposeBox.setId(android.R.id.edit);
        composer.addView(etComposeBox, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        liveReactionBtn = button(composer, android.R.drawable.btn_star_big_on, "Reaction");
        ivMic = button(composer, android.R.drawable.ic_btn_speak_now, "Voice note");
        ivSend = action(composer, android.R.drawable.ic_menu_send, "Send", () -> listener.onSendActionClicked(etComposeBox));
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

    private ImageView button(LinearLayout row, int icon, String name) {
        ImageView view = new ImageView(row.getContext());
        view.setImageResource(icon);
        view.setContentDescription(name);
        row.addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    private ImageView action(LinearLayout row, int icon, String name, Runnable click) {
        ImageView view = button(row, icon, name);
        view.setOnClickListener(v -> {
            if (listener != null) click.run();
        });
        return view;
    }

    public void setComposeBoxListener(ComposeActionListener listener) {
        this.listener = listener;
    }

    /** The name of the screen that hosts the box. */
    public void usedIn(String className) {
        this.usedIn = className;
    }

    /** The group call option is the video meeting. */
    public void hideGroupCallOption(boolean hide) {
        ivVideoMeeting.setVisibility(hide ? GONE : VISIBLE);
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
