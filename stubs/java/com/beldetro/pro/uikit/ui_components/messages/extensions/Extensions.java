// Stand-in for the chat UI kit's extension helpers (com.beldetro.pro.uikit.ui_components.messages.extensions.Extensions).
package com.beldetro.pro.uikit.ui_components.messages.extensions;

import android.os.Handler;
import android.os.Looper;

import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.model.Sticker;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Boards and stickers are hosted services of the chat provider that this host does not have: the
 * boards report failure and the sticker store holds only the default set that every app gets, no
 * custom sets. Extension data carried in message metadata is read for real.
 */
public class Extensions {
    private static final String[] DEFAULT_STICKERS = {"wave", "thumbs_up", "clap", "strong"};
    private static final String STICKER_URL = "https://stickers.chat.example/default/%s.png";

    public static void callWhiteBoardExtension(String receiverId, String receiverType, ExtensionResponseListener listener) {
        unavailable("whiteboard", listener);
    }

    public static void callWriteBoardExtension(String receiverId, String receiverType, ExtensionResponseListener listener) {
        unavailable("document", listener);
    }

    public static void fetchStickers(ExtensionResponseListener listener) {
        JSONObject stickers = new JSONObject();
        try {
            JSONArray defaults = new JSONArray();
            for (String name : DEFAULT_STICKERS) {
                defaults.put(new JSONObject().put("stickerName", name).put("stickerUrl", String.format(STICKER_URL, name))
                        .put("stickerSetName", "default"));
            }
            JSONObject data = new JSONObject();
            data.put("defaultStickers", defaults);
            data.put("customStickers", new JSONArray());
            stickers.put("data", data);
        } catch (Exception ignored) {
            // Cannot happen with these keys.
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.OnResponseSuccess(stickers));
    }

    /** Set name -> stickers, from {"data":{"defaultStickers":[...],"customStickers":[...]}}. */
    public static HashMap<String, List<Sticker>> extractStickersFromJSON(JSONObject jsonObject) {
        HashMap<String, List<Sticker>> sets = new HashMap<>();
        JSONObject data = jsonObject == null ? null : jsonObject.optJSONObject("data");
        if (data == null) return sets;
        for (String key : new String[] {"defaultStickers", "customStickers"}) {
            JSONArray array = data.optJSONArray(key);
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item == null) continue;
                String setName = item.optString("stickerSetName", "stickers");
                Sticker sticker = new Sticker(item.optString("stickerName"), item.optString("stickerUrl"), setName);
                if (!sets.containsKey(setName)) sets.put(setName, new ArrayList<>());
                sets.get(setName).add(sticker);
            }
        }
        return sets;
    }

    /** Extension name -> its data, from metadata {"@injected":{"extensions":{...}}}; null if none. */
    public static HashMap<String, JSONObject> extensionCheck(BaseMessage message) {
        JSONObject metadata = message == null ? null : message.getMetadata();
        JSONObject injected = metadata == null ? null : metadata.optJSONObject("@injected");
        JSONObject extensions = injected == null ? null : injected.optJSONObject("extensions");
        if (extensions == null) return null;
        HashMap<String, JSONObject> result = new HashMap<>();
        Iterator<String> keys = extensions.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject value = extensions.optJSONObject(key);
            if (value != null) result.put(key, value);
        }
        return result;
    }

    private static void unavailable(String name, ExtensionResponseListener listener) {
        BeldeTroException e = new BeldeTroException("ERR_EXTENSION_NOT_AVAILABLE", "The " + name + " extension is not available");
        new Handler(Looper.getMainLooper()).post(() -> listener.OnResponseFailed(e));
    }
}
