package com.obveria.directedactivities.domain.models;

/**
 * A class the member put on their own schedule. An empty date repeats it every week on dayOfWeek
 * (Calendar's Sunday 1 ... Saturday 7); otherwise it holds only on that date. dateDisabled is the
 * one weekly occurrence skipped while disabled is set.
 */
public class Schedule {

    private int id;
    private String date;
    private String name;
    private String start;
    private String end;
    private int dayOfWeek;
    private boolean disabled;
    private String dateDisabled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public String getDateDisabled() {
        return dateDisabled;
    }

    public void setDateDisabled(String dateDisabled) {
        this.dateDisabled = dateDisabled;
    }
}
