// Stand-in for the chat UI kit's media helpers (com.beldetro.pro.uikit.ui_resources.utils.MediaUtils).
package com.beldetro.pro.uikit.ui_resources.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class MediaUtils {

    /** Where the camera writes its picture: uri from Android Q on, pictureImagePath before. */
    public static Uri uri;
    public static String pictureImagePath;

    public static void playSendSound(Context context, int rawId) {
        try {
            MediaPlayer player = MediaPlayer.create(context, rawId);
            if (player != null) {
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        } catch (Exception ignored) {
            // A sound that cannot be played is skipped.
        }
    }

    public static Intent openAudio(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("audio/*");
        return Intent.createChooser(intent, "Audio");
    }

    public static Intent openGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        return intent;
    }

    public static Intent openCamera(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } else {
            File file = new File(activity.getExternalFilesDir(null), name);
            pictureImagePath = file.getAbsolutePath();
            uri = Uri.fromFile(file);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        return intent;
    }

    /**
     * A file with the content of the uri: the file itself for file uris, otherwise a copy in the
     * cache folder under the content's display name. An unreadable uri gives a file that does not
     * exist.
     */
    public static File getRealPath(Context context, Uri uri) {
        if (uri == null) return new File(context.getCacheDir(), "missing");
        if ("file".equals(uri.getScheme())) return new File(uri.getPath());
        String name = "media_" + System.currentTimeMillis();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) name = cursor.getString(0);
        } catch (Exception ignored) {
            // Keep the generated name.
        }
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new java.io.IOException("no content");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        } catch (Exception e) {
            file.delete();
        }
        return file;
    }
}
