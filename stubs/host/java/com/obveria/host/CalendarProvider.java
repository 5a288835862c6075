// Stand-in for the device's calendar provider (authority com.android.calendar), which Robolectric does not have.
package com.obveria.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;

/**
 * The calendars and events tables the app queries, inserts into and deletes from, kept in an
 * in-memory database. It holds the device's own calendar, the primary one of its account, as a
 * phone does; events are added to it and removed by their id.
 */
public class CalendarProvider extends ContentProvider {

    private static final int CALENDARS = 1;
    private static final int EVENTS = 2;
    private static final int EVENT = 3;
    private static final UriMatcher URIS = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        URIS.addURI(Calendars.CONTENT_URI.getAuthority(), "calendars", CALENDARS);
        URIS.addURI(Events.CONTENT_URI.getAuthority(), "events", EVENTS);
        URIS.addURI(Events.CONTENT_URI.getAuthority(), "events/#", EVENT);
    }

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calendars (" + Calendars._ID + " INTEGER PRIMARY KEY, " + Calendars.ACCOUNT_NAME + " TEXT, "
                + Calendars.CALENDAR_DISPLAY_NAME + " TEXT, " + Calendars.OWNER_ACCOUNT + " TEXT, " + Calendars.IS_PRIMARY + " INTEGER)");
        db.execSQL("CREATE TABLE events (" + Events._ID + " INTEGER PRIMARY KEY, " + Events.CALENDAR_ID + " INTEGER, "
                + Events.TITLE + " TEXT, " + Events.EVENT_LOCATION + " TEXT, " + Events.DTSTART + " INTEGER, "
                + Events.DTEND + " INTEGER, " + Events.HAS_ALARM + " INTEGER, " + Events.EVENT_TIMEZONE + " TEXT)");
        ContentValues calendar = new ContentValues();
        calendar.put(Calendars.ACCOUNT_NAME, "device");
        calendar.put(Calendars.CALENDAR_DISPLAY_NAME, "Calendar");
        calendar.put(Calendars.OWNER_ACCOUNT, "device");
        calendar.put(Calendars.IS_PRIMARY, 1);
        db.insert("calendars", null, calendar);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = URIS.match(uri);
        if (match == EVENT) {
            selection = DatabaseUtils.concatenateWhere(selection, Events._ID + " = ?");
            selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
        }
        return db.query(table(match), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(table(URIS.match(uri)), null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = URIS.match(uri);
        if (match == EVENT) {
            selection = DatabaseUtils.concatenateWhere(selection, Events._ID + " = ?");
            selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
        }
        return db.delete(table(match), selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Always throws here, unlike the platform calendar provider, which updates the matching
        // rows and returns their count.
        throw new UnsupportedOperationException("The app updates no calendar rows");
    }

    @Override
    public String getType(Uri uri) {
        // Always null here, unlike the platform calendar provider, which returns calendar and
        // event MIME types for its uris.
        return null;
    }

    private static String table(int match) {
        switch (match) {
            case CALENDARS:
                return "calendars";
            case EVENTS:
            case EVENT:
                return "events";
            default:
                throw new IllegalArgumentException("No calendar table here");
        }
    }
}
