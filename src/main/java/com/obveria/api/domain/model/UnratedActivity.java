/*
 * An attended activity still to be rated, with its name, access date and an image wrapper.
 */
package com.obveria.api.domain.model;

public class UnratedActivity {

    private int id;
    private String activityName;
    private String accessDate;
    private ImageBase64 imageBase64;

    public int getId() {
        return id;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getAccessDate() {
        return accessDate;
    }

    /**
     * The image text is reached as getImageBase64().getBlob(); the wrapper itself is null when
     * never filled, so check it first.
     */
    public ImageBase64 getImageBase64() {
        return imageBase64;
    }

    /** The activity image as Base64 text. */
    public static class ImageBase64 {

        private String blob;

        public String getBlob() {
            return blob;
        }
    }
}
