/*
 * Builds a grid of toggle-button cells from a list of activity elements and lets the user pick at
 * most one of them. initializeLayout must run first: it sizes the grid from the largest X and Y
 * coordinates and attaches the selection listener to every cell. configureElements then finds each
 * element's cell by its coordinates, gives the cell the element's id and styles it by its bookable
 * and booked state. The selected cell and its id live in two fields that the click listener,
 * uncheckCurrentElementSelected and reset change together, and getElementSelectedId exposes the
 * id, or -1 when nothing is picked.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.ToggleButton;

import com.obveria.api.domain.model.ActivityElement;
import com.obveria.directedactivities.R;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.List;

public class CustomTableView extends TableLayout {
    private static final String TAG = CustomTableView.class.getSimpleName();

    private final Context context;
    /**
     * Sentinel value of elementSelectedId meaning no cell is picked.
     */
    private final int NOTHING_SELECTED = -1;
    private int elementSelectedId = NOTHING_SELECTED;
    private boolean activityBooked;
    /**
     * Last list given to configureElements, kept so reset can restyle the same elements.
     */
    private List<ActivityElement> elements = new ArrayList<>();
    /**
     * Cell currently shown as selected; it is null exactly when elementSelectedId is
     * NOTHING_SELECTED, because every place that changes one also changes the other.
     */
    private ElementView elementSelected;

    public CustomTableView(Context context) {
        super(context);
        this.context = context;
    }

    public CustomTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void initializeLayout(List<ActivityElement> elements) {
        // With an empty list both maxima stay at MIN_VALUE, so maxY + 1 is negative and no rows
        // are added.
        int maxY = Integer.MIN_VALUE;
        int maxX = Integer.MIN_VALUE;
        for (int i = 0;  i < elements.size(); i++) {
            ActivityElement element = elements.get(i);
            if (element.getCoordY() > maxY) {
                maxY = element.getCoordY();
            }
            if (element.getCoordX() > maxX) {
                maxX = element.getCoordX();
            }
        }

        // The grid is (maxY + 1) rows by (maxX + 1) cells, so coordinates are zero-based indices;
        // for example, elements reaching X 4 and Y 2 give 3 rows of 5 cells, and cells that no
        // element covers stay as plain buttons.
        for (int i = 0; i < maxY + 1; i++) {
            TableRow tableRow = new TableRow(context);
            tableRow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

            for (int j = 0; j < (maxX + 1); j++) {
                ElementView element = new ElementView(context);
                // Each cell is a fixed 40 dp square converted to pixels, while the margins are raw
                // pixels.
                TableRow.LayoutParams tableRowParams = new TableRow.LayoutParams((int) Utils.convertDpToPixel(40f, context), (int) Utils.convertDpToPixel(40f, context));
                tableRowParams.setMargins(8,8,8,8);
                // A toggle button flips its checked state before its click listener runs, so
                // isChecked already reports the new state.
                element.setOnClickListener(view -> {
                    ToggleButton toggleButton = (ToggleButton) view;
                    if (toggleButton.isChecked()) {
                        // Clicking the cell that is already selected changes nothing; clicking a
                        // different cell first clears the old one, so only one cell stays checked.
                        if (elementSelectedId != view.getId()) {
                            uncheckCurrentElementSelected(); //Uncheck and set original background to the recently unselected element
                            elementSelectedId = view.getId();
                            elementSelected = (ElementView) view;
                            toggleButton.setChecked(true);
                            view.setBackgroundDrawable(getResources().getDrawable(R.drawable.my_booked_element_bg));
                        }
                    } else {
                        // Unchecking the selected cell clears both fields, so getElementSelectedId
                        // reports -1 again.
                        toggleButton.setChecked(false);
                        uncheckCurrentElementSelected();
                        elementSelected = null;
                        elementSelectedId = NOTHING_SELECTED;
                    }
                });
                tableRow.addView(element, tableRowParams);
            }
            addView(tableRow);
        }
    }

    /**
     * Restores the previous selection to the unchecked reservable look; does nothing when no cell
     * is selected.
     */
    private void uncheckCurrentElementSelected() {
        if (elementSelected != null) {
            elementSelected.setChecked(false);
            elementSelected.setBackgroundDrawable(getResources().getDrawable(R.drawable.reservable_element_bg));
        }
    }

    /**
     * Drops the selection, restyles the stored elements with activityBooked set to true and no
     * booked id, so bookable cells stop taking clicks, and then unchecks every cell in the grid.
     */
    public void reset() {
        activityBooked = true;
        elementSelectedId = NOTHING_SELECTED;
        elementSelected = null;
        for (int i = 0; i < getChildCount(); i++) {
            TableRow tableRow = (TableRow) getChildAt(i);
            for (int j = 0; j < tableRow.getChildCount(); j++) {
                configureElements(elements, activityBooked, NOTHING_SELECTED);
                ElementView element = (ElementView) tableRow.getChildAt(j);
                element.setChecked(false);
            }
        }
    }

    /**
     * Must follow initializeLayout, because each element's coordinates index into the rows and
     * cells built there.
     */
    public void configureElements(List<ActivityElement> elements, boolean activityBooked, int bookedElementId) {
        this.elements = elements;
        for (int i = 0; i < elements.size(); i++) {
            configureElement(elements.get(i), activityBooked, bookedElementId);
        }
    }

    private void configureElement(ActivityElement apiElement, boolean activityBooked, int bookedElementId) {
        // The field keeps the flag that was passed for the last element configured.
        this.activityBooked = activityBooked;
        TableRow row = (TableRow) getChildAt(apiElement.getCoordY());
        ElementView element = (ElementView) row.getChildAt(apiElement.getCoordX());
        // The element's id becomes the view id, which the click listener records and
        // getElementSelectedId returns.
        element.setId(apiElement.getId());
        // Non-bookable elements are disabled and shown as labels: any of the teacher descriptions
        // becomes "Prof", "C" keeps its letter, and any other text is shown on a transparent
        // background.
        if (!apiElement.isBookable()) {
            element.setEnabled(false); //Disable the button view;
            element.setTextOff("");
            element.setTextOn("");
            Log.d(TAG, "configureElement: ELEMENT DESC: " + apiElement.getDescription());
            if (apiElement.getDescription().equals("Profesor") || apiElement.getDescription().equals("Profesores") || apiElement.getDescription().equals("Prof") || apiElement.getDescription().equals("P")) {
                element.setText("Prof");
                element.setTextColor(getResources().getColor(R.color.black));
                element.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_element));
            } else if (apiElement.getDescription().equals("C")) {
                element.setText("C");
                element.setTextColor(getResources().getColor(R.color.black));
                element.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_element));
            } else {
                element.setChecked(false);
                element.setText(apiElement.getDescription());
                element.setBackgroundDrawable(getResources().getDrawable(R.drawable.transparent_element));
            }
        } else {
            element.setEnabled(true); //Enable the element button view;
            // Booked elements show as checked red circles. The same description as on and off text
            // keeps the label when the checked state changes. When the activity is booked the cell
            // stops taking clicks, and the cell whose id equals bookedElementId gets the
            // own-booking background instead.
            if (apiElement.isBooked()) {
                element.setChecked(true);
                element.setTextOff(apiElement.getDescription());
                element.setTextOn(apiElement.getDescription());
                element.setText(apiElement.getDescription());
                element.setBackground(getResources().getDrawable(R.drawable.red_circle));
                if (activityBooked) element.setClickable(false);
                if (apiElement.getId() == bookedElementId) {
                    element.setBackgroundDrawable(getResources().getDrawable(R.drawable.my_booked_element_bg));
                }
            } else {
                // Free bookable cells are unchecked with the reservable background, and they also
                // stop taking clicks once the activity is booked.
                element.setChecked(false);
                element.setTextOff(apiElement.getDescription());
                element.setTextOn(apiElement.getDescription());
                element.setText(apiElement.getDescription());
                element.setBackgroundDrawable(getResources().getDrawable(R.drawable.reservable_element_bg));
                if (activityBooked) element.setClickable(false);
            }
        }
    }

    /**
     * Either an element id that configureElement gave the cell, or -1.
     */
    public int getElementSelectedId() {
        return elementSelectedId;
    }
}
