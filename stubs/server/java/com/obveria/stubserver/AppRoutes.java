// Stand-in for the app's backend: the app's own API (Api, through ApiService).
package com.obveria.stubserver;

import static com.obveria.stubserver.BackendStub.Auth.NONE;
import static com.obveria.stubserver.BackendStub.Auth.USER;
import static com.obveria.stubserver.BackendStub.*;
import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_NO_CONTENT;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.Map;
import java.util.function.Predicate;

/** Api: OAuth and member tokens, profile, clubs, classes and gym slots, trainers, feeds, stats, workouts. */
final class AppRoutes {

    private static final String L = "([^/]+)";
    private static final Map<String, String> PROFILE_FIELDS = Map.ofEntries(Map.entry("lastname", "lastName"),
            Map.entry("birthDate", "birthdate"), Map.entry("matherials", "materials"), Map.entry("trainigPlace", "workoutPlace"),
            Map.entry("trainingDays", "days"), Map.entry("workoutDuration", "workoutTime"), Map.entry("rhr", "fcRepose"),
            Map.entry("exerciseLevel", "difficultyExercises"));

    private AppRoutes() {
    }

    static void register(BackendStub s) {
        registerAuth(s);
        registerProfile(s);
        registerClubs(s);
        registerClasses(s);
        registerContent(s);
        registerWorkouts(s);
    }

    /* ------------------------------------------------------------------ tokens */

    private static void registerAuth(BackendStub s) {
        // The app's own token: client credentials as query parameters.
        s.route("GET", "oauth/v2/token", NONE, r -> {
            JsonObject client = find(s.db.getAsJsonArray("clients"), "id", r.p("client_id"));
            boolean known = "client_credentials".equals(r.p("grant_type")) && client != null
                    && str(client, "secret").equals(r.p("client_secret"));
            return known ? tokenReply(s.issue("client", null, TOKEN_SECONDS), null)
                    : error(HTTP_BAD_REQUEST, "invalid_client", "Client credentials are not valid");
        });
        // A member's sign-in: the client token in the form plus the member found by the club service.
        s.route("POST", "api/v2\\.0/fitnesshut/newAuth", NONE, r -> {
            if (s.valid(r.p("access_token"), "client") == null) {
                return error(HTTP_UNAUTHORIZED, "invalid_grant", "The client token is missing, invalid or expired.");
            }
            JsonObject m = s.member(x -> num(x.getAsJsonObject("hut"), "id") == r.i("externalId", -1)
                    && String.valueOf(r.p("memberNumber")).equals(str(x.getAsJsonObject("hut"), "memberNumber"))
                    && String.valueOf(r.p("pin")).equals(str(x.getAsJsonObject("hut"), "pin")));
            if (m == null) {
                return obj("code", -2, "message", "No se ha encontrado el socio");
            }
            return tokenReply(s.issue("access", m, TOKEN_SECONDS), s.issue("refresh", m, 30 * 24 * 3600));
        });
        s.route("GET", "api/email/refresh", NONE, r -> {
            Token t = s.valid(r.p("refresh_token"), "refresh");
            if (t == null) {
                return error(HTTP_UNAUTHORIZED, "invalid_grant", "Refresh token not valid");
            }
            s.tokens.remove(r.p("refresh_token"));
            return tokenReply(s.issue("access", t.member, TOKEN_SECONDS), s.issue("refresh", t.member, 30 * 24 * 3600));
        });
        s.route("POST", "api/email/check", NONE, r -> {
            JsonObject m = s.member(x -> str(x, "email").equalsIgnoreCase(String.valueOf(r.p("email"))));
            boolean ok = m != null && r.i("corporateId", -1) == num(s.db, "corporateId");
            return obj("code", ok ? 0 : -1, "message", ok ? "OK" : "El correo no pertenece a ningún socio");
        });
    }

    private static JsonObject tokenReply(String access, String refresh) {
        return obj("code", 0, "accessToken", access, "refreshToken", refresh, "expiresIn", TOKEN_SECONDS, "message", "OK");
    }

    /* ------------------------------------------------------------------ profile */

