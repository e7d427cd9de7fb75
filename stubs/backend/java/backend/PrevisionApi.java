// Stand-in for the app's servers (local test double, not the real service): race predictions.
package backend;

import backend.Backend.Routes;
import backend.Http.Reply;
import backend.Http.Req;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * race/previsionlist, prevsion/myprevsion, race/previsiondetail, prevsion/saveprevsion (and the
 * same body on public/api/v1/pishbini/insert). A prediction names three fanciers of a race; once
 * the race has ended each pick scores 3 on the exact place and 1 elsewhere in the top three.
 */
final class PrevisionApi {
    private final Store store;
    private final RaceApi races;

    PrevisionApi(Store store, RaceApi races) {
        this.store = store;
        this.races = races;
    }

    void register(Routes r) {
        r.open("race/previsionlist", this::main);
        r.auth("prevsion/myprevsion", this::mine);
        r.open("race/previsiondetail", this::detail);
        r.auth("prevsion/saveprevsion", this::save);
        r.auth("/public/api/v1/pishbini/insert", this::save);
    }

    /** The race's fanciers, best first: by the rank of their fastest arrived pigeon. */
    List<Integer> podium(JsonObject race) {
        List<Integer> order = new ArrayList<>();
        if (!"end".equals(Json.str(race, "status"))) return order;
        for (JsonObject r : Results.arrivedByRank(store.results, "race_id", Json.id(race))) {
            int uid = Json.num(r, "user_id", 0);
            if (!order.contains(uid)) order.add(uid);
        }
        return order;
    }

    /** Scores e1..e3, sum_e and status (1 once scored) computed into a copy of the prediction. */
    JsonObject scored(JsonObject p) {
        JsonObject o = p.deepCopy();
        JsonObject race = store.races.get(Json.num(p, "race_id", 0));
        List<Integer> podium = race == null ? List.of() : podium(race);
        List<Integer> top = podium.subList(0, Math.min(3, podium.size()));
        int sum = 0;
        for (int k = 1; k <= 3; k++) {
            int pick = Json.num(p, "p" + k, 0);
            int e = 0;
            if (pick > 0 && top.size() >= k && top.get(k - 1) == pick) e = 3;
            else if (pick > 0 && top.contains(pick)) e = 1;
            o.addProperty("e" + k, e);
            sum += e;
        }
        o.addProperty("sum_e", sum);
        o.addProperty("status", podium.isEmpty() ? 0 : 1);
        JsonObject area = race == null ? null : store.areas.get(Json.num(race, "state_id", 0));
        o.addProperty("province_name", area == null ? "" : Json.str(area, "name", ""));
        return o;
    }

    /** As MyPrevision: the three picks as users and the race. */
    JsonObject myView(JsonObject p) {
        JsonObject o = scored(p);
        for (int k = 1; k <= 3; k++) o.add("p" + k, store.userView(store.users.live(Json.num(p, "p" + k, 0))));
        JsonObject race = store.races.get(Json.num(p, "race_id", 0));
        o.add("race", race == null ? null : races.raceView(race));
        return o;
    }

    /** Season table (RatePr): per fancier, exact hits per place and points (also as the text sp), best first. */
    List<JsonObject> rates(int seasonId) {
        Map<Integer, JsonObject> byUser = new LinkedHashMap<>();
        for (JsonObject p : store.previsions.alive().filter(x -> Json.num(x, "season_id", 0) == seasonId).toList()) {
            JsonObject s = scored(p);
            if (Json.num(s, "status", 0) != 1) continue;
            int uid = Json.num(p, "user_id", 0);
            JsonObject r = byUser.computeIfAbsent(uid, u -> Json.obj("id", u, "user_id", u, "season_id", seasonId, "type", "season",
                    "p1", 0, "p2", 0, "p3", 0, "e1", 0, "e2", 0, "e3", 0, "sum_e", 0, "status", 1, "del", 0, "rowversion", 0L));
            for (int k = 1; k <= 3; k++) {
                int e = Json.num(s, "e" + k, 0);
                r.addProperty("e" + k, Json.num(r, "e" + k, 0) + e);
                if (e == 3) r.addProperty("p" + k, Json.num(r, "p" + k, 0) + 1);
            }
            r.addProperty("sum_e", Json.num(r, "sum_e", 0) + Json.num(s, "sum_e", 0));
            JsonObject race = store.races.get(Json.num(p, "race_id", 0));
            long rv = Math.max(Json.rv(p), race == null ? 0 : Json.rv(race));
            r.addProperty("rowversion", Math.max(Json.rv(r), rv));
        }
        List<JsonObject> list = new ArrayList<>(byUser.values());
        list.sort(Comparator.comparingInt((JsonObject r) -> Json.num(r, "sum_e", 0)).reversed());
        for (int i = 0; i < list.size(); i++) {
            JsonObject r = list.get(i);
            r.addProperty("sp", String.valueOf(Json.num(r, "sum_e", 0))); // shown as the fancier's points
            r.add("user", store.userView(store.users.get(Json.num(r, "user_id", 0))));
        }
        return list;
    }

