/*
 * Flattens the clubs of all given centers into one list when the adapter is built, drops clubs
 * with no title and sorts the rest by title, ignoring case. The list never changes afterwards.
 * Each bound row compares its club's id with selectedCenter to choose its style. A tap passes that
 * id to whichever listener is set at the moment of the tap.
 */
package com.obveria.share.presentation.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.Center;
import com.obveria.api.domain.model.ClubHut;
import com.obveria.share.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rows of the center selector: the clubs of every center, by title. The selected club is shown in
 * the app colour and bold; a tap reports the club's id.
 */
public class CentersHeaderAdapter extends RecyclerView.Adapter<CentersHeaderAdapter.CenterViewHolder> {

    private final Context context;
    private final List<ClubHut> clubs = new ArrayList<>();
    private final int selectedCenter;
    private OnItemClickListener onItemClickListener;

    public CentersHeaderAdapter(Context context, List<Center> centers, int selectedCenter) {
        this.context = context;
        this.selectedCenter = selectedCenter;
        // A null centers list leaves the adapter empty instead of failing.
        if (centers != null) {
            for (Center center : centers) {
                if (center.getClubes() == null) {
                    continue;
                }
                for (ClubHut club : center.getClubes()) {
                    // Untitled clubs have nothing to show.
                    if (club.getTitle() != null) {
                        clubs.add(club);
                    }
                }
            }
            // Every title here is non-null, so the comparator cannot fail. Ignoring case puts
            // "alpha" before "Beta"; a plain compareTo would reverse them, because 'B' sorts
            // before 'a'.
            Collections.sort(clubs, (c1, c2) -> c1.getTitle().compareToIgnoreCase(c2.getTitle()));
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public CenterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_center_selector, parent, false);
        return new CenterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CenterViewHolder holder, int position) {
        ClubHut club = clubs.get(position);
        boolean selected = club.getId() == selectedCenter;
        holder.name.setText(club.getTitle());
        // Typeface and colour are set on both branches because holders are recycled. Otherwise a
        // row that last showed the selected club would keep its bold app colour.
        holder.name.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        if (selected) {
            holder.name.setTextColor(ContextCompat.getColor(context, R.color.colorApp));
        } else {
            holder.name.setTextColor(holder.defaultColors);
        }
        // The listener field is read when the row is tapped, so a listener set after binding still
        // gets taps. With no listener set, the tap is ignored.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(club.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return clubs.size();
    }

    static class CenterViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final ColorStateList defaultColors;

        CenterViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvCenterName);
            // This is captured before any bind changes the colour, so it holds the layout's own
            // colours for restoring unselected rows.
            defaultColors = name.getTextColors();
        }
    }

    public interface OnItemClickListener {
        void onItemClickListener(int idCenter);
    }
}
