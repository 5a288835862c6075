/*
 * A mutable calendar event with an id, a title, dateStart and endDate as strings, and an
 * idElement. Mind the naming: the start is dateStart but the end is endDate.
 */
package com.obveria.api.domain.model;

public class EventCalendar {

    private int id;
    private String title;
    private String dateStart;
    private String endDate;
    /**
     * A plain int, so it reads 0 when it has never been set.
     */
    private int idElement;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getIdElement() {
        return idElement;
    }

    public void setIdElement(int idElement) {
        this.idElement = idElement;
    }
}
