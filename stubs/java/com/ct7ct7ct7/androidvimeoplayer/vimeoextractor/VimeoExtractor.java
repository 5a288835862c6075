// Stand-in for the ct7ct7ct7 Vimeo player (not served): asks the Vimeo player service for a video's config and streams.
package com.ct7ct7ct7.androidvimeoplayer.vimeoextractor;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * GET {base}/video/{id}/config, where base is the system property obveria.vimeo.player.url
 * (by default the public player host). The listener is called on a background thread.
 */
public class VimeoExtractor {

    private static final String BASE_URL_PROPERTY = "obveria.vimeo.player.url";
    private static final String DEFAULT_BASE_URL = "https://player.vimeo.com";

    private static VimeoExtractor instance;

    private final OkHttpClient client = new OkHttpClient();

    public static synchronized VimeoExtractor getInstance() {
        if (instance == null) instance = new VimeoExtractor();
        return instance;
    }

    /** referrer, when given, is sent as the Referer header (needed for embed-only videos). */
    public void fetchVideoWithIdentifier(String identifier, String referrer, OnVimeoExtractionListener listener) {
        HttpUrl base = HttpUrl.parse(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));
        if (base == null || identifier == null || identifier.isEmpty()) {
            listener.onFailure(new IllegalArgumentException("No Vimeo URL for video " + identifier));
            return;
        }
        Request.Builder request = new Request.Builder().url(base.newBuilder()
                .addPathSegment("video").addPathSegment(identifier).addPathSegment("config").build());
        if (referrer != null) request.header("Referer", referrer);
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                VimeoVideo video;
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("Vimeo config for " + identifier + ": HTTP " + response.code());
                    }
                    video = new VimeoVideo(new Gson().fromJson(body.string(), JsonObject.class));
                } catch (Exception e) {
                    listener.onFailure(e);
                    return;
                }
                listener.onSuccess(video);
            }
        });
    }
}
