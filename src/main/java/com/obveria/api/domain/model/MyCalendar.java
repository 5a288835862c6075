package com.obveria.api.domain.model;

/**
 * A device calendar: its display name and the account it belongs to.
 */
public class MyCalendar {

    private String name;
    private String accountName;

    public MyCalendar(String name, String accountName) {
        this.name = name;
        this.accountName = accountName;
    }
}
