/*
 * A full-screen translucent yes/no dialog. The btn_si and btn_no buttons dismiss it and then call
 * the matching listener method. Tapping the background dismisses it without any callback, and the
 * back key or an outside touch cancels it.
 */
package com.obveria.share.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.R;

public class ExitDialog extends Dialog {


    public interface ExitDialogListener {
        void onPositiveButtonClicked();

        void onNegativeButtonClicked();
    }

    private ExitDialogListener exitsDialogListener;

    public ExitDialog(final Context activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.dialog_exit);
        // Binding must follow setContentView, because the click targets live in that layout.
        ButterKnife.bind(this);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    public void setExitsDialogListener(ExitDialogListener exitsDialogListener) {
        this.exitsDialogListener = exitsDialogListener;
    }

    @OnClick(R.id.fondo_dialog_info)
    public void onContainerClicked() {
        dismiss();
    }

    /**
     * This handler and onContentClicked are left empty on purpose: they consume taps on the dialog
     * body so those taps never reach fondo_dialog_info, which dismisses.
     */
    @OnClick(R.id.dialog_info)
    public void onDialogClicked() {

    }

    @OnClick(R.id.ln_content)
    public void onContentClicked() {

    }

    @OnClick(R.id.btn_si)
    public void onPositiveButtonClicked() {
        // The dialog is dismissed before the listener runs, and with no listener set the button
        // only closes the dialog.
        dismiss();
        if (exitsDialogListener != null) {
            exitsDialogListener.onPositiveButtonClicked();
        }
    }

    @OnClick(R.id.btn_no)
    public void onNegativeButtonClicked() {
        dismiss();
        if (exitsDialogListener != null) {
            exitsDialogListener.onNegativeButtonClicked();
        }
    }

}
