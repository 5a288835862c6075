/*
 * Describes a training program: an image, a goal text and its levels, each ProgramLevel holding
 * its own sessions; all read-only.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class Program {

    private String img;
    private String goal;
    private List<ProgramLevel> levels;

    public String getImg() {
        return img;
    }

    public String getGoal() {
        return goal;
    }

    public List<ProgramLevel> getLevels() {
        return levels;
    }
}
