/*
 * One bookable time slot for an activity, with its start and end kept as Strings, a count of
 * places available and a status code.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

/**
 * Serializable with only int and String fields, so Java serialization can write the whole slot.
 */
public class Slot implements Serializable {

    private int id;
    /**
     * activityId is the only field without a setter; every other field can be rewritten on a
     * loaded slot.
     */
    private int activityId;
    private String dateStart;
    private String dateEnd;
    private int placesAvailables;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getActivityId() {
        return activityId;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public int getPlacesAvailables() {
        return placesAvailables;
    }

    public void setPlacesAvailables(int placesAvailables) {
        this.placesAvailables = placesAvailables;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
