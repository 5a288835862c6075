/*
 * A read-only activity record: an id, a code, a name, a room, a colour string and an intensity id.
 * Nothing in this class sets them, so they keep Java defaults (0 or null) unless filled from
 * outside.
 */
package com.obveria.api.domain.model;

public class Activity {

    private int id;
    private String code;
    private String name;
    private String room;
    private String color;
    private int intensityId;

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getRoom() {
        return room;
    }

    public String getColor() {
        return color;
    }

    public int getIntensityId() {
        return intensityId;
    }
}
