package com.obveria.api.domain.model;

public class WorkoutGroupExer {

    private int workGroupID;
    private int exerID;
    private int time;

    public int getWorkGroupID() {
        return workGroupID;
    }

    public int getExerID() {
        return exerID;
    }

    /** Seconds the exercise lasts in the group. */
    public int getTime() {
        return time;
    }
}
