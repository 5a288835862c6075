package com.obveria.api.domain.model;

import java.io.Serializable;

public class WorkoutExercise implements Serializable {

    private int id;
    private String tittle;
    private String evoCod;
    private String cues;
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

    public float getVidAlign() {
        return vidAlign;
    }
}
