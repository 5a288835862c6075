/*
 * Binds a program level's sessions to rows showing each session's name and duration. refresh
 * copies the given list into the adapter's own and redraws all rows. Each row's tap hands its
 * session to the listener given at construction.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.ProgramWorkouts;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The sessions of a program level, each with its length. A tap goes to the ItemClickListener.
 */
public class ProgramsLevelAdapter extends RecyclerView.Adapter<ProgramsLevelAdapter.SessionHolder> {

    public interface ItemClickListener {
        void onItemClicked(ProgramWorkouts programWorkouts);
    }

    private final List<ProgramWorkouts> sessions = new ArrayList<>();
    private final Context context;
    /**
     * Fixed in the constructor and called with no null check, so a non-null listener must be
     * passed.
     */
    private final ItemClickListener listener;

    public ProgramsLevelAdapter(Context context, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SessionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SessionHolder(LayoutInflater.from(context).inflate(R.layout.item_program_session, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SessionHolder holder, int position) {
        ProgramWorkouts session = sessions.get(position);
        holder.tvName.setText(session.getProgramName());
        holder.tvDuration.setText(session.getDuration());
        // The session is captured at each bind, so a recycled row always reports the session it
        // currently shows.
        holder.itemView.setOnClickListener(v -> listener.onItemClicked(session));
    }

    @Override
    public int getItemCount() {
        return sessions.size();
    }

    public void refresh(List<ProgramWorkouts> sessions) {
        // The list is cleared before copying, and the argument must be non-null. Later changes to
        // the caller's list do not reach the rows until refresh is called again.
        this.sessions.clear();
        this.sessions.addAll(sessions);
        notifyDataSetChanged();
    }

    static class SessionHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvDuration;

        SessionHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvSessionName);
            tvDuration = itemView.findViewById(R.id.tvSessionDuration);
        }
    }
}
