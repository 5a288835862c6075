package com.obveria.api.domain.model;

public class WorkoutMoves {

    private int id;

    public int getID() {
        return id;
    }
}
