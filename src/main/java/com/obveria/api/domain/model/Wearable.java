package com.obveria.api.domain.model;

import com.google.gson.annotations.SerializedName;

/**
 * A wearable service the member can link: its name, the page where the link is allowed, and the
 * slug that names the link when it is removed.
 */
public class Wearable {

    private String name;
    private String url;
    @SerializedName("slug")
    private String connectionSlug;
    private boolean connected;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getConnectionSlug() {
        return connectionSlug;
    }

    public boolean isConnected() {
        return connected;
    }
}
