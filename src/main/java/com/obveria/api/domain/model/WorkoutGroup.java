/*
 * Serializable link from a group to its workout by workID, with a cycles count.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class WorkoutGroup implements Serializable {

    private int id;
    private int workID;
    private int cycles;

    public int getId() {
        return id;
    }

    public int getWorkID() {
        return workID;
    }

    public int getCycles() {
        return cycles;
    }
}
