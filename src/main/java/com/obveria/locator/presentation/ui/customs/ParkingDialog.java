/*
 * Shows the given text in a dialog with a translucent, title-less theme; the back key, a touch
 * outside, or a tap on the background, the box or the content view all close it.
 */
package com.obveria.locator.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.locator.R;

public class ParkingDialog extends Dialog {


    @BindView(R.id.tvInfo)
    TextView tvInfo;

    private String parking;


    public ParkingDialog(final Context activity, String parking) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        this.parking = parking;
        setContentView(R.layout.dialog_parking);
        // Binding must follow setContentView, as the views it looks up exist only after the layout
        // is inflated, and configureUI in turn needs tvInfo bound.
        ButterKnife.bind(this);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

        configureUI();
    }

    private void configureUI() {
        tvInfo.setText(parking);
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
