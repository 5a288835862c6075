package com.obveria.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Date, text and view helpers shared by every module.
 *
 * Date strings follow three forms: the server date "yyyy-MM-dd" (also read without padding, as in
 * "2020-3-5"), the server date-time "yyyy-MM-dd'T'HH:mm:ss" (a space instead of the "T", no seconds
 * and trailing fractions or zones are accepted when reading), and the printable date "dd/MM/yyyy".
 * Parsers return null for text they cannot read.
 */
public class Utils {

    private static final String SERVER_DATE = "yyyy-MM-dd";
    private static final String SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String SERVER_DATE_TIME_T = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String PRINTABLE_DATE = "dd/MM/yyyy";
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    private Utils() {
    }

    // region Parsing and formatting

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setLenient(false);
        return format;
    }

    /**
     * Reads a date-time; the date part alone gives midnight.
     */
    private static Date parseDateTime(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim().replaceFirst("^(\\d{4}-\\d{1,2}-\\d{1,2}) ", "$1T");
        for (String pattern : new String[]{SERVER_DATE_TIME_T, "yyyy-MM-dd'T'HH:mm", SERVER_DATE}) {
            try {
                return format(pattern).parse(text);
            } catch (ParseException ignored) {
                // try the next, shorter form
            }
        }
        return null;
    }

    private static String datePart(String value) {
        String[] parts = value.trim().split("[T ]", 2);
        return parts[0];
    }

    /**
     * Parses the date part of a server date or date-time, at midnight.
     */
    public static Date getDate(String date) {
        if (date == null) {
            return null;
        }
        try {
            return format(SERVER_DATE).parse(datePart(date));
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Formats as a server date, "yyyy-MM-dd".
     */
    public static String getDate(Date date) {
        return format(SERVER_DATE).format(date);
    }

    /**
     * Parses a server date-time such as "2020-03-05T09:30:00".
     */
    public static Date getDatetime(String dateTime) {
        return parseDateTime(dateTime);
    }

    /**
     * Parses a server date-time; same forms as {@link #getDatetime(String)}.
     */
    public static Date getDateTime(String dateTime) {
        return parseDateTime(dateTime);
    }

    /**
     * Formats as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getDateTime(Date date) {
        return format(SERVER_DATE_TIME).format(date);
    }

    /**
     * Formats as "yyyy-MM-dd'T'HH:mm:ss", the form slots carry.
     */
    public static String getDateTimeT(Date date) {
        return format(SERVER_DATE_TIME_T).format(date);
    }

    /**
     * Today as a server date.
     */
    public static String getCurrentDate() {
        return getDate(Calendar.getInstance().getTime());
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurrentDateAndTime() {
        return getDateTime(Calendar.getInstance().getTime());
    }

    public static String getNextDateFromCurrentDate() {
        return daysFromToday(1);
    }

    public static String getNextWeekDateFromCurrentDate() {
        return daysFromToday(7);
    }

    private static String daysFromToday(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return getDate(calendar.getTime());
    }

    /**
     * The last day of the previous month, as a server date: on 15 March 2020 it gives
     * "2020-02-29".
     */
    public static String getLasDayMonthDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return getDate(calendar.getTime());
    }

    /**
     * Sunday of the current week (weeks run Monday to Sunday), as a server date.
     */
    public static String getLastDateWeek() {
        return getLastDayOfCurrentWeekString(getCurrentDate());
    }

    /**
     * Monday of the week holding the given server date, as a server date.
     */
    public static String getFirstDayOfCurrentWeekString(String date) {
        Calendar calendar = mondayOf(date);
        return calendar == null ? null : getDate(calendar.getTime());
    }

    /**
     * Sunday of the week holding the given server date, as a server date.
     */
    public static String getLastDayOfCurrentWeekString(String date) {
        Calendar calendar = mondayOf(date);
        if (calendar == null) {
            return null;
        }
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        return getDate(calendar.getTime());
    }

    private static Calendar mondayOf(String date) {
        Date day = getDate(date);
        if (day == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        // Monday (2) is 0 days past the week's start, Sunday (1) is 6.
        int daysSinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -daysSinceMonday);
        return calendar;
    }

    /**
     * Calendar's day of week (Sunday 1 ... Saturday 7) of a server date, or 0 when it cannot be
     * read.
     */
    public static int getDayOfWeek(String date) {
        Date day = getDate(date);
        if (day == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Zero-pads the month and day of a server date and keeps any time part as it is:
     * "2020-3-5" gives "2020-03-05", "2020-3-5T09:00:00" gives "2020-03-05T09:00:00".
     */
    public static String getValidServerDate(String date) {
        if (date == null) {
            return null;
        }
        int timeAt = date.indexOf('T');
        String day = timeAt < 0 ? date : date.substring(0, timeAt);
        String rest = timeAt < 0 ? "" : date.substring(timeAt);
        String[] parts = day.split("-");
        if (parts.length != 3) {
            return date;
        }
        return String.format("%s-%s-%s%s", parts[0], pad(parts[1]), pad(parts[2]), rest);
    }

    private static String pad(String part) {
        return part.length() == 1 ? "0" + part : part;
    }

    /**
     * A server date (padded or not, with or without time) as "dd/MM/yyyy"; text that is not a
     * date comes back unchanged, null as "".
     */
    public static String printableDate(String date) {
        if (date == null) {
            return "";
        }
        Date day = getDate(date);
        return day == null ? date : format(PRINTABLE_DATE).format(day);
    }

    /**
     * "dd/MM/yyyy" back to a server date; anything else comes back unchanged.
     */
    public static String serverDate(String printableDate) {
        if (printableDate == null || printableDate.isEmpty()) {
            return printableDate;
        }
        try {
            return getDate(format(PRINTABLE_DATE).parse(printableDate));
        } catch (ParseException e) {
            return printableDate;
        }
    }

    /**
     * Reverses the parts of a slash-separated date and joins them with dashes, padding day and
     * month: "05/01/1990" gives "1990-01-05" and "2020/3/15" gives "15-03-2020".
     */
    public static String slashSeparatorToDashSeparator(String date) {
        if (date == null) {
            return null;
        }
        return reverseParts(date, "/", "-");
    }

    /**
     * Turns a server date into day-month-year: "2020-03-15" gives "15-03-2020". A time part is
     * dropped.
     */
    public static String reverseDate(String date) {
        if (date == null) {
            return null;
        }
        return reverseParts(datePart(date), "-", "-");
    }

    private static String reverseParts(String date, String separator, String joiner) {
        String[] parts = date.trim().split(separator);
        if (parts.length != 3) {
            return date.replace(separator, joiner);
        }
        return String.format("%s%s%s%s%s", pad(parts[2]), joiner, pad(parts[1]), joiner, pad(parts[0]));
    }

    /**
     * A Krs date or date-time as "dd/MM/yyyy"; text that is not a date comes back unchanged.
     */
    public static String getDateKrs(String date) {
        return printableDate(date);
    }

    /**
     * The date part of a date-time, as a server date.
     */
    public static String getDateString(String dateTime) {
        Date date = parseDateTime(dateTime);
        return date == null ? dateTime : getDate(date);
    }

    /**
     * The date of a date-time as "dd/MM/yyyy".
     */
    public static String getDateTimeString(String dateTime) {
        return formatDate(dateTime, PRINTABLE_DATE);
    }

    /**
     * The time of a date-time as "HH:mm".
     */
    public static String getDateTimeHourString(String dateTime) {
        return formatDate(dateTime, "HH:mm");
    }

    /**
     * Weekday, day and month in the current locale, e.g. "monday, 5 march".
     */
    public static String getDateFormat2(String date) {
        return formatDate(date, "EEEE, d MMMM");
    }

    /**
     * The full date in the current locale, e.g. "Thursday, March 5, 2020".
     */
    public static String getDateFormat3(String date) {
        Date day = getDate(date);
        return day == null ? date : DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()).format(day);
    }

    /**
     * Weekday and printable date, e.g. "thursday, 05/03/2020".
     */
    public static String getDateFormat4(String date) {
        return formatDate(date, "EEEE, " + PRINTABLE_DATE);
    }

    /**
     * A short label for chart axes, e.g. "05/03/20".
     */
    public static String getDateFormat5(String date) {
        return formatDate(date, "dd/MM/yy");
    }

    /**
     * "dd/MM/yyyy" with the year, "dd/MM" without it.
     */
    public static String getDateVisual(String date, boolean withYear) {
        return formatDate(date, withYear ? PRINTABLE_DATE : "dd/MM");
    }

    /**
     * The weekday name of a date, first letter capitalised.
     */
    public static String getDateOfWeek(String date) {
        return capFirstLetter(formatDate(date, "EEEE"));
    }

    private static String formatDate(String dateTime, String pattern) {
        Date date = parseDateTime(dateTime);
        return date == null ? dateTime : format(pattern).format(date);
    }

    // endregion

    // region Differences

    /**
     * Whole days from the first date-time to the second (negative when the second is earlier),
     * rounded so that a daylight-saving hour does not lose a day.
     */
    public static long getDifferenceDays(String from, String to) {
        Date start = parseDateTime(from);
        Date end = parseDateTime(to);
        if (start == null || end == null) {
            return 0;
        }
        return Math.round((end.getTime() - start.getTime()) / (24d * 60 * 60 * 1000));
    }

    /**
     * Whole minutes from start to end.
     */
    public static long getMinutesDifferenceBetweenTwoDate(Date start, Date end) {
        return (end.getTime() - start.getTime()) / (60 * 1000);
    }

    /**
     * The span between two dates as {days, months, years}, counted the calendar way: 2020-01-31 to
     * 2021-03-01 gives {1, 1, 1}. The order of the arguments does not matter.
     */
    public static int[] getDateDifferenceInDDMMYYYY(Date from, Date to) {
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        if (from.after(to)) {
            start.setTime(to);
            end.setTime(from);
        } else {
            start.setTime(from);
            end.setTime(to);
        }
        int totalMonths = (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12
                + end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        int days = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);
        if (totalMonths > 0 && days < 0) {
            // Borrow a month: count the days from start moved forward by the whole months.
            totalMonths--;
            Calendar moved = (Calendar) start.clone();
            moved.add(Calendar.MONTH, totalMonths);
            days = (int) Math.round((end.getTimeInMillis() - moved.getTimeInMillis()) / (24d * 60 * 60 * 1000));
        }
        return new int[]{days, totalMonths % 12, totalMonths / 12};
    }

    // endregion

    // region Text

    /**
     * Rounds half up to the given number of decimal places.
     */
    public static double round(double value, int places) {
        if (places < 0) {
            throw new IllegalArgumentException("places must not be negative");
        }
        return new BigDecimal(Double.toString(value)).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * The first letter in upper case, the rest as it is. Null and empty text come back unchanged.
     */
    public static String capFirstLetter(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /**
     * Parses HTML (also character references such as "&#xe99a" for the icon font).
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    /**
     * A name: letters (any alphabet, accents included), spaces, apostrophes and hyphens, with at
     * least one letter.
     */
    public static boolean isValidText(String text) {
        return text != null && text.matches("[\\p{L}\\p{M} '\\-]+") && text.matches(".*\\p{L}.*");
    }

    /**
     * A phone number: 9 to 15 digits, an optional leading "+", and spaces, dots, dashes or
     * brackets between groups.
     */
    public static boolean isValidPhone(String phone) {
        if (phone == null) {
            return false;
        }
        String digits = phone.trim().replaceAll("[\\s.()\\-]", "");
        return digits.matches("\\+?\\d{9,15}");
    }

    /**
     * The "lat,lng" text of a location gives its latitude, or null when it has none.
     */
    public static Float getLatitudeFromStrLocation(String location) {
        return coordinate(location, 0, 90);
    }

    /**
     * The "lat,lng" text of a location gives its longitude, or null when it has none.
     */
    public static Float getLongitudeFromStrLocation(String location) {
        return coordinate(location, 1, 180);
    }

    private static Float coordinate(String location, int index, float limit) {
        if (location == null) {
            return null;
        }
        String[] parts = location.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            float value = Float.parseFloat(parts[index].trim());
            return Math.abs(value) <= limit ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A random non-negative id, for notifications and PendingIntent request codes that must not
     * replace one another.
     */
    public static int getRandomID() {
        return new Random().nextInt(Integer.MAX_VALUE);
    }

    // endregion

    // region Lists

    /**
     * Ids stored as "1,2,3" (";" also separates, spaces and empty pieces are skipped).
     */
    public static List<Integer> stringToIntegerList(String ids) {
        return stringListToIntegerList(daysStringToDaysStringArray(ids));
    }

    /**
     * Ids joined as "1,2,3"; an empty or null list gives "".
     */
    public static String listIntegerToString(List<Integer> ids) {
        StringBuilder text = new StringBuilder();
        if (ids != null) {
            for (Integer id : ids) {
                if (text.length() > 0) {
                    text.append(",");
                }
                text.append(id);
            }
        }
        return text.toString();
    }

    /**
     * The pieces of a "1,3,5" text, trimmed, without empty ones.
     */
    public static List<String> daysStringToDaysStringArray(String days) {
        List<String> list = new ArrayList<>();
        if (days != null) {
            for (String piece : days.split("[,;]")) {
                if (!piece.trim().isEmpty()) {
                    list.add(piece.trim());
                }
            }
        }
        return list;
    }

    /**
     * The numeric pieces as integers; pieces that are not numbers are skipped.
     */
    public static List<Integer> stringListToIntegerList(List<String> values) {
        List<Integer> list = new ArrayList<>();
        if (values != null) {
            for (String value : values) {
                try {
                    list.add(Integer.parseInt(value.trim()));
                } catch (NumberFormatException | NullPointerException ignored) {
                    // not an id
                }
            }
        }
        return list;
    }

    // endregion

    // region Android

    /**
     * True when Google Play services can be used. A user-fixable problem shows the system dialog
     * that fixes it.
     */
    public static boolean checkPlayServices(Activity activity) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int result = availability.isGooglePlayServicesAvailable(activity);
        if (result != ConnectionResult.SUCCESS) {
            if (availability.isUserResolvableError(result)) {
                availability.getErrorDialog(activity, result, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            }
            return false;
        }
        return true;
    }

    public static float convertDpToPixel(float dp, Context context) {
        return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * Draws a view into a bitmap. A width or height of 0 takes the view's own size, measuring it
     * first if it has not been laid out.
     */
    public static Bitmap drawToBitmap(View view, int width, int height) {
        int w = width > 0 ? width : view.getWidth();
        int h = height > 0 ? height : view.getHeight();
        if (w <= 0 || h <= 0) {
            view.measure(width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                            : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    height > 0 ? View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                            : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            w = width > 0 ? width : Math.max(1, view.getMeasuredWidth());
            h = height > 0 ? height : Math.max(1, view.getMeasuredHeight());
            view.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Writes the bitmap as a JPEG into a new temporary file whose name starts with the given
     * prefix.
     */
    public static File getFilePatchImage(Bitmap bitmap, String name) throws IOException {
        File file = File.createTempFile(name, ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    /**
     * The file's bytes in Base64 without line breaks, or null when the file cannot be read.
     */
    public static String getBase64FromFile(String path) {
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    // endregion
}
