// Stand-in for the app's backend: training sessions built from the seeded exercise pool.
package com.obveria.stubserver;

import static com.obveria.stubserver.BackendStub.*;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Exercises live once in db.workouts.exercises (a circuit among them lists the ids of the
 * exercises it runs); a session is a list of their ids (seeded in workouts.sessions, or built for
 * a member by the virtual trainer and kept in the member's "sessions"). Replies render them as
 * the app's Exercise, Summary and VirtualPtResponse.
 */
final class Workouts {

    private Workouts() {
    }

    private static JsonObject w(BackendStub s) {
        return s.db.getAsJsonObject("workouts");
    }

    private static JsonObject exercise(BackendStub s, int id) {
        return find(w(s).getAsJsonArray("exercises"), "id", String.valueOf(id));
    }

    /** The member's own session with that id, or else the seeded one, or else the session of the library item with that id. */
    static JsonObject session(BackendStub s, JsonObject member, int id) {
        JsonObject own = find(arr(member, "sessions"), "id", String.valueOf(id));
        JsonObject seeded = find(w(s).getAsJsonArray("sessions"), "id", String.valueOf(id));
        JsonObject item = find(w(s).getAsJsonArray("library"), "id", String.valueOf(id));
        return own != null ? own : seeded != null || item == null ? seeded : find(w(s).getAsJsonArray("sessions"), "id", str(item, "session"));
    }

    /** An exercise as the app reads it; detailId is its place in the session, from 1. */
    static JsonObject render(BackendStub s, JsonObject ex, int detailId, boolean withAlternatives, int sets) {
        JsonObject out = ex.deepCopy();
        for (String internal : new String[]{"places", "material", "muscle", "alt", "circuit"}) {
            out.remove(internal);
        }
        // A circuit lists the exercises it runs, one series after another.
        if (ex.has("circuit")) {
            JsonArray circuit = new JsonArray();
            arr(ex, "circuit").forEach(c -> circuit.add(render(s, exercise(s, c.getAsInt()), detailId, false, 0)));
            out.add("circuito", circuit);
        }
        out.addProperty("detailId", detailId);
        if (sets > 0) {
            out.addProperty("set", sets);
        }
        JsonArray alternatives = new JsonArray();
        if (withAlternatives) {
            arr(ex, "alt").forEach(a -> alternatives.add(render(s, exercise(s, a.getAsInt()), detailId, false, 0)));
        }
        out.add("ejerciciosAlternativos", alternatives);
        return out;
    }

    private static int seconds(JsonObject ex) {
        return Math.max(1, num(ex, "set")) * (num(ex, "duration") + num(ex, "rest"));
    }

    /** A session as VirtualPtResponse: sesion, name, summary (ejercicios, duracion) and exercises. */
    static Object response(BackendStub s, JsonObject session) {
        if (session == null) {
            return error(HTTP_NOT_FOUND, "not_found", "Workout not found");
        }
        JsonArray exercises = new JsonArray();
        int total = 0, i = 0;
        for (JsonElement id : arr(session, "exercises")) {
            JsonObject ex = render(s, exercise(s, id.getAsInt()), ++i, true, num(session, "sets"));
            exercises.add(ex);
            total += seconds(ex);
        }
        return obj("sesion", num(session, "id"), "name", str(session, "name"), "summary", summary(exercises.size(), total),
                "exercises", exercises);
    }

    static JsonObject summary(int count, int seconds) {
        return obj("ejercicios", count, "duracion", (seconds + 59) / 60 + " min");
    }

    /**
     * The virtual trainer: exercises that suit the place and the material at hand, added until the
     * session lasts the asked minutes; how the member feels (1 to 3) sets the number of sets.
     */
    static Object virtualPt(BackendStub s, Req r) {
        Set<String> equipment = new LinkedHashSet<>(Arrays.asList(String.valueOf(r.p("equipment")).split("\\s*,\\s*")));
        int target = Math.max(5, r.i("workoutTime", 30)) * 60, sets = Math.max(1, Math.min(4, 1 + r.i("todayIFeel", 2)));
        JsonArray chosen = new JsonArray();
        int total = 0;
        for (JsonElement e : w(s).getAsJsonArray("exercises")) {
            JsonObject ex = e.getAsJsonObject();
            boolean place = arr(ex, "places").contains(new JsonPrimitive(r.i("trainingPlace", 0)));
            boolean material = true;
            for (JsonElement m : arr(ex, "material")) {
                material &= equipment.contains(m.getAsString());
            }
            if (place && material && total < target) {
                chosen.add(num(ex, "id"));
                JsonObject copy = ex.deepCopy();
                copy.addProperty("set", sets);
                total += seconds(copy);
            }
        }
        if (chosen.size() == 0) {
            return error(HTTP_NOT_FOUND, "not_found", "No hay ejercicios para ese lugar y material");
        }
        JsonObject session = obj("id", s.nextId(), "name", "Entrenamiento " + r.i("workoutTime", 30) + " min",
                "sets", sets, "exercises", chosen);
        arr(r.member, "sessions").add(session);
        return response(s, session);
    }

    /** Swaps the exercise at detailId of a member's session for its first alternative not in the session. */
    static Object alternative(BackendStub s, Req r) {
        JsonObject session = session(s, r.member, r.i("workoutId", -1));
        int detail = r.i("detailId", 0);
        if (session == null || detail < 1 || detail > arr(session, "exercises").size()) {
            return error(HTTP_NOT_FOUND, "not_found", "Exercise not found in that workout");
        }
        if (find(arr(r.member, "sessions"), "id", str(session, "id")) == null) {
            session = session.deepCopy();
            arr(r.member, "sessions").add(session);
        }
        JsonArray ids = session.getAsJsonArray("exercises");
        for (JsonElement alt : arr(exercise(s, ids.get(detail - 1).getAsInt()), "alt")) {
            if (!ids.contains(alt)) {
                ids.set(detail - 1, alt);
                return render(s, exercise(s, alt.getAsInt()), detail, true, num(session, "sets"));
            }
        }
        return error(HTTP_NOT_FOUND, "not_found", "Este ejercicio no tiene alternativa");
    }

    /** Ratings of a finished session: its minutes and the calories they burn at the felt energy. */
    static JsonObject rate(BackendStub s, Req r, int sessionId) {
        JsonObject session = session(s, r.member, sessionId);
        int seconds = 0;
        for (JsonElement id : session == null ? new JsonArray() : arr(session, "exercises")) {
            JsonObject ex = exercise(s, id.getAsInt()).deepCopy();
            if (num(session, "sets") > 0) {
                ex.addProperty("set", num(session, "sets"));
            }
            seconds += seconds(ex);
        }
        int minutes = (seconds + 59) / 60;
        arr(r.member, "ratings").add(obj("session", sessionId, "energy", r.i("energia", 0), "like", r.i("like", 0),
                "personalized", r.i("personalizado", 0), "date", r.p("fecha")));
        return obj("cal", minutes * (6 + r.i("energia", 0)), "duration", minutes);
    }

    /** A list of {id, name, session, ...} items, each with its session's summary and exercises. */
    static JsonArray withSessions(BackendStub s, JsonArray items, String locale) {
        JsonArray out = new JsonArray();
        for (JsonElement e : localised(items, locale)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject full = (JsonObject) response(s, find(w(s).getAsJsonArray("sessions"), "id", str(item, "session")));
            item.remove("session");
            if (item.has("day")) {
                item.addProperty("date", day(item).toString());
                item.remove("day");
            }
            item.add("summary", full.get("summary"));
            item.add("exercises", full.get("exercises"));
            out.add(item);
        }
        return out;
    }

    /** The exercise library: each exercise with its video, material and muscles, and the tags to filter them. */
    static JsonObject library(BackendStub s, String locale) {
        JsonArray exercises = new JsonArray(), tags = new JsonArray(), known = localised(s.db.getAsJsonArray("materials"), locale);
        Set<String> muscles = new LinkedHashSet<>(), materials = new LinkedHashSet<>();
        for (JsonElement e : w(s).getAsJsonArray("exercises")) {
            JsonObject ex = e.getAsJsonObject();
            if (ex.has("circuit")) {
                continue; // a circuit is a group of the library's exercises, not one of them
            }
            JsonArray material = new JsonArray();
            arr(ex, "material").forEach(m -> material.add(str(find(known, "id", m.getAsString()), "name")));
            material.forEach(m -> materials.add(m.getAsString()));
            arr(ex, "muscle").forEach(m -> muscles.add(m.getAsString()));
            JsonObject video = ex.getAsJsonObject("video");
            exercises.add(obj("name", str(ex, "nombre"), "videoProvider", str(video, "proveedor"),
                    "videoCode", str(video, "enlace"), "material", material, "muscleGroup", arr(ex, "muscle")));
        }
        List<Set<String>> groups = Arrays.asList(muscles, materials);
        String[] categories = {"muscleGroup", "material"};
        // A tag names its category by the category's name: the app files tags under the category of that name.
        String[] names = {"Grupo muscular", "Material"};
        for (int g = 0; g < 2; g++) {
            for (String name : groups.get(g)) {
                tags.add(obj("id", tags.size() + 1, "name", name, "tag", name, "category", names[g], "checked", false));
            }
        }
        JsonArray tagCategories = new JsonArray();
        tagCategories.add(obj("id", 1, "name", names[0], "tag", categories[0], "category", categories[0], "checked", false));
        tagCategories.add(obj("id", 2, "name", names[1], "tag", categories[1], "category", categories[1], "checked", false));
        return obj("tagCategories", tagCategories, "tags", tags, "libraryWorkouts", exercises);
    }

    /** The sport plan with its dates from today, each workout finished once the member checked it. */
    static JsonObject sport(BackendStub s, JsonObject member, String locale) {
        JsonObject sport = localised(w(s).getAsJsonObject("sport"), locale);
        JsonObject summary = sport.getAsJsonObject("summary");
        summary.addProperty("startDate", LocalDate.now().plusDays(num(summary, "startDay")).toString());
        summary.addProperty("endDate", LocalDate.now().plusDays(num(summary, "endDay")).toString());
        for (JsonElement c : sport.getAsJsonArray("cycles")) {
            JsonObject cycle = c.getAsJsonObject();
            cycle.addProperty("start", LocalDate.now().plusDays(num(cycle, "startDay")).toString());
            cycle.addProperty("end", LocalDate.now().plusDays(num(cycle, "endDay")).toString());
        }
        for (JsonElement e : sport.getAsJsonArray("workouts")) {
            JsonObject workout = e.getAsJsonObject();
            workout.addProperty("date", day(workout).toString());
            workout.addProperty("finished", arr(member, "checkedWorkouts").contains(workout.get("id")));
        }
        return sport;
    }

    /** One exercise block of a sport workout, as a session. */
    static Object sportExtra(BackendStub s, int blockId, int workoutId) {
        JsonObject workout = find(w(s).getAsJsonObject("sport").getAsJsonArray("workouts"), "id", String.valueOf(workoutId));
        JsonObject block = workout == null ? null : find(arr(workout, "exercisesWorkoutsSports"), "id", String.valueOf(blockId));
        return response(s, block == null ? null : find(w(s).getAsJsonArray("sessions"), "id", str(block, "session")));
    }
}
