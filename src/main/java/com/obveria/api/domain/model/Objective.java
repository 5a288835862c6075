/*
 * Holds one training objective with a long id, a name, a text pseudo-id and its sub-objectives,
 * all read and written through plain accessors with no checks.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class Objective {

    private long id;
    private String name;
    private String pseudoId;
    /**
     * Null until set; setSubObjectives stores the given list itself, so later changes to that list
     * show here too.
     */
    private List<SubObjective> subObjectives;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPseudoId() {
        return pseudoId;
    }

    public void setPseudoId(String pseudoId) {
        this.pseudoId = pseudoId;
    }

    public List<SubObjective> getSubObjectives() {
        return subObjectives;
    }

    public void setSubObjectives(List<SubObjective> subObjectives) {
        this.subObjectives = subObjectives;
    }
}
