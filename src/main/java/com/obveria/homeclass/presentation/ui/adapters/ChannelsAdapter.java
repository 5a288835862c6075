/*
 * Keeps its own list of channels, filled only through refresh, and binds each one to a row
 * inflated from item_channel. Binding sets the subtitle, loads the picture with Picasso scaled to
 * fit and center-cropped, and attaches a click handler that passes the bound channel to the
 * listener given at construction. getItemCount reads the same list, so the row count follows each
 * refresh.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.Channel;
import com.obveria.homeclass.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per channel of a category: its picture and subtitle. A tap goes to the listener.
 */
public class ChannelsAdapter extends RecyclerView.Adapter<ChannelsAdapter.ChannelViewHolder> {

    /**
     * Owned by the adapter; refresh copies the given items in, so later edits to the caller's list
     * are not seen until the next refresh.
     */
    private final List<Channel> channels = new ArrayList<>();
    private final Context context;
    private final OnChannelsActivitiesListener listener;

    public ChannelsAdapter(Context context, OnChannelsActivitiesListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ChannelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChannelViewHolder(LayoutInflater.from(context).inflate(R.layout.item_channel, parent, false));
    }

    @Override
    public void onBindViewHolder(ChannelViewHolder holder, int position) {
        Channel channel = channels.get(position);
        holder.tvSubtitle.setText(channel.getSubtitle());
        // A null or empty image leaves the row blank: any pending Picasso request for this
        // recycled row is cancelled and the drawable cleared, so the last channel's picture cannot
        // remain or land late.
        if (channel.getImage() != null && !channel.getImage().isEmpty()) {
            Picasso.get().load(channel.getImage()).fit().centerCrop().into(holder.ivImage);
        } else {
            Picasso.get().cancelRequest(holder.ivImage);
            holder.ivImage.setImageDrawable(null);
        }
        // Captures this position's channel; binding a recycled row again swaps in a listener for
        // its new channel.
        holder.itemView.setOnClickListener(view -> listener.onChannelClicked(channel));
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    /**
     * Shows the given channels in place of the current ones; null shows none.
     */
    public void refresh(List<Channel> list) {
        channels.clear();
        if (list != null) channels.addAll(list);
        // Redraws all rows, since no difference between old and new lists is worked out.
        notifyDataSetChanged();
    }

    static class ChannelViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;
        final TextView tvSubtitle;

        ChannelViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_channel);
            tvSubtitle = itemView.findViewById(R.id.tv_channel_subtitle);
        }
    }

    public interface OnChannelsActivitiesListener {
        void onChannelClicked(Channel channel);
    }
}
