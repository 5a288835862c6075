/*
 * Serializable record of one exercise: its tittle, an evoCod code, then cues, moves, targets and
 * skills each held as one string, plus a float vidAlign. It has getters only.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class WorkoutExercise implements Serializable {

    private int id;
    private String tittle;
    private String evoCod;
    private String cues;
    private String moves;
    private String targets;
    private String skills;
    /**
     * Kept as a float, unlike the string fields above.
     */
    private float vidAlign;

    public int getId() {
        return id;
    }

    public String getTittle() {
        return tittle;
    }

    public String getEvoCod() {
        return evoCod;
    }

    public String getCues() {
        return cues;
    }

    public String getMoves() {
        return moves;
    }

    public String getTargets() {
        return targets;
    }

    public String getSkills() {
        return skills;
    }

    public float getVidAlign() {
        return vidAlign;
    }
}
