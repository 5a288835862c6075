/*
 * Builds a vertical list of toggle buttons, one per material, and keeps the ids of the toggled-on
 * materials in a list. Either initialize overload does the same setup: it clears the view, adopts
 * the caller's id list (or a new empty one when null), and calls fillFields to add buttons. The
 * three-argument form adds the main materials first, then a centred text link that hides itself
 * when clicked and appends the secondary materials. One shared checked-change listener keeps the
 * id list and each button's text colour in step with its toggle state.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.obveria.api.domain.model.Material;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.List;

public class WorkoutMaterialsSelectorView extends LinearLayout {

    private static final String TAG = WorkoutMaterialsSelectorView.class.getSimpleName();

    /**
     * Ids of checked materials. After initialize this is the very list the caller passed in, so
     * toggles change the caller's list as well.
     */
    private List<Integer> materialsIdsSelected;

    private final Context context;
    private ThemeRepository themeRepository;


    /*                  LISTENERS                   */

    private CompoundButton.OnCheckedChangeListener onMaterialCheckedChangeListener = (buttonView, isChecked) -> {
        // fillFields set each button's id to its material id, so getId() is the material id that
        // gets recorded here.
        if(isChecked){
            materialsIdsSelected.add(buttonView.getId());
            buttonView.setTextColor(getResources().getColor(R.color.white));
        } else{
            // Finds the entry equal to this button's id, drops it and turns the text back to the
            // normal text colour.
            for(int i=0; i<materialsIdsSelected.size(); i++){
                if(materialsIdsSelected.get(i) == buttonView.getId()){
                    buttonView.setTextColor(getResources().getColor(R.color.colorText));
                    materialsIdsSelected.remove(i);
                }
            }
        }
    };

    public WorkoutMaterialsSelectorView(Context context){
        super(context);
        this.context = context;
        ButterKnife.bind(this, this);
        setOrientation(LinearLayout.VERTICAL);
        setScrollContainer(true);
        themeRepository = new ThemeRepositoryImp(context);

    }

    /**
     * Must run before any toggle, because the listener writes into materialsIdsSelected, which
     * stays null until one of the initialize overloads sets it.
     */
    public void initialize(List<Material> mainMaterials, List<Material> secondaryMaterials, List<Integer> selectedMaterialsIdsSelected){

        // Clearing first lets initialize be called again without stacking a second set of buttons
        // under the first.
        this.removeAllViews();

        if(selectedMaterialsIdsSelected != null){
            materialsIdsSelected = selectedMaterialsIdsSelected;
        } else {
            materialsIdsSelected = new ArrayList<>();
        }

        fillFields(mainMaterials);

        TextView textView = new TextView(context);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        buttonParams.setMargins(0, 0, 0, 0);
        textView.setLayoutParams(buttonParams);
        textView.setText(context.getString(R.string.see_more));
        textView.setTextSize(20f);
        textView.setTextColor(ContextCompat.getColor(context, R.color.colorApp));
        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        // The link works only once: hiding it means the secondary materials are appended at most
        // once per initialize call.
        textView.setOnClickListener(v -> {
            textView.setVisibility(View.GONE);
            fillFields(secondaryMaterials);
        });

        // Added after the main buttons, so it sits at the bottom. The secondary buttons added on
        // click come after it while it is hidden.
        this.addView(textView);
    }

    public void initialize(List<Material> materials, List<Integer> selectedMaterialsIdsSelected){

        this.removeAllViews();

        if(selectedMaterialsIdsSelected != null){
            materialsIdsSelected = selectedMaterialsIdsSelected;
        } else {
            materialsIdsSelected = new ArrayList<>();
        }

        fillFields(materials);
    }

    private void fillFields(List<Material> materials){

        for(int i=0; i<materials.size(); ++i){
            ToggleButton button = new ToggleButton(context);
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            buttonParams.setMargins(0, 0, 0, 0);
            button.setLayoutParams(buttonParams);
            // The material id becomes the view id, which the listener reads back. A Long id is
            // narrowed to int here.
            button.setId(materials.get(i).getId().intValue());

            // Pre-checks the button when its material id is already in the selected list. For
            // example, ids [3, 7] check the buttons for materials 3 and 7 and leave the others
            // off.
            for(int j=0; j<materialsIdsSelected.size(); j++){
                if(materials.get(i).getId().longValue() == materialsIdsSelected.get(j).intValue()){
                    button.setChecked(true);
                    button.setTextColor(getResources().getColor(R.color.white));
                }
            }

            button.setText(materials.get(i).getName());
            button.setTextOff(materials.get(i).getName());
            button.setTextOn(materials.get(i).getName());
            // Sets the colour from the final checked state, so unchecked buttons get colorText and
            // checked ones white.
            button.setTextColor(getResources().getColor(button.isChecked() ? R.color.white : R.color.colorText));
            button.setTextSize(20f);
            button.setAllCaps(true);
            button.setPadding(16,16,16,16);
            button.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            button.setBackground(getResources().getDrawable(R.drawable.item_selector));
            button.setClickable(true);
            // setChecked above runs before this listener is attached, so pre-checking a button
            // does not add its id to the list a second time.
            button.setOnCheckedChangeListener(onMaterialCheckedChangeListener);
            this.addView(button);
        }

        // SHOW_DIVIDER_MIDDLE draws the divider only between children, not above the first or
        // below the last.
        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /**
     * Returns the live list that the listener edits, not a snapshot.
     */
    public List<Integer> getMaterialsIdsSelected(){ return materialsIdsSelected; }

    /**
     * Only swaps in a new empty list. Buttons already shown keep their checked state and colour.
     */
    public void reset(){
        materialsIdsSelected = new ArrayList<>();
    }

}
