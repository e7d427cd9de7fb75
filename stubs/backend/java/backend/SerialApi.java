// Stand-in for the app's servers (local test double, not the real service): race serials and their use.
package backend;

import backend.Backend.Routes;
import backend.Http.Reply;
import backend.Http.Req;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.time.LocalDateTime;

/**
 * admin/addserial and admin/getserials (the serial codes of a race), referee/refsaveserial that
 * hands a serial to an entered pigeon while the race is refereed, and the calls that redeem a
 * serial for an arrival: device/saveserial, pigeon/addserialoffline.
 */
final class SerialApi {
    private static final int MAX_RANGE = 1000;
    private final Store store;
    private final Results results;

    SerialApi(Store store, Results results) {
        this.store = store;
        this.results = results;
    }

    void register(Routes r) {
        r.auth("admin/addserial", this::addRange);
        r.auth("admin/getserials", this::list);
        r.auth("device/saveserial", this::saveSerial);
        r.auth("referee/refsaveserial", this::refereeSaveSerial);
        r.auth("pigeon/addserialoffline", this::offline);
    }

    /** Race owner or the admin of the race's club. */
    boolean manages(JsonObject user, JsonObject race) {
        return Json.num(race, "user_id", 0) == Json.id(user) || store.isClubAdmin(user, Json.num(race, "run_club_id", 0));
    }

    /** Adds numm_serial consecutive serials starting at start_serial to a race; refuses a range that adds none. */
    private Reply addRange(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        if (!manages(req.user, race)) return Reply.fail("only the race's admin may add serials");
        String startText = req.str("start_serial", "").trim();
        int count = req.num("numm_serial", 0);
        if (!startText.matches("[0-9]+")) return Reply.fail("start serial must be digits");
        if (count < 1 || count > MAX_RANGE) return Reply.fail("number of serials must be 1.." + MAX_RANGE);
        BigInteger start = new BigInteger(startText);
        int raceId = Json.id(race), added = 0;
        for (int i = 0; i < count; i++) {
            String s = pad(start.add(BigInteger.valueOf(i)).toString(), startText.length());
            if (serialRow(s) != null) continue;
            store.serials.insert(Json.obj("serial", s, "race_id", raceId, "status", 0));
            added++;
        }
        if (added == 0) return Reply.fail("every serial of this range is already registered");
        return Reply.ok(added + " serials added");
    }

    private static String pad(String s, int width) {
        StringBuilder sb = new StringBuilder(s);
        while (sb.length() < width) sb.insert(0, '0');
        return sb.toString();
    }

