// Stand-in for the app's servers (local test double, not the real service): direcs (group training tosses).
package backend;

import backend.Backend.Routes;
import backend.Http.ApiError;
import backend.Http.Reply;
import backend.Http.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Stream;

/** direc/listdirecs, adddirec, updatedirec, adduserdirec, basedirecdetails, direcdetails, addpigeontodirec,
 * refereestatus, startdirec, enddirec, deviceref, getfirstrefdirec, syncdiffdirec, syncdirec. */
final class DirecApi {
    private final Store store;
    private final Mqtt mqtt;
    private final Results results;

    DirecApi(Store store, Mqtt mqtt, Results results) {
        this.store = store;
        this.mqtt = mqtt;
        this.results = results;
    }

    void register(Routes r) {
        r.auth("direc/listdirecs", this::list);
        r.auth("direc/adddirec", this::add);
        r.auth("direc/updatedirec", this::update);
        r.auth("direc/adduserdirec", this::addUser);
        r.open("direc/basedirecdetails", this::baseDetails);
        r.open("direc/direcdetails", this::details);
        r.auth("direc/addpigeontodirec", this::addPigeons);
        r.auth("direc/refereestatus", this::refereeStatus);
        r.auth("direc/startdirec", this::start);
        r.auth("direc/enddirec", this::end);
        r.auth("direc/deviceref", this::deviceCheck);
        r.auth("direc/getfirstrefdirec", this::firstReferee);
        r.open("direc/syncdiffdirec", this::syncDiff);
        r.open("direc/syncdirec", this::sync);
    }

    JsonObject direc(int id) {
        JsonObject d = store.direcs.live(id);
        if (d == null) throw Http.notFound("direc " + id);
        return d;
    }

    Stream<JsonObject> entries(int direcId) {
        return store.direcResults.alive().filter(r -> Json.num(r, "direc_id", 0) == direcId);
    }

    Stream<JsonObject> members(int direcId) {
        return store.direcUsers.alive().filter(u -> Json.num(u, "direc_id", 0) == direcId);
    }

    boolean isMember(JsonObject direc, int userId) {
        return members(Json.id(direc)).anyMatch(u -> Json.num(u, "user_id", 0) == userId);
    }

    boolean owns(JsonObject direc, JsonObject user) {
        return Json.num(direc, "user_id", 0) == Json.id(user);
    }

    /** A direc as the app's Direc, with its members, the caller's pivot and pigeon counts. */
    JsonObject direcView(JsonObject d, int callerId) {
        JsonObject o = d.deepCopy();
        int id = Json.id(d);
        o.addProperty("sum_pigeon", entries(id).count());
        o.addProperty("sum_pigeon_ok", entries(id).filter(r -> "ok".equals(Json.str(r, "status"))).count());
        JsonArray users = new JsonArray();
        members(id).forEach(u -> users.add(Json.obj("id", Json.id(u), "del", 0, "direc_id", id, "user_id", Json.num(u, "user_id", 0),
                "distance", distance(d, u), "join_req", Json.str(u, "join_req"), "rowversion", Json.rv(u),
                "user", store.userView(store.users.get(Json.num(u, "user_id", 0))))));
        o.add("direc_users", users);
        o.add("pivot", Json.obj("direc_id", id, "user_id", callerId));
        return o;
    }

    private String distance(JsonObject direc, JsonObject member) {
        JsonObject user = store.users.get(Json.num(member, "user_id", 0));
        return Store.fmt2(Store.loftDistance(direc, user, Json.dbl(direc, "distance", 0)));
    }

    JsonObject memberView(JsonObject du) {
        JsonObject o = du.deepCopy();
        JsonObject d = store.direcs.get(Json.num(du, "direc_id", 0));
        int id = Json.num(du, "direc_id", 0), uid = Json.num(du, "user_id", 0);
        o.addProperty("distance", distance(d, du));
        o.addProperty("pig_count", entries(id).filter(r -> Json.num(r, "user_id", 0) == uid).count());
        o.add("user", store.userView(store.users.get(uid)));
        // The app lists a direc's members by status_direc: "add" until the release, "ok" from then on.
        if ("add".equals(Json.str(d, "status")) && "ok".equals(Json.str(du, "status_direc"))) o.addProperty("status_direc", "add");
        return o;
    }

    /** Direcs the caller owns or belongs to. */
    private Reply list(Req req) {
        int uid = req.userId();
        return Reply.json(Json.obj(
                "direc", Json.arr(Store.since(store.direcs.all(), req.lng("row_direc", 0))
                        .filter(d -> Json.num(d, "user_id", 0) == uid || isMember(d, uid))
                        .map(d -> direcView(d, uid)).toList()),
                "season", Json.arr(Store.since(store.seasons.all(), req.lng("row_season", 0)).toList())));
    }

