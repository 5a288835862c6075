/*
 * Shows one flat list of tags in which a tag counts as a header when its name equals some tag's
 * category, so headers and their tags come from the same list. refresh copies the list and
 * rebuilds the category set, and the view type, binding and getFilters all consult that set. Ticks
 * are written straight into the Tag objects, and getFilters later collects the ticked tags that
 * are not headers.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.Tag;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The library filters: each tag category as a header followed by its tags, which can be ticked.
 * A category is the item whose name other items give as their category.
 */
public class FilterListAdapter extends RecyclerView.Adapter<FilterListAdapter.FilterHolder> {

    private static final int HEADER = 0;
    private static final int TAG = 1;

    private final Context context;
    private final List<Tag> items = new ArrayList<>();
    /**
     * Category names gathered from every tag; an item whose name is in this set is drawn as a
     * header.
     */
    private final Set<String> categories = new HashSet<>();

    public FilterListAdapter(Context context) {
        this.context = context;
    }

    public void refresh(List<Tag> tags) {
        items.clear();
        // The list must be non-null. The same Tag objects are kept, so ticking a box changes the
        // caller's tags too.
        items.addAll(tags);
        categories.clear();
        for (Tag tag : tags) {
            categories.add(tag.getCategory());
        }
        notifyDataSetChanged();
    }

    /**
     * The ticked tags, in list order.
     */
    public ArrayList<Tag> getFilters() {
        ArrayList<Tag> filters = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // Headers are left out even if their Tag is flagged as checked.
            if (getItemViewType(i) == TAG && items.get(i).isChecked()) {
                filters.add(items.get(i));
            }
        }
        return filters;
    }

    @Override
    public int getItemViewType(int position) {
        return categories.contains(items.get(position).getName()) ? HEADER : TAG;
    }

    @NonNull
    @Override
    public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both kinds of row share one layout, and binding hides the part each kind does not use.
        return new FilterHolder(LayoutInflater.from(context).inflate(R.layout.item_filter_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FilterHolder holder, int position) {
        Tag tag = items.get(position);
        boolean header = getItemViewType(position) == HEADER;
        holder.tvHeader.setVisibility(header ? View.VISIBLE : View.GONE);
        holder.cbTag.setVisibility(header ? View.GONE : View.VISIBLE);
        holder.tvHeader.setText(tag.getName());
        // The old listener is cleared before setChecked, so restoring a recycled checkbox does not
        // write its state into the tag of the row it showed before.
        holder.cbTag.setOnCheckedChangeListener(null);
        holder.cbTag.setText(tag.getName());
        holder.cbTag.setChecked(tag.isChecked());
        holder.cbTag.setOnCheckedChangeListener((button, checked) -> tag.setChecked(checked));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class FilterHolder extends RecyclerView.ViewHolder {
        final TextView tvHeader;
        final CheckBox cbTag;

        FilterHolder(View itemView) {
            super(itemView);
            tvHeader = itemView.findViewById(R.id.tvFilterHeader);
            cbTag = itemView.findViewById(R.id.cbFilterTag);
        }
    }
}
