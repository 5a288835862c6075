/*
 * One schedule entry with an id, a date, a schedule text and an int status, all read-only; the
 * dates stay unparsed Strings.
 */
package com.obveria.api.domain.model;

public class Schedule {

    private int id;
    private String date;
    private String schedule;
    private int status;

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getSchedule() {
        return schedule;
    }

    public int getStatus() {
        return status;
    }
}
