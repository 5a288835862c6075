/*
 * Full-screen translucent dialog that summarises a booking, built either from an activity (its
 * name and reversed date) or from a slot (its hour range and formatted start date). Both
 * constructors set the content, bind the views and then call configureUI, which takes the activity
 * branch whenever an activity was given. A tap on the background, the dialog box or its content
 * dismisses it.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Slot;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.directedactivities.R;
import com.obveria.share.Utils;

import java.util.Calendar;

public class BookingDialog extends Dialog {

    @BindView(R.id.tvNameClass)
    TextView tvNameClass;
    @BindView(R.id.tvDateClass)
    TextView tvDateClass;
    @BindView(R.id.tvNorms)
    TextView tvNorms;

    /**
     * Only the field passed to the constructor that ran is set; the other stays null.
     */
    private Slot slot;
    private VitaminedActivity vitaminedActivity;

    public BookingDialog(Context context, VitaminedActivity vitaminedActivity) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.vitaminedActivity = vitaminedActivity;
        setContentView(R.layout.dialog_booking);
        // Binding must follow setContentView, because the views are looked up in the dialog's
        // window.
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        configureUI();
    }

    public BookingDialog(Context context, Slot slot) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.slot = slot;
        setContentView(R.layout.dialog_booking);
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        configureUI();
    }

    private void configureUI() {
        if (vitaminedActivity != null) {
            tvNameClass.setText(vitaminedActivity.getName());
            tvDateClass.setText(Utils.reverseDate(vitaminedActivity.getDate()));
            tvNorms.setText("");
        } else {
            Calendar cStart = Calendar.getInstance();
            Calendar cEnd = Calendar.getInstance();
            // A slot missing either date leaves all three texts as the layout defines them.
            if (slot.getDateStart() != null &&
                    slot.getDateEnd() != null) {
                cStart.setTime(Utils.getDatetime(slot.getDateStart()));
                cEnd.setTime(Utils.getDatetime(slot.getDateEnd()));

                // Uses the same H:MM format as the slot list: 8:00 to 9:30 shows "8:00 - 9:30" in
                // the name field.
                String strStart = String.format("%s:%s",
                        cStart.get(Calendar.HOUR_OF_DAY),
                        cStart.get(Calendar.MINUTE) < 10 ? "0" + cStart.get(Calendar.MINUTE) : cStart.get(Calendar.MINUTE));

                String strEnd = String.format("%s:%s",
                        cEnd.get(Calendar.HOUR_OF_DAY),
                        cEnd.get(Calendar.MINUTE) < 10 ? "0" + cEnd.get(Calendar.MINUTE) : cEnd.get(Calendar.MINUTE));

                tvNameClass.setText(String.format("%s - %s", strStart, strEnd));
                tvDateClass.setText(Utils.getDateFormat3(Utils.getDate(cStart.getTime())));
                tvNorms.setText("");
            }
        }
    }

    /**
     * Together with the two handlers below, any tap on the dialog's three click areas closes it.
     */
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
