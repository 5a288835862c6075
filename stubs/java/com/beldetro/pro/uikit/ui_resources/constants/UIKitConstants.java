// Stand-in for the chat UI kit's constants (com.beldetro.pro.uikit.ui_resources.constants.UIKitConstants).
package com.beldetro.pro.uikit.ui_resources.constants;

import java.util.Arrays;
import java.util.List;

public class UIKitConstants {

    public static class MapUrl {
        /** The static-map key is a setting of the host; empty when none is given. */
        public static final String MAP_ACCESS_KEY = System.getProperty("beldetro.mapAccessKey", "");
    }

    public static class MessageRequest {
        public static final List<String> messageTypesForUser = Arrays.asList(
                "text", "image", "video", "audio", "file", "LOCATION", "extension_poll", "Sticker",
                "extension_whiteboard", "extension_document", "meeting", "groupMember");
        public static final List<String> messageCategoriesForUser = Arrays.asList("message", "custom", "action");
        public static final List<String> messageTypesForGroup = messageTypesForUser;
        public static final List<String> messageCategoriesForGroup = messageCategoriesForUser;
    }
}
