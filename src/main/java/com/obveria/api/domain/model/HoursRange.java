/*
 * One range within a day, from and to, both as strings; Club.OpeningHours keeps lists of these.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class HoursRange implements Serializable {

    private String from;
    private String to;

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
