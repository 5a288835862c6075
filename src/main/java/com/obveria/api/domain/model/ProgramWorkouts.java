/*
 * One session entry of a program level, with an id, a name, a duration text and a separate int
 * duration, all read-only.
 */
package com.obveria.api.domain.model;

public class ProgramWorkouts {

    private int id;
    private String programName;
    /**
     * duration is text and programDuration is an int; the class never converts between them or
     * relates them.
     */
    private String duration;
    private int programDuration;

    public int getId() {
        return id;
    }

    public String getProgramName() {
        return programName;
    }

    public String getDuration() {
        return duration;
    }

    public int getProgramDuration() {
        return programDuration;
    }
}
