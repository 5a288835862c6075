/*
 * Shows booked VitaminedActivity items as RecyclerView rows with a coloured abbreviation box,
 * name, date with start time, and room. The adapter owns its list, which starts empty and is
 * replaced by refresh. As in the other adapters, each row view's id is set to its position so
 * onClick can find the item. The next flag, fixed at construction, decides whether every row shows
 * a paper bin icon. Tapping the bin reports the bound activity through onPaperBinListener. A row
 * tap reports through onItemClickListener.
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
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class ActivitiesBookingAdapter extends RecyclerView.Adapter<ActivitiesBookingAdapter.ActivityViewHolder> implements View.OnClickListener {

    /**
     * Must be set before rows or bins are clicked; both click paths call it without a null check.
     */
    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(final OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private static final String TAG = "ActivitiesBookingAdapter";

    private final Context context;
    /**
     * The adapter's own list; it stays empty, so no rows show, until refresh is called.
     */
    private List<VitaminedActivity> activities = new ArrayList<>();
    /**
     * When true, every row shows the paper bin and wires it; when false, the bin is hidden. It
     * cannot change after construction.
     */
    private boolean next;

    public ActivitiesBookingAdapter(Context context, boolean next) {
        this.context = context;
        this.next = next;
    }

    @Override
    public ActivityViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int position) {
        final View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.activity_list_item_booking, viewGroup, false);
        view.setOnClickListener(this);
        return new ActivityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ActivityViewHolder activityViewHolder, final int i) {
        VitaminedActivity activity = activities.get(i);
        // The colour string is prefixed with "#" before parsing, so "00AA55" becomes "#00AA55".
        int color = Color.parseColor("#" + activity.getColor());
        // The position stored as the view id is the index onClick uses later.
        activityViewHolder.itemView.setId(i);
        activityViewHolder.containerAbbreviation.setBackgroundColor(color);
        // The abbreviation is blank when null or empty, unchanged when shorter than 4 characters,
        // and otherwise cut to 4 characters.
        if (TextUtils.isEmpty(activity.getAbbreviation())) {
            activityViewHolder.resourceAbbreviation.setText("");
        } else if (activity.getAbbreviation().length() < 4) {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation());
        } else {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation().substring(0, 4));
        }
        activityViewHolder.name.setText(activity.getName());
        activityViewHolder.name.setTextColor(color);
        // The first line is the date as returned by Utils.getDateVisual with false. The second is
        // the first 5 characters of the start time, so "18:00:00" shows "18:00".
        String toShowTime = Utils.getDateVisual(activity.getDate(), false) + "\n" + activity.getStartTime().substring(0, 5);
        activityViewHolder.time.setText(toShowTime);
        activityViewHolder.room.setText(activity.getRoom());
        activityViewHolder.date = activity.getDate();
        // The bin listener captures this activity object instead of the position. It is reset on
        // every bind, so a reused row reports the activity now shown in it.
        if (next) {
            activityViewHolder.paperBin.setVisibility(View.VISIBLE);
            activityViewHolder.paperBin.setOnClickListener(v -> {
                itemClickListener.onPaperBinListener(activity.getId(), activity.getDate(), activity.getStartTime());
            });
        } else {
            activityViewHolder.paperBin.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return activities.size();
    }

    @Override
    public void onClick(View v) {
        // Reports the item at the index stored as the row's view id when the row was bound.
        itemClickListener.onItemClickListener(activities.get(v.getId()).getId(), activities.get(v.getId()).getDate(), activities.get(v.getId()).getStartTime());
    }

    static class ActivityViewHolder extends RecyclerView.ViewHolder {

        CardView cv;
        TextView name;
        TextView time;
        TextView room;
        String date;
        TextView resourceAbbreviation;
        LinearLayout containerAbbreviation;
        CustomTextView paperBin;

        ActivityViewHolder(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            name = itemView.findViewById(R.id.name);
            time = itemView.findViewById(R.id.time);
            room = itemView.findViewById(R.id.room);
            resourceAbbreviation = itemView.findViewById(R.id.resource_abbreviation);
            containerAbbreviation = itemView.findViewById(R.id.container_letras_s);
            paperBin = itemView.findViewById(R.id.paper_bin);
            // Lets the bin take its own clicks and focus, apart from the row.
            paperBin.setClickable(true);
            paperBin.setFocusable(true);
        }
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not affect the rows, then redraws every row.
     */
    public void refresh(List<VitaminedActivity> activities) {
        this.activities.clear();
        this.activities.addAll(activities);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        /**
         * Row tap.
         */
        void onItemClickListener(int idActivity, String activityDate, String activityStartTime);
        /**
         * Paper bin tap; only fires when the adapter was built with next true.
         */
        void onPaperBinListener(int idActivity, String activityDate, String activityStartTime);
    }

}
