/*
 * Feeds a RecyclerView of clinics from the adapter's own list, which refresh replaces in full.
 * Each bound row shows the clinic's name joined with its local, the address and a distance. The
 * tap handler reads itemClickListener at tap time, so the listener can be set or changed after
 * binding. Until refresh is first called the list is empty and no rows show.
 */
package com.obveria.nutrihut.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.Clinic;
import com.obveria.nutrihut.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The clinic list of the locator: name and area, address and distance. A tapped row hands its
 * clinic to the listener.
 */
public class ClinicAdapter extends RecyclerView.Adapter<ClinicAdapter.ClinicViewHolder> {

    public interface ItemClickListener {
        void onItemClicked(Clinic clinic);
    }

    private final Context context;
    /**
     * Final and never null; refresh clears and refills it rather than replacing it.
     */
    private final List<Clinic> clinics = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public ClinicAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ClinicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.clinics_list_item, parent, false);
        return new ClinicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ClinicViewHolder holder, int position) {
        Clinic clinic = clinics.get(position);
        // Name and local are joined with one space. For example, name "Centro" with local "Norte"
        // shows "Centro Norte".
        holder.nameView.setText(String.format("%s %s", clinic.getName(), clinic.getLocal()));
        holder.addressView.setText(clinic.getAddress());
        // -1 marks the member's own clinic when no device location is known: no distance to show.
        holder.distanceView.setText(clinic.getDistance() < 0 ? "--" : String.format("%s Km", (int) clinic.getDistance()));
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(clinic);
            }
        });
    }

    @Override
    public int getItemCount() {
        return clinics.size();
    }

    /**
     * Shows the given clinics in their order; the adapter keeps its own copy.
     */
    public void refresh(List<Clinic> clinics) {
        this.clinics.clear();
        this.clinics.addAll(clinics);
        // Every row is rebound, because no per-item change is computed.
        notifyDataSetChanged();
    }

    /**
     * Views are looked up once per holder and reused for each clinic bound to it.
     */
    static class ClinicViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView addressView;
        TextView distanceView;

        ClinicViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.name);
            addressView = view.findViewById(R.id.address);
            distanceView = view.findViewById(R.id.distance);
        }
    }
}
