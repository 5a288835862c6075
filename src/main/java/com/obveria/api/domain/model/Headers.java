/*
 * Program header data: the program, its goal, programDuration as an int and programEndDate as a
 * string.
 */
package com.obveria.api.domain.model;

public class Headers {

    private String program;
    private String goal;
    private int programDuration;
    private String programEndDate;

    public String getProgram() {
        return program;
    }

    public String getGoal() {
        return goal;
    }

    public int getProgramDuration() {
        return programDuration;
    }

    public String getProgramEndDate() {
        return programEndDate;
    }
}
