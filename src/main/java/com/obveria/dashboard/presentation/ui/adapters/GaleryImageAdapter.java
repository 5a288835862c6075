/*
 * Shows a list of image paths as square thumbnails in item_gallery_image and turns a tap into the
 * hosting activity's result. The list is kept by reference, so additions by the caller show only
 * after the caller calls a notify method. Each bind loads the file through Picasso and sets a
 * click handler that ends the activity.
 */
package com.obveria.dashboard.presentation.ui.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.dashboard.R;
import com.obveria.dashboard.domain.models.ImageItem;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

/**
 * Thumbnails of the device's pictures. A tap ends the gallery screen with the picture's path in
 * the "result" extra and the result code the dashboard waits for.
 */
public class GaleryImageAdapter extends RecyclerView.Adapter<GaleryImageAdapter.ViewHolder> {

    private final Activity activity;
    private final List<ImageItem> images;

    public GaleryImageAdapter(Activity activity, List<ImageItem> images) {
        this.activity = activity;
        this.images = images;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_gallery_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageItem image = images.get(position);
        // Picasso decodes the file off the main thread, scales it to 240 by 240 pixels and crops
        // the centre, so every cell is square whatever the picture's shape.
        Picasso.get().load(new File(image.getPath())).resize(240, 240).centerCrop().into(holder.image);
        holder.itemView.setOnClickListener(v -> {
            // The result code is DashBoardPresenterImp.GALERIA rather than RESULT_OK, so the
            // receiving screen must match on that code. The path travels as a plain string extra.
            activity.setResult(DashBoardPresenterImp.GALERIA, new Intent().putExtra("result", image.getPath()));
            activity.finish();
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.ivGalleryImage);
        }
    }
}
