/*
 * Shows a personal schedule of VitaminedActivity items as RecyclerView rows with a coloured
 * abbreviation box, name and start time. Each row view's id is set to its position so the shared
 * onClick can find the item. onClick works out a reserved flag from the last character of the
 * item's code and passes it with the id, date and start time. Every row's paper bin reports the
 * bound activity through onPaperBinListener. The list is held by reference, as passed by the
 * caller.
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

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.directedactivities.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

import java.util.List;

public class MyScheduleAdapter extends RecyclerView.Adapter<MyScheduleAdapter.ActivityViewHolder> implements View.OnClickListener {

    /**
     * Must be set before rows or bins are clicked; neither path checks for null.
     */
    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(final MyScheduleAdapter.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private static final String TAG = "MyScheduleAdapter";

    private final Context context;
    /**
     * Same list object the caller passed in, not a copy.
     */
    private List<VitaminedActivity> activities;

    public MyScheduleAdapter(Context context, List<VitaminedActivity> activities) {
        this.context = context;
        this.activities = activities;
    }

    @Override
    public ActivityViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int position) {
        final View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.activity_list_my_schedule, viewGroup, false);
        view.setOnClickListener(this);
        return new ActivityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ActivityViewHolder activityViewHolder, final int i) {
        VitaminedActivity activity = activities.get(i);
        // The colour is parsed as "#" plus the stored string, so "3366CC" becomes "#3366CC".
        int color = Color.parseColor("#" + activity.getColor());
        // Position used as the view id; onClick reads it back as the list index.
        activityViewHolder.itemView.setId(i);
        activityViewHolder.containerAbbreviation.setBackgroundColor(color);
        // The abbreviation shows blank, whole, or cut to 4 characters, as in the other activity
        // adapters.
        if (TextUtils.isEmpty(activity.getAbbreviation())) {
            activityViewHolder.resourceAbbreviation.setText("");
        } else if (activity.getAbbreviation().length() < 4) {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation());
        } else {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation().substring(0, 4));
        }
        activityViewHolder.name.setText(activity.getName());
        activityViewHolder.name.setTextColor(color);
        // A null start time clears the time text, so a reused row does not keep the time last
        // bound to it.
        if (activity.getStartTime() != null) {
            activityViewHolder.time.setText(activity.getStartTime().substring(0, 5));
        } else {
            activityViewHolder.time.setText("");
        }
        activityViewHolder.date = activity.getDate();
        // The listener is set on every bind and captures the activity, so a reused row's bin
        // always reports the item now shown.
        activityViewHolder.paperBin.setOnClickListener(v -> {
            itemClickListener.onPaperBinListener(activity.getId(), activity.getDate(), activity.getStartTime());
        });
    }

    @Override
    public int getItemCount() {
        return activities.size();
    }

    @Override
    public void onClick(View v) {
        // The last character of the code marks a reserved activity ("R")
        int codeLength = activities.get(v.getId()).getCode().length();
        // The code must be non-empty, since an empty one makes substring(-1) throw. For "1234R",
        // length 5 gives substring(4) = "R", so isReserved is true; "1234r" also counts because
        // the compare ignores case.
        String lastCodeChar = activities.get(v.getId()).getCode().substring(codeLength - 1);
        itemClickListener.onItemClickListener(activities.get(v.getId()).getId(), activities.get(v.getId()).getDate(), activities.get(v.getId()).getStartTime(), lastCodeChar.equalsIgnoreCase("R"));
    }

    /**
     * Caches the row's views. This layout has no room or card views, unlike the other activity
     * adapters.
     */
    static class ActivityViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView time;
        String date;
        TextView resourceAbbreviation;
        LinearLayout containerAbbreviation;
        CustomTextView paperBin;

        ActivityViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            time = itemView.findViewById(R.id.time);
            resourceAbbreviation = itemView.findViewById(R.id.resource_abbreviation);
            containerAbbreviation = itemView.findViewById(R.id.container_letras_s);
            paperBin = itemView.findViewById(R.id.paper_bin);
            paperBin.setClickable(true);
            paperBin.setFocusable(true);
        }
    }

    public interface OnItemClickListener {
        void onItemClickListener(int idActivity, String activityDate, String activityStartTime, boolean isReserved);
        void onPaperBinListener(int idActivity, String activityDate, String activityStartTime);
    }
}
