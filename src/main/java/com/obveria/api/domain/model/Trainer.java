/*
 * A trainer with a text id and uid, a name, an image and a flag for whether a user is assigned;
 * all are read-only.
 */
package com.obveria.api.domain.model;

public class Trainer {

    private String id;
    private String uid;
    private String name;
    private String image;
    private boolean hasUserAssigned;

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    /**
     * Returns false when the flag was never filled, since a boolean field defaults to false.
     */
    public boolean isHasUserAssigned() {
        return hasUserAssigned;
    }
}
