/*
 * Serializable record of one workout: id, title, description, time, level and its exercises held
 * as a single string. It has getters only, with no setters or constructor.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class Workout implements Serializable {

    private int id;
    private String title;
    private String desc;
    private int time;
    private int level;
    private String exercises;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getTime() {
        return time;
    }

    public int getLevel() {
        return level;
    }

    public String getExercises() {
        return exercises;
    }
}
