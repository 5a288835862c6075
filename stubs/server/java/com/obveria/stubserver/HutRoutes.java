// Stand-in for the app's backend: the club service (FitnessHutApi), one endpoint whose "op" picks the operation.
package com.obveria.stubserver;

import static com.obveria.stubserver.BackendStub.Auth.NONE;
import static com.obveria.stubserver.BackendStub.*;
import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Iterator;

/**
 * POST /api/ with a JSON body. Replies carry resultCode (1 success, 0 refused), resultInfo and
 * data. Every op but "login" needs the token that "login" gave; without it the reply is a 401.
 */
final class HutRoutes {

    private HutRoutes() {
    }

    static void register(BackendStub s) {
        s.route("POST", "api/?", NONE, r -> op(s, r, String.valueOf(r.p("op"))));
    }

    static JsonObject reply(int code, String info, JsonObject data) {
        return obj("resultCode", code, "resultInfo", info, "data", data == null ? new JsonObject() : data);
    }

    private static Object op(BackendStub s, Req r, String op) {
        if (op.equals("login")) {
            JsonObject hut = s.db.getAsJsonObject("hut");
            boolean ok = str(hut, "username").equals(r.p("username")) && str(hut, "password").equals(r.p("password"));
            return ok ? reply(1, "OK", obj("token", s.issue("hut", null, TOKEN_SECONDS))) : reply(0, "Credenciales no válidas", null);
        }
        if (s.valid(r.p("token"), "hut") == null) {
            return error(HTTP_UNAUTHORIZED, "invalid_token", "The token is missing, invalid or expired.");
        }
        int member = r.i("member_id", -1);
        switch (op) {
            case "loginMember": {
                JsonObject m = s.member(x -> str(x, "email").equalsIgnoreCase(String.valueOf(r.p("email")))
                        && str(x, "password").equals(r.p("password")));
                JsonArray members = new JsonArray();
                if (m != null) {
                    members.add(m.get("hut"));
                    // From now on the token says which member calls.
                    s.tokens.put(r.p("token"), new Token("hut", m, s.valid(r.p("token"), "hut").expiresAt));
                }
                return m == null ? reply(0, "Email o contraseña incorrectos", null) : reply(1, "OK", obj("members", members));
            }
            case "recoverPasswordMember": {
                boolean known = s.member(x -> str(x, "email").equalsIgnoreCase(String.valueOf(r.p("email")))) != null;
                return known ? reply(1, "Te hemos enviado un correo para restablecer tu contraseña", null)
                        : reply(0, "No hay ningún socio con ese correo", null);
            }
            case "getClubsList":
                return reply(1, "OK", obj("centers", centers(s, r.p("search_string"), r.p("package"))));
            case "getLiveUsage": {
                JsonObject club = club(s, r.p("club_id"));
                if (club == null) {
                    return reply(-1, "El club no existe", null);
                }
                int capacity = num(club, "capacity"), onsite = Math.min(capacity, num(club, "onsite"));
                return reply(1, "OK", obj("status", true, "onsiteTotal", onsite, "usageTotalTime", capacity,
                        "percentage", capacity == 0 ? 0 : onsite * 100 / capacity));
            }
            case "getClassesBooked":
                return reply(1, "OK", obj("classes", Bookings.classesBooked(s, member)));
            case "bookClass":
                return Bookings.bookClass(s, member, r.i("class_id", -1));
            case "cancelClassBooked":
                return Bookings.cancelClass(s, s.valid(r.p("token"), "hut").member, r.i("class_booked_id", -1));
            case "getNutritionClinicsList": {
                JsonArray clinics = new JsonArray();
                s.db.getAsJsonArray("clinics").forEach(e -> clinics.add(publicClinic(e.getAsJsonObject())));
                return reply(1, "OK", obj("clinics", clinics));
            }
            case "getNutritionSchedules": {
                JsonObject clinic = find(s.db.getAsJsonArray("clinics"), "id", r.p("clinic"));
                LocalDate on = date(r.p("date"));
                return clinic == null || on == null ? reply(0, "Clínica o fecha no válidas", null)
                        : reply(1, "OK", obj("schedules", schedules(s, clinic, on)));
            }
            case "nutritionSetAppoitment":
                return book(s, member, r.i("horario_id", -1));
            case "nutritionCancelAppoitment":
                for (Iterator<JsonElement> it = arr(s.db, "appointments").iterator(); it.hasNext(); ) {
                    if (num(it.next().getAsJsonObject(), "id") == r.i("appoitment_id", -1)) {
                        it.remove();
                        return reply(1, "Cita cancelada", null);
                    }
                }
                return reply(0, "No existe esa cita", null);
            case "nutritionGetAppoitment": {
                JsonArray out = new JsonArray();
                for (JsonElement e : arr(s.db, "appointments")) {
                    JsonObject a = e.getAsJsonObject();
                    JsonObject c = find(s.db.getAsJsonArray("clinics"), "id", str(a, "clinic"));
                    if (num(a, "member") == member && !date(str(a, "date")).isBefore(LocalDate.now())) {
                        out.add(obj("id", num(a, "id"), "clinic", str(c, "name"), "local", str(c, "local"),
                                "address", str(c, "address"), "phone", str(c, "phone"), "email", str(c, "email"),
                                "date", str(a, "date"), "schedule", str(a, "schedule")));
                    }
                }
                return reply(1, "OK", obj("appoitments", out));
            }
            default:
                return error(HTTP_BAD_REQUEST, "unknown_op", "Unknown op " + op);
        }
    }

