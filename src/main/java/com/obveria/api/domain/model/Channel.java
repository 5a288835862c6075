/*
 * A mutable, Serializable channel entry with an id, a tag, an icon, an image and a subtitle, each
 * with a getter and a setter.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class Channel implements Serializable {

    /**
     * The setters change the object in place, so every holder of the same reference sees the
     * change.
     */
    private int id;
    private String tag;
    private String icon;
    private String image;
    private String subtitle;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
