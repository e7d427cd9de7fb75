// Stand-in for the app's servers (local test double, not the real service): areas, clubs, members.
package backend;

import backend.Backend.Routes;
import backend.Http.Reply;
import backend.Http.Req;

import com.google.gson.JsonObject;

import java.util.Set;

/** arealist, clublist, userlist, admin/clubusers, admin/addusertoclub, admin/usermobile, admin/loftlocat. */
final class ClubApi {
    private static final Set<String> MEMBER_STATUS = Set.of("ok", "req", "block", "del");
    private final Store store;

    ClubApi(Store store) {
        this.store = store;
    }

    void register(Routes r) {
        r.open("arealist", this::areas);
        r.open("clublist", this::clubs);
        r.open("userlist", this::members);
        r.auth("admin/clubusers", this::myMembership);
        r.auth("admin/addusertoclub", this::addUserToClub);
        r.auth("admin/usermobile", this::userByMobile);
        r.auth("admin/loftlocat", this::loftLocation);
    }

    /** Provinces, each with the number of its clubs. */
    private Reply areas(Req req) {
        return Reply.json(Store.since(store.areas.all(), req.lng("rowversion", 0)).map(a -> {
            JsonObject o = a.deepCopy();
            int id = Json.id(a);
            o.addProperty("club_count", store.clubs.alive().filter(c -> Json.num(c, "state_id", 0) == id).count());
            return o;
        }).toList());
    }

    /** Clubs of one province (area_id 0: all). */
    private Reply clubs(Req req) {
        int area = req.num("area_id", 0);
        return Reply.json(Store.since(store.clubs.all(), req.lng("rowversion", 0))
                .filter(c -> area <= 0 || Json.num(c, "state_id", 0) == area)
                .map(store::clubsRow).toList());
    }

    private Reply members(Req req) {
        int club = req.num("club_id", 0);
        return Reply.json(Store.since(store.clubUsers.all(), req.lng("rowversion", 0))
                .filter(cu -> Json.num(cu, "club_id", 0) == club)
                .map(this::memberView).toList());
    }

    JsonObject memberView(JsonObject cu) {
        JsonObject o = cu.deepCopy();
        o.add("user", store.userView(store.users.get(Json.num(cu, "user_id", 0))));
        return o;
    }

    /** A single ClubUser: the caller's own membership (404 when they belong to no club). */
    private Reply myMembership(Req req) {
        JsonObject m = store.membership(req.user);
        if (m == null) throw Http.notFound("club membership");
        return Reply.json(memberView(m));
    }

    /** A club admin sets a member's status: ok, req, block or del. Unknown mobiles get a user row. */
    private Reply addUserToClub(Req req) {
        int clubId = req.num("club_id", 0);
        String status = req.str("status", "ok");
        String mobile = Store.normalizeMobile(req.str("mobile"));
        if (store.clubs.live(clubId) == null) return Reply.fail("club not found");
        if (!store.isClubAdmin(req.user, clubId)) return Reply.fail("only the club's admin may change its members");
        if (!MEMBER_STATUS.contains(status)) return Reply.fail("unknown status " + status);
        if (!mobile.matches("\\+?[0-9]{10,14}")) return Reply.fail("invalid mobile number");
        JsonObject user = store.userByMobile(mobile);
        if (user == null) user = store.newUser(mobile, "");
        int uid = Json.id(user);
        JsonObject m = store.clubUsers.first(cu -> Json.num(cu, "user_id", 0) == uid && Json.num(cu, "club_id", 0) == clubId);
        if (m == null) {
            m = store.clubUsers.insert(Json.obj("user_id", uid, "club_id", clubId, "status", status));
        }
        m.addProperty("status", status);
        m.addProperty("del", "del".equals(status) ? 1 : 0);
        store.touch(m);
        if ("ok".equals(status)) {
            user.addProperty("club_id", clubId);
            store.touch(user);
        } else if ("del".equals(status) && Json.num(user, "club_id", 0) == clubId) {
            user.addProperty("club_id", 0);
            store.touch(user);
        }
        return Reply.ok("member " + mobile + " is now " + status);
    }

    /** UserModel of a registered mobile; 404 if nobody has it. */
    private Reply userByMobile(Req req) {
        JsonObject user = store.userByMobile(req.str("mobile"));
        if (user == null) throw Http.notFound("user with this mobile");
        return Reply.json(store.userModel(user));
    }

    /** Sets a loft position: the caller's own, or (as club admin) a member's. */
    private Reply loftLocation(Req req) {
        int uid = req.num("uid", req.userId());
        JsonObject user = store.users.live(uid <= 0 ? req.userId() : uid);
        if (user == null) return Reply.fail("user not found");
        boolean self = Json.id(user) == req.userId();
        if (!self && !store.isClubAdmin(req.user, Json.num(user, "club_id", 0))) {
            return Reply.fail("only the user or their club's admin may set the loft");
        }
        String lat = req.str("lat", "").trim(), lon = req.str("lon", "").trim();
        try {
            double la = Double.parseDouble(lat), lo = Double.parseDouble(lon);
            if (Math.abs(la) > 90 || Math.abs(lo) > 180) return Reply.fail("position out of range");
        } catch (NumberFormatException ex) {
            return Reply.fail("lat and lon must be numbers");
        }
        user.addProperty("latitude", lat);
        user.addProperty("longitude", lon);
        store.touch(user);
        // distances shown for this user's race and direc entries change with the loft, and the
        // members lists (read by their rows' rowversion) show it
        int id = Json.id(user);
        store.clubUsers.alive().filter(cu -> Json.num(cu, "user_id", 0) == id).forEach(store::touch);
        store.raceUsers.alive().filter(ru -> Json.num(ru, "user_id", 0) == id).forEach(store::touch);
        store.direcUsers.alive().filter(du -> Json.num(du, "user_id", 0) == id).forEach(store::touch);
        return Reply.ok("loft location saved");
    }
}
