// Stand-in for the app's servers (local test double, not the real service): in-memory state.
package backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Everything the stand-in knows, kept in memory per Backend instance. Rows are JsonObjects whose
 * keys are the JSON names of the app's classes. One counter hands out rowversions: every insert
 * or change of a row takes the next value, so "rowversion greater than N" finds what changed.
 */
final class Store {
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    /** Expiry dates handed out for VIP fields: always in the past. */
    static final String EXPIRED = "2020-01-01";
    /** The app's own versionCode; handing it out means no update is due. */
    static final int LATEST_APP_VERSION = 201;

    /** The update the base config hands out: versionCode and type ("notif", "warn", "forc"). */
    int updateVersion = LATEST_APP_VERSION;
    /** Its versionName (the app's own, "5.10", until an update is announced) and what it brings. */
    String updateName = "5.10";
    String updateDescription = "";
    String updateType = "notif";
    /** "ejbari": 0 download the APK from updateUrl, 1 open updatePage, 2 the store app. */
    int updateWay = 0;
    String updateUrl = "";
    String updatePage = "";

    /** One kind of row, keyed by id. */
    final class Table {
        final Map<Integer, JsonObject> rows = new LinkedHashMap<>();
        private int nextId = 1;

        JsonObject insert(JsonObject row) {
            int id = nextId++;
            row.addProperty("id", id);
            if (!row.has("del")) row.addProperty("del", 0);
            touch(row);
            rows.put(id, row);
            return row;
        }

        JsonObject get(int id) {
            return rows.get(id);
        }

        /** A row that exists and is not deleted, or null. */
        JsonObject live(int id) {
            JsonObject r = rows.get(id);
            return r == null || Json.deleted(r) ? null : r;
        }

        Stream<JsonObject> all() {
            return rows.values().stream();
        }

        Stream<JsonObject> alive() {
            return all().filter(r -> !Json.deleted(r));
        }

        List<JsonObject> where(Predicate<JsonObject> p) {
            return all().filter(p).toList();
        }

        JsonObject first(Predicate<JsonObject> p) {
            return all().filter(p).findFirst().orElse(null);
        }
    }

    private long rowversion = 0;

    final Table users = new Table();
    final Table areas = new Table();
    final Table clubs = new Table();
    final Table clubUsers = new Table();
    final Table seasons = new Table();
    final Table slides = new Table();
    final Table devices = new Table();
    final Table deviceShares = new Table();
    final Table races = new Table();
    final Table raceUsers = new Table();
    final Table referees = new Table();
    final Table serials = new Table();
    final Table results = new Table();
    final Table gallery = new Table();
    final Table comments = new Table();
    final Table seals = new Table();
    final Table direcs = new Table();
    final Table direcUsers = new Table();
    final Table direcResults = new Table();
    final Table pigeons = new Table();
    final Table previsions = new Table();

    /** token -> user id, as handed out by /verify. */
    final Map<String, Integer> tokens = new HashMap<>();
    /** mobile -> sign-in code that /login would have sent. */
    final Map<String, String> codes = new HashMap<>();
    /** Uploaded files by name, served back under /public/uploads/. */
    final Map<String, StoredFile> files = new HashMap<>();

    /** MQTT broker details handed out by the base config. */
    final String mqttUrl;
    final String mqttUser = "fensadex-local";
    final String mqttSecret = "local-secret";

    private final SecureRandom random = new SecureRandom();

    record StoredFile(String name, String contentType, byte[] data) {}

    Store(String mqttUrl) {
        this.mqttUrl = mqttUrl;
    }

    /** Gives the row the next rowversion; call on every change the app should pick up. */
    JsonObject touch(JsonObject row) {
        row.addProperty("rowversion", ++rowversion);
        return row;
    }

    long currentRowversion() {
        return rowversion;
    }

    /**
     * Rows changed after the rowversion the app sends. With 0 (nothing cached yet) deleted rows
     * are left out; later syncs include them with del=1 so the app can drop its copy.
     */
    static Stream<JsonObject> since(Stream<JsonObject> rows, long after) {
        return rows.filter(r -> Json.rv(r) > after && (after > 0 || !Json.deleted(r)))
                .sorted(Comparator.comparingLong(Json::rv));
    }

    /** Keeps an uploaded file and returns the name it is served under. */
    String saveFile(String prefix, Http.Part part) {
        String original = part.filename() == null ? "" : part.filename();
        int dot = original.lastIndexOf('.');
        String ext = dot >= 0 ? original.substring(dot).replaceAll("[^A-Za-z0-9.]", "") : ".jpg";
        String name = prefix + "_" + (files.size() + 1) + ext;
        String type = part.contentType() == null ? "application/octet-stream" : part.contentType();
        files.put(name, new StoredFile(name, type, part.data()));
        return name;
    }

    // ---- users and tokens ------------------------------------------------------------------

    JsonObject userByMobile(String mobile) {
        String m = normalizeMobile(mobile);
        if (m.isEmpty()) return null;
        return users.first(u -> !Json.deleted(u) && m.equals(Json.str(u, "mobile")));
    }

    JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        Integer id = tokens.get(token);
        return id == null ? null : users.live(id);
    }

    static String normalizeMobile(String mobile) {
        return mobile == null ? "" : mobile.trim().replace(" ", "");
    }

    /** A user row in the shape of the app's User class. */
    JsonObject newUser(String mobile, String name) {
        return users.insert(Json.obj(
                "role", "User", "user_name", name, "full_name", name, "mobile", normalizeMobile(mobile),
                "latitude", null, "longitude", null, "description", "", "cover", "", "avatar", "",
                "is_referee", 0, "rate", 0, "expire_user_vip", EXPIRED, "state_id", 0, "email", "",
                "credit_sms", 0, "followers", 0, "club_id", 0, "row_sort", 0, "status", "ok", "story", 0));
    }

    String newToken(int userId) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        tokens.put(sb.toString(), userId);
        return sb.toString();
    }

    String newCode() {
        return String.valueOf(10000 + random.nextInt(90000));
    }

    /** The club a user belongs to, or null. */
    JsonObject clubOf(JsonObject user) {
        return user == null ? null : clubs.live(Json.num(user, "club_id", 0));
    }

    /** The user's membership row in their club, or null. */
    JsonObject membership(JsonObject user) {
        if (user == null) return null;
        int uid = Json.id(user);
        int cid = Json.num(user, "club_id", 0);
        return clubUsers.first(cu -> Json.num(cu, "user_id", 0) == uid && Json.num(cu, "club_id", 0) == cid);
    }

    boolean isClubAdmin(JsonObject user, int clubId) {
        JsonObject club = clubs.live(clubId);
        return user != null && club != null && Json.num(club, "admin_id", 0) == Json.id(user);
    }

    /** The role the app stores: "Admin" for a club's admin, "User" otherwise. */
    String roleOf(JsonObject user) {
        JsonObject club = clubOf(user);
        if (club != null && Json.num(club, "admin_id", 0) == Json.id(user)) return "Admin";
        return Json.str(user, "role", "User");
    }

    // ---- views: rows as the app's nested classes -------------------------------------------

    /** A club in the shape of detail/Club (no del field there). */
    JsonObject clubView(JsonObject club) {
        if (club == null) return null;
        JsonObject c = club.deepCopy();
        c.remove("del");
        c.addProperty("user_count", memberCount(Json.id(club)));
        return c;
    }

    /** A club in the shape of clubs/Clubs, with its member count. */
    JsonObject clubsRow(JsonObject club) {
        JsonObject c = club.deepCopy();
        c.addProperty("user_count", memberCount(Json.id(club)));
        return c;
    }

    long memberCount(int clubId) {
        return clubUsers.alive().filter(cu -> Json.num(cu, "club_id", 0) == clubId
                && "ok".equals(Json.str(cu, "status"))).count();
    }

    /** A user in the shape of detail/User, with their club nested: an empty one (id 0) for a member of none. */
    JsonObject userView(JsonObject user) {
        if (user == null) return null;
        JsonObject u = user.deepCopy();
        u.addProperty("role", roleOf(user));
        u.remove("del");
        JsonObject club = clubOf(user);
        u.add("club", club != null ? clubView(club) : Json.obj("id", 0, "clubname", ""));
        return u;
    }

    /** A user in the shape of data/model/UserModel: coordinates as numbers, never null. */
    JsonObject userModel(JsonObject user) {
        JsonObject u = user.deepCopy();
        u.addProperty("role", roleOf(user));
        u.addProperty("latitude", Json.dbl(user, "latitude", 0));
        u.addProperty("longitude", Json.dbl(user, "longitude", 0));
        for (String k : new String[] {"user_name", "full_name", "description", "avatar", "cover", "email", "status"}) {
            if (Json.str(u, k) == null) u.addProperty(k, "");
        }
        u.addProperty("deleted_at", "");
        u.remove("del");
        return u;
    }

    // ---- time and distance -----------------------------------------------------------------

    static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }

    static String today() {
        return LocalDate.now().format(DATE);
    }

    /** Parses the app's "yyyy/MM/dd HH:mm:ss" (also with '-' or 'T'); null if unreadable. */
    static LocalDateTime parseTime(String s) {
        if (s == null || s.isBlank()) return null;
        String t = s.trim().replace('-', '/').replace('T', ' ');
        if (t.length() == 16) t = t + ":00";
        try {
            return LocalDateTime.parse(t, DATE_TIME);
        } catch (DateTimeParseException ex) {
            return null;
        }
    }

    /** Great-circle distance in kilometres. */
    static double haversineKm(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371.0088;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /**
     * Distance in km from a release point to a user's loft; falls back to the given distance when
     * either position is unknown.
     */
    static double loftDistance(JsonObject point, JsonObject user, double fallbackKm) {
        double lat = Json.dbl(point, "latitude", Double.NaN), lon = Json.dbl(point, "longitude", Double.NaN);
        double ulat = Json.dbl(user, "latitude", Double.NaN), ulon = Json.dbl(user, "longitude", Double.NaN);
        if (Double.isNaN(lat) || Double.isNaN(lon) || Double.isNaN(ulat) || Double.isNaN(ulon)) return fallbackKm;
        if ((lat == 0 && lon == 0) || (ulat == 0 && ulon == 0)) return fallbackKm;
        return haversineKm(lat, lon, ulat, ulon);
    }

    static String fmt2(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    /** Current season: the newest one that is not deleted. */
    JsonObject currentSeason() {
        List<JsonObject> all = new ArrayList<>(seasons.alive().toList());
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }
}
