// Stand-in for the app's backend: the Vimeo API (the account's videos and showcases) and the Vimeo player's video config.
package com.obveria.stubserver;

import static com.obveria.stubserver.BackendStub.Auth.NONE;
import static com.obveria.stubserver.BackendStub.Auth.VIMEO;
import static com.obveria.stubserver.BackendStub.*;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Videos are db.vimeo.videos (and, for the player, the exercises' Vimeo videos); showcases (albums) list video ids in their manual order. */
final class VimeoRoutes {

    private VimeoRoutes() {
    }

    static void register(BackendStub s) {
        JsonObject vimeo = s.db.getAsJsonObject("vimeo");
        // Videos whose name or tags contain the query, newest first unless direction=asc.
        s.route("GET", "me/videos", VIMEO, r -> {
            String query = String.valueOf(r.p("query") == null ? "" : r.p("query")).toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : vimeo.getAsJsonArray("videos")) {
                JsonObject v = e.getAsJsonObject();
                if ((str(v, "name") + " " + arr(v, "tags")).toLowerCase().contains(query)
                        && (!"true".equals(r.p("filter_playable")) || !isLive(v) || streaming(v))) {
                    found.add(v);
                }
            }
            Comparator<JsonObject> byDate = Comparator.comparingInt(v -> num(v, "day"));
            found.sort("asc".equals(r.p("direction")) ? byDate : byDate.reversed());
            return page(found, r.i("page", 1), num(vimeo, "perPage"));
        });
        s.route("GET", "me/albums/(\\d+)/videos", VIMEO, r -> {
            JsonObject album = find(vimeo.getAsJsonArray("albums"), "id", r.g(1));
            if (album == null) {
                return error(HTTP_NOT_FOUND, "not_found", "The requested album couldn't be found.");
            }
            List<JsonObject> found = new ArrayList<>();
            arr(album, "videos").forEach(id -> found.add(find(vimeo.getAsJsonArray("videos"), "id", id.getAsString())));
            if ("date".equals(r.p("sort"))) {
                found.sort(Comparator.comparingInt((JsonObject v) -> num(v, "day")).reversed());
            }
            return page(found, r.i("page", 1), num(vimeo, "perPage"));
        });
        // The player's config of one video (an account's video or an exercise's): its title, thumbnail and progressive streams.
        s.route("GET", "video/(\\d+)/config", NONE, r -> {
            JsonObject v = find(vimeo.getAsJsonArray("videos"), "id", r.g(1));
            if (v == null) {
                v = exerciseVideo(s, r.g(1));
            }
            if (v == null) {
                return error(HTTP_NOT_FOUND, "not_found", "Video not found");
            }
            JsonArray progressive = new JsonArray();
            for (String quality : new String[]{"360p", "720p"}) {
                progressive.add(obj("quality", quality, "url", str(vimeo, "mediaUrl") + r.g(1) + "/" + quality + ".mp4"));
            }
            return obj("video", obj("id", num(v, "id"), "title", str(v, "name"), "thumbs", obj("base", str(v, "picture"))),
                    "request", obj("files", obj("progressive", progressive)));
        });
    }

    /** The exercise whose Vimeo video has that code, as a video: its id, name and picture. */
    private static JsonObject exerciseVideo(BackendStub s, String code) {
        for (JsonElement e : s.db.getAsJsonObject("workouts").getAsJsonArray("exercises")) {
            JsonObject ex = e.getAsJsonObject();
            JsonObject video = ex.getAsJsonObject("video");
            if ("vimeo".equals(str(video, "proveedor")) && code.equals(str(video, "enlace"))) {
                return obj("id", Integer.parseInt(code), "name", str(ex, "nombre"), "picture", str(ex, "imagen"));
            }
        }
        return null;
    }

    private static boolean isLive(JsonObject v) {
        return num(v, "duration") == 0;
    }

    private static boolean streaming(JsonObject v) {
        return isLive(v) && "true".equals(str(v, "streaming"));
    }

    private static JsonObject page(List<JsonObject> videos, int page, int perPage) {
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(videos.size(), page * perPage); i++) {
            data.add(render(videos.get(i)));
        }
        // The Vimeo API's paged lists also carry a paging object with next, previous, first and
        // last links; this stub returns none, so a caller here can only page by total and
        // per_page.
        return obj("total", videos.size(), "page", page, "per_page", perPage, "data", data);
    }

    /** A video as the Vimeo API returns it (the fields VimeoVideo reads). */
    private static JsonObject render(JsonObject v) {
        JsonArray tags = new JsonArray();
        arr(v, "tags").forEach(t -> tags.add(obj("tag", t.getAsString(), "name", t.getAsString())));
        JsonArray sizes = new JsonArray();
        sizes.add(obj("link", str(v, "picture")));
        // Vimeo sends duration as a whole number of seconds, while this stub sends it as a string.
        // Each picture size here has only a link, where Vimeo also gives its width and height.
        return obj("uri", "/videos/" + num(v, "id"), "name", str(v, "name"), "duration", String.valueOf(num(v, "duration")),
                "videoPremium", v.has("premium") && v.get("premium").getAsBoolean(), "tags", tags,
                "pictures", obj("sizes", sizes),
                "embed", obj("badges", obj("live", obj("streaming", streaming(v)))));
    }
}
