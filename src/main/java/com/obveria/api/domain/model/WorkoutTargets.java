package com.obveria.api.domain.model;

public class WorkoutTargets {

    private int id;

    public int getID() {
        return id;
    }
}
