/*
 * Checks the static helpers in Utils on fixed inputs, with no screens involved. It covers padding
 * and conversion of date strings between server and display forms, parsing of date-times,
 * Monday-to-Sunday weeks, calendar spans, rounding, list and location parsing, and name and phone
 * checks. Each test is independent and needs no setup.
 */
package com.obveria.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

/**
 * The date, format and validation rules that bookings, profiles and schedules rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void serverDatesArePaddedAndConvertedBetweenServerAndPrintableForms() {
        // Dates built from pickers are not padded; the lookup keys are.
        assertEquals("2020-03-05", Utils.getValidServerDate("2020-3-5"));
        // Only the date part is padded: "9:05" after the T stays as written.
        assertEquals("2020-03-05T9:05:00", Utils.getValidServerDate("2020-3-5T9:05:00"));
        // Text that is not a date comes back unchanged.
        assertEquals("not a date", Utils.getValidServerDate("not a date"));

        // y-m-d becomes dd/MM/yyyy with padding, so "1990-1-5" prints as "05/01/1990".
        assertEquals("05/01/1990", Utils.printableDate("1990-1-5"));
        assertEquals("", Utils.printableDate(null));
        // The printable form goes back to the padded server form, and empty input stays empty.
        assertEquals("1990-01-05", Utils.serverDate("05/01/1990"));
        assertEquals("", Utils.serverDate(""));
        // The picker text goes back to the server form, and a server date to the shown form.
        assertEquals("1990-01-05", Utils.slashSeparatorToDashSeparator("5/1/1990"));
        // The order is flipped in both directions: d/m/y becomes yyyy-MM-dd, while y/m/d becomes
        // dd-MM-yyyy.
        assertEquals("15-03-2020", Utils.slashSeparatorToDashSeparator("2020/03/15"));
        assertEquals("15-03-2020", Utils.reverseDate("2020-03-15"));
        // The time part after the T is dropped.
        assertEquals("2020-03-15", Utils.getDateString("2020-03-15T18:30:00"));
    }

    @Test
    public void dateTimesAreReadInEveryServerForm() {
        Calendar c = Calendar.getInstance();
        // getDatetime reads the T form with seconds, so 09:30:15 keeps hour 9 and second 15.
        c.setTime(Utils.getDatetime("2020-03-05T09:30:15"));
        assertEquals(9, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, c.get(Calendar.SECOND));
        // getDateTime reads the form with a space and no seconds.
        c.setTime(Utils.getDateTime("2020-03-05 09:30"));
        assertEquals(30, c.get(Calendar.MINUTE));
        // getDatetime also accepts a time without seconds, and getDateTimeT writes the seconds
        // back as :00.
        assertEquals("2020-03-05T09:30:00", Utils.getDateTimeT(Utils.getDatetime("2020-03-05T09:30")));
        // getDate ignores the time, so 23:59 on the 5th is the same date as the bare 5th.
        assertEquals(Utils.getDate("2020-03-05"), Utils.getDate("2020-03-05T23:59:00"));
        assertNull(Utils.getDatetime("yesterday"));
        // Month 13 gives null rather than rolling over into the next year, so parsing is strict.
        assertNull(Utils.getDate("2020-13-40"));
    }

    @Test
    public void weeksRunMondayToSundayAndWeekdaysFollowCalendar() {
        // 2025-04-02 is a Wednesday; its week crosses into April from March.
        assertEquals("2025-03-31", Utils.getFirstDayOfCurrentWeekString("2025-04-02"));
        // The week of Wednesday 2 April 2025 runs from Monday 31 March to Sunday 6 April.
        assertEquals("2025-04-06", Utils.getLastDayOfCurrentWeekString("2025-04-02"));
        // A Sunday belongs to the week that started the Monday before.
        assertEquals("2025-03-31", Utils.getFirstDayOfCurrentWeekString("2025-04-06"));
        // Unpadded input is accepted, and the result is a Calendar weekday constant.
        assertEquals(Calendar.WEDNESDAY, Utils.getDayOfWeek("2025-4-2"));
        // An empty string gives 0, not a weekday.
        assertEquals(0, Utils.getDayOfWeek(""));
    }

    @Test
    public void spansAreCountedTheCalendarWay() {
        // Days, months, years: 31 Jan 2020 plus one year is 31 Jan 2021, plus one month is end of
        // February, and plus one day is 1 March, so {1, 1, 1}.
        assertArrayEquals(new int[]{1, 1, 1},
                Utils.getDateDifferenceInDDMMYYYY(Utils.getDate("2020-01-31"), Utils.getDate("2021-03-01")));
        // With the later date first the span still comes out positive: five days.
        assertArrayEquals(new int[]{5, 0, 0},
                Utils.getDateDifferenceInDDMMYYYY(Utils.getDate("2020-03-06"), Utils.getDate("2020-03-01")));
        // 28 to 30 March counts as two days.
        assertEquals(2, Utils.getDifferenceDays("2020-03-28 00:00:00", "2020-03-30 00:00:00"));
        // 09:00 to 09:45 is 45 minutes.
        assertEquals(45, Utils.getMinutesDifferenceBetweenTwoDate(
                Utils.getDatetime("2020-03-05T09:00:00"), Utils.getDatetime("2020-03-05T09:45:00")));
    }

    @Test
    public void numbersListsAndLocationsAreParsed() {
        // Rounds half up at one decimal, so 72.46 becomes 72.5 and 72.44 becomes 72.4; a delta of
        // 0 demands exact equality.
        assertEquals(72.5, Utils.round(72.46, 1), 0);
        assertEquals(72.4, Utils.round(72.44, 1), 0);
        // Commas and semicolons both split, and empty and non-numeric pieces are skipped, so "1,
        // 2;3,,x" gives [1, 2, 3].
        assertEquals(Arrays.asList(1, 2, 3), Utils.stringToIntegerList("1, 2;3,,x"));
        assertEquals("1,2,3", Utils.listIntegerToString(Arrays.asList(1, 2, 3)));
        // A null list gives an empty string.
        assertEquals("", Utils.listIntegerToString(null));
        // A "lat, lng" string is split on the comma, with the space allowed.
        assertEquals(38.72f, Utils.getLatitudeFromStrLocation("38.72, -9.14"), 0f);
        assertEquals(-9.14f, Utils.getLongitudeFromStrLocation("38.72, -9.14"), 0f);
        // A string without a comma gives null.
        assertNull(Utils.getLatitudeFromStrLocation("38.72"));
        // A latitude of 120 is out of range and gives null.
        assertNull(Utils.getLatitudeFromStrLocation("120.0,10.0"));
        // Only the first letter is raised.
        assertEquals("Lisboa", Utils.capFirstLetter("lisboa"));
    }

    @Test
    public void namesAndPhonesAreValidated() {
        // Accented letters, spaces, apostrophes and hyphens are accepted.
        assertTrue(Utils.isValidText("María José O'Neil-Sá"));
        // Digits make a name invalid.
        assertFalse(Utils.isValidText("R2D2"));
        // Only spaces and a hyphen, with no letter, is invalid.
        assertFalse(Utils.isValidText(" - "));
        assertTrue(Utils.isValidPhone("912 345 678"));
        // A leading + and hyphens are accepted.
        assertTrue(Utils.isValidPhone("+351 912-345-678"));
        // Five digits are too few.
        assertFalse(Utils.isValidPhone("12345"));
        // A letter makes the phone invalid.
        assertFalse(Utils.isValidPhone("91234567a"));
    }
}
