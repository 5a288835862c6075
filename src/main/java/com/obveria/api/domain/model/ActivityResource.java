/*
 * An activity resource: an integer id with its abbreviation.
 */
package com.obveria.api.domain.model;

public class ActivityResource {

    private int id;
    private String abbreviation;

    public int getId() {
        return id;
    }

    public String getAbbreviation() {
        return abbreviation;
    }
}
