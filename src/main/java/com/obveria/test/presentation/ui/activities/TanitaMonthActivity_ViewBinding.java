/*
 * Connects TanitaMonthActivity's annotated fields to views found under a root view, and attaches
 * debouncing click listeners for the title, previous, next and new-test views that call the
 * matching activity methods. unbind clears every field, detaches all four listeners, and throws if
 * called a second time.
 */
package com.obveria.test.presentation.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.test.R;

public class TanitaMonthActivity_ViewBinding implements Unbinder {

    private TanitaMonthActivity target;

    private View view7f0b0506;

    private View view7f0b04ea;

    private View view7f0b04de;

    private View view7f0b0482;

    public TanitaMonthActivity_ViewBinding(TanitaMonthActivity target) {
        // The decor view is the root, so this constructor must run after the content view is set,
        // as it does in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public TanitaMonthActivity_ViewBinding(final TanitaMonthActivity target, View source) {
        this.target = target;

        View view;
        // The title is both a field and a click target, so it is found once as a plain View and
        // then cast. The description names both uses so that a missing-view error points at
        // either.
        view = Utils.findRequiredView(source, R.id.title, "field 'tvTitle' and method 'onTitleClicked'");
        target.tvTitle = Utils.castView(view, R.id.title, "field 'tvTitle'", TextView.class);
        // Each clickable view is kept in its own field so that unbind can remove its listener.
        view7f0b0506 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTitleClicked();
            }
        });
        target.currentMonth = Utils.findRequiredViewAsType(source, R.id.current, "field 'currentMonth'", TextView.class);
        view = Utils.findRequiredView(source, R.id.previousBtn, "field 'monthLastButton' and method 'onPreviousButtonClicked'");
        target.monthLastButton = Utils.castView(view, R.id.previousBtn, "field 'monthLastButton'", CustomTextView.class);
        view7f0b04ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPreviousButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.nextBtn, "field 'monthNextButton' and method 'onNextButtonClicked'");
        target.monthNextButton = Utils.castView(view, R.id.nextBtn, "field 'monthNextButton'", CustomTextView.class);
        view7f0b04de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextButtonClicked();
            }
        });
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        // The new-test button is bound only for clicks and is never assigned to an activity field.
        view = Utils.findRequiredView(source, R.id.newTestButton, "method 'onNextTestButtonClicked'");
        view7f0b0482 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextTestButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        TanitaMonthActivity target = this.target;
        // Nulling target first makes a repeated unbind fail immediately.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.currentMonth = null;
        target.monthLastButton = null;
        target.monthNextButton = null;
        target.tabs = null;
        target.viewpager = null;
        target.tvToolbarTitle = null;

        // Each listener captures target, so removing all four releases the views' references to
        // the activity.
        view7f0b0506.setOnClickListener(null);
        view7f0b0506 = null;
        view7f0b04ea.setOnClickListener(null);
        view7f0b04ea = null;
        view7f0b04de.setOnClickListener(null);
        view7f0b04de = null;
        view7f0b0482.setOnClickListener(null);
        view7f0b0482 = null;
    }
}
