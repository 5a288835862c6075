/*
 * Wires a MyCoachListFragment to its inflated layout, and unbind() reverses the wiring. The
 * constructor looks up six views in source and stores them in the fragment's fields. It also
 * attaches click listeners to the coaches button and the clear-search icon, and these call back
 * into the fragment. Between the constructor and unbind() the binding holds the fragment and the
 * two clickable views, and unbind() may run only once per binding.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetro.pro.uikit.ui_components.shared.beldetroConversations.BeldeTroConversations;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obveria.mycoach.R;

public class MyCoachListFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind(); a null here marks a binding that is already
     * released, which unbind() treats as an error.
     */
    private MyCoachListFragment target;

    /**
     * Kept only so unbind() can remove the click listener set on the btnCoaches view.
     */
    private View view7f090109;

    private View view7f090304;

    public MyCoachListFragment_ViewBinding(final MyCoachListFragment target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType throws if the id is missing or the view has another type,
        // naming the field in the message; lvCoaches reads the beldeTroConversationList id, not an
        // id matching its own name.
        target.lnConversation = Utils.findRequiredViewAsType(source, R.id.lnConversation, "field 'lnConversation'", LinearLayout.class);
        target.lvCoaches = Utils.findRequiredViewAsType(source, R.id.beldeTroConversationList, "field 'lvCoaches'", BeldeTroConversations.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.btnCoaches, "field 'btnCoaches' and method 'onFloatingCoachesButtonClicked'");
        target.btnCoaches = Utils.castView(view, R.id.btnCoaches, "field 'btnCoaches'", FloatingActionButton.class);
        view7f090109 = view;
        // The debouncing listener drops rapid repeated taps, so a burst of clicks does not run
        // onFloatingCoachesButtonClicked several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFloatingCoachesButtonClicked();
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.clear_search, "field 'clearSearch' and method 'onClearButtonClicked'");
        target.clearSearch = Utils.castView(view, R.id.clear_search, "field 'clearSearch'", ImageView.class);
        view7f090304 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClearButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MyCoachListFragment target = this.target;
        // Reading this.target and then nulling it makes a second unbind() fail fast instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lnConversation = null;
        target.lvCoaches = null;
        target.progressBar = null;
        target.btnCoaches = null;
        target.etSearch = null;
        target.clearSearch = null;

        // The listeners are removed so the views stop referencing the anonymous listeners, which
        // hold the fragment.
        view7f090109.setOnClickListener(null);
        view7f090109 = null;
        view7f090304.setOnClickListener(null);
        view7f090304 = null;
    }
}
