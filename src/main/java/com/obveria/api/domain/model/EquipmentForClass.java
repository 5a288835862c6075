/*
 * One piece of equipment for a class: its id, a bicycleNo, and separate flags for whether it is
 * working and whether it is booked.
 */
package com.obveria.api.domain.model;

public class EquipmentForClass {

    private int id;
    private int bicycleNo;
    private boolean working;
    private boolean booked;

    public int getId() {
        return id;
    }

    public int getBicycleNo() {
        return bicycleNo;
    }

    public boolean isWorking() {
        return working;
    }

    public boolean isBooked() {
        return booked;
    }
}
