// Stand-in for the chat UI kit's compose box callbacks (com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox.listener.ComposeActionListener).
package com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox.listener;

import android.text.Editable;
import android.widget.EditText;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public abstract class ComposeActionListener {
    public void onEditTextMediaSelected(InputContentInfoCompat inputContentInfo) { }
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) { }
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) { }
    public void afterTextChanged(Editable editable) { }
    public void onAudioActionClicked() { }
    public void onCameraActionClicked() { }
    public void onGalleryActionClicked() { }
    public void onFileActionClicked() { }
    public void onSendActionClicked(EditText editText) { }
    public void onVoiceNoteComplete(String fileName) { }
    public void onLocationActionClicked() { }
    public void onPollActionClicked() { }
    public void onStickerClicked() { }
    public void onWhiteboardClicked() { }
    public void onWriteboardClicked() { }
    public void onVideoMeetingClicked() { }
}
