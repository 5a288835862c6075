package com.obveria.api.domain.model;

public class WorkoutCues {

    private int id;

    public int getID() {
        return id;
    }
}
