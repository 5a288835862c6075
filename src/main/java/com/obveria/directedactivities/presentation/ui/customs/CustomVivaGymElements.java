/*
 * Shows class equipment as a self-sizing grid of toggle buttons and tracks which single item the
 * user picked. initialize inflates the layout, binds rvElements and attaches an adapter that reads
 * the outer elements list and selectedElementId directly. refreshElements replaces the list
 * contents and redraws. A click stores the item's id and redraws every row, and onBindViewHolder
 * derives each button's checked state and background from that id, so the id is the only selection
 * state. getIdElement returns it, or -1 before any click.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.EquipmentForClass;
import com.obveria.directedactivities.R;
import com.obveria.share.presentation.ui.custom.FullRecyclerView;
import com.obveria.share.presentation.ui.custom.GridAutofitLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class CustomVivaGymElements extends LinearLayout {
    @BindView(R.id.rvElements) FullRecyclerView rvElements;
    /**
     * The same list instance is refilled in place, because the adapter reads this field directly.
     */
    private List<EquipmentForClass> elements = new ArrayList<>();
    private int selectedElementId = -1;
    private ElementsAdapter adapter;

    public CustomVivaGymElements(Context context) {
        super(context);
        initialize(context);
    }

    public CustomVivaGymElements(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize (Context context) {
        inflate(context, R.layout.vivagym_table_view,this);
        // rvElements is null until this bind runs, so binding must come before the recycler view
        // is configured.
        ButterKnife.bind(this, this);
        adapter = new ElementsAdapter();
        GridAutofitLayoutManager layoutManager = new GridAutofitLayoutManager(getContext(),60);
        rvElements.setLayoutManager(layoutManager);
        rvElements.setAdapter(adapter);
    }

    /**
     * The items are copied, so later changes to the caller's list appear only after another
     * refreshElements call.
     */
    public void refreshElements(List<EquipmentForClass> elements) {
        this.elements.clear();
        this.elements.addAll(elements);
        adapter.notifyDataSetChanged();
    }

    public int getIdElement() {
        return selectedElementId;
    }

    public class ElementsAdapter extends RecyclerView.Adapter<ElementsAdapter.ElementViewHolder> {

        @Override
        public ElementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(R.layout.item_element, parent, false);
            return new ElementViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ElementViewHolder holder, int position) {
            EquipmentForClass elementApi = elements.get(position);
            if (null != elementApi) {
                // The checked state is recomputed on every bind from selectedElementId, so a
                // recycled holder does not keep an old check.
                holder.elementView.setChecked(elementApi.getId() == selectedElementId);
                holder.elementView.setText(String.valueOf(elementApi.getBicycleNo()));
                if (elementApi.isWorking()) {
                    holder.elementView.setVisibility(View.VISIBLE);
                    // Booked beats selected: a booked item whose id equals selectedElementId still
                    // shows the red circle.
                    holder.elementView.setBackgroundDrawable(
                            (elementApi.isBooked()) ? getResources().getDrawable(R.drawable.red_circle) :
                                    (holder.elementView.isChecked()) ?
                                            getResources().getDrawable(R.drawable.my_booked_element_bg) :
                                            getResources().getDrawable(R.drawable.reservable_element_bg));
                    // Booked items can be neither clicked nor enabled, so they cannot become the
                    // selection.
                    holder.elementView.setClickable(!elementApi.isBooked());
                    holder.elementView.setEnabled(!elementApi.isBooked());
                } else {
                    // Non-working items are hidden with GONE, so they take no space in the grid.
                    holder.elementView.setVisibility(View.GONE);
                    holder.elementView.setEnabled(false);
                    holder.elementView.setClickable(false);
                    holder.elementView.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_element));
                }
            }

            // The listener is set again on each bind so it captures this position's item; a click
            // stores its id and rebinds all rows, which moves the check.
            holder.elementView.setOnClickListener((View view) -> {
                selectedElementId = elementApi.getId();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return elements.size();
        }

        public class ElementViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.element) ElementView elementView;

            public ElementViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
