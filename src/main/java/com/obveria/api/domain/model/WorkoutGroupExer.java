package com.obveria.api.domain.model;

public class WorkoutGroupExer {

    private int workGroupID;

    public int getWorkGroupID() {
        return workGroupID;
    }
}