    private Reply main(Req req) {
        int season = req.num("season_id", 0);
        int uid = req.userId();
        long rowRate = req.lng("row_rate_pr", 0);
        return Reply.json(Json.obj(
                "rate", Json.arr(rates(season).stream().filter(r -> Json.rv(r) > rowRate).toList()),
                "mypr", Json.arr(uid == 0 ? List.of() : Store.since(store.previsions.all(), req.lng("row_my_pr", 0))
                        .filter(p -> Json.num(p, "user_id", 0) == uid && Json.num(p, "season_id", 0) == season)
                        .map(this::myView).toList()),
                "race", Json.arr(Store.since(store.races.all(), req.lng("row_race", 0))
                        .filter(r -> Json.num(r, "season_id", 0) == season).map(races::raceView).toList())));
    }

    private Reply mine(Req req) {
        int uid = req.userId(), season = req.num("seasonid", 0);
        return Reply.json(Store.since(store.previsions.all(), req.lng("row_prevsion", 0))
                .filter(p -> Json.num(p, "user_id", 0) == uid)
                .filter(p -> season <= 0 || Json.num(p, "season_id", 0) == season)
                .map(this::myView).toList());
    }

    /** How a race's predictions did, the winner, and the race's fanciers best first. */
    private Reply detail(Req req) {
        JsonObject race = races.race(req.num("race_id", 0));
        int id = Json.id(race);
        List<JsonObject> ps = store.previsions.alive().filter(p -> Json.num(p, "race_id", 0) == id).map(this::scored).toList();
        JsonObject rate = Json.obj("all", ps.size(),
                "p1", ps.stream().filter(p -> Json.num(p, "sum_e", 0) > 0).count(),
                "p3", ps.stream().filter(p -> Json.num(p, "sum_e", 0) == 9).count(),
                "null", ps.stream().filter(p -> Json.num(p, "status", 0) == 1 && Json.num(p, "sum_e", 0) == 0).count());
        List<Integer> podium = podium(race);
        JsonObject detail = Json.obj("raceid", id, "rate", rate,
                "ghahramn", podium.isEmpty() ? null : store.userView(store.users.get(podium.get(0))));
        List<JsonObject> users = store.raceUsers.alive().filter(ru -> Json.num(ru, "race_id", 0) == id)
                .sorted(Comparator.comparingInt(ru -> {
                    int at = podium.indexOf(Json.num(ru, "user_id", 0));
                    return at < 0 ? Integer.MAX_VALUE : at;
                })).map(races::raceUserView).toList();
        return Reply.json(Json.obj("detail", detail, "morabi_rate", Json.arr(users)));
    }

    private Reply save(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        if (!"comm".equals(Json.str(race, "status"))) return Reply.fail("predictions for this race are closed");
        int raceId = Json.id(race);
        int[] picks = {req.num("p1", 0), req.num("p2", 0), req.num("p3", 0)};
        for (int i = 0; i < 3; i++) {
            int pick = picks[i];
            if (pick == 0) continue;
            boolean inRace = store.raceUsers.alive().anyMatch(ru -> Json.num(ru, "race_id", 0) == raceId && Json.num(ru, "user_id", 0) == pick);
            if (!inRace) return Reply.fail("pick " + (i + 1) + " is not a fancier of this race");
            for (int j = 0; j < i; j++) if (picks[j] == pick) return Reply.fail("the same fancier is picked twice");
        }
        if (picks[0] == 0) return Reply.fail("first pick is missing");
        int uid = req.userId();
        JsonObject p = store.previsions.alive().filter(x -> Json.num(x, "race_id", 0) == raceId && Json.num(x, "user_id", 0) == uid)
                .findFirst().orElse(null);
        if (p == null) {
            p = store.previsions.insert(Json.obj("user_id", uid, "race_id", raceId, "season_id", Json.num(race, "season_id", 0),
                    "created_at", Store.now()));
        }
        for (int k = 1; k <= 3; k++) p.addProperty("p" + k, picks[k - 1]);
        p.addProperty("type", req.str("type", "race"));
        p.addProperty("updated_at", Store.now());
        store.touch(p);
        return Reply.ok("prediction saved");
    }
}
