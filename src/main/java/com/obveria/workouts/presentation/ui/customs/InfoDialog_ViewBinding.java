/*
 * Binds an InfoDialog's header FrameLayout and nine CustomTextView icons to its fields, and its
 * three click ids to the matching dismissing methods. The constructor writes the fields directly
 * on the target. unbind reverses every field assignment and detaches every listener. The binding
 * can be cleared only once, because unbind checks and nulls target and a repeat call throws
 * IllegalStateException.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class InfoDialog_ViewBinding implements Unbinder {
    private InfoDialog target;

    private View view2131427725;
    private View view2131428247;
    private View view2131428059;

    /**
     * Uses the dialog's decor view as the search root, which holds the content set by
     * setContentView in the InfoDialog constructor.
     */
    public InfoDialog_ViewBinding(InfoDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public InfoDialog_ViewBinding(final InfoDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType checks that the view is present and casts it. A missing id, or a
        // view of another class, throws IllegalStateException naming the quoted field, so layout
        // edits must keep both the ids and the view types.
        target.headerInfo = Utils.findRequiredViewAsType(source, R.id.fm_informacion, "field 'headerInfo'", FrameLayout.class);
        target.icSerie = Utils.findRequiredViewAsType(source, R.id.icSerie, "field 'icSerie'", CustomTextView.class);
        target.icIntensity = Utils.findRequiredViewAsType(source, R.id.icIntensity, "field 'icIntensity'", CustomTextView.class);
        target.icRest = Utils.findRequiredViewAsType(source, R.id.icRest, "field 'icRest'", CustomTextView.class);
        target.icRepeat = Utils.findRequiredViewAsType(source, R.id.icRepeat, "field 'icRepeat'", CustomTextView.class);
        target.icSpeed = Utils.findRequiredViewAsType(source, R.id.icSpeed, "field 'icSpeed'", CustomTextView.class);
        target.icTime = Utils.findRequiredViewAsType(source, R.id.icTime, "field 'icTime'", CustomTextView.class);
        target.icHearRate = Utils.findRequiredViewAsType(source, R.id.icHearRate, "field 'icHearRate'", CustomTextView.class);
        target.icHearRate2 = Utils.findRequiredViewAsType(source, R.id.icHearRate2, "field 'icHearRate2'", CustomTextView.class);
        target.icWeight = Utils.findRequiredViewAsType(source, R.id.icWeight, "field 'icWeight'", CustomTextView.class);

        // The click views are kept in fields only so that unbind can detach their listeners; the
        // dialog holds no reference to them.
        view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
        view2131427725 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContainerClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogClicked'");
        view2131428247 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDialogClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
        view2131428059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContentClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Takes a local copy before nulling the field, so the dialog's view fields can still be
        // cleared after the binding is marked spent.
        InfoDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the bound fields releases the dialog's hold on its views once unbound.
        target.headerInfo = null;
        target.icSerie = null;
        target.icIntensity = null;
        target.icRest = null;
        target.icRepeat = null;
        target.icSpeed = null;
        target.icTime = null;
        target.icHearRate = null;
        target.icHearRate2 = null;
        target.icWeight = null;

        // Each listener captured target, so detaching them stops the views from keeping the dialog
        // reachable.
        view2131427725.setOnClickListener(null);
        view2131427725 = null;

        view2131428247.setOnClickListener(null);
        view2131428247 = null;

        view2131428059.setOnClickListener(null);
        view2131428059 = null;
    }
}
