/*
 * An element of an activity with an id, a position given by coordX and coordY, a description and
 * two separate flags, bookable and booked.
 */
package com.obveria.api.domain.model;

public class ActivityElement {

    private int id;
    private int coordX;
    private int coordY;
    private String description;
    private boolean bookable;
    private boolean booked;

    public int getId() {
        return id;
    }

    public int getCoordX() {
        return coordX;
    }

    public int getCoordY() {
        return coordY;
    }

    public String getDescription() {
        return description;
    }

    public boolean isBookable() {
        return bookable;
    }

    public boolean isBooked() {
        return booked;
    }
}
