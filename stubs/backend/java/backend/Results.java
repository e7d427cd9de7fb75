// Stand-in for the app's servers (local test double, not the real service): race and direc results.
package backend;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.Comparator;
import java.util.List;

/**
 * Entries of pigeons in races and direcs, and their arrivals. Speeds, ranks and scores are
 * computed from the stored release time and point, the loft position and the reported arrival.
 */
final class Results {
    private final Store store;
    private final Mqtt mqtt;

    Results(Store store, Mqtt mqtt) {
        this.store = store;
        this.mqtt = mqtt;
    }

    // ---- races ------------------------------------------------------------------------------

    /** The pigeon's entry in the race, created with status "add" when missing. */
    JsonObject raceEntry(JsonObject race, JsonObject user, JsonObject pigeon) {
        int raceId = Json.id(race), pid = Json.id(pigeon);
        JsonObject row = store.results.first(r -> Json.num(r, "race_id", 0) == raceId && Json.num(r, "pigeon_id", 0) == pid);
        if (row != null && !Json.deleted(row)) return row;
        if (row == null) {
            row = store.results.insert(Json.obj("race_id", raceId, "pigeon_id", pid, "user_id", Json.id(user),
                    "season_id", Json.num(race, "season_id", 0), "type_race", Json.str(race, "type_race"),
                    "status", "add", "onlySee", 0, "clm", 0, "max_speed", 0.0));
        }
        row.addProperty("del", 0);
        store.touch(row);
        store.touch(race);
        return row;
    }

    /** Entry of a pigeon (by plaque) in a race, or null. */
    JsonObject raceEntryByPlaque(int raceId, String plaque) {
        return store.results.alive().filter(r -> Json.num(r, "race_id", 0) == raceId)
                .filter(r -> plaqueMatches(store.pigeons.get(Json.num(r, "pigeon_id", 0)), plaque))
                .findFirst().orElse(null);
    }

    static boolean plaqueMatches(JsonObject pigeon, String plaque) {
        if (pigeon == null || plaque == null || plaque.isBlank()) return false;
        String p = plaque.trim();
        return p.equalsIgnoreCase(Json.str(pigeon, "plaque_code", "")) || p.equalsIgnoreCase(Json.str(pigeon, "plaque_full", ""));
    }

    /**
     * Records an arrival. Returns null on success or the reason for refusing it. Publishes the
     * result on result/{raceId}.
     */
    String arriveRace(JsonObject race, JsonObject row, LocalDateTime end, String how) {
        if (!"run".equals(Json.str(race, "status"))) return "race is not running";
        if ("ok".equals(Json.str(row, "status"))) return "pigeon already registered";
        LocalDateTime start = Store.parseTime(Json.str(race, "date_core"));
        if (start == null) return "race has no release time";
        if (!end.isAfter(start)) return "arrival is before the release";
        JsonObject user = store.users.get(Json.num(row, "user_id", 0));
        fillFlight(row, race, user, start, end, Json.dbl(race, "distance", 0));
        row.addProperty("device_type", how);
        store.touch(row);
        store.touch(race);
        mqtt.publish("result/" + Json.id(race), Json.text(raceResultView(row)));
        return null;
    }

    /**
     * A referee registers an entered pigeon ("chip" or "serial") while the race's refereeing is
     * open, as the app offers it: coming, refereeing started and not yet ended. Returns null on
     * success or the reason for refusing it.
     */
    String registerRace(JsonObject race, JsonObject row, String how, JsonObject referee) {
        if (!"comm".equals(Json.str(race, "status")) || Json.num(race, "start_referee", 0) != 1
                || Json.num(race, "end_referee", 0) == 1) return "refereeing is not open";
        if (Json.str(row, "referee_id") != null) return "pigeon already registered";
        row.addProperty("type_save_chip", how);
        row.addProperty("referee_id", String.valueOf(Json.id(referee)));
        store.touch(row);
        store.touch(race);
        return null;
    }

