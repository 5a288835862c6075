/*
 * A full-screen translucent dialog offering connect, remember and close. Each button dismisses the
 * dialog first and then calls the matching listener method, with close reported as
 * onCancelButtonClicked. The back key and outside touches do not close it, so the user must choose
 * a button.
 */
package com.obveria.share.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.R;

public class WelcomeWearablesDialog extends Dialog {


    public interface WearablesListener {
        void onConnectButtonClicked();

        void onRememberButtonClicked();

        void onCancelButtonClicked();
    }

    @BindView(R.id.mainContainer)
    FrameLayout mainContainer;
    @BindView(R.id.btnConnect)
    Button btnConnect;
    @BindView(R.id.btnRemember)
    Button btnRemember;

    private WearablesListener wearablesListener;

    public WelcomeWearablesDialog(final Context activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);

        // Both flags are set to false, which turns off cancelling through the back key and through
        // touches outside the content.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        setContentView(R.layout.dialog_welcome_wearables);
        // Binding must follow setContentView, because the buttons and container come from that
        // layout.
        ButterKnife.bind(this);
    }

    public void setWearablesListener(WearablesListener wearablesListener) {
        this.wearablesListener = wearablesListener;
    }

    @OnClick(R.id.btnConnect)
    public void onConnectButtonClicked() {
        dismiss();
        if (wearablesListener != null) {
            wearablesListener.onConnectButtonClicked();
        }
    }

    @OnClick(R.id.btnRemember)
    public void onRememberButtonClicked() {
        dismiss();
        if (wearablesListener != null) {
            wearablesListener.onRememberButtonClicked();
        }
    }

    @OnClick(R.id.btnClose)
    public void onCloseButtonClicked() {
        // The close button reports a cancel, so listeners handle it under onCancelButtonClicked.
        dismiss();
        if (wearablesListener != null) {
            wearablesListener.onCancelButtonClicked();
        }
    }

    /**
     * Left empty on purpose: it only consumes taps on the container so they do nothing.
     */
    @OnClick(R.id.mainContainer)
    public void onContainerClicked() {

    }
}
