/*
 * Shows a list of PersonalTrainerRrrss entries in a RecyclerView, one icon row per entry. When a
 * recognised row is tapped, the entry's URL goes to the registered RrssListener. The list passed
 * to the constructor or to refresh is kept by reference and read on every count and bind. refresh
 * swaps in a new list and rebinds every row. A listener may be set or replaced at any time,
 * because each click reads the current field.
 */
package com.obveria.mycoach.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.PersonalTrainerRrrss;
import com.obveria.mycoach.R;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;

import java.util.List;

public class RrssAdapter extends RecyclerView.Adapter<RrssAdapter.ViewHolder> {

    /**
     * The list is held, not copied, so later changes to it show up on the next bind. A null list
     * makes getItemCount throw.
     */
    private List<PersonalTrainerRrrss> rrss;
    private LayoutInflater mInflater;
    private RrssListener listener;

    public interface RrssListener {
        void onRrssButtonClicked(String url);
    }

    public RrssAdapter(Context context, List<PersonalTrainerRrrss> rrss) {
        this.mInflater = LayoutInflater.from(context);
        this.rrss = rrss;
    }

    public void setRrssListener(RrssListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // so the row's layout params come from it.
        final View sView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rrss, parent, false);
        return new ViewHolder(sView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PersonalTrainerRrrss rrss = this.rrss.get(position);
        // A null name throws NullPointerException. Names must match exactly in lowercase. Any
        // other name clears the holder's text and click listener.
        switch (rrss.getName()) {
            case "instagram":
                holder.ctvRrss.setText(Utils.fromHtml("&#xe982;"));
                // The listener is looked up at click time, so one set after binding still gets the
                // tap. While it is null, a tap does nothing.
                holder.ctvRrss.setOnClickListener(view -> {
                    if (listener != null)
                        listener.onRrssButtonClicked(rrss.getUrl());
                });
                break;
            case "facebook":
                holder.ctvRrss.setText(Utils.fromHtml("&#xe981;"));
                holder.ctvRrss.setOnClickListener(view -> {
                    if (listener != null)
                        listener.onRrssButtonClicked(rrss.getUrl());
                });
                // Only this branch stores the URL as the view's tag.
                holder.ctvRrss.setTag(rrss.getUrl());
                break;
            default:
                // Holders are recycled, so this reset stops a row from keeping an earlier entry's
                // icon and tap action.
                holder.ctvRrss.setText("");
                holder.ctvRrss.setOnClickListener(null);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return rrss.size();
    }

    public void refresh(List<PersonalTrainerRrrss> rrss) {
        this.rrss = rrss;
        // notifyDataSetChanged rebinds every visible row with no per-item animation.
        this.notifyDataSetChanged();
    }

    /**
     * A position outside the list throws, as List.get does.
     */
    public PersonalTrainerRrrss getItem(int position) {
        return rrss.get(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ctvRrss)
        CustomTextView ctvRrss;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

    }

}
