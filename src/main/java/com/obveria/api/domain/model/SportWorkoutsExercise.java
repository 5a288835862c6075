/*
 * One exercise of a sport workout, with an id, a name, a workout URL and its instruction lines.
 */
package com.obveria.api.domain.model;

public class SportWorkoutsExercise {

    private int id;
    private String name;
    private String workoutUrl;
    private String[] instructions;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getWorkoutUrl() {
        return workoutUrl;
    }

    /**
     * Returns the stored array itself, so writes into it change this object.
     */
    public String[] getInstructions() {
        return instructions;
    }
}
