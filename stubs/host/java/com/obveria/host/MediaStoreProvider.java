// Stand-in for the device's media store (authority media), which Robolectric does not have.
package com.obveria.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.MediaStore.Images;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The images collections of the external and internal volumes
 * (content://media/VOLUME/images/media), kept in an in-memory database. An inserted row gets a
 * real file, named by its display name, in the device's Pictures folder: its content is written
 * and read through the row's uri, and the row's data column gives the file's path.
 */
public class MediaStoreProvider extends ContentProvider {

    private static final int IMAGES = 1;
    private static final int IMAGE = 2;
    private static final UriMatcher URIS = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        URIS.addURI(MediaStore.AUTHORITY, "*/images/media", IMAGES);
        URIS.addURI(MediaStore.AUTHORITY, "*/images/media/#", IMAGE);
    }

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images (" + Images.Media._ID + " INTEGER PRIMARY KEY, volume TEXT, "
                + Images.Media.DISPLAY_NAME + " TEXT, " + Images.Media.MIME_TYPE + " TEXT, " + Images.Media.DATA + " TEXT, "
                + Images.Media.BUCKET_DISPLAY_NAME + " TEXT, " + Images.Media.DATE_TAKEN + " INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("images", projection, where(uri, selection), whereArgs(uri, selectionArgs), null, null, sortOrder);
    }

    /** Keeps the row and makes its file: an empty one, under the display name, not taken yet. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (URIS.match(uri) != IMAGES) throw new IllegalArgumentException("No media collection here: " + uri);
        ContentValues row = new ContentValues(values);
        String name = row.getAsString(Images.Media.DISPLAY_NAME);
        if (name == null) name = "IMG_" + System.currentTimeMillis() + ".jpg";
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        int dot = name.lastIndexOf('.') > 0 ? name.lastIndexOf('.') : name.length();
        File file = new File(folder, name);
        try {
            for (int n = 1; !file.createNewFile(); n++) {
                file = new File(folder, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
            }
        } catch (IOException e) {
            return null;
        }
        row.put(Images.Media.DISPLAY_NAME, file.getName());
        row.put(Images.Media.DATA, file.getAbsolutePath());
        row.put(Images.Media.BUCKET_DISPLAY_NAME, folder.getName());
        row.put("volume", uri.getPathSegments().get(0));
        long id = db.insert("images", null, row);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = column(uri, Images.Media.DATA);
        if (path == null) throw new FileNotFoundException("No media row for " + uri);
        return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return column(uri, Images.Media.MIME_TYPE);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The app deletes no media");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The app updates no media");
    }

    /** One column of the uri's row; null when the uri names no row. */
    private String column(Uri uri, String column) {
        if (URIS.match(uri) != IMAGE) return null;
        try (Cursor cursor = query(uri, new String[]{column}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** A collection's rows are its volume's; an item's, the one with its id. */
    private static String where(Uri uri, String selection) {
        int match = URIS.match(uri);
        if (match == IMAGE) return DatabaseUtils.concatenateWhere(selection, Images.Media._ID + " = ?");
        if (match == IMAGES) return DatabaseUtils.concatenateWhere(selection, "volume = ?");
        throw new IllegalArgumentException("No media collection here: " + uri);
    }

    private static String[] whereArgs(Uri uri, String[] selectionArgs) {
        String arg = URIS.match(uri) == IMAGE ? uri.getLastPathSegment() : uri.getPathSegments().get(0);
        return DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{arg});
    }
}
