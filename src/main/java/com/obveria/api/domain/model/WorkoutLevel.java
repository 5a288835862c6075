/*
 * Serializable record of a workout level: an id, a tittle and a float ponderation, read through
 * getters.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class WorkoutLevel implements Serializable {

    private int id;
    private String tittle;
    private float ponderation;

    public int getId() {
        return id;
    }

    public String getTittle() {
        return tittle;
    }

    public float getPonderation() {
        return ponderation;
    }
}
