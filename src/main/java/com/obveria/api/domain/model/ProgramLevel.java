/*
 * One level of a program: a label, a numeric id and its list of sessions.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class ProgramLevel {

    private String level;
    private int levelId;
    private List<ProgramWorkouts> sessions;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public List<ProgramWorkouts> getSessions() {
        return sessions;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through
     * getSessions.
     */
    public void setSessions(List<ProgramWorkouts> sessions) {
        this.sessions = sessions;
    }
}
