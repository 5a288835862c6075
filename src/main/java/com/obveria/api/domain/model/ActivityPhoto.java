package com.obveria.api.domain.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * A photo of an activity. The server sends a photo either as a plain URL string, as an object
 * with a "url" field, or as a list of such entries; ActivityPhotoDeserializer reads each form
 * into a PhotoUrlModel.
 */
public class ActivityPhoto {

    public static class ActivityPhotoDeserializer implements JsonDeserializer<PhotoUrlModel> {

        @Override
        public PhotoUrlModel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
                throws JsonParseException {
            return new PhotoUrlModel(readUrl(json));
        }

        /**
         * The URL of the first usable entry: a string is the URL itself, an object gives its
         * "url" member, a list gives its first entry that has a URL. Anything else has none.
         */
        private static String readUrl(JsonElement json) {
            if (json == null || json.isJsonNull()) {
                return null;
            }
            if (json.isJsonPrimitive()) {
                return json.getAsJsonPrimitive().isString() ? emptyToNull(json.getAsString()) : null;
            }
            if (json.isJsonObject()) {
                JsonObject object = json.getAsJsonObject();
                return object.has("url") ? readUrl(object.get("url")) : null;
            }
            JsonArray array = json.getAsJsonArray();
            for (JsonElement element : array) {
                String url = readUrl(element);
                if (url != null) {
                    return url;
                }
            }
            return null;
        }

        private static String emptyToNull(String url) {
            String trimmed = url.trim();
            return trimmed.isEmpty() ? null : trimmed;
        }
    }
}
