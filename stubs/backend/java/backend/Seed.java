// Stand-in for the app's servers (local test double, not the real service): seed data.
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * A little starting data: one season, three provinces with clubs, a club admin, a referee and two
 * fanciers with lofts and pigeons, a device, and a race and a direc in each status (comm, run,
 * end). Arrivals of the ended events go through the same code as the app's requests.
 */
final class Seed {
    private Seed() {}

    static void fill(Store s) {
        Results quiet = new Results(s, new Mqtt(null, "", "")); // seeding publishes nothing
        JsonObject season = s.seasons.insert(Json.obj("season", String.valueOf(LocalDate.now().getYear()), "status", "active"));
        int seasonId = Json.id(season);

        JsonObject tehran = area(s, "Tehran", "تهران", 1);
        JsonObject isfahan = area(s, "Isfahan", "اصفهان", 2);
        JsonObject fars = area(s, "Fars", "فارس", 3);

        JsonObject admin = user(s, "09120000001", "Club Admin", "35.6800", "51.3800");
        JsonObject referee = user(s, "09120000002", "Race Referee", "35.7000", "51.4200");
        JsonObject fancierA = user(s, "09120000003", "Fancier A", "35.7000", "51.4000");
        JsonObject fancierB = user(s, "09120000004", "Fancier B", "35.7500", "51.5000");
        referee.addProperty("is_referee", 1);

        JsonObject club = club(s, "Tehran Wings", tehran, admin);
        club(s, "Karaj Lofts", tehran, null);
        club(s, "Isfahan Flyers", isfahan, null);
        club(s, "Shiraz Sky", fars, null);
        for (JsonObject u : new JsonObject[] {admin, referee, fancierA, fancierB}) {
            u.addProperty("club_id", Json.id(club));
            s.touch(u);
            s.clubUsers.insert(Json.obj("user_id", Json.id(u), "club_id", Json.id(club), "status", "ok"));
        }

        // The app keeps each slide's text under its title (the VIP and club-panel offers); the
        // portal's news ticker shows the seventh slide.
        String[][] offers = {{"vip_title", "VIP"}, {"vip_desc", "Live results for a season"}, {"vip_price", "100000"},
                {"panel_title", "Club panel"}, {"panel_desc", "Races and members for a season"}, {"panel_price", "500000"}};
        for (String[] o : offers) s.slides.insert(Json.obj("path", "", "desrciption", o[1], "type", "txt", "title", o[0]));
        s.slides.insert(Json.obj("path", "", "desrciption", "Local stand-in server", "type", "txt", "title", "welcome"));

        // "p35", the one model the app adds and lists devices under
        s.devices.insert(Json.obj("serial", 100001L, "code", 1L, "model", "p35", "user_id", Json.id(referee),
                "club_id", Json.id(club), "type", 1, "status", 1, "device_status", "ok", "is_online", 0));
        s.deviceShares.insert(Json.obj("device_serial", 100001L, "user_id", Json.id(referee), "model", "p35", "type", "owner"));

        JsonObject a1 = pigeon(s, fancierA, "1001", "Blue");
        JsonObject a2 = pigeon(s, fancierA, "1002", "Red");
        JsonObject b1 = pigeon(s, fancierB, "2001", "Grizzle");
        JsonObject b2 = pigeon(s, fancierB, "2002", "Black");

        LocalDateTime now = LocalDateTime.now().withNano(0);
        // The coming race takes chip rings too, and its referee reads them.
        JsonObject coming = race(s, "Coming race", admin, club, seasonId, referee, 1);
        JsonObject running = race(s, "Running race", admin, club, seasonId, referee, 0);
        JsonObject ended = race(s, "Ended race", admin, club, seasonId, referee, 0);
        for (JsonObject race : new JsonObject[] {coming, running, ended}) {
            for (JsonObject[] entry : new JsonObject[][] {{fancierA, a1}, {fancierA, a2}, {fancierB, b1}, {fancierB, b2}}) {
                if (s.raceUsers.first(ru -> Json.num(ru, "race_id", 0) == Json.id(race) && Json.num(ru, "user_id", 0) == Json.id(entry[0])) == null) {
                    // The seed's races are serial races: their participants entered by serial.
                    s.raceUsers.insert(Rows.raceUser(Json.id(race), Json.id(entry[0]))).addProperty("to_race", "serial");
                }
                quiet.raceEntry(race, entry[0], entry[1]);
            }
        }
        for (int i = 0; i < 20; i++) {
            s.serials.insert(Json.obj("serial", String.valueOf(500001 + i), "race_id", Json.id(running), "status", 0));
        }
        // The running race's gallery holds a photo from its admin
        s.gallery.insert(Rows.galleryPost(Json.id(running), Json.id(admin), "img", "Loft at dawn", "The birds on the roof before the release", ""));
        start(s, running, now.minusHours(2));
        arrive(s, quiet, running, a1, now.minusMinutes(20));
        start(s, ended, now.minusDays(1).withHour(7).withMinute(0).withSecond(0));
        LocalDateTime release = Store.parseTime(Json.str(ended, "date_core"));
        arrive(s, quiet, ended, a1, release.plusMinutes(118));
        arrive(s, quiet, ended, b1, release.plusMinutes(121));
        arrive(s, quiet, ended, a2, release.plusMinutes(135));
        ended.addProperty("status", "end");
        ended.addProperty("end_referee", 1);
        ended.addProperty("end_race", release.plusHours(6).format(Store.DATE_TIME));
        ended.addProperty("end_date_core", release.plusHours(6).format(Store.DATE_TIME));
        s.touch(ended);

        JsonObject d1 = direc(s, "Direc coming", fancierA, seasonId);
        JsonObject d2 = direc(s, "Direc running", fancierA, seasonId);
        JsonObject d3 = direc(s, "Direc ended", fancierA, seasonId);
        s.direcUsers.insert(Rows.direcUser(d1, Json.id(fancierB)));
        // The coming direc is refereed by chip on the club's device, and its owner releases it
        d1.addProperty("is_ref", 1);
        d1.addProperty("device_serial", "100001");
        d1.addProperty("dfly_id", Json.id(fancierA));
        for (JsonObject d : new JsonObject[] {d1, d2, d3}) {
            quiet.direcEntry(d, fancierA, a1);
            quiet.direcEntry(d, fancierA, a2);
        }
        startDirec(s, d2, now.minusHours(1));
        startDirec(s, d3, now.minusDays(2).withHour(8).withMinute(0).withSecond(0));
        LocalDateTime d3Release = Store.parseTime(Json.str(d3, "date_core"));
        quiet.arriveDirec(d3, quiet.direcEntryByPlaque(Json.id(d3), "1001"), d3Release.plusMinutes(55), fancierA);
        quiet.arriveDirec(d3, quiet.direcEntryByPlaque(Json.id(d3), "1002"), d3Release.plusMinutes(61), fancierA);
        d3.addProperty("status", "end");
        d3.addProperty("end_direc", d3Release.plusHours(3).format(Store.DATE_TIME));
        s.touch(d3);
        // A group direc whose refereeing is over: its members talk in its chat
        JsonObject d4 = direc(s, "Direc group", fancierA, seasonId);
        d4.addProperty("direc_type", "grp");
        for (String flag : new String[] {"is_ref", "start_referee", "end_referee"}) d4.addProperty(flag, 1);
        s.direcUsers.insert(Rows.direcUser(d4, Json.id(fancierB)));
        s.touch(d4);

        s.previsions.insert(Json.obj("user_id", Json.id(fancierB), "race_id", Json.id(ended), "season_id", seasonId,
                "p1", Json.id(fancierA), "p2", Json.id(fancierB), "p3", Json.id(admin), "type", "yek",
                "created_at", release.minusDays(1).format(Store.DATE_TIME), "updated_at", release.minusDays(1).format(Store.DATE_TIME)));
        s.previsions.insert(Json.obj("user_id", Json.id(fancierA), "race_id", Json.id(coming), "season_id", seasonId,
                "p1", Json.id(fancierA), "p2", Json.id(fancierB), "p3", 0, "type", "yek",
                "created_at", Store.now(), "updated_at", Store.now()));
        // The serials the coming race's referee hands out at its refereeing
        for (int i = 0; i < 20; i++) {
            s.serials.insert(Json.obj("serial", String.valueOf(400001 + i), "race_id", Json.id(coming), "status", 0));
        }
    }

