// Stand-in for the app's servers (local test double, not the real service): races.
package backend;

import backend.Backend.Routes;
import backend.Http.ApiError;
import backend.Http.Reply;
import backend.Http.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Seasons and provinces with race counts, race lists and details, results (paged by rowversion),
 * club races, race admin (add, update, archive, end), users and referees, referee status, start,
 * pigeons entered in races and per-user race config.
 */
final class RaceApi {
    /** Result rows per racedetails answer; the app asks again from the last rowversion it holds. */
    static final int PAGE = 500;

    private final Store store;
    private final Mqtt mqtt;
    private final Results results;

    RaceApi(Store store, Mqtt mqtt, Results results) {
        this.store = store;
        this.mqtt = mqtt;
        this.results = results;
    }

    void register(Routes r) {
        r.open("race/staterace", this::states);
        r.open("race/listraces", this::list);
        r.open("race/baseracedetails", this::baseDetails);
        r.open("race/racedetails", this::details);
        r.open("race/syncdiffrace", this::syncDiff);
        r.open("race/syncrace", this::sync);
        r.auth("admin/clubraces", this::clubRaces);
        r.auth("admin/addrace", this::add);
        r.auth("admin/updaterace", this::update);
        r.auth("admin/archrace", this::archive);
        r.auth("admin/endrace", this::end);
        r.auth("admin/refusers", this::refUsers);
        r.auth("admin/addreferee", this::addReferee);
        r.auth("admin/updatereferee", this::updateReferee);
        r.auth("admin/deletereferee", this::deleteReferee);
        r.auth("admin/refereestatus", this::refereeStatus);
        r.auth("admin/getfirstref", this::firstReferee);
        r.auth("referee/startrace", this::start);
        r.auth("admin/addusertorace", this::addUsers);
        r.auth("admin/deleteuserrace", this::deleteUser);
        r.auth("user/addpigeontorace", this::addPigeons);
        r.auth("user/updateconfigrace", this::updateConfig);
    }

    // ---- views ------------------------------------------------------------------------------

    JsonObject race(int id) {
        JsonObject r = store.races.live(id);
        if (r == null) throw Http.notFound("race " + id);
        return r;
    }

    Stream<JsonObject> entries(int raceId) {
        return store.results.alive().filter(r -> Json.num(r, "race_id", 0) == raceId);
    }

    /** A race as the app's Race: counts of entered and arrived pigeons, the running club. */
    JsonObject raceView(JsonObject race) {
        JsonObject o = race.deepCopy();
        int id = Json.id(race);
        o.addProperty("sum_pigeon", entries(id).count());
        o.addProperty("sum_pigeon_ok", entries(id).filter(r -> "ok".equals(Json.str(r, "status"))).count());
        JsonArray clubs = new JsonArray();
        JsonObject club = store.clubs.get(Json.num(race, "run_club_id", 0));
        if (club != null) {
            clubs.add(Json.obj("id", id, "user_id", Json.num(race, "user_id", 0), "race_id", id, "club_id", Json.id(club),
                    "rowversion", Json.rv(race), "del", 0, "club", store.clubView(club)));
        }
        o.add("clubs", clubs);
        return o;
    }

    JsonObject raceUserView(JsonObject ru) {
        JsonObject o = ru.deepCopy();
        JsonObject race = store.races.get(Json.num(ru, "race_id", 0));
        JsonObject user = store.users.get(Json.num(ru, "user_id", 0));
        int raceId = Json.num(ru, "race_id", 0), uid = Json.num(ru, "user_id", 0);
        o.addProperty("distance", Store.fmt2(Store.loftDistance(race, user, Json.dbl(race, "distance", 0))));
        o.addProperty("pig_count", entries(raceId).filter(r -> Json.num(r, "user_id", 0) == uid).count());
        o.addProperty("pish_count", store.previsions.alive().filter(p -> Json.num(p, "race_id", 0) == raceId)
                .filter(p -> Json.num(p, "p1", 0) == uid || Json.num(p, "p2", 0) == uid || Json.num(p, "p3", 0) == uid).count());
        o.add("user", store.userView(user));
        // The app lists a race's fanciers by status_race: "add" until the release, "ok" from then on.
        if ("comm".equals(Json.str(race, "status")) && "ok".equals(Json.str(ru, "status_race"))) o.addProperty("status_race", "add");
        return o;
    }

