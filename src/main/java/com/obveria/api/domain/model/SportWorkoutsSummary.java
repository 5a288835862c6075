/*
 * Sums up a sport plan with a goal text and start and end dates, all kept as read-only Strings.
 */
package com.obveria.api.domain.model;

public class SportWorkoutsSummary {

    private String goal;
    private String startDate;
    private String endDate;

    public String getGoal() {
        return goal;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
