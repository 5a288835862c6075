// Stand-in for the chat UI kit's error texts (com.beldetro.pro.uikit.ui_resources.utils.BeldeTroError).
package com.beldetro.pro.uikit.ui_resources.utils;

import com.beldetro.pro.exceptions.BeldeTroException;

public class BeldeTroError {

    /** The error's message, or its code when it has none. */
    public static String localized(BeldeTroException e) {
        if (e == null) return "";
        return e.getMessage() != null && !e.getMessage().isEmpty() ? e.getMessage() : e.getCode();
    }

    public static class Extension {
        public static String localized(BeldeTroException e, String extensionName) {
            return extensionName + ": " + BeldeTroError.localized(e);
        }
    }
}
