/*
 * Fills a three-column grid with the file paths of device images read from MediaStore and hands
 * them to GaleryImageAdapter. onCreate sets a full-screen layout, builds the grid and calls
 * getData once, on the main thread, before attaching the adapter. getData picks its query by
 * platform level. On Android 10 and later it reads the external and internal image collections
 * together. On older levels it reads only the external collection, grouped and ordered by newest
 * date taken. Only rows with a non-null DATA path become ImageItem entries.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.database.Cursor;
import android.database.MergeCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.dashboard.R;
import com.obveria.dashboard.domain.models.ImageItem;
import com.obveria.dashboard.presentation.ui.adapters.GaleryImageAdapter;

import java.util.ArrayList;
import java.util.List;

public class GalleryActivity extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set the layout
        setContentView(R.layout.activity_galery);
        //handle full screen mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        RecyclerView galery = (RecyclerView) findViewById(R.id.recyclerGaleria);

        // Three columns per row. setHasFixedSize lets RecyclerView skip resizing the grid
        // container when items change.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        galery.setLayoutManager(layoutManager);
        galery.setHasFixedSize(true);
        // The adapter gets the complete list at creation and the grid is never reloaded, so images
        // added later appear only when the activity is recreated.
        GaleryImageAdapter imageAdapter = new GaleryImageAdapter(this, getData());
        galery.setAdapter(imageAdapter);
    }


    private List<ImageItem> getData(){
        final String[] projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, MediaStore.Images.ImageColumns.DATE_TAKEN, MediaStore.Images.Media.DATA};
        List<ImageItem> listImage=new ArrayList<ImageItem>();
        // On this branch both cursors are read through one MergeCursor, external rows first and
        // then internal ones. Closing the merged cursor closes both.
        if(android.os.Build.VERSION.SDK_INT >=android.os.Build.VERSION_CODES.Q){
            Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Uri internalCollection = MediaStore.Images.Media.INTERNAL_CONTENT_URI;
            String select = MediaStore.Images.Media.DATA + " IS NOT NULL";

            Cursor externalCursor = getContentResolver().query(collection, projection, select, null, null);
            Cursor internalCursor = getContentResolver().query(internalCollection, projection, select, null, null);
            Cursor cursor = new MergeCursor(new Cursor[]{externalCursor, internalCursor});

            while (cursor.moveToNext()) {
                String imagePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                if (imagePath != null) {
                    listImage.add(new ImageItem(imagePath));
                    Log.e("image", imagePath);
                }
            }
            cursor.close();
        }else {
            Uri collection=MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String imagePath;
            try {
                // the selection closes the WHERE clause early to group the results by the first two columns
                Cursor cursor = getContentResolver().query(collection, projection, "1) GROUP BY 1,(2", null, "MAX(" + MediaStore.Images.Media.DATE_TAKEN + ") DESC");
                // A null cursor is skipped, which leaves the list empty.
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            imagePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                            if (imagePath != null) {
                                listImage.add(new ImageItem(imagePath));
                                Log.e("image", imagePath);
                            }
                        } while (cursor.moveToNext());
                    }
                    cursor.close();
                }
            }catch(Exception ex){
                Toast.makeText(this,"No tienes permisos",Toast.LENGTH_LONG).show();

            }
        }

        // Empty when no image has a path or when the older query fails before adding any rows.
        return listImage;
    }

}
