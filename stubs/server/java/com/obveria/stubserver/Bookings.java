// Stand-in for the app's backend: the booking rules of directed classes and gym slots.
package com.obveria.stubserver;

import static com.obveria.stubserver.BackendStub.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

/**
 * Class bookings (db "classBookings": id, member = club-service member id, classId) and gym-slot
 * bookings (db "slotBookings": id, person = contract person id, slot). A class or slot takes no
 * more bookings than its places, none once it has started, and one per member.
 */
final class Bookings {

    private Bookings() {
    }

    static LocalDateTime start(JsonObject item) {
        return LocalDateTime.of(day(item), LocalTime.parse(str(item, "startTime")));
    }

    static LocalDateTime end(JsonObject item) {
        return LocalDateTime.of(day(item), LocalTime.parse(str(item, "endTime")));
    }

    static String stamp(LocalDateTime t) {
        return t.format(DateTimeFormatter.ISO_LOCAL_DATE) + "T" + t.toLocalTime().format(DateTimeFormatter.ISO_LOCAL_TIME).substring(0, 8);
    }

    private static int count(BackendStub s, String bookings, String field, int id) {
        int n = 0;
        for (JsonElement e : arr(s.db, bookings)) {
            n += num(e.getAsJsonObject(), field) == id ? 1 : 0;
        }
        return n;
    }

    private static JsonObject bookingOf(BackendStub s, String bookings, String who, int whoId, String field, int id) {
        for (JsonElement e : arr(s.db, bookings)) {
            JsonObject b = e.getAsJsonObject();
            if (num(b, who) == whoId && num(b, field) == id) {
                return b;
            }
        }
        return null;
    }

    /** Why an item cannot be booked now by this member, or null if it can. */
    private static String refusal(BackendStub s, JsonObject item, String bookings, String field, String who, int whoId) {
        if (bookingOf(s, bookings, who, whoId, field, num(item, "id")) != null) {
            return "Ya tienes una reserva para esta sesión";
        }
        if (!start(item).isAfter(LocalDateTime.now())) {
            return "La sesión ya ha empezado";
        }
        return count(s, bookings, field, num(item, "id")) >= num(item, "places") ? "No quedan plazas libres" : null;
    }

    /* ------------------------------------------------------------------ directed classes */

    static int freePlaces(BackendStub s, JsonObject c) {
        return Math.max(0, num(c, "places") - count(s, "classBookings", "classId", num(c, "id")));
    }

    static JsonObject bookClass(BackendStub s, int member, int classId) {
        String why = bookClass(s, member, classId, null);
        return why != null ? HutRoutes.reply(0, why, null) : HutRoutes.reply(1, "Reserva realizada", null);
    }

    /** Books the class, taking the element (a place such as a bike) when one is given; why not, or null. */
    static String bookClass(BackendStub s, int member, int classId, Integer element) {
        JsonObject c = find(s.db.getAsJsonArray("classes"), "id", String.valueOf(classId));
        String why = c == null ? "La clase no existe" : refusal(s, c, "classBookings", "classId", "member", member);
        if (why == null && element != null) {
            JsonObject place = find(arr(c, "equipment"), "id", String.valueOf(element));
            why = place == null || !place.get("working").getAsBoolean() ? "Ese puesto no está disponible"
                    : taken(s, classId, element) ? "Ese puesto ya está reservado" : null;
        }
        if (why == null) {
            JsonObject b = obj("id", s.nextId(), "member", member, "classId", classId);
            if (element != null) {
                b.addProperty("elementId", element);
            }
            arr(s.db, "classBookings").add(b);
        }
        return why;
    }

    private static boolean taken(BackendStub s, int classId, int element) {
        for (JsonElement e : arr(s.db, "classBookings")) {
            JsonObject b = e.getAsJsonObject();
            if (num(b, "classId") == classId && b.has("elementId") && num(b, "elementId") == element) {
                return true;
            }
        }
        return false;
    }

