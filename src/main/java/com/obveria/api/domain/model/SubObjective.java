/*
 * One sub-objective with an int id and a name, both read-only.
 */
package com.obveria.api.domain.model;

public class SubObjective {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
