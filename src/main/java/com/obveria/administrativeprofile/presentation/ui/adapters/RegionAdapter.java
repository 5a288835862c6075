/*
 * A spinner adapter for Region items, shaped like the fee-type adapter. It holds a private list
 * that every read uses and mirrors it into the superclass list on refresh. The closed spinner
 * shows the region description in the platform's simple spinner item. Dropdown rows take a
 * coloured or transparent style from each region's checked flag. checkRegion sets that flag on one
 * position and redraws, and getPositionById finds a region's index by its region number.
 */
package com.obveria.administrativeprofile.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.obveria.administrativeprofile.R;
import com.obveria.api.domain.model.Region;

import java.util.ArrayList;
import java.util.List;

public class RegionAdapter extends ArrayAdapter<Region> {

    /**
     * All overrides read from this list rather than the superclass storage.
     */
    private List<Region> regions = new ArrayList<>();
    LayoutInflater inflat;

    public RegionAdapter(@NonNull Context context) {
        // No layout resource is given here, so dropdown rows depend on a dropdown resource being
        // set before the spinner opens.
        super(context, 0, new ArrayList<Region>());
        inflat = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        Region region = regions.get(position);
        ViewHolder holder;
        // The holder pattern is used: only a fresh view is inflated and searched for text1, and a
        // reused view returns its holder from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflat.inflate(android.R.layout.simple_spinner_item, null);
            holder.tvRegion = convertView.findViewById(android.R.id.text1);
            convertView.setTag(holder);
        } else holder = (ViewHolder) convertView.getTag();

        // The text is the region description, not the Region's toString.
        holder.tvRegion.setText(region.getRegionDesc());
        holder.tvRegion.setTextSize(15);
        holder.tvRegion.setPadding(0,0,0,0);
        holder.tvRegion.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));

        return convertView;
    }

    @Override
    public View getDropDownView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The row comes from the superclass dropdown resource, whose root must be a
        // CheckedTextView for this cast to succeed.
        CheckedTextView txtView = (CheckedTextView) super.getDropDownView(position, convertView, parent);
        txtView.setTextSize(15);
        txtView.setText(regions.get(position).getRegionDesc());
        // Both states set foreground and background explicitly, because recycled rows carry over
        // whatever styling they last had.
        if (regions.get(position).isChecked()) {
            txtView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            txtView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        } else {
            txtView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
            txtView.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
        return txtView;
    }

    @Override
    public Region getItem(int position) {
        return regions.get(position);
    }

    @Override
    public int getCount() {
        // The count is taken from regions, so the indices used by getView and getItem match.
        return regions != null ? regions.size() : 0;
    }

    public void refresh(List<Region> items) {
        // Both lists are cleared first and then filled from the same items, which keeps them
        // identical in content and order.
        clear();
        regions.clear();
        addAll(items);
        regions.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * After the loop at most one region is checked. For example, with selectedPosition 2 of 4,
     * only index 2 is true. A position outside 0..size-1 clears all flags.
     */
    public void checkRegion(int selectedPosition) {
        for (int i = 0; i < regions.size(); i++) {
            if (i == selectedPosition) regions.get(i).setChecked(true);
            else regions.get(i).setChecked(false);
        }
        notifyDataSetChanged();
    }

    /**
     * The match is on getRegionNo and returns the first hit. For region numbers [3, 8], id 8 gives
     * 1, and a missing id gives -1.
     */
    public int getPositionById(int id) {
        for (int i = 0; i < regions.size(); i++) {
            if (id == regions.get(i).getRegionNo()) {
                return i;
            }
        }
        return -1;
    }

    private class ViewHolder {
        TextView tvRegion;
    }
}