    /** A result row in the shape of ResultPigeon, with rank and score from the current results. */
    JsonObject raceResultView(JsonObject row) {
        JsonObject o = row.deepCopy();
        rankInto(o, arrivedByRank(store.results, "race_id", Json.num(row, "race_id", 0)));
        o.add("pigeon", pigeonView(store.pigeons.get(Json.num(row, "pigeon_id", 0))));
        o.add("user", store.userView(store.users.get(Json.num(row, "user_id", 0))));
        return o;
    }

    // ---- direcs -----------------------------------------------------------------------------

    JsonObject direcEntry(JsonObject direc, JsonObject user, JsonObject pigeon) {
        int direcId = Json.id(direc), pid = Json.id(pigeon);
        JsonObject row = store.direcResults.first(r -> Json.num(r, "direc_id", 0) == direcId && Json.num(r, "pigeon_id", 0) == pid);
        if (row != null && !Json.deleted(row)) return row;
        if (row == null) {
            row = store.direcResults.insert(Json.obj("direc_id", direcId, "pigeon_id", pid, "user_id", Json.id(user),
                    "season_id", Json.num(direc, "season_id", 0), "status", "add", "max_speed", 0.0));
        }
        row.addProperty("del", 0);
        store.touch(row);
        store.touch(direc);
        return row;
    }

    JsonObject direcEntryByPlaque(int direcId, String plaque) {
        return store.direcResults.alive().filter(r -> Json.num(r, "direc_id", 0) == direcId)
                .filter(r -> plaqueMatches(store.pigeons.get(Json.num(r, "pigeon_id", 0)), plaque))
                .findFirst().orElse(null);
    }

    /** As arriveRace, for a direc, registered by {@code by}; publishes on direcresult/{id} and direcref/{id}. */
    String arriveDirec(JsonObject direc, JsonObject row, LocalDateTime end, JsonObject by) {
        if (!"run".equals(Json.str(direc, "status"))) return "direc is not running";
        if ("ok".equals(Json.str(row, "status"))) return "pigeon already registered";
        LocalDateTime start = Store.parseTime(Json.str(direc, "date_core"));
        if (start == null) return "direc has no release time";
        if (!end.isAfter(start)) return "arrival is before the release";
        JsonObject user = store.users.get(Json.num(row, "user_id", 0));
        fillFlight(row, direc, user, start, end, Json.dbl(direc, "distance", 0));
        row.addProperty("referee_id", String.valueOf(Json.id(by)));
        store.touch(row);
        store.touch(direc);
        int direcId = Json.id(direc);
        String json = Json.text(direcResultView(row));
        mqtt.publish("direcresult/" + direcId, json);
        mqtt.publish("direcref/" + direcId, json);
        return null;
    }

    JsonObject direcResultView(JsonObject row) {
        JsonObject o = row.deepCopy();
        rankInto(o, arrivedByRank(store.direcResults, "direc_id", Json.num(row, "direc_id", 0)));
        o.add("pigeon", pigeonView(store.pigeons.get(Json.num(row, "pigeon_id", 0))));
        o.add("user", store.userView(store.users.get(Json.num(row, "user_id", 0))));
        return o;
    }

    // ---- shared -----------------------------------------------------------------------------

    /** Arrived rows of one race or direc, fastest first. */
    static List<JsonObject> arrivedByRank(Store.Table table, String key, int eventId) {
        return table.alive().filter(r -> Json.num(r, key, 0) == eventId && "ok".equals(Json.str(r, "status")))
                .sorted(Comparator.comparingDouble((JsonObject r) -> Json.dbl(r, "max_speed", 0)).reversed()
                        .thenComparing(r -> Json.str(r, "end", "")))
                .toList();
    }

