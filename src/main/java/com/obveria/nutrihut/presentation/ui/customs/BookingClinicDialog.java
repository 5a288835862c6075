/*
 * Shows a full-screen translucent dialog that summarizes a booking: clinic name and local, the
 * clinic address, and the visual date followed by the schedule text. The constructor stores the
 * clinic and schedule, inflates the layout, binds the views and only then fills them. Back, a
 * touch outside, or a tap on any of the three bound regions closes it.
 */
package com.obveria.nutrihut.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Clinic;
import com.obveria.api.domain.model.Schedule;
import com.obveria.nutrihut.R;
import com.obveria.nutrihut.R2;
import com.obveria.share.Utils;

public class BookingClinicDialog extends Dialog {
    @BindView(R2.id.tvClinic)
    TextView tvClinic;
    @BindView(R2.id.tvDateClass)
    TextView tvDateClass;
    @BindView(R2.id.tvAddress)
    TextView tvAddress;

    private Clinic clinic;
    private Schedule schedule;

    public BookingClinicDialog(Context context, Clinic clinic, Schedule schedule) {
        // The translucent no-title theme lets the layout's own background region cover the screen
        // instead of a framed dialog window.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);

        this.clinic = clinic;
        this.schedule = schedule;

        setContentView(R.layout.dialog_booking_clinic);
        // Binding must come after setContentView and before configureUI, because configureUI
        // writes into the bound TextViews and they are null until this call.
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        configureUI();
    }

    private void configureUI() {
        // Name and local are joined by a single space, so a name "A" with local "B" displays as "A
        // B".
        tvClinic.setText(String.format("%s %s", clinic.getName(), clinic.getLocal()));
        tvAddress.setText(clinic.getAddress());
        // The formatted date and the raw schedule text are joined by one space in the same way as
        // the clinic line.
        tvDateClass.setText(String.format("%s %s", Utils.getDateVisual(schedule.getDate(), true), schedule.getSchedule()));
    }

    /**
     * This handler and the two below all call dismiss(), so a tap on the background, the dialog
     * box or its content closes the dialog alike.
     */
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

}