    JsonObject refereeView(JsonObject ref) {
        JsonObject o = ref.deepCopy();
        int raceId = Json.num(ref, "race_id", 0);
        String uid = String.valueOf(Json.num(ref, "user_id", 0));
        o.addProperty("count_chip", entries(raceId).filter(r -> uid.equals(Json.str(r, "referee_id"))
                && "chip".equals(Json.str(r, "type_save_chip"))).count());
        o.addProperty("count_serial", entries(raceId).filter(r -> uid.equals(Json.str(r, "referee_id"))
                && "serial".equals(Json.str(r, "type_save_chip"))).count());
        o.add("user", store.userView(store.users.get(Json.num(ref, "user_id", 0))));
        return o;
    }

    private List<JsonObject> raceUsers(int raceId, long after) {
        return Store.since(store.raceUsers.all(), after).filter(ru -> Json.num(ru, "race_id", 0) == raceId)
                .map(this::raceUserView).toList();
    }

    private List<JsonObject> referees(int raceId, long after) {
        return Store.since(store.referees.all(), after).filter(r -> Json.num(r, "race_id", 0) == raceId)
                .map(this::refereeView).toList();
    }

    boolean manages(JsonObject user, JsonObject race) {
        return Json.num(race, "user_id", 0) == Json.id(user) || store.isClubAdmin(user, Json.num(race, "run_club_id", 0));
    }

    JsonObject refereeOf(JsonObject race, JsonObject user) {
        int raceId = Json.id(race), uid = Json.id(user);
        return store.referees.alive().filter(r -> Json.num(r, "race_id", 0) == raceId && Json.num(r, "user_id", 0) == uid)
                .findFirst().orElse(null);
    }

    // ---- lists ------------------------------------------------------------------------------

    /** Per season and province: running, ended, coming and all races. */
    private Reply states(Req req) {
        long rowState = req.lng("row_staterace", 0);
        List<JsonObject> badges = new ArrayList<>();
        for (JsonObject season : store.seasons.alive().toList()) {
            for (JsonObject area : store.areas.alive().toList()) {
                int sid = Json.id(season), aid = Json.id(area);
                List<JsonObject> rs = store.races.all().filter(r -> Json.num(r, "season_id", 0) == sid
                        && Json.num(r, "state_id", 0) == aid).toList();
                long rv = Math.max(Json.rv(area), rs.stream().mapToLong(Json::rv).max().orElse(0));
                if (rv <= rowState) continue;
                List<JsonObject> live = rs.stream().filter(r -> !Json.deleted(r)).toList();
                JsonObject state = area.deepCopy();
                state.remove("del");
                state.remove("name_en");
                state.addProperty("club_count", store.clubs.alive().filter(c -> Json.num(c, "state_id", 0) == aid).count());
                badges.add(Json.obj("id", sid * 10000 + aid, "season_id", sid, "state_id", aid, "rowversion", rv,
                        "race_run", live.stream().filter(r -> "run".equals(Json.str(r, "status"))).count(),
                        "race_end", live.stream().filter(r -> "end".equals(Json.str(r, "status"))).count(),
                        "race_comming", live.stream().filter(r -> "comm".equals(Json.str(r, "status"))).count(),
                        "race_sum", live.size(), "state", state));
            }
        }
        return Reply.json(Json.obj("staterace", Json.arr(badges),
                "season", Json.arr(Store.since(store.seasons.all(), req.lng("row_season", 0)).toList())));
    }

    /** Races of a season and province newer than the asked row, whatever their status: the app syncs them all and files them by status itself. */
    private Reply list(Req req) {
        int season = req.num("seasonid", 0), state = req.num("stateid", 0);
        return Reply.json(Store.since(store.races.all(), req.lng("row", 0))
                .filter(r -> season <= 0 || Json.num(r, "season_id", 0) == season)
                .filter(r -> state <= 0 || Json.num(r, "state_id", 0) == state)
                .map(this::raceView).toList());
    }

