/*
 * One virtual session: a session number, a name, a Summary and its Exercise list, all read-only.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class VirtualPtResponse {

    /**
     * A primitive int, so it reads 0 when never filled.
     */
    private int sesion;
    private String name;
    private Summary summary;
    private List<Exercise> exercises;

    public int getSesion() {
        return sesion;
    }

    public String getName() {
        return name;
    }

    public Summary getSummary() {
        return summary;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }
}
