/*
 * A reply wrapping a list of ActivityBooking entries under booking.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class BookingResponse {

    private List<ActivityBooking> booking;

    public List<ActivityBooking> getBooking() {
        return booking;
    }
}
