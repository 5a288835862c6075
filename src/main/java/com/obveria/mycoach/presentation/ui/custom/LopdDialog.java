/*
 * A full-screen translucent dialog that shows the health-data title and description. A tap on its
 * background, frame, content area or accept button dismisses it. Of these, only the accept button
 * first notifies the optional AcceptClickListener.
 */
package com.obveria.mycoach.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Trainer;
import com.obveria.mycoach.R;

public class LopdDialog extends Dialog {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvMessage)
    TextView tvMessage;

    private Trainer trainer;

    private AcceptClickListener acceptClickListener;

    public void setAcceptClickListener(AcceptClickListener acceptClickListener) {
        this.acceptClickListener = acceptClickListener;
    }

    /**
     * The order matters. The layout must be set before ButterKnife.bind, which finds tvTitle and
     * tvMessage. configureUI then fills those views, so it must come last.
     */
    public LopdDialog(final Context activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setContentView(R.layout.dialog_lopd);
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        configureUI();
    }

    private void configureUI() {
        tvTitle.setText(getContext().getString(R.string.health_data_title));
        tvMessage.setText(getContext().getString(R.string.health_data_description));
    }

    @OnClick(R.id.fondo_dialog_info)
    public void onContainerClicked() {
        this.dismiss();
    }

    @OnClick(R.id.dialog_info)
    public void onDialogClicked() {
        this.dismiss();
    }

    @OnClick(R.id.ln_content)
    public void onContentClicked() {
        this.dismiss();
    }

    @OnClick(R.id.btnAccept)
    public void onAcceptButtonClicked() {
        // The listener runs before dismiss. With no listener set, the button just closes the
        // dialog.
        if (this.acceptClickListener != null)
            this.acceptClickListener.onAcceptClicked();
        this.dismiss();
    }

    public interface AcceptClickListener {
        void onAcceptClicked();
    }
}
