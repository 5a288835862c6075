/*
 * Shows a translucent full-screen dialog built from the dialog_video layout. It closes on back, on
 * a touch outside it, or when any of three views inside it is tapped.
 */
package com.obveria.homeclass.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.homeclass.R;

public class VideoDialog extends Dialog {

    public VideoDialog(final Context activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.dialog_video);
        // Binding must follow setContentView so that the three click targets exist when they are
        // looked up.
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    @OnClick(R.id.fondo_dialog_info)
    public void onContainerClicked() {
        dismiss();
    }

    @OnClick(R.id.dialog_info)
    public void onDialogClicked() {
        dismiss();
    }

    @OnClick(R.id.ln_content)
    public void onContentClicked() {
        dismiss();
    }

}
