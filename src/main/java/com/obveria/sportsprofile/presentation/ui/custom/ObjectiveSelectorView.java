package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obveria.api.domain.model.Objective;
import com.obveria.sportsprofile.R;

import java.util.List;

/**
 * Vertical list of the objectives; a tap reports the objective's pseudo id to the listener.
 */
public class ObjectiveSelectorView extends LinearLayout {

    public interface ItemSelectListener {
        void onObjectiveItemSelected(String pseudoId);
    }

    private ItemSelectListener itemSelectListener;

    public ObjectiveSelectorView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    public void setOnItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    /**
     * Replaces the options. The objectives list may hold null entries (objectives the server did
     * not send); those are skipped.
     */
    public void setOptions(List<Objective> objectives) {
        removeAllViews();
        if (objectives == null) {
            return;
        }
        for (Objective objective : objectives) {
            if (objective == null) {
                continue;
            }
            TextView option = SelectorOptions.newOption(getContext(), objective.getName());
            option.setOnClickListener(v -> {
                if (itemSelectListener != null) {
                    itemSelectListener.onObjectiveItemSelected(objective.getPseudoId());
                }
            });
            addView(option);
        }
    }
}
