/*
 * Shows one tappable row per sub-objective and keeps the selected id in a field separate from the
 * rows. Each row carries its sub-objective id as its view tag, and paint walks the rows and
 * highlights those whose tag equals the stored id. A tap first stores the id and repaints, then
 * notifies the listener. A listener that calls getSubObjectiveSelectedId therefore already sees
 * the new value.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obveria.api.domain.model.SubObjective;
import com.obveria.sportsprofile.R;

import java.util.List;

/**
 * Vertical list of the sub-objectives of one objective. The selected one is highlighted; a tap
 * selects it and reports its id. NOTHING_SELECTED (-1) until one is chosen.
 */
public class SubObjectiveSelectorView extends LinearLayout {

    /**
     * No row matches this value unless some sub-objective has id -1, so with it every row is drawn
     * unselected.
     */
    public static final int NOTHING_SELECTED = -1;

    public interface ItemSelectListener {
        void onSubObjectiveItemSelected(int id);
    }

    private ItemSelectListener itemSelectListener;
    private int subObjectiveSelectedId = NOTHING_SELECTED;

    public SubObjectiveSelectorView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    public void setOnItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    /**
     * Replaces the options; a null list shows none. The selected id is kept.
     */
    public void setOptions(List<SubObjective> subObjectives) {
        removeAllViews();
        if (subObjectives == null) {
            return;
        }
        for (SubObjective subObjective : subObjectives) {
            TextView option = SelectorOptions.newOption(getContext(), subObjective.getName());
            // The tag is the boxed id that paint compares against, and paint calls equals on the
            // tag of every child, so each row must carry one.
            option.setTag(subObjective.getId());
            option.setOnClickListener(v -> {
                setSubObjectiveSelectedId(subObjective.getId());
                if (itemSelectListener != null) {
                    itemSelectListener.onSubObjectiveItemSelected(subObjective.getId());
                }
            });
            addView(option);
        }
        // Repainting after a rebuild reapplies the kept id, so an id set before the options arrive
        // is highlighted once they do.
        paint();
    }

    public void setSubObjectiveSelectedId(int subObjectiveSelectedId) {
        this.subObjectiveSelectedId = subObjectiveSelectedId;
        paint();
    }

    public int getSubObjectiveSelectedId() {
        return subObjectiveSelectedId;
    }

    /**
     * Recolours every row from scratch, so the previously selected row is cleared in the same pass
     * that marks the new one.
     */
    private void paint() {
        for (int i = 0; i < getChildCount(); i++) {
            SelectorOptions.paint((TextView) getChildAt(i),
                    getChildAt(i).getTag().equals(subObjectiveSelectedId));
        }
    }
}
