// Stand-in for the app's backend: one local HTTP server for the Api, Krs, FitnessHutApi and Vimeo services.
package com.obveria.stubserver;

import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_NO_CONTENT;
import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.models.User;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Local stand-in for the services the app talks to. State is a copy of seed.json, changed in place
 * by bookings and updates. Start it with {@link #start()}, point the app at it with
 * {@link #useForApp()}, stop it with {@link #stop()}.
 */
public final class BackendStub {

    /** The system properties from which the app's service classes take their base URLs. */
    public static final String[] URL_PROPERTIES = {"obveria.api.url", "obveria.krs.url", "obveria.hut.url",
            "obveria.vimeo.url", "obveria.smallbusiness.url", "obveria.vimeo.player.url"};
    /** Lifetime in seconds of the access tokens this server issues. */
    static final int TOKEN_SECONDS = 3600;
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** Who must be signed in for a route: nobody, an app member, a KRS user or the Vimeo app. */
    enum Auth { NONE, USER, KRS, VIMEO }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A reply with a status other than 200. */
    static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Auth auth;
        final Handler handler;

        Route(String method, String path, Auth auth, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.auth = auth;
            this.handler = handler;
        }
    }

    /** An issued token: its kind (client, access, refresh, hut, krs, krsRefresh), owner and expiry. */
    static final class Token {
        final String kind;
        final JsonObject member;
        final long expiresAt;

        Token(String kind, JsonObject member, long expiresAt) {
            this.kind = kind;
            this.member = member;
            this.expiresAt = expiresAt;
        }
    }

    /** One request: path groups, query and form or JSON-body values, the signed-in member. */
    static final class Req {
        final Matcher m;
        final Map<String, String> params = new HashMap<>();
        JsonObject json = new JsonObject();
        JsonObject member;
        String bearer;

        Req(Matcher m) {
            this.m = m;
        }

        /** A path value, decoded (Retrofit URL-encodes them). */
        String g(int group) {
            return URLDecoder.decode(m.group(group), StandardCharsets.UTF_8);
        }

        String p(String name) {
            return params.get(name);
        }

        int i(String name, int otherwise) {
            try {
                return (int) Double.parseDouble(params.get(name));
            } catch (RuntimeException e) {
                return otherwise;
            }
        }
    }

    final JsonObject db;
    final Map<String, Token> tokens = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(9000);
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;

    private BackendStub(JsonObject seed) throws IOException {
        this.db = seed;
        AppRoutes.register(this);
        HutRoutes.register(this);
        KrsRoutes.register(this);
        VimeoRoutes.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The default executor serves one request at a time; tests that read the state lock it.
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts a server on a free port of 127.0.0.1 over a fresh copy of seed.json. */
    public static BackendStub start() throws IOException {
        return new BackendStub(loadSeed());
    }

    /** Base URL of the server, ending in a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Points every service of the app at this server through its base-URL system property, and gives
     * the seeded coaches their accounts on the chat service, as the real service has them.
     */
    public BackendStub useForApp() {
        for (String property : URL_PROPERTIES) {
            System.setProperty(property, url());
        }
        for (JsonElement e : db.getAsJsonArray("trainers")) {
            User coach = new User(str(e.getAsJsonObject(), "uid"), str(e.getAsJsonObject(), "name"));
            coach.setAvatar(str(e.getAsJsonObject(), "image"));
            // A coach the chat already knows (from an earlier start in this process) stays as it is.
            BeldeTro.createUser(coach, null, null);
        }
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The seeded data, for tests that need the seeded credentials or ids. */
    public JsonObject seed() {
        return db;
    }

    /** Runs the server until the process ends, printing its URL. */
    public static void main(String[] args) throws Exception {
        BackendStub stub = start().useForApp();
        System.out.println("Backend stand-in at " + stub.url());
        Thread.currentThread().join();
    }

    /** seed.json from the obveria.stub.seed property, stubs/server/seed.json, or the class path. */
    static JsonObject loadSeed() throws IOException {
        Path file = Paths.get(System.getProperty("obveria.stub.seed", "stubs/server/seed.json"));
        if (Files.exists(file)) {
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        }
        try (InputStream in = BackendStub.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IOException("seed.json not found at " + file.toAbsolutePath());
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    void route(String method, String path, Auth auth, Handler handler) {
        routes.add(new Route(method, path, auth, handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            // Tests read the state from their own thread, holding the same lock.
            synchronized (db) {
                reply = dispatch(ex);
            }
        } catch (Exception e) {
            reply = error(HTTP_INTERNAL_ERROR, "server_error", String.valueOf(e));
        }
        if (reply.status == HTTP_NO_CONTENT) {
            ex.sendResponseHeaders(HTTP_NO_CONTENT, -1);
            ex.close();
            return;
        }
        byte[] bytes = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+", "");
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!route.method.equals(method) || !m.matches()) {
                continue;
            }
            Req r = new Req(m);
            parse(ex.getRequestURI().getRawQuery(), r.params);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parse(body, r.params);
            } else if (body.trim().startsWith("{")) {
                r.json = JsonParser.parseString(body).getAsJsonObject();
                r.json.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive())
                        .forEach(e -> r.params.put(e.getKey(), e.getValue().getAsString()));
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                r.bearer = auth.substring(7).trim();
            }
            if (route.auth != Auth.NONE && !authorize(route.auth, r)) {
                return error(HTTP_UNAUTHORIZED, "invalid_grant", "The access token is missing, invalid or expired.");
            }
            Object out = route.handler.handle(r);
            return out instanceof Reply ? (Reply) out : new Reply(HTTP_OK, out);
        }
        return error(HTTP_NOT_FOUND, "not_found", "No route for " + method + " /" + path);
    }

    private boolean authorize(Auth auth, Req r) {
        if (auth == Auth.VIMEO) {
            return r.bearer != null && r.bearer.equals(db.getAsJsonObject("vimeo").get("token").getAsString());
        }
        Token t = valid(r.bearer, auth == Auth.USER ? "access" : "krs");
        if (t != null) {
            r.member = t.member;
        }
        return t != null;
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /* ---------------------------------------------------------------- tokens */

    String issue(String kind, JsonObject member, int seconds) {
        String value = UUID.randomUUID().toString().replace("-", "");
        tokens.put(value, new Token(kind, member, System.currentTimeMillis() + seconds * 1000L));
        return value;
    }

    int nextId() {
        return ids.incrementAndGet();
    }

    Token valid(String value, String kind) {
        Token t = value == null ? null : tokens.get(value);
        return t != null && t.kind.equals(kind) && t.expiresAt > System.currentTimeMillis() ? t : null;
    }

    /* ---------------------------------------------------------------- members */

    /** The seeded member for which {@code test} holds, or null. */
    JsonObject member(Predicate<JsonObject> test) {
        for (JsonElement e : db.getAsJsonArray("members")) {
            if (test.test(e.getAsJsonObject())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /* ---------------------------------------------------------------- JSON helpers */

    static Reply error(int status, String error, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", status);
        o.addProperty("error", error);
        o.addProperty("message", message);
        return new Reply(status, o);
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static JsonArray arr(JsonObject o, String field) {
        if (!o.has(field)) {
            o.add(field, new JsonArray());
        }
        return o.getAsJsonArray(field);
    }

    /** Items of the array for which {@code test} holds, each a copy. */
    static JsonArray filter(JsonArray items, Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            if (test.test(e.getAsJsonObject())) {
                out.add(e.deepCopy());
            }
        }
        return out;
    }

    static JsonObject find(JsonArray items, String field, String value) {
        for (JsonElement e : items) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        }
        return o;
    }

    /**
     * A copy in which every object holding an {@code i18n} map ({"es": {...}, "en": {...}}) has
     * the fields of the locale's language merged in (Spanish when the language is missing).
     */
    /** The language of a locale ("es_ES" gives "es"); Spanish when the app has none set. */
    static String lang(String locale) {
        return locale == null || locale.length() < 2 || locale.equals("null") ? "es" : locale.substring(0, 2).toLowerCase();
    }

    @SuppressWarnings("unchecked")
    static <T extends JsonElement> T localised(T item, String locale) {
        String lang = lang(locale);
        JsonElement copy = item.deepCopy();
        if (copy.isJsonArray()) {
            JsonArray out = new JsonArray();
            copy.getAsJsonArray().forEach(e -> out.add(localised(e, locale)));
            return (T) out;
        }
        if (copy.isJsonObject()) {
            JsonObject o = copy.getAsJsonObject();
            JsonObject texts = o.has("i18n") ? o.remove("i18n").getAsJsonObject() : null;
            new ArrayList<>(o.keySet()).forEach(k -> o.add(k, localised(o.get(k), locale)));
            if (texts != null) {
                (texts.has(lang) ? texts.get(lang) : texts.get("es")).getAsJsonObject().entrySet()
                        .forEach(e -> o.add(e.getKey(), e.getValue()));
            }
        }
        return (T) copy;
    }

    /* ---------------------------------------------------------------- dates */

    private static final Pattern ISO = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
    private static final Pattern DMY = Pattern.compile("(\\d{2})[/-](\\d{2})[/-](\\d{4})");

    /** The date in a value written as yyyy-MM-dd (optionally followed by a time) or dd/MM/yyyy. */
    static LocalDate date(String value) {
        if (value == null) {
            return null;
        }
        Matcher iso = ISO.matcher(value);
        if (iso.find()) {
            return LocalDate.of(Integer.parseInt(iso.group(1)), Integer.parseInt(iso.group(2)), Integer.parseInt(iso.group(3)));
        }
        Matcher dmy = DMY.matcher(value);
        return dmy.find() ? LocalDate.of(Integer.parseInt(dmy.group(3)), Integer.parseInt(dmy.group(2)),
                Integer.parseInt(dmy.group(1))) : null;
    }

    /** The seeded day offset of an item ("day": 0 is today) as a date. */
    static LocalDate day(JsonObject item) {
        return LocalDate.now().plusDays(num(item, "day"));
    }

    static boolean within(LocalDate d, LocalDate from, LocalDate to) {
        return d != null && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
    }

    static JsonPrimitive text(Object value) {
        return new JsonPrimitive(String.valueOf(value));
    }
}
