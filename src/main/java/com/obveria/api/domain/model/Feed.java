/*
 * An advert of the feed kind with a type, a title, an image, a url, a start, an end and a locale,
 * all as strings. Nothing here compares start or end with the current time.
 */
package com.obveria.api.domain.model;

public class Feed extends Advert {

    private String type;
    private String title;
    private String image;
    private String url;
    private String start;
    private String end;
    private String locale;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getLocale() {
        return locale;
    }
}
