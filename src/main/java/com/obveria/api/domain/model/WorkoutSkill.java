package com.obveria.api.domain.model;

public class WorkoutSkill {

    private int id;

    public int getID() {
        return id;
    }
}
