// Stand-in for the app's servers (local test double, not the real service): sign-in, config, profile.
package backend;

import backend.Backend.Routes;
import backend.Http.ApiError;
import backend.Http.Part;
import backend.Http.Reply;
import backend.Http.Req;

import com.google.gson.JsonObject;

import java.util.logging.Logger;

/** login, verify, baseconfig, user/profile, user/updatename, user/updatprofile, user/updateimage, user/vipactvie. */
final class AuthApi {
    private static final Logger LOG = Logger.getLogger("backend");
    /** The latitude a member's loft has until one is set; the profile offers to set it on that value. */
    static final String UNSET_LOFT_LATITUDE = "35.779234843734585";
    private final Store store;

    AuthApi(Store store) {
        this.store = store;
    }

    void register(Routes r) {
        r.open("login", this::login);
        r.open("verify", this::verify);
        r.open("baseconfig", this::baseConfig);
        r.open("user/profile", this::profile);
        r.auth("user/updatename", this::updateName);
        r.auth("user/updatprofile", this::updateProfile);
        r.auth("user/updateimage", this::updateImage);
        r.open("user/vipactvie", this::vipActive);
    }

    /** No SMS: the code it would have sent goes to the "backend" log. */
    private Reply login(Req req) {
        String mobile = Store.normalizeMobile(req.str("mobile"));
        if (!mobile.matches("\\+?[0-9]{10,14}")) return Reply.fail("invalid mobile number");
        String code = store.newCode();
        store.codes.put(mobile, code);
        LOG.info("verify code for " + mobile + ": " + code);
        return Reply.ok("verification code sent");
    }

    private Reply verify(Req req) {
        String mobile = Store.normalizeMobile(req.str("mobile"));
        String otp = req.str("otp", "").trim();
        String expected = store.codes.get(mobile);
        if (expected == null || !expected.equals(otp)) {
            return Reply.json(Json.obj("success", false, "message", "wrong or expired code"));
        }
        store.codes.remove(mobile);
        JsonObject user = store.userByMobile(mobile);
        if (user == null) user = store.newUser(mobile, "");
        String token = store.newToken(Json.id(user));
        JsonObject v = profileFields(user);
        v.addProperty("access_token", token);
        v.addProperty("success", true);
        v.addProperty("id", Json.id(user));
        v.addProperty("message", "signed in");
        return Reply.json(v);
    }

    private Reply baseConfig(Req req) {
        long rowSlide = req.lng("row_slide", 0);
        JsonObject season = store.currentSeason();
        JsonObject updates = Json.obj(
                "description", store.updateDescription, "type", store.updateType, "ver_name", store.updateName, "ejbari", store.updateWay,
                "base_url", store.updateUrl, "file_name", store.updateUrl.isEmpty() ? "" : "pigo.apk",
                "page_update", store.updatePage, "created_at", Store.today(),
                "version", store.updateVersion);
        return Reply.json(Json.obj(
                "curent_year", season == null ? "" : Json.str(season, "season", ""),
                "today", Store.today(),
                "slide", Json.arr(Store.since(store.slides.all(), rowSlide).toList()),
                "updates", updates,
                "mh", store.mqttUrl, "mp", String.valueOf(port(store.mqttUrl)),
                "mu", store.mqttUser, "ms", store.mqttSecret));
    }

    private static int port(String url) {
        int colon = url.lastIndexOf(':');
        try {
            return Integer.parseInt(url.substring(colon + 1));
        } catch (RuntimeException ex) {
            return 1883;
        }
    }

    /** An unknown token answers success "false", on which the app signs the user out. */
    private Reply profile(Req req) {
        long rowSlide = req.lng("row_slide", 0);
        JsonObject p;
        if (req.user == null) {
            p = profileFields(null);
            p.addProperty("success", "false");
            p.addProperty("message", "unknown token");
        } else {
            p = profileFields(req.user);
            p.addProperty("success", "true");
            p.addProperty("message", "");
        }
        p.add("slide", Json.arr(Store.since(store.slides.all(), rowSlide).toList()));
        return Reply.json(p);
    }

    /** The string fields shared by Verify and UserProfileModel; all non-null. */
    private JsonObject profileFields(JsonObject user) {
        JsonObject club = store.clubOf(user);
        JsonObject member = store.membership(user);
        JsonObject season = store.currentSeason();
        int uid = user == null ? 0 : Json.id(user);
        return Json.obj(
                "role", user == null ? "Guest" : store.roleOf(user),
                "club_id", club == null ? 0 : Json.id(club),
                "latitude", user == null ? "" : Json.str(user, "latitude", UNSET_LOFT_LATITUDE),
                "longitude", Json.str(user, "longitude", ""),
                "name", Json.str(user, "full_name", ""),
                "mobile", Json.str(user, "mobile", ""),
                "avatar", Json.str(user, "avatar", ""),
                "area_id", club == null ? "" : Json.str(club, "state_id", ""),
                "club_name", club == null ? "" : Json.str(club, "clubname", ""),
                "club_logo", club == null ? "" : Json.str(club, "logo", ""),
                "club_status", member == null ? "" : Json.str(member, "status", ""),
                "curent_year", season == null ? "" : Json.str(season, "season", ""),
                "today", Store.today(),
                "rate_user", String.valueOf(store.results.alive().filter(r -> Json.num(r, "user_id", 0) == uid
                        && "ok".equals(Json.str(r, "status"))).count()),
                "rate_pish", String.valueOf(store.previsions.alive().filter(x -> Json.num(x, "user_id", 0) == uid)
                        .mapToLong(x -> Json.lng(x, "sum_e", 0)).sum()),
                "expire_user_vip", Store.EXPIRED,
                "expire_club_vip", Store.EXPIRED,
                "credit_sms", Json.str(user, "credit_sms", "0"),
                "followers", Json.str(user, "followers", "0"),
                "story", Json.str(user, "story", "0"),
                "is_referee", Json.str(user, "is_referee", "0"),
                "description", Json.str(user, "description", ""));
    }

    /** updatename and updatprofile share UpdateNameParam; both set the caller's name. */
    private Reply updateName(Req req) {
        String name = req.str("name", "").trim();
        if (name.isEmpty()) return Reply.fail("name is empty");
        req.user.addProperty("full_name", name);
        req.user.addProperty("user_name", name);
        store.touch(req.user);
        return Reply.ok("name saved");
    }

    /** updatprofile sets the mobile it is sent too, one that no other member holds. */
    private Reply updateProfile(Req req) {
        String mobile = Store.normalizeMobile(req.str("mobile"));
        if (!mobile.matches("\\+?[0-9]{10,14}")) return Reply.fail("invalid mobile number");
        JsonObject holder = store.userByMobile(mobile);
        if (holder != null && Json.id(holder) != req.userId()) return Reply.fail("mobile is another member's");
        if (req.str("name", "").isBlank()) return Reply.fail("name is empty");
        req.user.addProperty("mobile", mobile);
        return updateName(req);
    }

    private Reply updateImage(Req req) {
        Part file = req.file();
        if (file == null || file.data().length == 0) throw new ApiError(400, "no file part");
        String name = store.saveFile("avatar" + req.userId(), file);
        req.user.addProperty("avatar", name);
        store.touch(req.user);
        return Reply.json(Json.obj("avatar", name));
    }

    /** The licence check is not part of this stand-in: every code is refused. */
    private Reply vipActive(Req req) {
        return Reply.fail("activation code is not valid");
    }
}
