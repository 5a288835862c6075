/*
 * Supplies the rows of the clinic hours list, one per Schedule, from an internal list that refresh
 * replaces wholesale before redrawing everything. Each row shows the schedule's time as hour and
 * two-digit minutes. Only status 1 makes a row bookable: it shows a book button that reports the
 * row's Schedule to the registered OnItemClickListener. Any other status hides the button, shows
 * the "not available" label and dims the row.
 */
package com.obveria.nutrihut.presentation.ui.adapters;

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

import com.obveria.api.domain.model.Schedule;
import com.obveria.nutrihut.R;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ClinicHoursAdapter extends RecyclerView.Adapter<ClinicHoursAdapter.HoursViewHolder> {

    private static final String TAG = "ClinicHoursAdapter";

    private OnItemClickListener itemClickListener;
    private final Context context;
    /**
     * Created once in the constructor and never reassigned; refresh copies incoming items into it
     * rather than keeping the caller's list.
     */
    private List<Schedule> schedules;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ClinicHoursAdapter(Context context) {
        this.context = context;
        this.schedules = new ArrayList<>();
    }

    @Override
    public HoursViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hour, parent, false);
        return new HoursViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(HoursViewHolder holder, int position) {

        Schedule schedule = schedules.get(position);
        Calendar c = Calendar.getInstance();
        // Date and time are joined with a "T" separator into one string, which Utils.getDatetime
        // parses; the row then reads hour and minute from the Calendar.
        c.setTime(Utils.getDatetime(String.format("%sT%s", schedule.getDate(), schedule.getSchedule())));

        // Minutes are padded to two digits, but the hour is not: 9:05 gives hour 9 and minute 5,
        // shown as "9:05", while 14:30 shows as "14:30".
        String minutes = c.get(Calendar.MINUTE) < 10 ? "0" + c.get(Calendar.MINUTE) : c.get(Calendar.MINUTE) + "";
        String hour = String.format("%s:%s", c.get(Calendar.HOUR_OF_DAY), minutes);
        holder.tvHour.setText(String.format("%s", hour));

        if (schedule.getStatus() == 1) {
            holder.tvNoAvailable.setVisibility(View.GONE);
            holder.btnBook.setVisibility(View.VISIBLE);
            holder.itemView.setAlpha(1f);
            // Visibility, alpha and background are set on every bind because recycled holders keep
            // whatever the previous row left on them.
            holder.btnBook.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_button));
            // The listener field is read at click time, so a listener set after binding still
            // receives the tap; the lambda captures this row's Schedule.
            holder.btnBook.setOnClickListener(view -> {
                if (itemClickListener != null) {
                    itemClickListener.onBookHour(schedule);
                }
            });
        } else {
            holder.tvNoAvailable.setVisibility(View.VISIBLE);
            holder.btnBook.setVisibility(View.GONE);
            holder.itemView.setAlpha(.5f);
        }
    }

    @Override
    public int getItemCount() {
        return schedules.size();
    }

    public void refresh(List<Schedule> schedules) {
        // Clearing and then adding copies the items; a null argument throws from addAll after the
        // list has already been emptied.
        this.schedules.clear();
        this.schedules.addAll(schedules);
        // The whole list is redrawn, with no per-item change notifications.
        notifyDataSetChanged();
    }

    static class HoursViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cv)
        CardView cv;
        @BindView(R.id.tvNoAvailable)
        TextView tvNoAvailable;
        @BindView(R.id.tvHour)
        TextView tvHour;
        @BindView(R.id.btnBook)
        Button btnBook;

        private HoursViewHolder(View itemView) {
            super(itemView);
            // Binds this holder's fields to the views inside its own item view, so each row gets
            // its own card, label, hour text and button.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onBookHour(Schedule schedule);
    }
}
