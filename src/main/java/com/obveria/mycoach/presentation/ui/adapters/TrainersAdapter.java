/*
 * Shows trainers in RecyclerView rows, each with a circular photo and a name. The list is held by
 * reference, as given to the constructor or to refresh, and each refresh rebinds every row. The
 * tap handler reads listener when a tap happens, so a listener set after binding still receives
 * taps.
 */
package com.obveria.mycoach.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.Trainer;
import com.obveria.mycoach.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per trainer of the selected club: photo and name. A tap hands the trainer to the
 * listener.
 */
public class TrainersAdapter extends RecyclerView.Adapter<TrainersAdapter.ViewHolder> {

    /**
     * Held by reference, not copied. Changes the caller makes to this list appear only after
     * refresh or another notify call.
     */
    private List<Trainer> trainers;
    private final LayoutInflater inflater;
    private TrainerListener listener;

    public interface TrainerListener {
        void onTrainerClicked(Trainer item);
    }

    public TrainersAdapter(Context context, List<Trainer> trainers) {
        this.inflater = LayoutInflater.from(context);
        this.trainers = trainers;
    }

    public void setTrainerListener(TrainerListener listener) {
        this.listener = listener;
    }

    /**
     * A null list empties the rows.
     */
    public void refresh(List<Trainer> trainers) {
        this.trainers = trainers != null ? trainers : new ArrayList<>();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_coach, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Trainer trainer = trainers.get(position);
        holder.tvName.setText(trainer.getName());
        // The shared item_coach layout has description and notification views this list does not
        // fill. GONE frees the description's space, while INVISIBLE still reserves the
        // notification's space.
        holder.tvDescription.setVisibility(View.GONE);
        holder.tvNotifications.setVisibility(View.INVISIBLE);
        // Without a URL the default avatar is set directly, and Picasso shows the same avatar when
        // a load fails. fit and centerCrop scale the photo to the view's measured size and crop
        // the excess.
        if (trainer.getImage() != null && !trainer.getImage().isEmpty()) {
            Picasso.get().load(trainer.getImage()).error(R.drawable.avatar).fit().centerCrop().into(holder.ivPhoto);
        } else {
            holder.ivPhoto.setImageResource(R.drawable.avatar);
        }
        // The lambda captures this position's trainer, and the listener is looked up on each tap.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onTrainerClicked(trainer);
        });
    }

    @Override
    public int getItemCount() {
        return trainers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CircleImageView ivPhoto;
        final TextView tvName;
        final TextView tvDescription;
        final TextView tvNotifications;

        ViewHolder(View v) {
            super(v);
            ivPhoto = v.findViewById(R.id.ivPhoto);
            tvName = v.findViewById(R.id.tvName);
            tvDescription = v.findViewById(R.id.tvDescription);
            tvNotifications = v.findViewById(R.id.tvNotifcations);
        }
    }
}
