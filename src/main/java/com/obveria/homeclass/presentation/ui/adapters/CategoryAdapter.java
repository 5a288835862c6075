/*
 * Keeps its own list of categories, filled only through refresh, and binds each one to a row
 * inflated from item_category. Binding sets the name, loads the picture with Picasso scaled to fit
 * and center-cropped, and attaches a click handler that passes the bound category to the listener
 * given at construction. getItemCount reads the same list, so the row count follows each refresh.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.homeclass.R;
import com.obveria.homeclass.domain.models.Category;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per category: its picture and name. A tap goes to the listener.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    /**
     * Owned by the adapter; refresh copies the caller's items in, so later changes to the caller's
     * list do not show until refresh is called again.
     */
    private final List<Category> categories = new ArrayList<>();
    private final Context context;
    private final OnCategoryActivitiesListener listener;

    public CategoryAdapter(Context context, OnCategoryActivitiesListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        Category category = categories.get(position);
        holder.tvName.setText(category.getName());
        // Rows are recycled, so a row without a picture cancels any pending load and clears the
        // image; otherwise the previous category's picture could stay or arrive late.
        if (category.getImage() != null && !category.getImage().isEmpty()) {
            Picasso.get().load(category.getImage()).fit().centerCrop().into(holder.ivImage);
        } else {
            Picasso.get().cancelRequest(holder.ivImage);
            holder.ivImage.setImageDrawable(null);
        }
        // The lambda captures this position's category, so each bind replaces the listener a
        // recycled row had before.
        holder.itemView.setOnClickListener(view -> listener.onCategoryClicked(category));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Shows the given categories in place of the current ones; null shows none.
     */
    public void refresh(List<Category> list) {
        categories.clear();
        if (list != null) categories.addAll(list);
        // Every row is redrawn, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    static class CategoryViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;
        final TextView tvName;

        CategoryViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_category);
            tvName = itemView.findViewById(R.id.tv_category_name);
        }
    }

    public interface OnCategoryActivitiesListener {
        void onCategoryClicked(Category category);
    }
}