    private static JsonObject area(Store s, String nameEn, String name, int sort) {
        return s.areas.insert(Json.obj("name", name, "name_en", nameEn, "cover", "", "row_sort", sort, "country_id", 1, "club_count", 0));
    }

    private static JsonObject user(Store s, String mobile, String name, String lat, String lon) {
        JsonObject u = s.newUser(mobile, name);
        u.addProperty("latitude", lat);
        u.addProperty("longitude", lon);
        return u;
    }

    private static JsonObject club(Store s, String name, JsonObject area, JsonObject admin) {
        return s.clubs.insert(Json.obj("clubname", name, "description", "", "expire_club_vip", Store.EXPIRED, "cover", "",
                "logo", "", "followers", 0, "user_count", 0, "group_id", 0, "admin_id", admin == null ? 0 : Json.id(admin),
                "row_sort", 0, "state_id", Json.id(area), "city_id", 0, "status", "ok"));
    }

    private static JsonObject pigeon(Store s, JsonObject owner, String code, String color) {
        String year = String.valueOf(LocalDate.now().getYear());
        return s.pigeons.insert(Rows.pigeon(Json.obj("palak", code, "country", "IR", "year", year, "gender", "male",
                "color", color, "year_color", "#F3F3F3", "name", "Bird " + code, "grp", "racer"), Json.id(owner)));
    }