    /** The class's elements (places), each booked while some booking holds it. */
    static JsonArray elements(BackendStub s, JsonObject c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c == null ? new JsonArray() : arr(c, "equipment")) {
            JsonObject place = e.getAsJsonObject().deepCopy();
            place.addProperty("booked", taken(s, num(c, "id"), num(place, "id")));
            out.add(place);
        }
        return out;
    }

    /** Cancels the caller's booking with that id, or else the caller's booking of the class with that id. */
    static JsonObject cancelClass(BackendStub s, JsonObject caller, int id) {
        int member = caller == null ? -1 : num(caller.getAsJsonObject("hut"), "id");
        for (String field : new String[]{"id", "classId"}) {
            for (Iterator<JsonElement> it = arr(s.db, "classBookings").iterator(); it.hasNext(); ) {
                JsonObject b = it.next().getAsJsonObject();
                if (num(b, "member") == member && num(b, field) == id) {
                    it.remove();
                    return HutRoutes.reply(1, "Reserva cancelada", null);
                }
            }
        }
        return HutRoutes.reply(0, "No tienes esa reserva", null);
    }

    /** The member's class bookings, as the club service lists them. */
    static JsonArray classesBooked(BackendStub s, int member) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(s.db, "classBookings")) {
            JsonObject b = e.getAsJsonObject();
            JsonObject c = find(s.db.getAsJsonArray("classes"), "id", str(b, "classId"));
            if (num(b, "member") == member && c != null) {
                out.add(obj("id", num(b, "id"), "className", str(c, "name"), "bookDate", day(c).toString(),
                        "classDate", day(c).toString(), "classSchedule", str(c, "startTime").substring(0, 5),
                        "classDuration", String.valueOf(java.time.Duration.between(start(c), end(c)).toMinutes()),
                        "local", str(c, "room"), "club", str(HutRoutes.club(s, str(c, "club")), "title")));
            }
        }
        return out;
    }

    /** The member's class bookings between two dates at a club, as the app's API lists them. */
    static JsonArray booked(BackendStub s, JsonObject member, LocalDate from, LocalDate to, int club) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(s.db, "classBookings")) {
            JsonObject b = e.getAsJsonObject();
            JsonObject c = find(s.db.getAsJsonArray("classes"), "id", str(b, "classId"));
            if (num(b, "member") == num(member.getAsJsonObject("hut"), "id") && c != null
                    && within(day(c), from, to) && (club < 0 || num(c, "club") == club)) {
                out.add(obj("id", num(b, "id"), "activityId", num(c, "id"), "nameActivity", str(c, "name"),
                        "startDate", stamp(start(c)), "endDate", stamp(end(c)),
                        "club", str(HutRoutes.club(s, str(c, "club")), "title"), "elementId", num(b, "elementId")));
            }
        }
        return out;
    }

    /* ------------------------------------------------------------------ gym slots */

    static JsonObject slot(BackendStub s, JsonObject slot, int person) {
        return obj("id", num(slot, "id"), "activityId", num(slot, "activityId"),
                "dateStart", stamp(start(slot)), "dateEnd", stamp(end(slot)),
                "placesAvailables", Math.max(0, num(slot, "places") - count(s, "slotBookings", "slot", num(slot, "id"))),
                "status", bookingOf(s, "slotBookings", "person", person, "slot", num(slot, "id")) != null ? 1 : 0);
    }

    /** Krs AddBooking: the reply carries "error" when the slot cannot be booked. */
    static JsonObject bookSlot(BackendStub s, int person, int slotId) {
        JsonObject slot = find(s.db.getAsJsonArray("slots"), "id", String.valueOf(slotId));
        String why = slot == null ? "La sesión no existe" : refusal(s, slot, "slotBookings", "slot", "person", person);
        if (why != null) {
            return obj("error", why);
        }
        int id = s.nextId();
        arr(s.db, "slotBookings").add(obj("id", id, "person", person, "slot", slotId));
        return obj("bookingId", id, "clubClassId", slotId);
    }

    static JsonObject cancelSlot(BackendStub s, int person, int slotId) {
        JsonObject b = bookingOf(s, "slotBookings", "person", person, "slot", slotId);
        if (b == null) {
            return obj("error", "No tienes reserva en esta sesión");
        }
        arr(s.db, "slotBookings").remove(b);
        return obj("bookingId", num(b, "id"), "cancelled", true);
    }
}
