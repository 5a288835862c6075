// Stand-in for the chat UI kit's text pattern helper (com.beldetro.pro.uikit.ui_resources.utils.pattern_utils.PatternUtils).
package com.beldetro.pro.uikit.ui_resources.utils.pattern_utils;

public class PatternUtils {

    /** Drops emoji and symbol characters (with their joiners and variation selectors). */
    public static String removeEmojiAndSymbol(String text) {
        if (text == null) return null;
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            int type = Character.getType(cp);
            boolean symbol = type == Character.OTHER_SYMBOL || type == Character.SURROGATE
                    || (cp >= 0x1F000 && cp <= 0x1FAFF) || cp == 0x200D || (cp >= 0xFE00 && cp <= 0xFE0F)
                    || (cp >= 0x1F3FB && cp <= 0x1F3FF);
            if (!symbol) sb.appendCodePoint(cp);
        }
        return sb.toString();
    }
}
