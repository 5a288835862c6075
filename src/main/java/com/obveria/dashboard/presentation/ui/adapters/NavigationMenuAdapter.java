/*
 * Renders a navigation menu from a string array in which empty strings become separator rows and
 * all other strings become text rows. getItemViewType sorts each position into one of two types.
 * getView inflates a row layout per type, caches its views in a ViewHolder tag and reuses recycled
 * rows of the same type. getItem and getCount read the array directly. The last text row is tinted
 * with the app colour.
 */
package com.obveria.dashboard.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obveria.dashboard.R;

public class NavigationMenuAdapter extends ArrayAdapter<String> {

    private class ViewHolder {
        TextView tvItem;
        ImageView ivSeparator;
    }

    private String[] items;
    LayoutInflater inflat;

    public NavigationMenuAdapter(Context context, String[] objects) {
        // Resource id 0 is passed because getView inflates its own layouts. items keeps the same
        // array for the overridden accessors.
        super(context, 0, objects);
        inflat = LayoutInflater.from(context);
        items = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        String item = items[position];
        ViewHolder holder;

        int type = getItemViewType(position);

        // Since getViewTypeCount returns 2, ListView hands back only a convertView of the same
        // type. The tag cast therefore finds the field that this type set.
        if (type == 0) {
            if (convertView == null) {
                holder = new ViewHolder();
                // Inflated with a null parent, so the root layout params from the row XML are not
                // applied.
                convertView = inflat.inflate(R.layout.item_menu_separator, null);
                holder.ivSeparator = (ImageView) convertView.findViewById(R.id.ivSeparator);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
        } else {

            if (convertView == null) {
                holder = new ViewHolder();
                convertView = inflat.inflate(R.layout.item_menu, null);
                holder.tvItem = (TextView) convertView.findViewById(R.id.tvItem);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.tvItem.setText(item);

            // Highlights the last row unless it is also the first. For {"Home","","Logout"}, index
            // 1 is a separator and index 2 gets colorApp, while a lone {"Home"} stays colorText.
            // The else branch resets the colour because a recycled row may still carry the
            // highlight.
            if (position == items.length - 1 && position != 0) {
                holder.tvItem.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
            } else {
                holder.tvItem.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
            }
        }
        return convertView;
    }


    @Override
    public String getItem(int position) {
        return items[position];
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public int getItemViewType(int position) {

        // Returns 1 for text and 0 for a separator. Both values must stay below getViewTypeCount.
        if (!items[position].equals(""))
            return 1;
        else
            return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }



}
