package com.obveria.wearables.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.Wearable;
import com.obveria.wearables.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per wearable: its name and a switch that is on while it is connected. Only a change
 * made by the member reaches the listener.
 */
public class WearablesAdapter extends RecyclerView.Adapter<WearablesAdapter.WearableViewHolder> {

    private final Context context;
    private final List<Wearable> wearables = new ArrayList<>();
    private OnCheckedChangedListener listener;

    public WearablesAdapter(Context context) {
        this.context = context;
    }

    public void setOnCheckedChangedListener(OnCheckedChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public WearableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WearableViewHolder(LayoutInflater.from(context).inflate(R.layout.item_wearable, parent, false));
    }

    @Override
    public void onBindViewHolder(WearableViewHolder holder, int position) {
        Wearable wearable = wearables.get(position);
        holder.tvName.setText(wearable.getName());
        // Cleared first so that showing the stored state is not taken for the member's change.
        holder.swConnected.setOnCheckedChangeListener(null);
        holder.swConnected.setChecked(wearable.isConnected());
        holder.swConnected.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) listener.onCheckedChanged(wearable, checked);
        });
    }

    @Override
    public int getItemCount() {
        return wearables.size();
    }

    /**
     * Shows the given wearables in place of the current ones; null shows none.
     */
    public void refresh(List<Wearable> list) {
        wearables.clear();
        if (list != null) wearables.addAll(list);
        notifyDataSetChanged();
    }

    static class WearableViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final SwitchCompat swConnected;

        WearableViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_wearable_name);
            swConnected = itemView.findViewById(R.id.sw_wearable);
        }
    }

    public interface OnCheckedChangedListener {
        void onCheckedChanged(Wearable wearable, boolean checked);
    }
}
