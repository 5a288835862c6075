/*
 * Keeps its own copy of a sport plan's cycles and binds each one to a row with its name and
 * start-end dates. refresh replaces the list and the current cycle, and expanded picks which cycle
 * shows its dates; both redraw every row. The current and expanded marks are matched by field
 * values through same, not by reference. Taps go to the listener, which may be set or left null at
 * any time.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.SportCycle;
import com.obveria.share.Utils;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The cycles of a sport plan. The current one is shown in the app colour; the expanded one also
 * shows its dates. A tap goes to the OnCyclesListener.
 */
public class CyclesAdapter extends RecyclerView.Adapter<CyclesAdapter.CycleHolder> {

    public interface OnCyclesListener {
        void onCycleClicked(SportCycle cycle);
    }

    private final Context context;
    private final List<SportCycle> cycles = new ArrayList<>();
    /**
     * Cycle drawn in colorApp; null marks none.
     */
    private SportCycle current;
    /**
     * Cycle whose dates row is visible. Only one can be open at a time, and null hides all of
     * them.
     */
    private SportCycle expanded;
    private OnCyclesListener listener;

    public CyclesAdapter(Context context) {
        this.context = context;
    }

    public void setOnCyclesListener(OnCyclesListener listener) {
        this.listener = listener;
    }

    public void refresh(List<SportCycle> cycles, SportCycle current) {
        this.cycles.clear();
        // A null list leaves the adapter empty instead of failing.
        if (cycles != null) {
            this.cycles.addAll(cycles);
        }
        this.current = current;
        // Every row is redrawn, since the current mark may have moved to any position.
        notifyDataSetChanged();
    }

    /**
     * Opens the dates of this cycle and closes the others.
     */
    public void expanded(SportCycle cycle) {
        this.expanded = cycle;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CycleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CycleHolder(LayoutInflater.from(context).inflate(R.layout.item_sport_cycle, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CycleHolder holder, int position) {
        SportCycle cycle = cycles.get(position);
        holder.tvName.setText(cycle.getName());
        holder.tvName.setTextColor(ContextCompat.getColor(context, same(cycle, current) ? R.color.colorApp : R.color.colorText));
        // The dates are always filled in, even while hidden, so expanding only toggles visibility.
        holder.tvDates.setText(String.format("%s - %s", Utils.printableDate(cycle.getStart()), Utils.printableDate(cycle.getEnd())));
        holder.tvDates.setVisibility(same(cycle, expanded) ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after binding still receives taps.
            if (listener != null) listener.onCycleClicked(cycle);
        });
    }

    @Override
    public int getItemCount() {
        return cycles.size();
    }

    /**
     * Cycles are the same when name and dates match; the current cycle is a separate copy.
     */
    private static boolean same(SportCycle a, SportCycle b) {
        // String.valueOf keeps a null field of a from throwing. Because fields are compared by
        // value, two separate objects with equal name, start and end count as the same cycle.
        return a != null && b != null && String.valueOf(a.getName()).equals(b.getName())
                && String.valueOf(a.getStart()).equals(b.getStart()) && String.valueOf(a.getEnd()).equals(b.getEnd());
    }

    static class CycleHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvDates;

        CycleHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvCycleName);
            tvDates = itemView.findViewById(R.id.tvCycleDates);
        }
    }
}
