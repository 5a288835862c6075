/*
 * Keeps its own list of appointments, which refresh replaces as a whole, and draws each one on an
 * item_home_booking card. Taps and cancel taps go to the listener given at construction. The
 * cancel tap reports the appointment's id rather than a list position.
 */
package com.obveria.dashboard.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.dashboard.R;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's nutrition appointments on the home, on the same cards as the booked classes. A tap
 * opens the appointment; the cancel button reports its id.
 */
public class ClinicBookingsAdapter extends RecyclerView.Adapter<ClinicBookingsAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    private final ClinicBookListener listener;
    /**
     * The adapter's own list: refresh copies references into it, so the caller may later change
     * its list without changing the cards.
     */
    private final List<Appoitment> appoitments = new ArrayList<>();

    public interface ClinicBookListener {
        void onCardClicked(Appoitment appoitment);

        /**
         * Gets the appointment's id, not its position, so it stays right even if the list has
         * changed since the card was drawn.
         */
        void onCancelButtonClicked(int appoimentId);
    }

    public ClinicBookingsAdapter(Context context, ClinicBookListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    public void refresh(List<Appoitment> appoitments) {
        this.appoitments.clear();
        // Needs a non-null list, since addAll throws on null. An empty list leaves no cards.
        this.appoitments.addAll(appoitments);
        // The whole set is redrawn, because the list was replaced without tracking which items
        // changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_home_booking, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Appoitment appoitment = appoitments.get(position);
        holder.name.setText(appoitment.getClinic());
        // The formatted date, a space, then the schedule string: a date with schedule "10:00"
        // shows as "<date> 10:00".
        holder.date.setText(String.format("%s %s", Utils.getDateVisual(appoitment.getDate(), false), appoitment.getSchedule()));
        holder.place.setText(appoitment.getAddress());
        // Both listeners are set again on every bind because holders are recycled; each captures
        // the appointment for this position at bind time.
        holder.itemView.setOnClickListener(v -> listener.onCardClicked(appoitment));
        holder.cancel.setOnClickListener(v -> listener.onCancelButtonClicked(appoitment.getId()));
    }

    @Override
    public int getItemCount() {
        return appoitments.size();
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
            // A plain View is enough, since only its click listener is used.
            cancel = itemView.findViewById(R.id.btnCancelBooking);
        }
    }
}
