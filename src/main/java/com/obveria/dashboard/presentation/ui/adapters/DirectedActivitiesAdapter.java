/*
 * Keeps its own list of booked classes, changed only through refresh, and binds each one to a card
 * inflated from item_home_booking. The date line is Utils.getDateVisual of the class date followed
 * by the schedule text. The place line is room and club joined by a middle dot. Both clicks go to
 * the single listener given at construction: the card click carries no data, and the cancel button
 * carries the holder's adapter position.
 */
package com.obveria.dashboard.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.Classes;
import com.obveria.dashboard.R;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's booked classes on the home: name, day and time, room and club. A tap on a card
 * opens the bookings; the cancel button reports the card's position in the list.
 */
public class DirectedActivitiesAdapter extends RecyclerView.Adapter<DirectedActivitiesAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    private final DirectedActivitiyListener listener;
    /**
     * Owned by the adapter: refresh copies the caller's elements into it, so later changes to the
     * caller's list don't show until refresh is called again.
     */
    private final List<Classes> classes = new ArrayList<>();

    public interface DirectedActivitiyListener {
        void onCardClicked();

        void onCancelButtonClicked(int position);
    }

    public DirectedActivitiesAdapter(Context context, DirectedActivitiyListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    /**
     * Copies the given classes; a null list empties the cards.
     */
    public void refresh(List<Classes> classes) {
        // Clearing first makes each refresh replace the cards instead of appending.
        // notifyDataSetChanged then redraws every row, since no per-item change is worked out.
        this.classes.clear();
        if (classes != null) {
            this.classes.addAll(classes);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_home_booking, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Classes booked = classes.get(position);
        holder.name.setText(booked.getClassName());
        // getDateVisual is called with false, and its text is followed by one space and the raw
        // schedule string.
        holder.date.setText(String.format("%s %s", Utils.getDateVisual(booked.getClassDate(), false), booked.getClassSchedule()));
        holder.place.setText(String.format("%s · %s", booked.getLocal(), booked.getClub()));
        holder.itemView.setOnClickListener(v -> listener.onCardClicked());
        // The position is read when the button is tapped, not captured at bind time, so it stays
        // right after rows above move. RecyclerView can report NO_POSITION (-1) for a holder that
        // is no longer bound.
        holder.cancel.setOnClickListener(v -> listener.onCancelButtonClicked(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return classes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView date;
        final TextView place;
        final View cancel;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvBookingName);
            date = itemView.findViewById(R.id.tvBookingDate);
            place = itemView.findViewById(R.id.tvBookingPlace);
            cancel = itemView.findViewById(R.id.btnCancelBooking);
        }
    }
}
