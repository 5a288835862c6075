/*
 * Keeps its own copy of the content list and shows each entry as the single text line of a stock
 * platform row. refresh is the only way the list changes, and it redraws every row.
 */
package com.obveria.administrativeprofile.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.domain.models.FeeTypeContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists what the chosen fee plan includes, one line per content.
 */
public class FeeAdapter extends RecyclerView.Adapter<FeeAdapter.FeeViewHolder> {

    private final List<FeeTypeContent> contents = new ArrayList<>();
    private final Context context;

    public FeeAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public FeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The platform's one-line row, whose text view has the id android.R.id.text1, the one the
        // holder looks up.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new FeeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FeeViewHolder holder, int position) {
        holder.tvContent.setText(contents.get(position).getContent());
        // The colour is set on every bind, so each row uses the app's text colour rather than the
        // stock layout's default.
        holder.tvContent.setTextColor(ContextCompat.getColor(context, R.color.colorText));
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }

    /**
     * Replaces the shown lines; a null list shows none.
     */
    public void refresh(List<FeeTypeContent> items) {
        contents.clear();
        if (items != null) {
            // Entries are copied into this adapter's own list, so later changes to the caller's
            // list show only after the next refresh.
            contents.addAll(items);
        }
        // Redraws every row, with no per-item change animation.
        notifyDataSetChanged();
    }

    static class FeeViewHolder extends RecyclerView.ViewHolder {
        final TextView tvContent;

        FeeViewHolder(View view) {
            super(view);
            tvContent = view.findViewById(android.R.id.text1);
        }
    }
}
