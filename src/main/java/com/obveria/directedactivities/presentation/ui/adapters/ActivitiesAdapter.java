/*
 * Shows a list of VitaminedActivity items as RecyclerView rows with a coloured abbreviation box,
 * name, start and end time, and room. The adapter is the click listener for every row. Binding
 * sets each row view's id to its position, and onClick uses that id to index back into the list.
 * onClick passes the item's id, date and start time to the registered listener, with the reserved
 * flag always true. The list is the caller's own reference, so changes to it appear only after the
 * caller notifies the adapter.
 */
package com.obveria.directedactivities.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.directedactivities.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

import java.util.List;

public class ActivitiesAdapter extends RecyclerView.Adapter<ActivitiesAdapter.ActivityViewHolder> implements View.OnClickListener {

    /**
     * Must be set before any row is clicked, because onClick calls it directly.
     */
    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(final ActivitiesAdapter.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private static final String TAG = "ActivitiesAdapter";

    private final Context context;
    /**
     * Same list object the caller passed in, not a copy.
     */
    private List<VitaminedActivity> activities;

    public ActivitiesAdapter(Context context, List<VitaminedActivity> activities) {
        this.context = context;
        this.activities = activities;
    }

    @Override
    public ActivityViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int position) {
        final View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.activity_list_item, viewGroup, false);
        view.setOnClickListener(this);
        return new ActivityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ActivityViewHolder activityViewHolder, final int i) {
        VitaminedActivity activity = activities.get(i);
        // The stored colour lacks the "#", so "FF8800" becomes "#FF8800". Color.parseColor throws
        // IllegalArgumentException on text it cannot parse.
        int color = Color.parseColor("#" + activity.getColor());
        // The row's view id becomes its position, for example 3, and onClick reads it back as the
        // list index.
        activityViewHolder.itemView.setId(i);
        activityViewHolder.containerAbbreviation.setBackgroundColor(color);
        // A null or empty abbreviation shows blank, one under 4 characters shows as is, and longer
        // ones are cut to 4, so "PILATES" shows "PILA".
        if (TextUtils.isEmpty(activity.getAbbreviation())) {
            activityViewHolder.resourceAbbreviation.setText("");
        } else if (activity.getAbbreviation().length() < 4) {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation());
        } else {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation().substring(0, 4));
        }
        activityViewHolder.name.setText(activity.getName());
        activityViewHolder.name.setTextColor(color);
        // Both times are cut to their first 5 characters and stacked on two lines, so "09:30:00"
        // and "10:15:00" show as "09:30" over "10:15".
        activityViewHolder.time.setText(String.format("%s\n%s", activity.getStartTime().substring(0, 5), activity.getEndTime().substring(0, 5)));
        activityViewHolder.date = activity.getDate();
        activityViewHolder.room.setText(activity.getRoom());
        // The star is hidden on every row.
        activityViewHolder.iconStar.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return activities.size();
    }

    @Override
    public void onClick(View v) {
        // isReserved is always true for rows from this adapter.
        itemClickListener.onItemClickListener(activities.get(v.getId()).getId(), activities.get(v.getId()).getDate(), activities.get(v.getId()).getStartTime(), true);
    }

    static class ActivityViewHolder extends RecyclerView.ViewHolder {

        CardView cv;
        TextView name;
        TextView time;
        TextView room;
        String date;
        TextView resourceAbbreviation;
        LinearLayout containerAbbreviation;
        CustomTextView iconStar;

        ActivityViewHolder(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            name = itemView.findViewById(R.id.name);
            time = itemView.findViewById(R.id.time);
            room = itemView.findViewById(R.id.room);
            resourceAbbreviation = itemView.findViewById(R.id.resource_abbreviation);
            containerAbbreviation = itemView.findViewById(R.id.container_letras_s);
            iconStar = itemView.findViewById(R.id.star);
        }
    }

    /**
     * Callback for a row click; isReserved is always true when it comes from this adapter.
     */
    public interface OnItemClickListener {
        void onItemClickListener(int idActivity, String activityDate, String activityStartTime, boolean isReserved);
    }
}
