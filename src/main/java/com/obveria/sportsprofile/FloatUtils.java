package com.obveria.sportsprofile;

/**
 * Helpers for the decimal values of the profile counters.
 */
public class FloatUtils {

    private FloatUtils() {
    }

    /**
     * True when the value has a fractional part: 172.5 has, 172.0 has not.
     */
    public static boolean hasDecimals(float value) {
        return value % 1 != 0;
    }
}
