package com.obveria.api.domain.model;

import java.io.Serializable;

public class WorkoutGroup implements Serializable {

    private int workID;
    private int cycles;

    public int getWorkID() {
        return workID;
    }

    public int getCycles() {
        return cycles;
    }
}
