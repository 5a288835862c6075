/*
 * One appointment: its id, clinic, local, address, phone and email, with the date and the schedule
 * kept as raw strings. It is Serializable, and its fields are only ints and strings, so Java
 * serialization can write the whole object.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class Appoitment implements Serializable {

    private int id;
    private String clinic;
    private String local;
    private String address;
    private String date;
    private String schedule;
    private String phone;
    private String email;

    public int getId() {
        return id;
    }

    public String getClinic() {
        return clinic;
    }

    public String getLocal() {
        return local;
    }

    public String getAddress() {
        return address;
    }

    public String getDate() {
        return date;
    }

    public String getSchedule() {
        return schedule;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
