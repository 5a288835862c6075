package com.obveria.share;

/**
 * Display mode chosen by the user. SYSTEM follows the device's night mode.
 */
public enum Theme {
    LIGHT,
    DARK,
    SYSTEM
}
