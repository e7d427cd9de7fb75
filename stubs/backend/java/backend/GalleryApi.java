// Stand-in for the app's servers (local test double, not the real service): race gallery, news, seals.
package backend;

import backend.Backend.Routes;
import backend.Http.ApiError;
import backend.Http.Part;
import backend.Http.Reply;
import backend.Http.Req;

import com.google.gson.JsonObject;

/**
 * admin/updateimagegallery (multipart upload, served back under /public/uploads/photos/NAME),
 * admin/addgallery, updategallery, delgallery (news and photos of a race) and
 * admin/addpolomp, updatepolomp, delpolomp (the race's seals).
 */
final class GalleryApi {
    private final Store store;
    private final RaceApi races;

    GalleryApi(Store store, RaceApi races) {
        this.store = store;
        this.races = races;
    }

    void register(Routes r) {
        r.auth("admin/updateimagegallery", this::upload);
        r.auth("admin/addgallery", this::add);
        r.auth("admin/updategallery", this::update);
        r.auth("admin/delgallery", this::delete);
        r.auth("admin/addpolomp", this::addSeal);
        r.auth("admin/updatepolomp", this::updateSeal);
        r.auth("admin/delpolomp", this::deleteSeal);
    }

    private Reply upload(Req req) {
        Part file = req.file();
        if (file == null || file.data().length == 0) throw new ApiError(400, "no file part");
        return Reply.json(Json.obj("photo_id", store.saveFile("gallery" + req.userId(), file)));
    }

    /** The id of the row to delete; the app's delete params are not in the sources, so common keys are read. */
    private static int idParam(Req req, String... keys) {
        for (String k : keys) {
            int v = req.num(k, 0);
            if (v > 0) return v;
        }
        return 0;
    }

    private String checkPhoto(String photo) {
        return photo.isBlank() || store.files.containsKey(photo) ? null : "photo " + photo + " not uploaded";
    }

    private Reply add(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        if (!races.manages(req.user, race) && races.refereeOf(race, req.user) == null) {
            return Reply.fail("only the race's admin or referees may post");
        }
        String photo = req.str("photo_id", "").trim();
        String why = checkPhoto(photo);
        if (why != null) return Reply.fail(why);
        store.gallery.insert(Rows.galleryPost(Json.id(race), req.userId(), req.str("type", "news"), req.str("title", ""),
                req.str("bodyy", ""), photo));
        return Reply.ok("posted");
    }

    private JsonObject ownPost(Req req, int id) {
        JsonObject g = store.gallery.live(id);
        if (g == null) return null;
        JsonObject race = store.races.get(Json.num(g, "race_id", 0));
        boolean allowed = Json.num(g, "user_id", 0) == req.userId() || (race != null && races.manages(req.user, race));
        return allowed ? g : null;
    }

    private Reply update(Req req) {
        JsonObject g = ownPost(req, req.num("id", 0));
        if (g == null) return Reply.fail("post not found");
        String photo = req.str("photo_id", "").trim();
        String why = checkPhoto(photo);
        if (why != null) return Reply.fail(why);
        g.addProperty("type", req.str("type", Json.str(g, "type", "news")));
        g.addProperty("title", req.str("title", ""));
        g.addProperty("body", req.str("bodyy", ""));
        if (!photo.isEmpty()) {
            g.addProperty("file_name", photo);
            g.addProperty("file_cover", photo);
        }
        g.addProperty("updated_at", Store.now());
        store.touch(g);
        return Reply.ok("post updated");
    }

    private Reply delete(Req req) {
        JsonObject g = ownPost(req, idParam(req, "id", "gallery_id", "gid", "rid"));
        if (g == null) return Reply.fail("post not found");
        g.addProperty("del", 1);
        store.touch(g);
        return Reply.ok("post deleted");
    }

    private Reply addSeal(Req req) {
        JsonObject race = store.races.live(req.num("race_id", 0));
        if (race == null) return Reply.fail("race not found");
        if (!races.manages(req.user, race)) return Reply.fail("only the race's admin may add seals");
        String serial = req.str("serial", "").trim();
        if (serial.isEmpty()) return Reply.fail("seal serial is empty");
        int raceId = Json.id(race);
        if (store.seals.alive().anyMatch(p -> Json.num(p, "race_id", 0) == raceId && serial.equals(Json.str(p, "serial")))) {
            return Reply.fail("seal already added");
        }
        store.seals.insert(Json.obj("race_id", raceId, "serial", serial, "status", "ok"));
        return Reply.ok("seal added");
    }

    private JsonObject managedSeal(Req req, int id) {
        JsonObject p = store.seals.live(id);
        if (p == null) return null;
        JsonObject race = store.races.get(Json.num(p, "race_id", 0));
        return race != null && races.manages(req.user, race) ? p : null;
    }

    private Reply updateSeal(Req req) {
        JsonObject p = managedSeal(req, req.num("id", 0));
        if (p == null) return Reply.fail("seal not found");
        String serial = req.str("serial", "").trim();
        if (serial.isEmpty()) return Reply.fail("seal serial is empty");
        p.addProperty("serial", serial);
        store.touch(p);
        return Reply.ok("seal updated");
    }

    private Reply deleteSeal(Req req) {
        JsonObject p = managedSeal(req, idParam(req, "id", "polomp_id", "pid", "rid"));
        if (p == null) return Reply.fail("seal not found");
        p.addProperty("del", 1);
        store.touch(p);
        return Reply.ok("seal deleted");
    }
}