    private Reply baseDetails(Req req) {
        JsonObject race = race(req.num("race_id", 0));
        int id = Json.id(race);
        return Reply.json(Json.obj(
                "referee", Json.arr(referees(id, req.lng("referee_row", 0))),
                "user", Json.arr(raceUsers(id, req.lng("user_row", 0))),
                "races", Json.arr(Json.rv(race) > req.lng("row_races", 0) ? List.of(raceView(race)) : List.of()),
                "res_gallery", Json.arr(Store.since(store.gallery.all(), req.lng("row_gallery", 0))
                        .filter(g -> Json.num(g, "race_id", 0) == id).map(this::galleryView).toList()),
                "res_comment", Json.arr(Store.since(store.comments.all(), req.lng("row_comment", 0))
                        .filter(c -> Json.num(c, "race_id", 0) == id).toList()),
                "res_polomp", Json.arr(Store.since(store.seals.all(), req.lng("row_polomp", 0))
                        .filter(p -> Json.num(p, "race_id", 0) == id).toList())));
    }

    JsonObject galleryView(JsonObject g) {
        JsonObject o = g.deepCopy();
        o.add("user", store.userView(store.users.get(Json.num(g, "user_id", 0))));
        return o;
    }

    /**
     * Results of a race: race_row -1 (or 0) from the start, N for rows changed after N, -2 for
     * every row (the app fills gaps with it). At most PAGE rows, oldest rowversion first.
     */
    private Reply details(Req req) {
        JsonObject race = race(req.num("race_id", 0));
        int id = Json.id(race);
        long row = req.lng("race_row", -1);
        Stream<JsonObject> rows = row == -2
                ? store.results.alive().filter(r -> Json.num(r, "race_id", 0) == id)
                : Store.since(store.results.all(), Math.max(row, 0)).filter(r -> Json.num(r, "race_id", 0) == id);
        return Reply.json(Json.obj(
                "race", Json.arr(rows.limit(PAGE).map(results::raceResultView).toList()),
                "referee", Json.arr(referees(id, 0)),
                "user", Json.arr(raceUsers(id, 0)),
                "races", Json.arr(List.of(raceView(race)))));
    }

    /** Rows of a gap the app noticed in result/{raceId}: start < rowversion <= end. */
    private Reply syncDiff(Req req) {
        int id = Json.id(race(req.num("race_id", 0)));
        long from = req.lng("start", 0), to = req.lng("end", Long.MAX_VALUE);
        return Reply.json(store.results.all().filter(r -> Json.num(r, "race_id", 0) == id)
                .filter(r -> Json.rv(r) > from && Json.rv(r) <= to)
                .map(results::raceResultView).toList());
    }

    /** ApiServices2's syncrace: rows after the given rowversion and the newest rowversion. */
    private Reply sync(Req req) {
        int id = Json.id(race(req.num("race_id", 0)));
        long after = req.lng("rowversion", 0);
        List<JsonObject> rows = Store.since(store.results.all(), after).filter(r -> Json.num(r, "race_id", 0) == id)
                .limit(PAGE).toList();
        long last = rows.isEmpty() ? after : Json.rv(rows.get(rows.size() - 1));
        return Reply.json(Json.obj("race", Json.arr(rows.stream().map(results::raceResultView).toList()),
                "row", String.valueOf(last)));
    }

    private Reply clubRaces(Req req) {
        int clubId = req.num("clubid", 0);
        if (clubId <= 0) clubId = Json.num(req.user, "club_id", 0);
        if (store.clubs.live(clubId) == null) throw Http.notFound("club");
        int cid = clubId;
        long after = req.lng("row_race", 0);
        // Archived races too, even from row 0: the app asks from the clubs table's row (0 here) each time.
        return Reply.json(Json.obj(
                "race", Json.arr(store.races.all().filter(r -> Json.rv(r) > after && Json.num(r, "run_club_id", 0) == cid)
                        .map(this::raceView).toList()),
                "season", Json.arr(Store.since(store.seasons.all(), req.lng("row_season", 0)).toList())));
    }

    // ---- race admin -------------------------------------------------------------------------

