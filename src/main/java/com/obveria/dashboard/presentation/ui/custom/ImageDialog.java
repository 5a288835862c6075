/*
 * Shows a full-screen translucent chooser that starts either the camera or GalleryActivity for a
 * result on the host activity, then dismisses itself. The context must be an AppCompatActivity,
 * since both options cast it to launch the activity. The Cancel text and taps on the outer
 * container also dismiss the dialog without launching anything.
 */
package com.obveria.dashboard.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.dashboard.R;
import com.obveria.dashboard.presentation.ui.activities.GalleryActivity;

import java.io.File;

public class ImageDialog extends Dialog {

    private static final String TAG = ImageDialog.class.getSimpleName();

    /**
     * Request codes passed to startActivityForResult, so the host's result arrives tagged 1 for
     * the camera and 2 for the gallery.
     */
    public static final int CAMERA = 1;
    public static final int PICK_PHOTO = 2;

    @BindView(R.id.dialogImageContainer)
    RelativeLayout dialogImageContainer;
    @BindView(R.id.dialogImageCancelOption)
    TextView dialogImageCancelOption;
    @BindView(R.id.dialogImageCameraOption)
    LinearLayout cameraOption;
    @BindView(R.id.dialogImageGalleryOption)
    LinearLayout galleryOption;

    public ImageDialog(@NonNull Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        // The layout must be set before binding, or the binding would fail to find the views.
        setContentView(R.layout.dialog_image);
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        dialogImageCancelOption.setOnClickListener(view -> dismiss());
        dialogImageContainer.setOnClickListener(view -> dismiss());
        cameraOption.setOnClickListener(view -> {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            ((AppCompatActivity) context).startActivityForResult(intent, CAMERA);
            dismiss();
            // Deletes the stored profile image file, if present, each time the camera is chosen;
            // the gallery option keeps the file.
            deleteProfileImageIfExists();
        });
        galleryOption.setOnClickListener(view -> {
            Intent intent = new Intent(context, GalleryActivity.class);
            ((AppCompatActivity) context).startActivityForResult(intent, PICK_PHOTO);
            dismiss();
        });
    }

    /**
     * A failed delete is only logged and is not reported to the caller.
     */
    private void deleteProfileImageIfExists() {
        File profileImg = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/fitnesshut/profile.jpg");
        if (profileImg.exists()) {
            if (profileImg.delete()) {
                Log.d(TAG, "deleteProfileImageIfExists: Profile image deleted successfully");
            } else {
                Log.d(TAG, "deleteProfileImageIfExists: Error deleting profile image");
            }
        }
    }

}
