/*
 * A full-screen translucent dialog that shows the terms layout and reports the user's choice to an
 * optional listener. The constructor inflates the layout and binds views and click handlers
 * through ButterKnife. Clicks on the content area are swallowed, and the accept button is
 * forwarded to the listener.
 */
package com.obveria.splashscreen.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.splashscreen.R;

public class LopdDialog extends Dialog {

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    /**
     * Optional listener; every forward checks it for null, so an unset listener makes the clicks
     * no-ops.
     */
    private LopdDialogListener lopdDialogListener;

    public interface LopdDialogListener {
        void onAcceptLopd();
        void onDimissLopd();
    }

    public void setLopdDialogListener(LopdDialogListener lopdDialogListener) {
        this.lopdDialogListener = lopdDialogListener;
    }

    public LopdDialog(final Context activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.dialog_term_and_condictions);
        // Back press may close the dialog, but a tap outside it will not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        // Binding must follow setContentView, because the lookups search the layout that was just
        // inflated.
        ButterKnife.bind(this);
    }

    // Consumes clicks on the content so they do not reach views underneath
    @OnClick({R.id.dialog_info, R.id.fondo_dialog_info})
    public void onContentClicked() {
    }

    @OnClick(R.id.btnAccept)
    public void onAcceptButtonClicked() {
        if (null != lopdDialogListener) {
            lopdDialogListener.onAcceptLopd();
        }
    }

    /**
     * Forwards a dismissal to the listener, if one is set.
     */
    public void onCloseButtonClicked() {
        if (null != lopdDialogListener) {
            lopdDialogListener.onDimissLopd();
        }
    }
}
