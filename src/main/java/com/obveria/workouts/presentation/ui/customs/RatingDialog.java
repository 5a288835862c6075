/*
 * Full-screen translucent dialog built from a Ratings object. It shows the calories and duration
 * next to two icon glyphs and has a share button. Back presses and outside touches cannot cancel
 * it. Taps on the three close ids only report onCloseDialog to the listener, so the dialog never
 * dismisses itself, and without a listener those taps do nothing.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Ratings;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class RatingDialog extends Dialog {

    @BindView(R2.id.tv_titulo)
    TextView tvTitulo;
    @BindView(R2.id.ic_kal)
    CustomTextView icKal;
    @BindView(R2.id.tv_kcal)
    TextView tvKcal;
    @BindView(R2.id.ic_min)
    CustomTextView icMin;
    @BindView(R2.id.tv_min)
    TextView tvMin;
    @BindView(R2.id.fm_informacion)
    FrameLayout headerInfo;


    public interface RatingDialogListener {
        void onCloseDialog();
        void onSharedButtonClicked();
    }

    private RatingDialogListener ratingDialogListener;

    public void setRatingDialogListener(RatingDialogListener ratingDialogListener) {
        this.ratingDialogListener = ratingDialogListener;
    }

    @OnClick(R2.id.btnShare)
    public void onBtnShareClicked() {
        if (ratingDialogListener != null) {
            ratingDialogListener.onSharedButtonClicked();
        }
    }

    /**
     * One handler serves all three ids; the binding class attaches a separate listener to each
     * view.
     */
    @OnClick({R2.id.ln_content,R2.id.fondo_dialog_info,R2.id.dialog_info})
    public void onCloseDialogClicked() {
        if (ratingDialogListener != null) {
            ratingDialogListener.onCloseDialog();
        }
    }

    /**
     * This overloads Dialog.setTitle(CharSequence) rather than overriding it. A String argument
     * selects this method and sets tvTitulo, while a CharSequence argument still goes to the
     * window title.
     */
    public void setTitle(String title){
        tvTitulo.setText(title);
    }

    /**
     * ratings must be non-null, because its getters are called during construction.
     */
    public RatingDialog(final Context context, Ratings ratings) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.dialog_rating);
        ButterKnife.bind(this);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Utils.fromHtml converts the character reference into text for the icon view to display.
        icKal.setText(Utils.fromHtml("&#xe921"));
        // %s formats the value with String.valueOf, so a getCal of 320 shows "320 Kcal".
        tvKcal.setText(String.format("%s Kcal",ratings.getCal()));

        icMin.setText(Utils.fromHtml("&#xe920"));
        tvMin.setText(String.format("%s Min",ratings.getDuration()));

    }


}