    private static void registerProfile(BackendStub s) {
        s.route("GET", "api/v1\\.2/profiles", USER, r -> obj("profile", r.member.get("profile")));
        // Shared by the push token and both profile updates: each sends only its own fields.
        s.route("POST", "api/v1\\.2/profiles", USER, r -> {
            JsonObject profile = r.member.getAsJsonObject("profile");
            // Form names to Profile names; Gson reads its numbers from these strings too.
            r.params.forEach((k, v) -> profile.addProperty(PROFILE_FIELDS.getOrDefault(k, k), v));
            // The sports-profile form is answered with no content; the push token and the personal form with a code.
            return r.p("pushToken") != null || r.p("lastname") != null ? obj("code", 0, "message", "OK") : new Reply(HTTP_NO_CONTENT, null);
        });
        s.route("POST", "api/v1\\.2/users/fotos", USER, r -> {
            r.member.getAsJsonObject("profile").addProperty("photo", r.p("imagen"));
            return obj("code", 0, "message", "OK");
        });
        s.route("GET", "api/v1\\.2/aceptar/encuestalopd/(\\d+)/(\\d+)", USER, r -> {
            JsonObject profile = r.member.getAsJsonObject("profile");
            profile.addProperty("lopd", Integer.parseInt(r.g(1)));
            profile.addProperty("poll", Integer.parseInt(r.g(2)));
            return obj("lopd", Integer.parseInt(r.g(1)));
        });
        s.route("GET", "api/v2\\.0/chat-profile", USER, r -> r.member.get("chatProfile"));
        s.route("GET", "api/v2\\.0/connections", USER, r -> r.member.get("wearables"));
        // Unlinks a wearable: it stays in the list, no longer connected.
        s.route("DELETE", "api/v2\\.0/connections", USER, r -> {
            JsonObject wearable = find(arr(r.member, "wearables"), "slug", r.p("connection_slug"));
            if (wearable == null) {
                return error(HTTP_NOT_FOUND, "not_found", "No connection " + r.p("connection_slug"));
            }
            wearable.addProperty("connected", false);
            return obj("code", 0, "message", "OK");
        });
        s.route("GET", "api/v2\\.0/" + L + "/tanita", USER, r -> {
            JsonObject range = r.p("filter") == null ? new JsonObject() : JsonParser.parseString(r.p("filter")).getAsJsonObject();
            LocalDate from = date(str(range, "start")), to = date(str(range, "end"));
            return dated(arr(r.member, "tanita"), from, to, "date");
        });
        // A new Tanita test, dated today; the form's Spanish names become the result's fields, and its body mass
        // index comes from the weight and the member's height.
        s.route("POST", "api/v2\\.0/" + L + "/tanita", USER, r -> {
            Map<String, String> fields = Map.of("porcentajeGrasa", "bodyFat", "peso", "weight", "porcentajeAgua", "bodyWater",
                    "pesoMuscular", "muscleMass", "edadFisiologica", "metabolicAge", "pesoOseo", "boneMass",
                    "grasaVisceral", "visceralFat", "gastoDiario", "basalMetabolism");
            JsonObject test = obj("day", 0);
            fields.forEach((form, field) -> test.addProperty(field, Double.parseDouble(r.p(form) == null ? "0" : r.p(form))));
            double metres = r.member.getAsJsonObject("profile").get("height").getAsDouble() / 100;
            test.addProperty("imc", metres > 0 ? Math.round(test.get("weight").getAsDouble() / (metres * metres) * 10) / 10.0 : 0);
            arr(r.member, "tanita").add(test);
            return obj("code", 0, "message", "OK");
        });
        s.route("GET", "api/v2\\.0/stats", USER, r -> {
            JsonObject range = JsonParser.parseString(r.p("filter")).getAsJsonObject();
            LocalDate from = date(str(range, "start")), to = date(str(range, "end"));
            // Daily records of workouts, wearable and activity, each list within the asked range.
            JsonObject stats = new JsonObject();
            for (String kind : new String[]{"workouts", "wearable", "activity"}) {
                stats.add(kind, dated(arr(r.member.getAsJsonObject("stats"), kind), from, to, "date"));
            }
            return obj("stats", stats);
        });
    }

