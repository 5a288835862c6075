/*
 * Shows a list of bookable time slots as cards, each with its free places, a start–end hour range
 * and a book or cancel button. refresh replaces the whole list. refreshBook updates one slot in
 * place after a booking or cancellation, finding its row with getPosition and redrawing only that
 * row. Button taps go to the OnItemClickListener set by the host, carrying the bound Slot.
 */
package com.obveria.directedactivities.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.Slot;
import com.obveria.directedactivities.R;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SlotsInfoAdapter extends RecyclerView.Adapter<SlotsInfoAdapter.SlotsViewHolder> {

    private static final String TAG = "SlotsInfoAdapter";

    /**
     * The adapter owns this list: refresh copies entries into it and does not keep the caller's
     * list.
     */
    private List<Slot> slots;

    private final Context context;

    /**
     * May stay null; each click handler checks it at tap time, so a listener set after binding
     * still gets clicks.
     */
    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public SlotsInfoAdapter(Context context) {
        this.context = context;
        this.slots = new ArrayList<>();
    }

    @Override
    public SlotsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_info_slot, parent, false);
        return new SlotsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SlotsViewHolder holder, int position) {
        Slot slot = slots.get(position);

        Calendar cStart = Calendar.getInstance();
        Calendar cEnd = Calendar.getInstance();
        // Rows whose slot lacks a start or end date get no text, button or alpha set here.
        if (slot.getDateStart() != null &&
                slot.getDateEnd() != null) {

            cStart.setTime(Utils.getDatetime(slot.getDateStart()));
            cEnd.setTime(Utils.getDatetime(slot.getDateEnd()));

            holder.tvPlaces.setText(String.format("%s %s", slot.getPlacesAvailables(), context.getString(R.string.slot_places)));

            // Minutes below 10 get a leading zero but hours do not: a slot from 9:05 to 10:30
            // shows "9:05 - 10:30".
            String strStart = String.format("%s:%s",
                    cStart.get(Calendar.HOUR_OF_DAY),
                    cStart.get(Calendar.MINUTE) < 10 ? "0" + cStart.get(Calendar.MINUTE) : cStart.get(Calendar.MINUTE));

            String strEnd = String.format("%s:%s",
                    cEnd.get(Calendar.HOUR_OF_DAY),
                    cEnd.get(Calendar.MINUTE) < 10 ? "0" + cEnd.get(Calendar.MINUTE) : cEnd.get(Calendar.MINUTE));

            holder.tvHour.setText(String.format("%s - %s", strStart, strEnd));

            // Check if user is booked in the slot
            if(slot.getStatus() == 0) {
                holder.btnSlot.setText(context.getString(R.string.book_class));
                holder.btnSlot.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_button));
                holder.btnSlot.setOnClickListener(v -> {
                    if (itemClickListener != null) {
                        itemClickListener.onBookSlot(slot);
                    }
                });
            } else {
                holder.btnSlot.setText(context.getString(R.string.cancel));
                holder.btnSlot.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_button2));
                holder.btnSlot.setOnClickListener(v -> {
                    if (itemClickListener != null) {
                        itemClickListener.onCancelBookSlot(slot);
                    }
                });
            }

            // Hide button if places available = 0
            if (slot.getPlacesAvailables() == 0) {
                holder.btnSlot.setVisibility(View.GONE);
                holder.itemView.setAlpha(0.5f);
            } else {
                holder.btnSlot.setVisibility(View.VISIBLE);
                holder.itemView.setAlpha(1f);
            }
        }
    }

    @Override
    public int getItemCount() {
        return slots.size();
    }

    public void refresh(List<Slot> slots) {
        this.slots.clear();
        this.slots.addAll(slots);
        notifyDataSetChanged();
    }

    /**
     * isBook true sets status 1 and takes one place (3 becomes 2); false sets status 0 and gives
     * one back. A slot that is not found is ignored.
     */
    public void refreshBook(Slot slot, boolean isBook) {
        // Find the slot and refresh his status depending if we have booked or cancel it
        int position = getPosition(slot);
        if (position != -1) {
            Slot currentSlot = slots.get(position);
            currentSlot.setStatus(isBook?1:0);
            currentSlot.setPlacesAvailables(isBook? currentSlot.getPlacesAvailables() - 1: currentSlot.getPlacesAvailables() + 1);
            notifyItemChanged(position);
        }
    }

    /**
     * Matches on id, start, end and activity id, not on object identity, so a separate Slot object
     * with the same values still finds its row. Returns the first match, or -1 for null input, an
     * empty list or no match.
     */
    private int getPosition(Slot data) {
        // Find position of slot
        if (data == null || slots.size() <= 0) {
            return -1;
        }

        for (int i=0; i<slots.size(); ++i) {
            Slot slot = slots.get(i);
            if (slot.getId() == data.getId() &&
                    slot.getDateStart().equals(data.getDateStart()) &&
                    slot.getDateEnd().equals(data.getDateEnd()) &&
                    slot.getActivityId() == data.getActivityId()) {
                return i;
            }
        }

        return -1;
    }

    static class SlotsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cv)
        CardView cv;
        @BindView(R.id.tvPlaces)
        TextView tvPlaces;
        @BindView(R.id.tvHour)
        TextView tvHour;
        @BindView(R.id.btnSlot)
        Button btnSlot;

        private SlotsViewHolder(View itemView) {
            super(itemView);
            // Fields are bound here, so they are set before onBindViewHolder writes to them.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Which method fires depends on the slot's status when the row was last bound.
     */
    public interface OnItemClickListener {
        void onBookSlot(Slot slot);
        void onCancelBookSlot(Slot slot);
    }
}
