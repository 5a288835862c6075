/*
 * Wires an ExperienceSelectorView to the children of its layout. Each option's container is looked
 * up, cast to LinearLayout, stored on the view and given a click listener that calls the matching
 * handler, while the icon and label are only stored. unbind clears every stored reference and
 * listener and throws if it is called again. The single-argument constructor searches the view's
 * own hierarchy.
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
 * ExperienceSelectorView View Binding
 */
public class ExperienceSelectorView_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind, which uses it to reach the fields it must clear.
     */
    private ExperienceSelectorView target;

    /**
     * References to the three clickable containers, kept only so that unbind can detach their
     * listeners.
     */
    private View beginnerOptClickView;
    private View mediumOptClickView;
    private View advancedOptClickView;

    public ExperienceSelectorView_ViewBinding(ExperienceSelectorView target) {
        this(target, target);
    }

    public ExperienceSelectorView_ViewBinding(final ExperienceSelectorView target, View source) {
        this.target = target;

        View view;
        // Fails at bind time with this description if the layout has no such id, instead of
        // leaving a null field.
        view = Utils.findRequiredView(source, R.id.beginner_opt, "field 'beginnerOpt' and method 'onBeginnerOptionClicked'");
        target.beginnerOpt = Utils.castView(view, R.id.beginner_opt, "field 'beginnerOpt'", LinearLayout.class);
        beginnerOptClickView = view;
        // The debouncing listener ignores repeat clicks that arrive in quick succession before it
        // calls onBeginnerOptionClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBeginnerOptionClicked();
            }
        });
        // findRequiredViewAsType combines the lookup with the type check, because these views need
        // no listener.
        target.beginnerIcon = Utils.findRequiredViewAsType(source, R.id.icon_beginner, "field 'beginnerIcon'", CustomTextView.class);
        target.beginnerText = Utils.findRequiredViewAsType(source, R.id.text_beginner, "field 'beginnerText'", TextView.class);

        view = Utils.findRequiredView(source, R.id.medium_opt, "field 'mediumOpt' and method 'onMediumOptionClicked'");
        target.mediumOpt = Utils.castView(view, R.id.medium_opt, "field 'mediumOpt'", LinearLayout.class);
        mediumOptClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onMediumOptionClicked();
            }
        });
        target.mediumIcon = Utils.findRequiredViewAsType(source, R.id.icon_medium, "field 'mediumIcon'", CustomTextView.class);
        target.mediumText = Utils.findRequiredViewAsType(source, R.id.text_medium, "field 'mediumText'", TextView.class);

        view = Utils.findRequiredView(source, R.id.advanced_opt, "field 'advancedOpt' and method 'onAdvancedOptionClicked'");
        target.advancedOpt = Utils.castView(view, R.id.advanced_opt, "field 'advancedOpt'", LinearLayout.class);
        advancedOptClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onAdvancedOptionClicked();
            }
        });
        target.advancedIcon = Utils.findRequiredViewAsType(source, R.id.icon_advanced, "field 'advancedIcon'", CustomTextView.class);
        target.advancedText = Utils.findRequiredViewAsType(source, R.id.text_advanced, "field 'advancedText'", TextView.class);
    }

    @Override
    public void unbind() {
        ExperienceSelectorView target = this.target;
        // Guards against a second unbind, since the click views below would already be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.beginnerOpt = null;
        target.beginnerIcon = null;
        target.beginnerText = null;

        target.mediumOpt = null;
        target.mediumIcon = null;
        target.mediumText = null;

        target.advancedOpt = null;
        target.advancedIcon = null;
        target.advancedText = null;

        // Detaching the listeners means a later tap cannot call handlers whose fields have just
        // been set to null.
        beginnerOptClickView.setOnClickListener(null);
        beginnerOptClickView = null;
        mediumOptClickView.setOnClickListener(null);
        mediumOptClickView = null;
        advancedOptClickView.setOnClickListener(null);
        advancedOptClickView = null;
    }
}
