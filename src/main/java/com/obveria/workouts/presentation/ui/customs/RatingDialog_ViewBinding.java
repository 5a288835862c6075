/*
 * Binds RatingDialog's title, calorie and minute views and its header frame to its fields. It
 * wires btnShare to onBtnShareClicked, and ln_content, fondo_dialog_info and dialog_info all to
 * onCloseDialogClicked. Each click view is kept in its own field so unbind can clear fields and
 * listeners in one pass. unbind works once; it checks and nulls target, and a repeat call throws
 * IllegalStateException.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class RatingDialog_ViewBinding implements Unbinder {
    private RatingDialog target;


    private View view2131427518;
    private View view2131428059;
    private View view2131428136;
    private View view2131428247;

    public RatingDialog_ViewBinding(RatingDialog target) {
        // Searches from the dialog's decor view, which holds the dialog_rating content set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public RatingDialog_ViewBinding(final RatingDialog target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view of the wrong class, throws IllegalStateException naming the
        // quoted field. Every one of these six ids must therefore exist in dialog_rating with the
        // declared type.
        target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_titulo, "field 'tvTitulo'", TextView.class);
        target.icKal = Utils.findRequiredViewAsType(source, R.id.ic_kal, "field 'icKal'", CustomTextView.class);
        target.tvKcal = Utils.findRequiredViewAsType(source, R.id.tv_kcal, "field 'tvKcal'", TextView.class);
        target.icMin = Utils.findRequiredViewAsType(source, R.id.ic_min, "field 'icMin'", CustomTextView.class);
        target.tvMin = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tvMin'", TextView.class);
        target.headerInfo = Utils.findRequiredViewAsType(source, R.id.fm_informacion, "field 'headerInfo'", FrameLayout.class);

        view = Utils.findRequiredView(source, R.id.btnShare, "method 'onBtnShareClicked'");
        view2131427518 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnShareClicked();
            }
        });

        // Each of the three close ids gets its own listener object and field, although all of them
        // call the same method. If any one id is missing, the whole binding fails.
        view = Utils.findRequiredView(source, R.id.ln_content, "method 'onCloseDialogClicked'");
        view2131428059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseDialogClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onCloseDialogClicked'");
        view2131428136 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseDialogClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onCloseDialogClicked'");
        view2131428247 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseDialogClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Takes a local copy so the dialog's fields can be cleared after this.target is nulled.
        RatingDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitulo = null;
        target.icKal = null;
        target.tvKcal = null;
        target.icMin = null;
        target.tvMin = null;
        target.headerInfo = null;

        // The listeners captured target, so detaching them drops the views' references to the
        // dialog.
        view2131427518.setOnClickListener(null);
        view2131427518 = null;

        view2131428059.setOnClickListener(null);
        view2131428059 = null;

        view2131428136.setOnClickListener(null);
        view2131428136 = null;

        view2131428247.setOnClickListener(null);
        view2131428247 = null;

    }
}
