/*
 * Lists workouts in a RecyclerView: each row shows title, duration and a background drawable
 * chosen by workout id, and a tap is passed to the registered listener. Unlike the levels adapter
 * it keeps the caller's list itself, both from the constructor and from refresh, and sets images
 * directly from resources.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.Workout;
import com.obveria.workouts.R;

import java.util.List;

public class WorkoutsListAdapter extends RecyclerView.Adapter<WorkoutsListAdapter.WorkoutHolder> {


    /**
     * Shared with the caller, not copied, so edits to that list appear at the next rebind; it must
     * be non-null once the RecyclerView asks for getItemCount.
     */
    private List<Workout> workouts;
    private ItemClickListener itemClickListener;
    private Context context;

    public interface ItemClickListener {
        void onWorkoutItemClicked(final Workout workout);
    }

    public WorkoutsListAdapter(final Context context, final List<Workout> workouts) {
        this.context = context;
        this.workouts = workouts;
    }

    @Override
    public WorkoutHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_workout_entrenamiento, parent, false);
        return new WorkoutHolder(view);
    }

    @Override
    public void onBindViewHolder(final WorkoutHolder holder, final int position) {
        final Workout workout = workouts.get(position);
        holder.tvTitulo.setText(workout.getTitle());
        // Appends a prime mark to the time, so a time of 30 is shown as 30'.
        holder.tvTiempo.setText(String.format("%s%s", workout.getTime(), "'"));
        // Resolves a drawable named "w" plus the id, e.g. w12 for id 12, falling back to the
        // generic background when getIdentifier returns 0.
        int background = context.getResources().getIdentifier(String.format("w%s", workout.getId()), "drawable", context.getPackageName());
        background = background == 0 ? R.drawable.mn_back_work : background;
        holder.imFondo.setImageResource(background);
        // itemClickListener is read at tap time, so it must be set before rows are tapped.
        holder.itemView.setOnClickListener(v-> itemClickListener.onWorkoutItemClicked(workout));
    }

    @Override
    public int getItemCount() {
        return workouts.size();
    }

    public void setItemClickListener(final ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static class WorkoutHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_tiempo) TextView tvTiempo;
        @BindView(R.id.tv_titulo) TextView tvTitulo;
        @BindView(R.id.im_fondo) ImageView imFondo;
        @BindView(R.id.fm_layout) FrameLayout fmLayout;


        public WorkoutHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void refresh(final List<Workout> workouts) {
        this.workouts = workouts;
        notifyDataSetChanged();
    }
}
