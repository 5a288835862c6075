package com.obveria.dashboard.domain.models;

/**
 * One picture of the device's gallery, by the path of its file.
 */
public class ImageItem {

    private final String path;

    public ImageItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
