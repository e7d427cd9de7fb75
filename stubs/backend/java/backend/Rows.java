// Stand-in for the app's servers (local test double, not the real service): row constructors.
package backend;

import com.google.gson.JsonObject;

/** Builds new rows with every field of the app's classes, so the app finds no missing values. */
final class Rows {
    private Rows() {}

    static int intOf(String s, int def) {
        try {
            return s == null || s.isBlank() ? def : Integer.parseInt(s.trim());
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    /** A race (entity races/Race) from the fields of RaceInsertParam/RaceUpdateParam. */
    static void applyRaceFields(JsonObject race, JsonObject p) {
        race.addProperty("origin", Json.str(p, "orgin", ""));
        race.addProperty("dest", Json.str(p, "dest", ""));
        race.addProperty("description", Json.str(p, "description", ""));
        race.addProperty("type_race", Json.str(p, "type_race", "club"));
        race.addProperty("distance", Json.str(p, "distance", "0"));
        race.addProperty("date_race", Json.str(p, "date_race", ""));
        race.addProperty("date_fly", Json.str(p, "date_fly", ""));
        race.addProperty("season_id", Json.num(p, "season_id", 0));
        race.addProperty("latitude", Json.str(p, "latitude", ""));
        race.addProperty("longitude", Json.str(p, "longitude", ""));
        race.addProperty("is_serial_race", Json.num(p, "is_serial_race", 0));
        race.addProperty("is_chip_race", Json.num(p, "is_chip_race", 0));
        race.addProperty("is_test", Json.num(p, "is_test", 0));
        race.addProperty("is_oneloft", Json.num(p, "is_oneloft", 0));
        String from = Json.str(p, "start_night", ""), to = Json.str(p, "end_night", "");
        race.addProperty("start_night", from);
        race.addProperty("end_night", to);
        race.addProperty("remove_night", !from.isBlank() && !to.isBlank() ? 1 : 0);
    }

    static JsonObject race(JsonObject params, int ownerId, JsonObject club) {
        JsonObject r = Json.obj(
                "live_see", 1, "on_comment", 1, "allviews", 0, "cover", "", "followers", 0,
                "difrance_minute_day", 0, "chek_mypigeon", 0, "user_id", ownerId, "merg_res", "",
                "state_id", club == null ? 0 : Json.num(club, "state_id", 0), "city_id", club == null ? 0 : Json.num(club, "city_id", 0),
                "run_club_id", club == null ? 0 : Json.id(club), "status", "comm",
                "start_referee", 0, "end_referee", 0, "is_shared", 0, "shared_id", 0, "pin_title", "",
                "is_champion", 0, "date_core", "", "end_date_core", "", "start_race", "", "end_race", "",
                "stream_key", "", "stream_url", "", "stream_hls", "", "add_end_time", 0, "standard_time", 0,
                "desc_edit_time", "");
        applyRaceFields(r, params);
        return r;
    }

    /** A direc (entity direcs/Direc) from DirecInsertParam/DirecUpdateParam fields. */
    static void applyDirecFields(JsonObject d, JsonObject p) {
        d.addProperty("origin", Json.str(p, "orgin", ""));
        d.addProperty("direc_type", Json.str(p, "type_direc", ""));
        d.addProperty("distance", Json.num(p, "distance", 0));
        d.addProperty("date_fly", Json.str(p, "date_fly", ""));
        d.addProperty("dfly_id", Json.num(p, "dfly_id", 0));
        d.addProperty("dfly_name", Json.str(p, "dfly_name", ""));
        d.addProperty("season_id", Json.num(p, "season_id", 0));
        d.addProperty("is_ref", Json.num(p, "is_ref", 0));
        d.addProperty("device_serial", Json.str(p, "device_serial", ""));
    }

    static JsonObject direc(JsonObject params, int ownerId) {
        JsonObject d = Json.obj("user_id", ownerId, "status", "add", "dest", "", "date_core", "",
                "start_direc", "", "end_direc", "", "start_referee", 0, "end_referee", 0);
        applyDirecFields(d, params);
        return d;
    }

    /** A pigeon (entity mypigeon/Pigeon) from PigonParam/PigonUpdateParam fields. */
    static void applyPigeonFields(JsonObject pg, JsonObject p) {
        String code = Json.str(p, "palak", "").trim();
        String country = Json.str(p, "country", "").trim();
        String year = Json.str(p, "year", "").trim();
        pg.addProperty("plaque_code", code);
        pg.addProperty("plaque_country", country);
        pg.addProperty("plaque_year", intOf(year, 0));
        pg.addProperty("plaque_full", String.join("-", country, year, code));
        pg.addProperty("gender", Json.str(p, "gender", ""));
        pg.addProperty("pigeon_color", Json.str(p, "color", ""));
        pg.addProperty("plaque_color", Json.str(p, "year_color", "#F3F3F3"));
        pg.addProperty("gen", Json.str(p, "gen", ""));
        pg.addProperty("pigeon_name", Json.str(p, "name", ""));
        String photo = Json.str(p, "photo_id", "");
        if (!photo.isBlank() || !pg.has("photo_pigeon")) pg.addProperty("photo_pigeon", photo);
        pg.addProperty("group_loft", Json.str(p, "grp", "racer"));
        String chip = Json.str(p, "serial", "");
        pg.addProperty("chip", chip);
        // insertpigeon sends no echip: a pigeon added with a chip ring read is chipped
        if (p.has("echip")) pg.addProperty("e_chip", Json.num(p, "echip", 0));
        else if (!chip.isBlank()) pg.addProperty("e_chip", 1);
    }

    static JsonObject pigeon(JsonObject params, int ownerId) {
        JsonObject pg = Json.obj("user_id", ownerId, "user_id_first", ownerId, "status", "ok", "e_chip", 0,
                "description", "", "is_lock", 0, "for_sale", 0, "see_pub", 1, "photo_eye", "", "photo_cert", "",
                "photo_tree", "", "is_tree", 0, "is_query", 0);
        applyPigeonFields(pg, params);
        return pg;
    }

    /** A post of a race's news or gallery (entity races/RaceGallery); photo is an uploaded file's id or "". */
    static JsonObject galleryPost(int raceId, int userId, String type, String title, String body, String photo) {
        return Json.obj("race_id", raceId, "user_id", userId, "type", type, "title", title, "body", body,
                "file_name", photo, "file_cover", photo, "comment", 0, "like", 0, "save", 0, "flag", 0,
                "created_at", Store.now(), "updated_at", Store.now());
    }

    /** A race participant (entity detail/RaceUser). */
    static JsonObject raceUser(int raceId, int userId) {
        return Json.obj("race_id", raceId, "user_id", userId, "status_race", "ok", "join_req", "admin",
                "to_race", "no", "only_see", 0, "block_race", 0, "end_add", 0, "win_champion", 0,
                "end_time", "", "end_shamsi", "");
    }

    /** A referee of a race (entity detail/RaceReferee) from AddRaceRefereeParam fields. */
    static void applyRefereeFields(JsonObject ref, JsonObject p) {
        for (String k : new String[] {"is_fly", "is_chip", "is_serial", "is_view"}) ref.addProperty(k, Json.num(p, k, 0));
        ref.addProperty("device_serial", Json.str(p, "device_serial", ""));
        ref.addProperty("device_code", Json.str(p, "device_code", ""));
    }

    /** A member of a direc (entity direcs/detaildir/DirecUser): its creator is the owner. */
    static JsonObject direcUser(JsonObject direc, int userId) {
        String joinReq = Json.num(direc, "user_id", 0) == userId ? "owner" : "member";
        return Json.obj("direc_id", Json.id(direc), "user_id", userId, "status_direc", "ok", "join_req", joinReq,
                "only_see", 0, "block_race", 0, "end_add", 0, "end_time", "", "end_shamsi", "");
    }
}
