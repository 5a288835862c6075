/*
 * Shows a full-screen translucent yes/no dialog from the dialog_finish layout, and ButterKnife
 * sends clicks on its views to the annotated methods. Each answer button dismisses the dialog
 * first and then notifies the optional listener. A tap on fondo_dialog_info only dismisses and
 * never reaches the listener.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class FinishDialog extends Dialog {
    private FinishDialogListener finishDialogListener;

    @OnClick(R2.id.fondo_dialog_info)
    public void onContainerClicked() {
        this.dismiss();
    }

    /**
     * Has no body, so a tap here neither dismisses the dialog nor notifies the listener.
     */
    @OnClick(R2.id.ln_content)
    public void onContentClicked() {
    }

    @OnClick(R2.id.btn_si)
    public void onPositiveButtonClicked() {
        // The dialog is dismissed before the callback, so the listener always runs with this
        // dialog already closed.
        this.dismiss();
        if (finishDialogListener != null)
            finishDialogListener.onPositiveButtonClicked();
    }

    @OnClick(R2.id.btn_no)
    public void onNegativeButtonClicked() {
        this.dismiss();
        if (finishDialogListener != null)
            finishDialogListener.onNegativeButtonClicked();

    }

    @OnClick(R2.id.dialog_info)
    public void onDialogClicked() {
    }

    public interface FinishDialogListener {
        void onPositiveButtonClicked();
        void onNegativeButtonClicked();
    }

    public void setFinishDialogListener(FinishDialogListener finishDialogListener) {
        this.finishDialogListener = finishDialogListener;
    }

    /**
     * Binding has to follow setContentView, because the bound views are looked up in the window
     * that setContentView fills.
     */
    public FinishDialog(final Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.dialog_finish);
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

    }
}
