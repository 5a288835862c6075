/*
 * A full-screen translucent dialog that shows a title and an information message. The message is
 * chosen by matching the given name against three string resources. The constructor sets the
 * layout, binds views with ButterKnife and then fills the text, so configureUI must run after
 * binding. A tap on the backdrop, the dialog, the content or the accept button dismisses it; only
 * accept also notifies the optional listener.
 */
package com.obveria.administrativeprofile.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.R2;

public class WebDialog extends Dialog {

    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvMessage)
    TextView tvMessage;

    private String name;
    private AcceptClickListener acceptClickListener;

    public void setAcceptClickListener(AcceptClickListener acceptClickListener) {
        this.acceptClickListener = acceptClickListener;
    }

    public WebDialog(final Context activity, String name) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        // name must be assigned before configureUI reads it. A null name throws
        // NullPointerException at name.equals.
        this.name = name;
        setContentView(R.layout.dialog_web);
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        configureUI();
    }

    private void configureUI() {
        tvTitle.setText(name);
        // The comparison is against resource strings in the current locale. A name that equals
        // none of the three leaves tvMessage with the layout's own text.
        if (name.equals(getContext().getString(R.string.change_fee))) {
            tvMessage.setText(getContext().getString(R.string.change_fee_information));
        } else if (name.equals(getContext().getString(R.string.drop_out_fee))) {
            tvMessage.setText(getContext().getString(R.string.drop_out_information));
        } else if (name.equals(getContext().getString(R.string.pay_returned_receipt))) {
            tvMessage.setText(getContext().getString(R.string.pay_returned_information));
        }
    }

    @OnClick(R2.id.fondo_dialog_info)
    public void onContainerClicked() {
        dismiss();
    }

    @OnClick(R2.id.dialog_info)
    public void onDialogClicked() {
        dismiss();
    }

    @OnClick(R2.id.ln_content)
    public void onContentClicked() {
        dismiss();
    }

    @OnClick(R2.id.btnAccept)
    public void onAcceptButtonClicked() {
        // The listener is optional. The callback runs before dismissal, and the dialog closes
        // whether or not a listener is set.
        if (acceptClickListener != null) acceptClickListener.onAcceptClicked();
        dismiss();
    }

    public interface AcceptClickListener {
        void onAcceptClicked();
    }
}
