/*
 * A read-only booking record linking an activity id and name to start and end dates, an element id
 * and a club. The dates and the club stay unparsed strings, and nothing here sets any field.
 */
package com.obveria.api.domain.model;

public class ActivityBooking {

    private int id;
    private int activityId;
    private String nameActivity;
    private String startDate;
    private String endDate;
    private int elementId;
    private String club;

    public int getId() {
        return id;
    }

    public int getActivityId() {
        return activityId;
    }

    public String getNameActivity() {
        return nameActivity;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getElementId() {
        return elementId;
    }

    public String getClub() {
        return club;
    }
}
