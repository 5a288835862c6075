// Stand-in for the ct7ct7ct7 Vimeo player (not served): a video's title, thumbnails and streams as its player config lists them.
package com.ct7ct7ct7.androidvimeoplayer.vimeoextractor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class VimeoVideo {

    private final String title;
    private final Map<String, String> thumbs = new LinkedHashMap<>();
    private final Map<String, String> streams = new LinkedHashMap<>();

    /** Reads a player config: video.title, video.thumbs and request.files.progressive[quality, url]. */
    VimeoVideo(JsonObject config) {
        JsonObject video = config.getAsJsonObject("video");
        title = video.has("title") && !video.get("title").isJsonNull() ? video.get("title").getAsString() : null;
        if (video.has("thumbs")) {
            for (Map.Entry<String, JsonElement> e : video.getAsJsonObject("thumbs").entrySet()) {
                thumbs.put(e.getKey(), e.getValue().getAsString());
            }
        }
        for (JsonElement file : config.getAsJsonObject("request").getAsJsonObject("files")
                .getAsJsonArray("progressive")) {
            JsonObject stream = file.getAsJsonObject();
            streams.put(stream.get("quality").getAsString(), stream.get("url").getAsString());
        }
    }

    public String getTitle() {
        return title;
    }

    /** Thumbnail URLs by size ("base", "640", ...). */
    public Map<String, String> getThumbs() {
        return thumbs;
    }

    /** Stream URLs by quality ("360p", "720p", ...), in the order the config lists them. */
    public Map<String, String> getStreams() {
        return streams;
    }
}
