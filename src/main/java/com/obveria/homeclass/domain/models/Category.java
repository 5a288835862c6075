package com.obveria.homeclass.domain.models;

import com.obveria.api.domain.model.Channel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of home-class channels, read from the list_channels raw resource. It travels to the
 * channel menu as the "category" extra, hence Serializable.
 */
public class Category implements Serializable {

    private String name;
    private String image;
    private boolean visible;
    private List<Channel> channels = new ArrayList<>();

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public boolean isVisible() {
        return visible;
    }

    public List<Channel> getChannels() {
        return channels;
    }
}
