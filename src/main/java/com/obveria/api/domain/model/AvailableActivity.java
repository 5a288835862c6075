/*
 * One available session: its id, a resourceId, the date and the start and end times as strings,
 * the count of free places, and whether elements can be reserved.
 */
package com.obveria.api.domain.model;

public class AvailableActivity {

    private int id;
    private int resourceId;
    private String date;
    private String startTime;
    private String endTime;
    /**
     * Integer, so null means that no count was given.
     */
    private Integer freePlaces;
    private boolean admitElementsReserve;

    public int getId() {
        return id;
    }

    public int getResourceId() {
        return resourceId;
    }

    public String getDate() {
        return date;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getFreePlaces() {
        return freePlaces;
    }

    public boolean isAdmitElementsReserve() {
        return admitElementsReserve;
    }
}
