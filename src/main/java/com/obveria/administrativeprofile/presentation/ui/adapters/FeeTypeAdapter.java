/*
 * A spinner adapter for FeeType items that keeps its own list next to the ArrayAdapter's internal
 * one. Every read, including getItem, getCount and both row views, uses that own list. The closed
 * spinner shows the type text in the platform's simple spinner layout. Each dropdown row is
 * highlighted or plain according to the item's checked flag. Callers load items with refresh and
 * then mark the current choice with checkFeeType, which redraws the rows. getPositionById maps an
 * id back to a spinner index.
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
import com.obveria.administrativeprofile.domain.models.FeeType;

import java.util.ArrayList;
import java.util.List;

public class FeeTypeAdapter extends ArrayAdapter<FeeType> {

    /**
     * This is the backing list for every override here, and refresh keeps it in step with the
     * superclass list.
     */
    private List<FeeType> feeTypes = new ArrayList<>();
    LayoutInflater inflat;

    public FeeTypeAdapter(@NonNull Context context) {
        // Resource 0 means the closed view is built here. Dropdown rows still come from
        // super.getDropDownView, so a dropdown layout must be set; ChangeFeeTypeFragment sets one.
        super(context, 0, new ArrayList<FeeType>());
        inflat = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        FeeType feeType = feeTypes.get(position);
        ViewHolder holder;
        // Fresh rows are inflated and their TextView is cached in the tag. Recycled rows reuse the
        // cached holder, so findViewById runs once per row view.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflat.inflate(android.R.layout.simple_spinner_item, null);
            holder.tvFeeType = convertView.findViewById(android.R.id.text1);
            convertView.setTag(holder);
        } else holder = (ViewHolder) convertView.getTag();

        holder.tvFeeType.setText(feeType.getType());
        // The size 15 is in sp, the default unit of TextView.setTextSize.
        holder.tvFeeType.setTextSize(15);
        holder.tvFeeType.setPadding(0,0,0,0);
        holder.tvFeeType.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));

        return convertView;
    }

    @Override
    public View getDropDownView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // super inflates or reuses the dropdown row, and the cast requires that layout's root to
        // be a CheckedTextView. The text is then replaced with the type, because super would show
        // the item's toString.
        CheckedTextView txtView = (CheckedTextView) super.getDropDownView(position, convertView, parent);
        txtView.setTextSize(15);
        txtView.setText(feeTypes.get(position).getType());
        // Both branches set the colour and the background. This stops a recycled row that last
        // showed a checked item from keeping its highlight.
        if (feeTypes.get(position).isChecked()) {
            txtView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            txtView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        } else {
            txtView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
            txtView.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
        return txtView;
    }

    @Override
    public FeeType getItem(int position) {
        return feeTypes.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from the own list, so positions given to getView are valid indices into
        // feeTypes.
        return feeTypes != null ? feeTypes.size() : 0;
    }

    public void refresh(List<FeeType> items) {
        // Both lists are emptied before either is refilled, so afterwards they hold the same items
        // in the same order.
        clear();
        feeTypes.clear();
        addAll(items);
        feeTypes.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Every item's flag is rewritten. For example, with three types and selectedPosition 1, items
     * 0 and 2 become unchecked and item 1 becomes checked. An out-of-range value such as -1 leaves
     * none checked.
     */
    public void checkFeeType(int selectedPosition) {
        for (int i = 0; i < feeTypes.size(); i++) {
            if (i == selectedPosition) feeTypes.get(i).setChecked(true);
            else feeTypes.get(i).setChecked(false);
        }
        notifyDataSetChanged();
    }

    /**
     * This is a linear scan for the first item whose getId equals id. For ids [5, 7, 9], id 7
     * gives 1; an unknown id or an empty list gives -1.
     */
    public int getPositionById(int id) {
        for (int i = 0; i < feeTypes.size(); i++) {
            if (id == feeTypes.get(i).getId()) {
                return i;
            }
        }
        return -1;
    }

    private class ViewHolder {
        TextView tvFeeType;
    }
}
