/*
 * Shows Slot items as RecyclerView rows. Each row shows an access length in minutes and an hour
 * range that always spans one hour from the slot's start. The adapter owns its slot list, which
 * starts empty and is replaced by refresh. Row views are bound through ButterKnife in the holder
 * constructor. A tap on the card passes the Slot to the listener if one is set.
 */
package com.obveria.directedactivities.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.Slot;
import com.obveria.directedactivities.R;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SlotsAdapter extends RecyclerView.Adapter<SlotsAdapter.SlotsViewHolder> {

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(final SlotsAdapter.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private static final String TAG = "SlotsAdapter";

    private final Context context;
    /**
     * Owned list, started empty in the constructor and only replaced in place by refresh.
     */
    private List<Slot> slots;

    public SlotsAdapter(Context context) {
        this.context = context;
        this.slots = new ArrayList<>();
    }

    @Override
    public SlotsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        final View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_slot, viewGroup, false);
        return new SlotsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SlotsViewHolder slotsViewHolder, int position) {
        final Slot slot = slots.get(position);
        // beginTime and finishTime feed the minutes count. finishTimeAbstract is the start plus
        // one hour and sets the end of the shown range.
        final Calendar beginTime = Calendar.getInstance();
        final Calendar finishTimeAbstract = Calendar.getInstance();
        final Calendar finishTime = Calendar.getInstance();
        // When dateStart is null neither text is set, so a reused row keeps the texts it already
        // had.
        if (slot.getDateStart() != null) {
            beginTime.setTime(Utils.getDatetime(slot.getDateStart()));
            finishTimeAbstract.setTime(Utils.getDatetime(slot.getDateStart()));
            // Adds one hour to the start, for example 09:45 to 10:45. Calendar.add carries into
            // the next day, so 23:30 becomes 00:30.
            finishTimeAbstract.add(Calendar.HOUR, 1);
            finishTime.setTime(Utils.getDateTime(slot.getDateEnd()));
            // The text is the capitalised slot_access string, the minute difference between start
            // and dateEnd, and the minutes string. Start and end are parsed by two different Utils
            // methods.
            slotsViewHolder.tvAccess.setText(String.format("%s %s %s", Utils.capFirstLetter(context.getString(R.string.slot_access)), Utils.getMinutesDifferenceBetweenTwoDate(beginTime.getTime(), finishTime.getTime()), context.getString(R.string.minutes)));
            // The hour is not padded but minutes under 10 get a leading zero, so 9:05 shows "9:05"
            // and the range reads "9:05 - 10:05".
            String beginHour = String.format("%s:%s", beginTime.get(Calendar.HOUR_OF_DAY), beginTime.get(Calendar.MINUTE) < 10 ? ("0" + beginTime.get(Calendar.MINUTE)) : beginTime.get(Calendar.MINUTE));
            String finishHour = String.format("%s:%s", finishTimeAbstract.get(Calendar.HOUR_OF_DAY), finishTimeAbstract.get(Calendar.MINUTE) < 10 ? ("0" + finishTimeAbstract.get(Calendar.MINUTE)) : finishTimeAbstract.get(Calendar.MINUTE));
            slotsViewHolder.tvHour.setText(String.format("%s - %s", beginHour, finishHour));
        }
        slotsViewHolder.cv.setOnClickListener(v -> {
            // The field is read into a local and null-checked, so a tap before
            // setOnItemClickListener does nothing.
            OnItemClickListener itemClickListener = this.itemClickListener;
            if (itemClickListener != null) {
                itemClickListener.onItemClickListener(slot);
            }
        });
    }

    @Override
    public int getItemCount() {
        return slots.size();
    }

    /**
     * Copies the given slots into the owned list, so later changes to the caller's list have no
     * effect, then redraws all rows.
     */
    public void refresh(final List<Slot> slots) {
        this.slots.clear();
        this.slots.addAll(slots);
        SlotsAdapter.this.notifyDataSetChanged();
    }

    /**
     * Fields are package-private because the generated binding class assigns them directly.
     */
    static class SlotsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cv)
        CardView cv;

        @BindView(R.id.tvAccess)
        TextView tvAccess;

        @BindView(R.id.tvHour)
        TextView tvHour;

        private SlotsViewHolder(View itemView) {
            super(itemView);
            // Runs the generated SlotsViewHolder binding, which fills the three annotated fields
            // or throws if a view is missing.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClickListener(Slot slot);
    }
}