    /** Club groups with the clubs whose title contains the search text and whose packages include the member's. */
    private static JsonArray centers(BackendStub s, String search, String pack) {
        String text = search == null ? "" : search.toLowerCase();
        JsonArray out = new JsonArray();
        for (JsonElement e : s.db.getAsJsonArray("centers")) {
            JsonObject group = e.getAsJsonObject().deepCopy();
            JsonArray clubs = filter(arr(group, "clubes"), c -> str(c, "title").toLowerCase().contains(text)
                    && (!c.has("packages") || pack == null || c.getAsJsonArray("packages").contains(text(pack))));
            // closed: 1 when the club's opening hours of today do not hold the current time.
            clubs.forEach(c -> c.getAsJsonObject().addProperty("closed", open(s, str(c.getAsJsonObject(), "id")) ? 0 : 1));
            if (clubs.size() > 0) {
                group.add("clubes", clubs);
                out.add(group);
            }
        }
        return out;
    }

    static JsonObject club(BackendStub s, String id) {
        for (JsonElement e : s.db.getAsJsonArray("centers")) {
            JsonObject c = find(arr(e.getAsJsonObject(), "clubes"), "id", id);
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    private static boolean open(BackendStub s, String clubId) {
        JsonObject club = find(s.db.getAsJsonArray("clubs"), "id", clubId);
        String[] days = {"monday", "tuesday", "wednedsday", "thursday", "friday", "saturday", "sunday"};
        LocalTime now = LocalTime.now();
        for (JsonElement e : club == null ? new JsonArray() : arr(club.getAsJsonObject("clubOpeningHours"),
                days[LocalDate.now().getDayOfWeek().getValue() - 1] + "HoursRangeList")) {
            if (!now.isBefore(LocalTime.parse(str(e.getAsJsonObject(), "from"))) && now.isBefore(LocalTime.parse(str(e.getAsJsonObject(), "to")))) {
                return true;
            }
        }
        return false;
    }

    /** A clinic as the app reads it: its open days of the next four weeks, as yyyy-MM-dd separated by commas. */
    private static JsonObject publicClinic(JsonObject clinic) {
        JsonObject copy = clinic.deepCopy();
        copy.remove("hours");
        copy.remove("weekdays");
        StringBuilder dates = new StringBuilder();
        for (LocalDate d = LocalDate.now(); d.isBefore(LocalDate.now().plusWeeks(4)); d = d.plusDays(1)) {
            if (arr(clinic, "weekdays").contains(new JsonPrimitive(d.getDayOfWeek().getValue()))) {
                dates.append(dates.length() == 0 ? "" : ",").append(d);
            }
        }
        copy.addProperty("dates", dates.toString());
        return copy;
    }

    /*
     * A schedule id encodes its day, clinic and hour: epochDay * 10000 + clinicId * 100 + hour index,
     * so booking needs no stored list of schedules.
     */
    private static JsonArray schedules(BackendStub s, JsonObject clinic, LocalDate on) {
        JsonArray out = new JsonArray();
        if (!arr(clinic, "weekdays").contains(new JsonPrimitive(on.getDayOfWeek().getValue()))) {
            return out;
        }
        JsonArray hours = arr(clinic, "hours");
        for (int i = 0; i < hours.size(); i++) {
            String hour = hours.get(i).getAsString();
            boolean free = taken(s, num(clinic, "id"), on, hour) == null
                    && LocalDateTime.of(on, LocalTime.parse(hour)).isAfter(LocalDateTime.now());
            out.add(obj("id", (int) on.toEpochDay() * 10000 + num(clinic, "id") * 100 + i, "date", on.toString(),
                    "schedule", hour, "status", free ? 1 : 0));
        }
        return out;
    }

    private static JsonObject taken(BackendStub s, int clinic, LocalDate on, String hour) {
        for (JsonElement e : arr(s.db, "appointments")) {
            JsonObject a = e.getAsJsonObject();
            if (num(a, "clinic") == clinic && on.toString().equals(str(a, "date")) && hour.equals(str(a, "schedule"))) {
                return a;
            }
        }
        return null;
    }

    private static JsonObject book(BackendStub s, int member, int scheduleId) {
        LocalDate on = LocalDate.ofEpochDay(scheduleId / 10000);
        JsonObject clinic = find(s.db.getAsJsonArray("clinics"), "id", String.valueOf(scheduleId / 100 % 100));
        JsonArray hours = clinic == null ? new JsonArray() : arr(clinic, "hours");
        if (scheduleId < 0 || scheduleId % 100 >= hours.size()) {
            return reply(0, "Ese horario no existe", null);
        }
        String hour = hours.get(scheduleId % 100).getAsString();
        if (taken(s, num(clinic, "id"), on, hour) != null || !LocalDateTime.of(on, LocalTime.parse(hour)).isAfter(LocalDateTime.now())) {
            return reply(0, "Ese horario ya no está disponible", null);
        }
        arr(s.db, "appointments").add(obj("id", s.nextId(), "member", member, "clinic", num(clinic, "id"),
                "date", on.toString(), "schedule", hour));
        return reply(1, "Cita reservada para el " + on + " a las " + hour.substring(0, 5), null);
    }
}
