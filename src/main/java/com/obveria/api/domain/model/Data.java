/*
 * The payload that ApiResponse.getData returns, gathering a token, lists of centers, classes,
 * members, appoitments, schedules and clinics, and four usage figures. Any list that is not set
 * stays null and any number stays 0, so callers must check the lists for null before reading them.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class Data {

    private String token;
    private List<Center> centers;
    private List<Classes> classes;
    private List<Member> members;
    private List<Appoitment> appoitments;
    private List<Schedule> schedules;
    private List<Clinic> clinics;
    /**
     * status, onsiteTotal, usageTotalTime and percentage have the same names and types as the
     * fields of LiveUsage.
     */
    private boolean status;
    private int onsiteTotal;
    private int usageTotalTime;
    private int percentage;

    public String getToken() {
        return token;
    }

    public List<Center> getCenters() {
        return centers;
    }

    public List<Classes> getClasses() {
        return classes;
    }

    public List<Member> getMembers() {
        return members;
    }

    public List<Appoitment> getAppoitments() {
        return appoitments;
    }

    public List<Schedule> getSchedules() {
        return schedules;
    }

    public List<Clinic> getClinics() {
        return clinics;
    }

    public boolean isStatus() {
        return status;
    }

    public int getOnsiteTotal() {
        return onsiteTotal;
    }

    public int getUsageTotalTime() {
        return usageTotalTime;
    }

    public int getPercentage() {
        return percentage;
    }
}
