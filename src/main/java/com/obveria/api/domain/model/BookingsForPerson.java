package com.obveria.api.domain.model;

/**
 * One booking of Krs.getBookingForPerson; no caller reads its content yet.
 */
public class BookingsForPerson {
}