    private static JsonObject race(Store s, String origin, JsonObject owner, JsonObject club, int seasonId, JsonObject referee, int chip) {
        JsonObject params = Json.obj("orgin", origin, "dest", "Tehran", "description", "seed race", "type_race", "club",
                "distance", "125", "date_race", Store.today(), "date_fly", Store.today(), "season_id", seasonId,
                "latitude", "34.6401", "longitude", "50.8764", "is_serial_race", 1, "is_chip_race", chip);
        JsonObject race = s.races.insert(Rows.race(params, Json.id(owner), club));
        JsonObject ref = Json.obj("race_id", Json.id(race), "user_id", Json.id(referee), "count_chip", 0, "count_serial", 0,
                "start_referee", 0, "end_referee", 0);
        Rows.applyRefereeFields(ref, Json.obj("is_fly", 1, "is_serial", 1, "is_view", 1, "is_chip", chip,
                "device_serial", "100001", "device_code", "1"));
        s.referees.insert(ref);
        return race;
    }

    private static void start(Store s, JsonObject race, LocalDateTime at) {
        race.addProperty("status", "run");
        race.addProperty("start_referee", 1);
        race.addProperty("date_core", at.format(Store.DATE_TIME));
        race.addProperty("start_race", at.format(Store.DATE_TIME));
        s.touch(race);
    }

    private static void arrive(Store s, Results r, JsonObject race, JsonObject pigeon, LocalDateTime at) {
        JsonObject entry = r.raceEntryByPlaque(Json.id(race), Json.str(pigeon, "plaque_code"));
        r.arriveRace(race, entry, at, "serial");
    }

    private static JsonObject direc(Store s, String origin, JsonObject owner, int seasonId) {
        JsonObject d = s.direcs.insert(Rows.direc(Json.obj("orgin", origin, "type_direc", "prv", "distance", 60,
                "date_fly", Store.today(), "season_id", seasonId, "is_ref", 0, "device_serial", ""), Json.id(owner)));
        d.addProperty("latitude", 35.1);
        d.addProperty("longitude", 51.0);
        s.direcUsers.insert(Rows.direcUser(d, Json.id(owner)));
        return d;
    }

    private static void startDirec(Store s, JsonObject d, LocalDateTime at) {
        d.addProperty("status", "run");
        d.addProperty("date_core", at.format(Store.DATE_TIME));
        d.addProperty("start_direc", at.format(Store.DATE_TIME));
        s.touch(d);
    }
}
