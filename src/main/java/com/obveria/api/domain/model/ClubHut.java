/*
 * A club entry with an id, a title and a closed value held as an int rather than a boolean.
 */
package com.obveria.api.domain.model;

public class ClubHut {

    private int id;
    private String title;
    private int closed;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getClosed() {
        return closed;
    }
}
