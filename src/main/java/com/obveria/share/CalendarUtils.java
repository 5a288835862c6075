/*
 * Reads calendars from the device calendar provider through the content resolver. getCalendar
 * turns each row into a MyCalendar pairing account name with calendar id, while getCalendarId
 * reduces all rows to one id for callers that need a single target calendar. Both methods open a
 * cursor, walk it from the first row and close it before returning.
 */
package com.obveria.share;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.obveria.api.domain.model.MyCalendar;

import java.util.Objects;

public class CalendarUtils {

    public static MyCalendar[] getCalendar(Context context) {
        String[] projection = new String[] {
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.ACCOUNT_NAME,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME};
        // Returned unchanged when the cursor has no rows, so callers get an empty array rather
        // than null.
        MyCalendar[] myCalendarArray = new MyCalendar[0];
        Uri calendars = Uri.parse("content://com.android.calendar/calendars");
        Cursor managedCursor = context.getContentResolver().query(calendars, projection, null, null, null);
        // A null cursor fails here with NullPointerException instead of at the first cursor call.
        Objects.requireNonNull(managedCursor);

        if (managedCursor.moveToFirst()) {
            // Sized to the row count so index i tracks the cursor position; three rows fill slots
            // 0 to 2.
            myCalendarArray = new MyCalendar[managedCursor.getCount()];
            int i = 0;
            String accountName;
            String calendarId;

            // Column indexes are resolved once, by name from the projection, instead of on every
            // row.
            int accountNameCol = managedCursor.getColumnIndex(projection[1]);
            int idCol = managedCursor.getColumnIndex(projection[0]);

            do {
                accountName = managedCursor.getString(accountNameCol);
                calendarId = managedCursor.getString(idCol);

                myCalendarArray[i] = new MyCalendar(accountName, calendarId);
                ++i;
            } while (managedCursor.moveToNext());
        }
        managedCursor.close();

        return myCalendarArray;
    }

    /**
     * Reads IS_PRIMARY at position 4 and _ID at position 0 of the projection; the long id is
     * narrowed to int. When the provider returns no rows the result falls back to 1.
     */
    public static int getCalendarId(Context context) {
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI,
                        new String[]{
                                CalendarContract.Calendars._ID,
                                CalendarContract.Calendars.ACCOUNT_NAME,
                                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                                CalendarContract.Calendars.OWNER_ACCOUNT,
                                CalendarContract.Calendars.IS_PRIMARY
                        },
                        null /* selection */,
                        null /* selectionArgs */,
                        null /* sortOrder */);
        if (cursor.moveToFirst()) {
            String calName;
            String isPrimary;
            long calendarId;
            do {
                calName = cursor.getString(2);
                isPrimary = cursor.getString(4);
                calendarId = cursor.getLong(0);

                // The primary calendar wins; otherwise the last one is used
                if (isPrimary.equals("1")) {
                    // The cursor is closed before the early return so this path does not leave it
                    // open.
                    cursor.close();
                    return (int) calendarId;
                }

            } while (cursor.moveToNext());

            cursor.close();
            return (int) calendarId;
        }
        cursor.close();
        return 1;
    }

}
