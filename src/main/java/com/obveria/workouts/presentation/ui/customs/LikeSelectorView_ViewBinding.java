/*
 * Binds a LikeSelectorView's like_option and dislike_option views to both its button fields and
 * its click handlers. The view itself is the search root. Each view is looked up once and serves
 * as the field value and the click source. unbind clears both fields and both listeners, and only
 * once.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class LikeSelectorView_ViewBinding implements Unbinder {
    private LikeSelectorView target;

    private View view2131428071;
    private View view2131428058;

    public LikeSelectorView_ViewBinding(LikeSelectorView target) {
        // The view is both target and source, matching the ButterKnife.bind(this, this) call in
        // LikeSelectorView.
        this(target, target);
    }

    public LikeSelectorView_ViewBinding(final LikeSelectorView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.like_option, "field 'likeBtn' and method 'onLikeBtnClicked'");
        // castView throws IllegalStateException if the view with this id is not a CustomButton.
        // The uncast view is kept so unbind can detach its listener.
        target.likeBtn = Utils.castView(view, R.id.like_option, "field 'likeBtn'", CustomButton.class);
        view2131428071 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLikeBtnClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.dislike_option, "field 'dislikeBtn' and method 'onDislikeBtnClicked'");
        target.dislikeBtn = Utils.castView(view, R.id.dislike_option, "field 'dislikeBtn'", CustomButton.class);
        view2131428058 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDislikeBtnClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LikeSelectorView target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.likeBtn = null;
        target.dislikeBtn = null;

        // Each listener captured target, so detaching them drops the buttons' references to the
        // selector.
        view2131428071.setOnClickListener(null);
        view2131428071 = null;

        view2131428058.setOnClickListener(null);
        view2131428058 = null;
    }
}
