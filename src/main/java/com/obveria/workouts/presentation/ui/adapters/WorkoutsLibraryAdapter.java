/*
 * Binds past training-of-the-day workouts to rows showing name, formatted date and duration.
 * refresh copies the given list, treating null as empty, and redraws every row. Each row's tap
 * passes its workout to the listener fixed at construction.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.WorkoutsLibrary;
import com.obveria.share.Utils;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the training-of-the-day library: each past workout with its date and length. A tap
 * goes to the ItemClickListener.
 */
public class WorkoutsLibraryAdapter extends RecyclerView.Adapter<WorkoutsLibraryAdapter.LibraryHolder> {

    public interface ItemClickListener {
        void onItemClicked(WorkoutsLibrary workoutsLibrary);
    }

    private final List<WorkoutsLibrary> workouts = new ArrayList<>();
    private final Context context;
    /**
     * Called on every tap with no null check, so it must be supplied.
     */
    private final ItemClickListener listener;

    public WorkoutsLibraryAdapter(Context context, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public LibraryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LibraryHolder(LayoutInflater.from(context).inflate(R.layout.item_workout_library, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LibraryHolder holder, int position) {
        WorkoutsLibrary workout = workouts.get(position);
        holder.tvName.setText(workout.getName());
        // The date text is built by Utils.getDateFormat2 from the workout date and then passed
        // through Utils.capFirstLetter.
        holder.tvDate.setText(Utils.capFirstLetter(Utils.getDateFormat2(workout.getDate())));
        // A workout without a summary shows an empty duration instead of failing on null.
        // Otherwise the row shows the summary's getDuracion text.
        holder.tvDuration.setText(workout.getSummary() != null ? workout.getSummary().getDuracion() : "");
        // The workout is captured at each bind, so a recycled row reports the workout it now
        // displays.
        holder.itemView.setOnClickListener(v -> listener.onItemClicked(workout));
    }

    @Override
    public int getItemCount() {
        return workouts.size();
    }

    /**
     * Replaces the rows; null leaves the list empty.
     */
    public void refresh(List<WorkoutsLibrary> workouts) {
        // Clearing first keeps rows from an earlier refresh from lingering.
        this.workouts.clear();
        if (workouts != null) {
            this.workouts.addAll(workouts);
        }
        notifyDataSetChanged();
    }

    static class LibraryHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvDate;
        final TextView tvDuration;

        LibraryHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvLibraryName);
            tvDate = itemView.findViewById(R.id.tvLibraryDate);
            tvDuration = itemView.findViewById(R.id.tvLibraryDuration);
        }
    }
}