    private Reply list(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) throw Http.notFound("race");
        int raceId = Json.id(race);
        return Reply.json(Store.since(store.serials.all(), req.lng("rowversion", 0))
                .filter(s -> Json.num(s, "race_id", 0) == raceId)
                .map(s -> {
                    JsonObject o = s.deepCopy();
                    o.remove("referee_user_id");
                    o.add("referee", store.userView(store.users.get(Json.num(s, "referee_user_id", 0))));
                    return o;
                }).toList());
    }

    JsonObject serialRow(String serial) {
        String s = serial == null ? "" : serial.trim();
        return store.serials.alive().filter(r -> s.equals(Json.str(r, "serial"))).findFirst().orElse(null);
    }

    /** A fancier redeems a serial for one of their own pigeons. */
    private Reply saveSerial(Req req) {
        String why = redeem(req.user, req.str("pelaq"), req.str("serial"), LocalDateTime.now());
        return why == null ? Reply.ok("arrival registered") : Reply.fail(why);
    }

    /**
     * A serial referee of the serial's race hands it to an entered pigeon while the race is
     * refereed (RefSerialFragment); "no_serial" and "no_pigeon" are the refusals the app names.
     */
    private Reply refereeSaveSerial(Req req) {
        JsonObject s = serialRow(req.str("serial"));
        JsonObject race = s == null ? null : store.races.live(Json.num(s, "race_id", 0));
        if (race == null || Json.num(s, "status", 0) != 0 || s.has("pigeon_id")) return Reply.fail("no_serial");
        int raceId = Json.id(race), uid = req.userId();
        boolean serialReferee = store.referees.alive().anyMatch(r -> Json.num(r, "race_id", 0) == raceId
                && Json.num(r, "user_id", 0) == uid && Json.num(r, "is_serial", 0) == 1);
        if (!serialReferee) return Reply.fail("you are not a serial referee of this race");
        JsonObject entry = results.raceEntryByPlaque(raceId, req.str("pelaq"));
        if (entry == null) return Reply.fail("no_pigeon");
        String why = results.registerRace(race, entry, "serial", req.user);
        if (why != null) return Reply.fail(why);
        s.addProperty("pigeon_id", Json.num(entry, "pigeon_id", 0));
        s.addProperty("referee_user_id", uid);
        store.touch(s);
        return Reply.ok("serial registered");
    }

    /** Serials saved while offline, each with the time the app noted; all are tried. */
    private Reply offline(Req req) {
        int saved = 0, refused = 0;
        StringBuilder reasons = new StringBuilder();
        for (JsonElement e : req.arr()) {
            if (!e.isJsonObject()) continue;
            JsonObject item = e.getAsJsonObject();
            LocalDateTime when = Store.parseTime(Json.str(item, "time"));
            String why = redeem(req.user, Json.str(item, "pelaq"), Json.str(item, "serial"),
                    when == null ? LocalDateTime.now() : when);
            if (why == null) {
                saved++;
            } else {
                refused++;
                reasons.append("; ").append(Json.str(item, "serial")).append(": ").append(why);
            }
        }
        String msg = saved + " saved, " + refused + " refused" + reasons;
        return refused == 0 ? Reply.ok(msg) : Reply.fail(msg);
    }

    /**
     * Redeems a serial of a running race for the owner's pigeon with the given plaque (the pigeon
     * a referee handed it to, if one did); returns null on success or the reason for refusing.
     * Without a race serial, a fancier's own pigeon in a running direc is registered instead
     * (direcs have no serial codes).
     */
    String redeem(JsonObject caller, String plaque, String serial, LocalDateTime when) {
        JsonObject s = serialRow(serial);
        if (s == null) {
            String direcResult = redeemDirec(caller, plaque, when);
            if (direcResult != null) return direcResult.isEmpty() ? null : direcResult;
            return "serial not found";
        }
        if (Json.num(s, "status", 0) != 0) return "serial already used";
        JsonObject race = store.races.live(Json.num(s, "race_id", 0));
        if (race == null) return "race not found";
        JsonObject entry = results.raceEntryByPlaque(Json.id(race), plaque);
        if (entry == null) return "pigeon " + plaque + " is not in this race";
        if (Json.num(entry, "user_id", 0) != Json.id(caller)) return "pigeon " + plaque + " is not yours";
        if (s.has("pigeon_id") && Json.num(s, "pigeon_id", 0) != Json.num(entry, "pigeon_id", 0)) return "serial of another pigeon";
        String why = results.arriveRace(race, entry, when, "user");
        if (why != null) return why;
        s.addProperty("status", 1);
        if (!s.has("referee_user_id")) s.addProperty("referee_user_id", Json.id(caller));
        store.touch(s);
        return null;
    }

    /** "" when registered in a direc, a reason when refused there, null when no direc applies. */
    private String redeemDirec(JsonObject caller, String plaque, LocalDateTime when) {
        int uid = Json.id(caller);
        for (JsonObject direc : store.direcs.alive().filter(d -> "run".equals(Json.str(d, "status"))).toList()) {
            JsonObject entry = results.direcEntryByPlaque(Json.id(direc), plaque);
            if (entry == null || Json.num(entry, "user_id", 0) != uid) continue;
            String why = results.arriveDirec(direc, entry, when, caller);
            return why == null ? "" : why;
        }
        return null;
    }
}