    /** Copies of the items whose day offset falls in [from, to], each with its date written in. */
    static JsonArray dated(JsonArray items, LocalDate from, LocalDate to, String field) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            LocalDate when = day(item);
            if (within(when, from, to)) {
                item.remove("day");
                item.addProperty(field, when.toString());
                out.add(item);
            }
        }
        return out;
    }

    /* ------------------------------------------------------------------ clubs */

    private static void registerClubs(BackendStub s) {
        s.route("GET", "api/v2\\.0/" + L + "/user-club", USER, r -> {
            JsonObject club = find(s.db.getAsJsonArray("clubs"), "id", str(r.member.getAsJsonObject("hut"), "clubId"));
            return obj("clubId", num(club, "id"), "clubName", str(club, "name"), "clubImage", str(club, "imageUrl"));
        });
        s.route("GET", "api/v2\\.0/" + L + "/clubs", USER, r -> s.db.getAsJsonArray("clubs"));
        s.route("GET", "api/v2\\.0/" + L + "/clubs/(\\d+)", USER, r -> {
            JsonObject club = find(s.db.getAsJsonArray("clubs"), "id", r.g(2));
            return club == null ? error(HTTP_NOT_FOUND, "not_found", "Club not found") : club;
        });
        s.route("GET", "api/v2\\.0/" + L + "/centro/properties", USER, 
                r -> obj("properties", filter(s.db.getAsJsonArray("properties"), p -> lang(r.g(1)).equals(str(p, "locale")))));
        s.route("GET", "api/v2\\.0/" + L + "/urlReservas", USER, r -> {
            JsonObject urls = s.db.getAsJsonObject("bookingUrls");
            return urls.has(String.valueOf(r.p("urlType"))) ? obj("urlReservas", str(urls, r.p("urlType")))
                    : error(HTTP_NOT_FOUND, "not_found", "Unknown urlType");
        });
        s.route("GET", "api/v2\\.0/chat-club-trainers", USER, r -> trainers(s, r.member, t -> num(t, "clubId") == r.i("clubId", -1)));
        s.route("GET", "api/v2\\.0/chat-user-trainers", USER, r -> trainers(s, r.member, t -> num(t, "hasUserAssigned") == 1));
        // The member's coaches, as chat contacts.
        s.route("GET", "api/v2\\.0/contacts", USER, r -> {
            JsonArray out = new JsonArray();
            trainers(s, r.member, t -> num(t, "hasUserAssigned") == 1).forEach(e -> out.add(obj("uid",
                    str(e.getAsJsonObject(), "uid"), "name", str(e.getAsJsonObject(), "name"), "avatar", str(e.getAsJsonObject(), "image"))));
            return out;
        });
        s.route("GET", "api/v2\\.0/" + L + "/personal-trainers/([^/]+)", USER, r -> {
            JsonObject pt = find(s.db.getAsJsonArray("trainers"), "id", r.g(2));
            return pt == null ? error(HTTP_NOT_FOUND, "not_found", "Trainer not found") : localised(pt, r.g(1));
        });
        // A member's stars for a coach (1 to 5), kept per trainer id.
        s.route("POST", "api/v1\\.2/trainers", USER, r -> {
            int rating = r.i("rating", 0);
            if (r.p("idTrainer") == null || rating < 1 || rating > 5) {
                return error(HTTP_BAD_REQUEST, "invalid_rating", "A trainer and 1 to 5 stars are required");
            }
            JsonObject ratings = r.member.has("trainerRatings") ? r.member.getAsJsonObject("trainerRatings") : new JsonObject();
            ratings.addProperty(r.p("idTrainer"), rating);
            r.member.add("trainerRatings", ratings);
            return obj("code", 0, "message", "OK");
        });
    }

    /** Trainers for which test holds, hasUserAssigned telling whether the member has them. */
    private static JsonArray trainers(BackendStub s, JsonObject member, Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.db.getAsJsonArray("trainers")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.addProperty("hasUserAssigned", arr(member, "trainers").contains(t.get("id")) ? 1 : 0);
            if (test.test(t)) {
                t.addProperty("hasUserAssigned", num(t, "hasUserAssigned") == 1);
                out.add(t);
            }
        }
        return out;
    }

    /* ------------------------------------------------------------------ classes and slots */

    private static void registerClasses(BackendStub s) {
        s.route("GET", "api/v1\\.3/" + L + "/activities", USER, r -> {
            LocalDate from = date(r.p("fechaInicio")), to = date(r.p("fechaFin"));
            JsonArray activities = new JsonArray(), available = new JsonArray();
            for (JsonElement e : s.db.getAsJsonArray("classes")) {
                JsonObject c = localised(e.getAsJsonObject(), r.g(1));
                if (within(day(c), from, to) && (r.p("centro") == null || num(c, "club") == r.i("centro", -1))
                        && (r.p("repo") == null || r.p("repo").equals(str(c, "repo")))) {
                    activities.add(obj("id", num(c, "id"), "code", str(c, "code"), "name", str(c, "name"),
                            "room", str(c, "room"), "color", str(c, "color"), "intensityId", num(c, "intensityId")));
                    available.add(obj("id", num(c, "id"), "date", day(c).toString(), "startTime", str(c, "startTime"),
                            "endTime", str(c, "endTime"), "freePlaces", Bookings.freePlaces(s, c), "resourceId", num(c, "resourceId"),
                            "admitElementsReserve", arr(c, "equipment").size() > 0));
                }
            }
            return obj("activities", activities, "activitiesAvailables", available, "resources", s.db.get("resources"));
        });
        s.route("GET", "api/v2\\.0/activities/fitnesshut/(\\d+)", USER, r -> {
            JsonObject c = find(s.db.getAsJsonArray("classes"), "id", r.g(1));
            if (c == null || !day(c).equals(date(r.p("classDate")))) {
                return error(HTTP_NOT_FOUND, "not_found", "Activity not found on that date");
            }
            return obj("photo", c.get("photo"), "activityDetailsResponseWrapper", obj("activityDetailsBundle",
                    obj("largeDescription", str(c, "description"), "monitor", str(c, "monitor"), "monitorFoto", str(c, "monitorPhoto"),
                            "placesAvailable", Bookings.freePlaces(s, c), "room", str(c, "room"), "objetivePP", num(c, "objetivePP"),
                            "objetiveRS", num(c, "objetiveRS"), "objetiveTM", num(c, "objetiveTM"))));
        });
        s.route("GET", "api/v1\\.3/" + L + "/activities-unrated", USER, r -> dated(arr(r.member, "unrated"), null, null, "accessDate"));
        // The survey's answer for one unrated class: 0 to 4 stars are kept, -1 is a skip; either way the class is rated.
        s.route("POST", "api/v1\\.3/" + L + "/activities/rating", USER, r -> {
            JsonObject unrated = find(arr(r.member, "unrated"), "id", r.p("idClass"));
            int rating = r.i("rating", -2);
            if (unrated == null || rating < -1 || rating > 4) {
                return error(HTTP_NOT_FOUND, "not_found", "No unrated class " + r.p("idClass") + " with a rating of -1 to 4");
            }
            arr(r.member, "unrated").remove(unrated);
            if (rating >= 0) {
                arr(r.member, "classRatings").add(obj("classId", num(unrated, "id"), "rating", rating, "date", LocalDate.now().toString()));
            }
            return obj("code", 0, "message", "OK");
        });
        // A booking of the class on that date and time, taking the element (a place) it names.
        s.route("POST", "api/v1\\.3/" + L + "/class/book", USER, r -> {
            JsonObject c = find(s.db.getAsJsonArray("classes"), "id", r.p("idActividad"));
            boolean when = c != null && day(c).equals(date(r.p("Fecha"))) && str(c, "startTime").startsWith(String.valueOf(r.p("HoraInicio")));
            String why = !when ? "La clase no existe en esa fecha y hora" : Bookings.bookClass(s, num(r.member.getAsJsonObject("hut"), "id"),
                    num(c, "id"), r.p("IdElemento") == null ? null : r.i("IdElemento", -1));
            return why == null ? obj("code", 0, "message", "Reserva realizada") : error(HTTP_BAD_REQUEST, "booking_refused", why);
        });
        s.route("GET", "api/v2\\.0/class/booked", USER, r -> obj("booking", Bookings.booked(s, r.member,
                date(r.p("FechaInicio")), date(r.p("FechaFin")), r.i("club", -1))));
        s.route("GET", "api/v2\\.0/gym/slots", USER, r -> {
            LocalDate on = date(r.p("fecha"));
            JsonArray out = new JsonArray();
            for (JsonElement e : s.db.getAsJsonArray("slots")) {
                JsonObject slot = e.getAsJsonObject();
                if (num(slot, "club") == r.i("club", -1) && day(slot).equals(on)) {
                    out.add(Bookings.slot(s, slot, KrsRoutes.contractPerson(r.member)));
                }
            }
            return out;
        });
    }

    /* ------------------------------------------------------------------ feeds and lookups */

    private static void registerContent(BackendStub s) {
        // Feeds and adverts of the locale that are running today.
        s.route("GET", "api/v2\\.0/" + L + "/feed", USER, r -> filter(s.db.getAsJsonArray("feeds"), f ->
                lang(r.g(1)).equals(str(f, "locale")) && within(LocalDate.now(), date(str(f, "start")), date(str(f, "end")))));
        s.route("GET", "api/v1\\.3/" + L + "/pathologies", USER, r -> obj("pathologies", localised(s.db.getAsJsonArray("pathologies"), r.g(1))));
        s.route("GET", "api/v1\\.3/" + L + "/objectives", USER, r -> obj("objectives", localised(s.db.getAsJsonObject("objectives"), r.g(1))));
        s.route("GET", "api/v2\\.0/" + L + "/materials", USER, r -> obj("materials", localised(s.db.getAsJsonArray("materials"), r.g(1))));
    }

    /* ------------------------------------------------------------------ workouts */

    private static void registerWorkouts(BackendStub s) {
        JsonObject w = s.db.getAsJsonObject("workouts");
        s.route("GET", "api/v2\\.0/" + L + "/workouts/programs", USER, r -> localised(w.getAsJsonArray("programs"), r.g(1)));
        s.route("GET", "api/v2\\.0/" + L + "/workouts/library", USER, r -> obj("libraryWorkouts",
                Workouts.withSessions(s, w.getAsJsonArray("library"), r.g(1))));
        s.route("GET", "api/v2\\.0/" + L + "/exercise-library", USER, r -> Workouts.library(s, r.g(1)));
        s.route("GET", "api/v2\\.0/" + L + "/sport-workouts", USER, r -> Workouts.sport(s, r.member, r.g(1)));
        s.route("POST", "api/v2\\.0/" + L + "/sport-workouts/(\\d+)", USER, r -> {
            JsonArray done = arr(r.member, "checkedWorkouts");
            JsonPrimitive id = new JsonPrimitive(Integer.parseInt(r.g(2)));
            if (!done.contains(id)) {
                done.add(id);
            }
            return obj("code", 0, "message", "OK");
        });
        s.route("GET", "api/v2\\.0/" + L + "/sport-workout-extra/(\\d+)/(\\d+)", USER,
                r -> Workouts.sportExtra(s, Integer.parseInt(r.g(3)), Integer.parseInt(r.g(2))));
        s.route("GET", "api/v2\\.0/" + L + "/workouts/pt", USER, r -> {
            JsonObject headers = localised(w.getAsJsonObject("headers"), r.g(1));
            headers.addProperty("programEndDate", LocalDate.now().plusDays(num(headers, "programEndDay")).toString());
            return obj("headers", headers, "workouts", Workouts.withSessions(s, w.getAsJsonArray("personalized"), r.g(1)));
        });
        s.route("GET", "api/v2\\.0/" + L + "/workouts/pt/(\\d+)", USER,
                r -> Workouts.response(s, Workouts.session(s, r.member, Integer.parseInt(r.g(2)))));
        s.route("POST", "api/v2\\.0/" + L + "/workouts", USER, r -> Workouts.virtualPt(s, r));
        s.route("POST", "api/v2\\.0/" + L + "/workouts/switch-exercise", USER, r -> Workouts.alternative(s, r));
        s.route("POST", "api/v2\\.0/" + L + "/workouts/(\\d+)/ratings", USER, r -> Workouts.rate(s, r, Integer.parseInt(r.g(2))));
        s.route("POST", "api/v1\\.2/mootiv/workouts/ratings", USER, r -> {
            arr(r.member, "ratings").add(obj("session", r.i("workout", 0), "like", r.i("like", 0), "energy", r.i("energy", 0),
                    "cal", r.i("cal", 0), "minutes", r.i("minutes", 0)));
            return new Reply(HTTP_NO_CONTENT, null);
        });
    }
}
