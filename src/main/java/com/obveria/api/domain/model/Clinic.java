/*
 * A Serializable clinic with an id, a name, coordinates, a local, an address and dates. Latitude
 * and longitude are boxed Float, so a clinic without a position reads null instead of 0.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class Clinic implements Serializable {

    private int id;
    private String name;
    private Float lat;
    private Float lon;
    /**
     * The only field with a setter, so a caller can store a distance it works out; it reads 0
     * until then.
     */
    private float distance;
    private String local;
    private String address;
    private String dates;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Float getLat() {
        return lat;
    }

    public Float getLon() {
        return lon;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public String getLocal() {
        return local;
    }

    public String getAddress() {
        return address;
    }

    public String getDates() {
        return dates;
    }
}