    private String check(Req req) {
        if (req.str("orgin", "").isBlank()) return "origin is empty";
        if (store.seasons.live(req.num("season_id", 0)) == null) return "season not found";
        if (req.num("distance", -1) < 0) return "distance must be a number";
        return null;
    }

    private Reply add(Req req) {
        String why = check(req);
        if (why != null) return Reply.fail(why);
        JsonObject d = store.direcs.insert(Rows.direc(req.obj(), req.userId()));
        store.direcUsers.insert(Rows.direcUser(d, req.userId()));
        return Reply.ok("direc " + Json.id(d) + " added");
    }

    private Reply update(Req req) {
        JsonObject d = store.direcs.live(req.num("id", 0));
        if (d == null) return Reply.fail("direc not found");
        if (!owns(d, req.user)) return Reply.fail("only the direc's owner may change it");
        if ("end".equals(Json.str(d, "status"))) return Reply.fail("direc has ended");
        String why = check(req);
        if (why != null) return Reply.fail(why);
        Rows.applyDirecFields(d, req.obj());
        store.touch(d);
        return Reply.ok("direc updated");
    }

    /** Adds a registered user (by mobile) to the caller's direc and answers their UserModel. */
    private Reply addUser(Req req) {
        JsonObject d = direc(req.num("dir_id", 0));
        if (!owns(d, req.user)) throw new ApiError(403, "only the direc's owner may add users");
        JsonObject user = store.userByMobile(req.str("mobile"));
        if (user == null) throw Http.notFound("user with this mobile");
        int id = Json.id(d), uid = Json.id(user);
        JsonObject du = store.direcUsers.first(u -> Json.num(u, "direc_id", 0) == id && Json.num(u, "user_id", 0) == uid);
        if (du == null) du = store.direcUsers.insert(Rows.direcUser(d, uid));
        du.addProperty("del", 0);
        store.touch(du);
        store.touch(d);
        return Reply.json(store.userModel(user));
    }

    private Reply baseDetails(Req req) {
        JsonObject d = direc(req.num("direc_id", 0));
        int id = Json.id(d);
        return Reply.json(Json.obj(
                "user", Json.arr(Store.since(store.direcUsers.all(), req.lng("user_row", 0))
                        .filter(u -> Json.num(u, "direc_id", 0) == id).map(this::memberView).toList()),
                "direcs", Json.arr(Json.rv(d) > req.lng("row_direcs", 0) ? List.of(direcView(d, req.userId())) : List.of())));
    }

    /** Results, paged like racedetails: direc_row -1/0 from the start, N after N, -2 all. */
    private Reply details(Req req) {
        JsonObject d = direc(req.num("direc_id", 0));
        int id = Json.id(d);
        long row = req.lng("direc_row", -1);
        Stream<JsonObject> rows = row == -2 ? entries(id)
                : Store.since(store.direcResults.all(), Math.max(row, 0)).filter(r -> Json.num(r, "direc_id", 0) == id);
        return Reply.json(Json.obj(
                "direc", Json.arr(rows.limit(RaceApi.PAGE).map(results::direcResultView).toList()),
                "user", Json.arr(members(id).map(this::memberView).toList()),
                "direcs", Json.arr(List.of(direcView(d, req.userId())))));
    }

    private Reply addPigeons(Req req) {
        JsonObject param = req.nested("param");
        JsonObject d = direc(Json.num(param, "direc_id", 0));
        int id = Json.id(d), uid = req.userId();
        if (!isMember(d, uid)) throw new ApiError(403, "you are not in this direc");
        JsonArray wanted = req.nestedList("pigeon");
        if (wanted.size() > 0 && !"add".equals(Json.str(d, "status"))) throw new ApiError(409, "direc has already started");
        for (JsonElement e : wanted) {
            if (!e.isJsonObject()) continue;
            JsonObject pigeon = store.pigeons.live(Json.num(e.getAsJsonObject(), "pigeon_id", 0));
            if (pigeon != null && Json.num(pigeon, "user_id", 0) == uid) results.direcEntry(d, req.user, pigeon);
        }
        return Reply.json(Store.since(store.direcResults.all(), Json.lng(param, "row", 0))
                .filter(r -> Json.num(r, "direc_id", 0) == id && Json.num(r, "user_id", 0) == uid)
                .map(results::direcResultView).toList());
    }

    private Reply refereeStatus(Req req) {
        JsonObject d = store.direcs.live(req.num("direc_id", 0));
        if (d == null) return Reply.fail("direc not found");
        if (!owns(d, req.user)) return Reply.fail("only the direc's owner may do this");
        String status = req.str("status", "");
        if (!"start".equals(status) && !"end".equals(status)) return Reply.fail("status must be start or end");
        d.addProperty("start".equals(status) ? "start_referee" : "end_referee", 1);
        store.touch(d);
        mqtt.publish("direcsyncdata/" + Json.id(d), "status");
        return Reply.ok("referee status " + status);
    }

