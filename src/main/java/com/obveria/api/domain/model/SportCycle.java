/*
 * A named cycle whose start and end are kept as Strings, neither parsed nor checked for order.
 */
package com.obveria.api.domain.model;

public class SportCycle {

    private String name;
    private String start;
    private String end;

    public String getName() {
        return name;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
