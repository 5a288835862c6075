/*
 * One class entry: id, class name, booking date, class date, schedule, duration, local and club.
 * The dates, the schedule and the duration are plain strings, and no parsing or format check
 * happens here.
 */
package com.obveria.api.domain.model;

public class Classes {

    private int id;
    private String className;
    private String bookDate;
    private String classDate;
    private String classSchedule;
    private String classDuration;
    private String local;
    private String club;

    public int getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public String getBookDate() {
        return bookDate;
    }

    public String getClassDate() {
        return classDate;
    }

    public String getClassSchedule() {
        return classSchedule;
    }

    public String getClassDuration() {
        return classDuration;
    }

    public String getLocal() {
        return local;
    }

    public String getClub() {
        return club;
    }
}