    private Reply start(Req req) {
        JsonObject d = store.direcs.live(req.num("direc_id", 0));
        if (d == null) return Reply.fail("direc not found");
        if (!owns(d, req.user)) return Reply.fail("only the direc's owner may start it");
        if (!"add".equals(Json.str(d, "status"))) return Reply.fail("direc has already started");
        LocalDateTime at = Store.parseTime(req.str("start_time"));
        if (at == null) at = LocalDateTime.now().withNano(0);
        String lat = req.str("lat", "").trim(), lon = req.str("lon", "").trim();
        if (!lat.isEmpty() && !lon.isEmpty()) {
            if (!RaceApi.isNumber(lat) || !RaceApi.isNumber(lon)) return Reply.fail("lat and lon must be numbers");
            d.addProperty("latitude", Double.parseDouble(lat));
            d.addProperty("longitude", Double.parseDouble(lon));
        }
        d.addProperty("status", "run");
        d.addProperty("date_core", at.format(Store.DATE_TIME));
        d.addProperty("start_direc", at.format(Store.DATE_TIME));
        store.touch(d);
        members(Json.id(d)).forEach(store::touch);
        mqtt.publish("direcsyncdata/" + Json.id(d), "start");
        return Reply.ok("direc started");
    }

    /** type "0" ends the direc; any other type deletes it. */
    private Reply end(Req req) {
        JsonObject d = store.direcs.live(req.num("dir_id", 0));
        if (d == null) return Reply.fail("direc not found");
        if (!owns(d, req.user)) return Reply.fail("only the direc's owner may end it");
        if ("0".equals(req.str("type", "0"))) {
            if (!"run".equals(Json.str(d, "status"))) return Reply.fail("direc is not running");
            d.addProperty("status", "end");
            d.addProperty("end_direc", Store.now());
        } else {
            d.addProperty("del", 1);
        }
        store.touch(d);
        mqtt.publish("direcsyncdata/" + Json.id(d), "end");
        return Reply.ok(Json.deleted(d) ? "direc deleted" : "direc ended");
    }

    /** A device may referee a direc when it exists, the caller holds it and no running event uses it. */
    private Reply deviceCheck(Req req) {
        String serial = req.str("serial", "").trim();
        long s = DeviceApi.serial(serial);
        JsonObject device = store.devices.alive().filter(x -> Json.lng(x, "serial", -2) == s).findFirst().orElse(null);
        if (device == null) return Reply.fail("device " + serial + " not found");
        int uid = req.userId();
        boolean holds = store.deviceShares.alive().anyMatch(x -> Json.lng(x, "device_serial", -2) == s && Json.num(x, "user_id", 0) == uid);
        if (!holds) return Reply.fail("device " + serial + " is not yours");
        boolean busy = store.direcs.alive().anyMatch(x -> "run".equals(Json.str(x, "status")) && serial.equals(Json.str(x, "device_serial")));
        if (busy) return Reply.fail("device " + serial + " is in use by a running direc");
        return Reply.ok(Json.str(device, "model", ""));
    }

    /** Arrivals the asking referee registered, and all entries. */
    private Reply firstReferee(Req req) {
        JsonObject d = direc(req.num("race_id", 0));
        int id = Json.id(d);
        String uid = String.valueOf(req.userId());
        return Reply.json(Json.obj("count_ref", entries(id).filter(r -> "ok".equals(Json.str(r, "status"))
                        && uid.equals(Json.str(r, "referee_id"))).count(),
                "all_pig", entries(id).count()));
    }

    private Reply syncDiff(Req req) {
        int id = Json.id(direc(req.num("direc_id", 0)));
        long from = req.lng("start", 0), to = req.lng("end", Long.MAX_VALUE);
        return Reply.json(store.direcResults.all().filter(r -> Json.num(r, "direc_id", 0) == id)
                .filter(r -> Json.rv(r) > from && Json.rv(r) <= to)
                .map(results::direcResultView).toList());
    }

    private Reply sync(Req req) {
        int id = Json.id(direc(req.num("direc_id", 0)));
        long after = req.lng("rowversion", 0);
        List<JsonObject> rows = Store.since(store.direcResults.all(), after).filter(r -> Json.num(r, "direc_id", 0) == id)
                .limit(RaceApi.PAGE).toList();
        long last = rows.isEmpty() ? after : Json.rv(rows.get(rows.size() - 1));
        return Reply.json(Json.obj("direc", Json.arr(rows.stream().map(results::direcResultView).toList()),
                "row", String.valueOf(last)));
    }
}
