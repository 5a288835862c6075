/*
 * Connects a DifficultySelectorView to its inflated layout. The constructor looks up each required
 * child by id, assigns it to the view's public fields and attaches click listeners that call the
 * three option handlers. unbind reverses this by nulling those fields and detaching the listeners,
 * and it can succeed only once per instance. The one-argument constructor uses the view itself as
 * the root of the search.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

/**
 * DifficultySelectorView View Binding
 */
public class DifficultySelectorView_ViewBinding implements Unbinder {

    /**
     * Held so that unbind can clear the view's fields. It is null once unbind has run.
     */
    private DifficultySelectorView target;

    /**
     * The clickable option views are kept so that unbind can remove their listeners.
     */
    private View easyOptClickView;
    private View intermediateOptClickView;
    private View hardOptClickView;

    public DifficultySelectorView_ViewBinding(DifficultySelectorView target) {
        this(target, target);
    }

    public DifficultySelectorView_ViewBinding(final DifficultySelectorView target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, quoting this description, when the id is missing from source. A
        // layout that lacks any option therefore fails at bind time rather than on the first
        // click.
        view = Utils.findRequiredView(source, R.id.easy_opt, "field 'easyOpt' and method 'onEasyOptionClicked'");
        // The same view both fills easyOpt and receives the click listener, and castView checks
        // that it is a LinearLayout.
        target.easyOpt = Utils.castView(view, R.id.easy_opt, "field 'easyOpt'", LinearLayout.class);
        easyOptClickView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a rapid
        // double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onEasyOptionClicked();
            }
        });
        // The icon and label get no listener; the option handlers only recolour them.
        target.easyIcon = Utils.findRequiredViewAsType(source, R.id.icon_easy, "field 'easyIcon'", CustomTextView.class);
        target.easyText = Utils.findRequiredViewAsType(source, R.id.text_easy, "field 'easyText'", TextView.class);

        view = Utils.findRequiredView(source, R.id.intermediate_opt, "field 'intermediateOpt' and method 'onIntermediateOptionClicked'");
        target.intermediateOpt = Utils.castView(view, R.id.intermediate_opt, "field 'intermediateOpt'", LinearLayout.class);
        intermediateOptClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onIntermediateOptionClicked();
            }
        });
        target.intermediateIcon = Utils.findRequiredViewAsType(source, R.id.icon_intermediate, "field 'intermediateIcon'", CustomTextView.class);
        target.intermediateText = Utils.findRequiredViewAsType(source, R.id.text_intermediate, "field 'intermediateText'", TextView.class);

        view = Utils.findRequiredView(source, R.id.hard_opt, "field 'hardOpt' and method 'onHardOptionClicked'");
        target.hardOpt = Utils.castView(view, R.id.hard_opt, "field 'hardOpt'", LinearLayout.class);
        hardOptClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onHardOptionClicked();
            }
        });
        target.hardIcon = Utils.findRequiredViewAsType(source, R.id.icon_hard, "field 'hardIcon'", CustomTextView.class);
        target.hardText = Utils.findRequiredViewAsType(source, R.id.text_hard, "field 'hardText'", TextView.class);
    }

    @Override
    public void unbind() {
        DifficultySelectorView target = this.target;
        // A second call fails at once instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.easyOpt = null;
        target.easyIcon = null;
        target.easyText = null;

        target.intermediateOpt = null;
        target.intermediateIcon = null;
        target.intermediateText = null;

        target.hardOpt = null;
        target.hardIcon = null;
        target.hardText = null;

        // Removing the listeners stops taps from reaching handlers that would now dereference the
        // fields nulled above.
        easyOptClickView.setOnClickListener(null);
        easyOptClickView = null;
        intermediateOptClickView.setOnClickListener(null);
        intermediateOptClickView = null;
        hardOptClickView.setOnClickListener(null);
        hardOptClickView = null;
    }
}
