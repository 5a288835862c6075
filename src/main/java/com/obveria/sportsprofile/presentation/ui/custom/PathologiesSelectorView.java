/*
 * initialize rebuilds the list from the given pathologies and a copy of the selected ids. Each
 * toggle's listener then adds or removes its pathology's id in that one list as it is tapped.
 * getPathologiesIdsSelected returns that list itself, so it reflects later taps, and a new
 * initialize replaces it.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import com.obveria.api.domain.model.Pathology;
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical list of toggle buttons, one per pathology; the ids of the checked ones are kept in
 * order of checking.
 */
public class PathologiesSelectorView extends LinearLayout {

    private List<Integer> pathologiesIdsSelected = new ArrayList<>();

    public PathologiesSelectorView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    /**
     * Shows one toggle per pathology, checked when its id is among the selected ones. The selection
     * is copied, so the caller's list is left alone.
     */
    public void initialize(List<Pathology> pathologies, List<Integer> selectedIds) {
        removeAllViews();
        pathologiesIdsSelected = selectedIds != null ? new ArrayList<>(selectedIds) : new ArrayList<>();
        if (pathologies == null) {
            return;
        }
        for (Pathology pathology : pathologies) {
            ToggleButton button = new ToggleButton(getContext());
            button.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            button.setText(pathology.getNombre());
            // Using the name as both on and off text keeps the label from switching to the
            // toggle's default on/off words.
            button.setTextOn(pathology.getNombre());
            button.setTextOff(pathology.getNombre());
            // Text size is in sp, while the padding below is in pixels.
            button.setTextSize(20f);
            button.setAllCaps(true);
            button.setPadding(16, 16, 16, 16);
            button.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            button.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.item_selector));
            // The state is set before the listener is attached, so the initial check adds no
            // duplicate id. The colour is painted by the call that follows.
            button.setChecked(pathologiesIdsSelected.contains(pathology.getId()));
            paint(button);
            button.setOnCheckedChangeListener((view, isChecked) -> {
                if (isChecked) {
                    pathologiesIdsSelected.add(pathology.getId());
                } else {
                    // Integer.valueOf selects remove(Object): with id 3, remove(3) would drop the
                    // entry at index 3 instead. Only the first equal entry is removed.
                    pathologiesIdsSelected.remove(Integer.valueOf(pathology.getId()));
                }
                paint(button);
            });
            addView(button);
        }
    }

    private void paint(ToggleButton button) {
        button.setTextColor(ContextCompat.getColor(getContext(), button.isChecked() ? R.color.white : R.color.colorText));
    }

    public List<Integer> getPathologiesIdsSelected() {
        return pathologiesIdsSelected;
    }
}
