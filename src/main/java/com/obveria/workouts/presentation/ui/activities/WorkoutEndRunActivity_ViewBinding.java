/*
 * Connects a WorkoutEndRunActivity to its views. The constructor resolves each annotated view from
 * the root, casting it to the field's type, and wires the finish button to finalizar through a
 * debounced click listener. unbind clears those fields and the listener, and throws if it is
 * called again. The one-argument form searches the window's decor view, so setContentView must run
 * first, as it does in onCreate before ButterKnife.bind.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

public class WorkoutEndRunActivity_ViewBinding implements Unbinder {

    private  WorkoutEndRunActivity target;
    /**
     * Finish button, stored only so unbind can detach its listener.
     */
    private  View view7f0a0093;

    public WorkoutEndRunActivity_ViewBinding(WorkoutEndRunActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WorkoutEndRunActivity_ViewBinding(final WorkoutEndRunActivity target, View source) {

        this.target = target;
        View view;
        // Each lookup throws if the id is absent or the view has another type; the quoted name
        // appears in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.barsSelectorView = Utils.findRequiredViewAsType(source, R.id.bar_selector, "field 'barsSelectorView'", BarsSelectorView.class);
        target.likeSelectorView = Utils.findRequiredViewAsType(source, R.id.like_selector, "field 'likeSelectorView'", LikeSelectorView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_End_work, "field 'title'", TextView.class);
        target.min = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_End_min, "field 'min'", TextView.class);
        target.kcal = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_End_kcal, "field 'kcal'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);


        view = Utils.findRequiredView(source, R.id.btn_Work_Move_Ex_End_finish, "method 'finalizar'");
        view7f0a0093 = view;
        // Debounced so that a rapid double tap cannot call finalizar, and so send the rating,
        // twice within the same frame.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finalizar();;
            }
        });

    }

    @Override
    public void unbind() {
        WorkoutEndRunActivity target = this.target;
        // A non-null target means the views are still bound; it is cleared at once, so a repeat
        // call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.barsSelectorView = null;
        target.likeSelectorView = null;
        target.title  = null;
        target.min  = null;
        target.kcal  = null;
        target.tvTitle = null;

        // Drops the listener, which holds a reference to the activity.
        view7f0a0093.setOnClickListener(null);
        view7f0a0093 = null;

    }
}
