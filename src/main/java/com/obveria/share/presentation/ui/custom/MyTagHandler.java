package com.obveria.share.presentation.ui.custom;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Shows &lt;ul&gt;&lt;li&gt; lists as bullet lines where Html does not handle them itself (before
 * Android 7).
 */
public class MyTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equalsIgnoreCase("li")) {
            if (opening) {
                if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                    output.append("\n");
                }
                output.append("\u2022 ");
            } else {
                output.append("\n");
            }
        } else if (tag.equalsIgnoreCase("ul") && !opening && output.length() > 0
                && output.charAt(output.length() - 1) == '\n') {
            // The last item already ended its line.
            output.delete(output.length() - 1, output.length());
        }
    }
}