    static boolean isNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException | NullPointerException ex) {
            return false;
        }
    }

    private String checkRaceParams(Req req) {
        if (req.str("orgin", "").isBlank()) return "origin is empty";
        if (store.seasons.live(req.num("season_id", 0)) == null) return "season not found";
        String lat = req.str("latitude", ""), lon = req.str("longitude", "");
        if ((!lat.isBlank() || !lon.isBlank()) && (!isNumber(lat) || !isNumber(lon))) {
            return "latitude and longitude must be numbers";
        }
        return null;
    }

    private Reply add(Req req) {
        JsonObject club = store.clubOf(req.user);
        if (club == null || !store.isClubAdmin(req.user, Json.id(club))) return Reply.fail("only a club admin may add races");
        String why = checkRaceParams(req);
        if (why != null) return Reply.fail(why);
        JsonObject race = store.races.insert(Rows.race(req.obj(), req.userId(), club));
        return Reply.ok("race " + Json.id(race) + " added");
    }

    private Reply update(Req req) {
        JsonObject race = store.races.live(req.num("id", 0));
        if (race == null) return Reply.fail("race not found");
        if (!manages(req.user, race)) return Reply.fail("only the race's admin may change it");
        if ("end".equals(Json.str(race, "status"))) return Reply.fail("race has ended");
        String why = checkRaceParams(req);
        if (why != null) return Reply.fail(why);
        Rows.applyRaceFields(race, req.obj());
        store.touch(race);
        return Reply.ok("race updated");
    }

    private Reply archive(Req req) {
        JsonObject race = store.races.get(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        if (!manages(req.user, race)) return Reply.fail("only the race's admin may archive it");
        race.addProperty("del", req.num("is_del", 1) != 0 ? 1 : 0);
        store.touch(race);
        return Reply.ok(Json.deleted(race) ? "race archived" : "race restored");
    }

    private Reply end(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        if (!manages(req.user, race) && refereeOf(race, req.user) == null) return Reply.fail("not allowed to end this race");
        if (!"run".equals(Json.str(race, "status"))) return Reply.fail("race is not running");
        race.addProperty("status", "end");
        race.addProperty("end_referee", 1);
        race.addProperty("end_race", Store.now());
        race.addProperty("end_date_core", Store.now());
        store.touch(race);
        int id = Json.id(race);
        // predictions of the race are scored now; let the app pick them up
        store.previsions.alive().filter(p -> Json.num(p, "race_id", 0) == id).forEach(store::touch);
        mqtt.publish("racesyncdata/" + id, "end");
        return Reply.ok("race ended");
    }

    /** The fly referee (or the race's admin) releases the pigeons: the race starts running. */
    private Reply start(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        JsonObject ref = refereeOf(race, req.user);
        boolean fly = ref != null && Json.num(ref, "is_fly", 0) == 1;
        if (!fly && !manages(req.user, race)) return Reply.fail("only a release referee may start the race");
        if (!"comm".equals(Json.str(race, "status"))) return Reply.fail("race has already started");
        LocalDateTime at = Store.parseTime(req.str("start_time"));
        if (at == null) at = LocalDateTime.now().withNano(0);
        String lat = req.str("lat", "").trim(), lon = req.str("lon", "").trim();
        if (!lat.isEmpty() && !lon.isEmpty()) {
            if (!isNumber(lat) || !isNumber(lon)) return Reply.fail("lat and lon must be numbers");
            race.addProperty("latitude", lat);
            race.addProperty("longitude", lon);
        }
        race.addProperty("status", "run");
        race.addProperty("start_referee", 1);
        race.addProperty("date_core", at.format(Store.DATE_TIME));
        race.addProperty("start_race", at.format(Store.DATE_TIME));
        store.touch(race);
        int id = Json.id(race);
        store.raceUsers.alive().filter(ru -> Json.num(ru, "race_id", 0) == id).forEach(store::touch);
        mqtt.publish("racesyncdata/" + id, "start");
        return Reply.ok("race started");
    }

    // ---- referees ---------------------------------------------------------------------------

    private Reply refUsers(Req req) {
        int id = Json.id(race(req.num("race_id", 0)));
        return Reply.json(Json.obj("referee", Json.arr(referees(id, req.lng("referee_row", 0))),
                "user", Json.arr(raceUsers(id, req.lng("user_row", 0)))));
    }

    private JsonObject userFrom(Req req) {
        JsonObject u = store.users.live(req.num("user_id", 0));
        return u != null ? u : store.userByMobile(req.str("mobile"));
    }

    private String checkDevice(Req req) {
        String serial = req.str("device_serial", "").trim();
        if (serial.isEmpty() || "0".equals(serial)) return null;
        long s = DeviceApi.serial(serial);
        boolean known = store.devices.alive().anyMatch(d -> Json.lng(d, "serial", -2) == s);
        return known ? null : "device " + serial + " not found";
    }

    private Reply addReferee(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        if (!manages(req.user, race)) return Reply.fail("only the race's admin may add referees");
        JsonObject user = userFrom(req);
        if (user == null) return Reply.fail("user not found");
        if (refereeOf(race, user) != null) return Reply.fail("user is already a referee of this race");
        String why = checkDevice(req);
        if (why != null) return Reply.fail(why);
        JsonObject ref = Json.obj("race_id", Json.id(race), "user_id", Json.id(user), "start_referee", 0, "end_referee", 0);
        Rows.applyRefereeFields(ref, req.obj());
        store.referees.insert(ref);
        user.addProperty("is_referee", 1);
        store.touch(user);
        return Reply.ok("referee added");
    }

    private Reply updateReferee(Req req) {
        JsonObject ref = store.referees.live(req.num("id", 0));
        if (ref == null) return Reply.fail("referee not found");
        JsonObject race = store.races.live(Json.num(ref, "race_id", 0));
        if (race == null || !manages(req.user, race)) return Reply.fail("only the race's admin may change referees");
        String why = checkDevice(req);
        if (why != null) return Reply.fail(why);
        Rows.applyRefereeFields(ref, req.obj());
        store.touch(ref);
        return Reply.ok("referee updated");
    }

    /** The app sends the referee's user id as ref_id; a referee row id is accepted too. */
    private Reply deleteReferee(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        if (!manages(req.user, race)) return Reply.fail("only the race's admin may remove referees");
        int refId = req.num("ref_id", 0), raceId = Json.id(race);
        JsonObject ref = store.referees.alive().filter(r -> Json.num(r, "race_id", 0) == raceId)
                .filter(r -> Json.num(r, "user_id", 0) == refId).findFirst()
                .orElse(store.referees.alive().filter(r -> Json.num(r, "race_id", 0) == raceId && Json.id(r) == refId)
                        .findFirst().orElse(null));
        if (ref == null) return Reply.fail("referee not found");
        ref.addProperty("del", 1);
        store.touch(ref);
        return Reply.ok("referee removed");
    }

    /** A referee reports the start or end of their work; the app resyncs on racesyncdata/{id}. */
    private Reply refereeStatus(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        JsonObject ref = refereeOf(race, req.user);
        if (ref == null && !manages(req.user, race)) return Reply.fail("you are not a referee of this race");
        String status = req.str("status", "");
        String field = switch (status) {
            case "start" -> "start_referee";
            case "end" -> "end_referee";
            default -> null;
        };
        if (field == null) return Reply.fail("status must be start or end");
        if ("end".equals(status) && Json.num(race, "start_referee", 0) != 1) return Reply.fail("referees have not started");
        race.addProperty(field, 1);
        store.touch(race);
        if (ref != null) {
            ref.addProperty(field, 1);
            store.touch(ref);
        }
        mqtt.publish("racesyncdata/" + Json.id(race), "status");
        return Reply.ok("referee status " + status);
    }

    /** Arrivals this referee registered (of the asked kind, chip or serial) and all entries. */
    private Reply firstReferee(Req req) {
        JsonObject race = race(req.num("race_id", 0));
        String type = req.str("type", "chip");
        String uid = String.valueOf(req.userId());
        int id = Json.id(race);
        long mine = entries(id).filter(r -> uid.equals(Json.str(r, "referee_id")) && type.equals(Json.str(r, "type_save_chip"))).count();
        return Reply.json(Json.obj("count_ref", mine, "all_pig", entries(id).count()));
    }

    // ---- participants and their pigeons ------------------------------------------------------

    private Reply addUsers(Req req) {
        JsonObject param = req.nested("param");
        JsonObject race = race(Json.num(param, "race_id", 0));
        if (!manages(req.user, race)) throw new ApiError(403, "only the race's admin may add users");
        int raceId = Json.id(race);
        for (JsonElement e : req.nestedList("users")) {
            if (!e.isJsonObject()) continue;
            JsonObject user = store.users.live(Json.num(e.getAsJsonObject(), "user_id", 0));
            if (user == null) continue;
            int uid = Json.id(user);
            JsonObject ru = store.raceUsers.first(x -> Json.num(x, "race_id", 0) == raceId && Json.num(x, "user_id", 0) == uid);
            if (ru == null) ru = store.raceUsers.insert(Rows.raceUser(raceId, uid));
            ru.addProperty("del", 0);
            ru.addProperty("status_race", "ok");
            // how the fancier enters the race: "serial", "chip" or "no" (both or neither)
            ru.addProperty("to_race", Json.str(param, "type_race", "no"));
            store.touch(ru);
        }
        return Reply.json(raceUsers(raceId, Json.lng(param, "row", 0)));
    }

    private Reply deleteUser(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        if (!manages(req.user, race)) return Reply.fail("only the race's admin may remove users");
        int raceId = Json.id(race), uid = req.num("user_id", 0);
        JsonObject ru = store.raceUsers.alive().filter(x -> Json.num(x, "race_id", 0) == raceId && Json.num(x, "user_id", 0) == uid)
                .findFirst().orElse(null);
        if (ru == null) return Reply.fail("user is not in this race");
        ru.addProperty("del", 1);
        store.touch(ru);
        if ("comm".equals(Json.str(race, "status"))) {
            entries(raceId).filter(r -> Json.num(r, "user_id", 0) == uid).toList().forEach(r -> {
                r.addProperty("del", 1);
                store.touch(r);
            });
        }
        store.touch(race);
        return Reply.ok("user removed from race");
    }

    /** A participant enters their pigeons; answers their entries changed after param.row. */
    private Reply addPigeons(Req req) {
        JsonObject param = req.nested("param");
        JsonObject race = race(Json.num(param, "race_id", 0));
        int raceId = Json.id(race), uid = req.userId();
        boolean member = store.raceUsers.alive().anyMatch(x -> Json.num(x, "race_id", 0) == raceId
                && Json.num(x, "user_id", 0) == uid && "ok".equals(Json.str(x, "status_race")));
        if (!member) throw new ApiError(403, "you are not a participant of this race");
        JsonArray wanted = req.nestedList("pigeon");
        if (wanted.size() > 0 && !"comm".equals(Json.str(race, "status"))) throw new ApiError(409, "race has already started");
        for (JsonElement e : wanted) {
            if (!e.isJsonObject()) continue;
            JsonObject pigeon = store.pigeons.live(Json.num(e.getAsJsonObject(), "pigeon_id", 0));
            if (pigeon == null || Json.num(pigeon, "user_id", 0) != uid) continue;
            results.raceEntry(race, req.user, pigeon);
        }
        return Reply.json(Store.since(store.results.all(), Json.lng(param, "row", 0))
                .filter(r -> Json.num(r, "race_id", 0) == raceId && Json.num(r, "user_id", 0) == uid)
                .map(results::raceResultView).toList());
    }

    private Reply updateConfig(Req req) {
        int raceId = req.num("race_id", 0), uid = req.userId();
        JsonObject ru = store.raceUsers.alive().filter(x -> Json.num(x, "race_id", 0) == raceId && Json.num(x, "user_id", 0) == uid)
                .findFirst().orElse(null);
        if (ru == null) return Reply.fail("you are not in this race");
        ru.addProperty("to_race", req.str("type_to", ""));
        ru.addProperty("only_see", req.num("is_no_show", 0));
        store.touch(ru);
        return Reply.ok("race settings saved");
    }
}
