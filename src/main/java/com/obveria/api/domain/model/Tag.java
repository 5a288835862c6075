/*
 * A video tag with an id, name, tag text and category, plus a checked flag that alone can change,
 * so a caller can toggle a tag's selection after loading.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

/**
 * Serializable, as VimeoVideo needs for its tags list when it is written by Java serialization.
 */
public class Tag implements Serializable {

    private int id;
    private String name;
    private String tag;
    private String category;
    private boolean checked;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public String getCategory() {
        return category;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
