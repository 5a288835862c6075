/*
 * Describes one scheduled class: its identity (id, code, name, abbreviation), its place and time
 * (room, date, start and end time, duration), its capacity and booking state, the monitor's name
 * and photo, a photo URL, a colour, an intensity, and three objective scores. Every field has a
 * setter, so a caller can build or update an activity in code as well as read a loaded one. The
 * class is Serializable and holds only primitive and String fields, so Java serialization can
 * write the whole object.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class VitaminedActivity implements Serializable {

    private int id;
    private String code;
    private String name;
    private String room;
    private String color;
    /**
     * intensityId is stored as a plain int with no range check, and color is kept as text without
     * parsing.
     */
    private int intensityId;
    private String abbreviation;
    /**
     * date, startTime and endTime are separate unparsed Strings; the class neither joins them nor
     * checks that the end comes after the start.
     */
    private String date;
    private String startTime;
    private String endTime;
    /**
     * numPlaces is not reduced when booked is set, so capacity and booking state change only
     * through their own setters.
     */
    private int numPlaces;
    private boolean admitElementsReserve;
    private int elemententSelectedId;
    /**
     * booked and bookingId are not linked. A caller that changes one must set the other to match,
     * since bookingId keeps its old value (0 by default) when booked goes false.
     */
    private boolean booked;
    private int bookingId;
    /**
     * The only long field, and it is set on its own, so it can disagree with startTime and endTime
     * unless the caller keeps them in step.
     */
    private long duration;
    private String description;
    private String monitor;
    private String monitorPhoto;
    private String photoUrl;
    /**
     * The three objective scores are independent ints, each 0 when unset, and no total is computed
     * here.
     */
    private int objetivePP;
    private int objetiveTM;
    private int objetiveRS;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getIntensityId() {
        return intensityId;
    }

    public void setIntensityId(int intensityId) {
        this.intensityId = intensityId;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getNumPlaces() {
        return numPlaces;
    }

    public void setNumPlaces(int numPlaces) {
        this.numPlaces = numPlaces;
    }

    public boolean isAdmitElementsReserve() {
        return admitElementsReserve;
    }

    public void setAdmitElementsReserve(boolean admitElementsReserve) {
        this.admitElementsReserve = admitElementsReserve;
    }

    public void setElemententSelectedId(int elemententSelectedId) {
        this.elemententSelectedId = elemententSelectedId;
    }

    public boolean isBooked() {
        return booked;
    }

    public void setBooked(boolean booked) {
        this.booked = booked;
    }

    public int getBookingId() {
        return bookingId;
    }

    public void setBookingId(int bookingId) {
        this.bookingId = bookingId;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMonitor() {
        return monitor;
    }

    public void setMonitor(String monitor) {
        this.monitor = monitor;
    }

    public String getMonitorPhoto() {
        return monitorPhoto;
    }

    public void setMonitorPhoto(String monitorPhoto) {
        this.monitorPhoto = monitorPhoto;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public int getObjetivePP() {
        return objetivePP;
    }

    public void setObjetivePP(int objetivePP) {
        this.objetivePP = objetivePP;
    }

    public int getObjetiveTM() {
        return objetiveTM;
    }

    public void setObjetiveTM(int objetiveTM) {
        this.objetiveTM = objetiveTM;
    }

    public int getObjetiveRS() {
        return objetiveRS;
    }

    public void setObjetiveRS(int objetiveRS) {
        this.objetiveRS = objetiveRS;
    }
}
