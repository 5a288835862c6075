/*
 * Connects a FinishDialog's five clickable views to its handler methods. ButterKnife.bind finds
 * this class by the target's class name plus _ViewBinding. The constructor looks up each view by
 * id, wraps the handler call in a DebouncingOnClickListener and keeps the view in a field. unbind
 * later detaches every one of those listeners. unbind works only once: it nulls target, and a
 * second call throws.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class FinishDialog_ViewBinding implements Unbinder {
    private FinishDialog target;

    private View view2131428136;
    private View view2131428247;
    private View view2131428059;
    private View view2131428069;
    private View view2131428074;

    public FinishDialog_ViewBinding(FinishDialog target) {
        // Searches from the dialog's decor view, so every view set through setContentView is
        // reachable.
        this(target, target.getWindow().getDecorView());
    }

    public FinishDialog_ViewBinding(final FinishDialog target, View source) {
        this.target = target;

        View view;

        // findRequiredView throws if the id is absent, and its message includes the quoted text. A
        // layout missing any of these five ids therefore fails when the binding is built, not when
        // a click happens.
        view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
        view2131428136 = view;
        // DebouncingOnClickListener drops further debounced clicks until the current one has been
        // handled, so a quick double tap on btn_si cannot notify the listener twice.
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

        view = Utils.findRequiredView(source, R.id.btn_si, "method 'onPositiveButtonClicked'");
        view2131428069 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPositiveButtonClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_no, "method 'onNegativeButtonClicked'");
        view2131428074 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNegativeButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Checking and clearing target first marks the binding as spent. Each anonymous listener
        // captured target, so removing them stops the views from holding the dialog.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131428136.setOnClickListener(null);
        view2131428136 = null;

        view2131428247.setOnClickListener(null);
        view2131428247 = null;

        view2131428059.setOnClickListener(null);
        view2131428059 = null;

        view2131428069.setOnClickListener(null);
        view2131428069 = null;

        view2131428074.setOnClickListener(null);
        view2131428074 = null;
    }
}