    private static void rankInto(JsonObject o, List<JsonObject> ranked) {
        if (!"ok".equals(Json.str(o, "status"))) return;
        int id = Json.id(o);
        for (int i = 0; i < ranked.size(); i++) {
            if (Json.id(ranked.get(i)) != id) continue;
            o.addProperty("rank", i + 1);
            // The app orders results by score alone: the speed in hundredths of a metre a minute
            // (max_speed holds two decimals), so a faster arrival always scores higher.
            o.addProperty("score", (int) Math.round(100 * Json.dbl(o, "max_speed", 0)));
            o.addProperty("rate", ranked.size() - i);
            o.addProperty("champion", i == 0 ? 1 : 0);
        }
    }

    JsonObject pigeonView(JsonObject pigeon) {
        if (pigeon == null) return null;
        JsonObject p = pigeon.deepCopy();
        p.remove("localid");
        p.remove("emessage");
        return p;
    }

    /** Distance, flight time and speeds of one arrival, written into the result row. */
    static void fillFlight(JsonObject row, JsonObject event, JsonObject user, LocalDateTime start, LocalDateTime end,
                           double fallbackKm) {
        double km = Store.loftDistance(event, user, fallbackKm);
        long secs = flightSeconds(event, start, end);
        double minutes = Math.max(secs, 1) / 60.0;
        double speedMpm = km * 1000 / minutes;
        row.addProperty("start", start.format(Store.DATE_TIME));
        row.addProperty("end", end.format(Store.DATE_TIME));
        row.addProperty("distance", Store.fmt2(km));
        row.addProperty("speed_mm", Store.fmt2(speedMpm));
        row.addProperty("speed_km", Store.fmt2(km / (Math.max(secs, 1) / 3600.0)));
        row.addProperty("max_speed", Math.round(speedMpm * 100) / 100.0);
        row.addProperty("dis_day", String.valueOf(secs / 86400));
        row.addProperty("dis_h", String.valueOf(secs % 86400 / 3600));
        row.addProperty("dis_m", String.valueOf(secs % 3600 / 60));
        row.addProperty("dis_s", String.valueOf(secs % 60));
        row.addProperty("dis_u", String.valueOf(secs));
        row.addProperty("lat_start", Json.dbl(event, "latitude", 0));
        row.addProperty("lon_start", Json.dbl(event, "longitude", 0));
        row.addProperty("lat_loft", Json.dbl(user, "latitude", 0));
        row.addProperty("lon_loft", Json.dbl(user, "longitude", 0));
        row.addProperty("status", "ok");
    }

    /**
     * Seconds on the wing. When the event has remove_night=1 and start_night/end_night ("HH:mm"),
     * the nightly windows between release and arrival are not counted.
     */
    static long flightSeconds(JsonObject event, LocalDateTime start, LocalDateTime end) {
        long total = Duration.between(start, end).getSeconds();
        if (Json.num(event, "remove_night", 0) != 1) return total;
        LocalTime nightFrom = clock(Json.str(event, "start_night")), nightTo = clock(Json.str(event, "end_night"));
        if (nightFrom == null || nightTo == null) return total;
        long night = 0;
        for (LocalDate d = start.toLocalDate().minusDays(1); !d.isAfter(end.toLocalDate()); d = d.plusDays(1)) {
            LocalDateTime from = d.atTime(nightFrom);
            LocalDateTime to = nightTo.isAfter(nightFrom) ? d.atTime(nightTo) : d.plusDays(1).atTime(nightTo);
            LocalDateTime a = from.isAfter(start) ? from : start;
            LocalDateTime b = to.isBefore(end) ? to : end;
            if (b.isAfter(a)) night += Duration.between(a, b).getSeconds();
        }
        return Math.max(0, total - night);
    }

    private static LocalTime clock(String s) {
        if (s == null || s.isBlank()) return null;
        try {
            return LocalTime.parse(s.trim().length() == 4 ? "0" + s.trim() : s.trim());
        } catch (DateTimeParseException ex) {
            return null;
        }
    }
}
