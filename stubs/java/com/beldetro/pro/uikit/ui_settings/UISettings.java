// Stand-in for the chat UI kit's feature switches (com.beldetro.pro.uikit.ui_settings.UISettings).
package com.beldetro.pro.uikit.ui_settings;

/** Which chat features the screens offer; every feature is on, as in the kit's defaults. */
public class UISettings {
    private static String color = "#03A9F4";
    private static boolean enableSendingMessage = true;
    private static boolean sendVoiceNotes = true;
    private static boolean sendEmojis = true;
    private static boolean showTypingIndicators = true;
    private static boolean showUserPresence = true;
    private static boolean liveReaction = true;

    public static String getColor() { return color; }
    public static boolean isEnableSendingMessage() { return enableSendingMessage; }
    public static boolean isSendVoiceNotes() { return sendVoiceNotes; }
    public static boolean isSendEmojis() { return sendEmojis; }
    public static boolean isShowTypingIndicators() { return showTypingIndicators; }
    public static boolean isShowUserPresence() { return showUserPresence; }
    public static boolean showLiveReaction() { return liveReaction; }
}
