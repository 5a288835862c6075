/*
 * Displays the dialog_info layout as a full-screen translucent dialog that closes on a tap on any
 * of its three bound click ids. ButterKnife fills the header frame and the nine icon text views
 * and wires the click handlers during construction. These fields are package-visible, so the
 * binding class can assign them directly.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class InfoDialog extends Dialog {

    @BindView(R2.id.fm_informacion)
    FrameLayout headerInfo;

    ThemeRepository themeRepository;

    @BindView(R2.id.icSerie)
    CustomTextView icSerie;

    @BindView(R2.id.icIntensity)
    CustomTextView icIntensity;

    @BindView(R2.id.icRest)
    CustomTextView icRest;

    @BindView(R2.id.icRepeat)
    CustomTextView icRepeat;

    @BindView(R2.id.icSpeed)
    CustomTextView icSpeed;

    @BindView(R2.id.icTime)
    CustomTextView icTime;

    @BindView(R2.id.icHearRate)
    CustomTextView icHearRate;

    @BindView(R2.id.icHearRate2)
    CustomTextView icHearRate2;

    @BindView(R2.id.icWeight)
    CustomTextView icWeight;


    @OnClick(R2.id.fondo_dialog_info)
    public void onContainerClicked() {
        this.dismiss();
    }

    /**
     * Unlike FinishDialog, a tap on ln_content here also dismisses, so each of the three bound ids
     * closes the dialog.
     */
    @OnClick(R2.id.ln_content)
    public void onContentClicked() {
        this.dismiss();
    }

    @OnClick(R2.id.dialog_info)
    public void onDialogClicked() {
        this.dismiss();
    }

    /**
     * There are no setCancelable calls, so the Dialog default applies and the back key cancels the
     * dialog.
     */
    public InfoDialog(final Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.dialog_info);
        ButterKnife.bind(this);
    }
}
