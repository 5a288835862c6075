package com.obveria.api.domain.model;

public class WorkoutSkill {

    private int id;
    private String text;

    public int getID() {
        return id;
    }

    /** The text shown for it; lists of them are joined through this. */
    @Override
    public String toString() {
        return text;
    }
}
