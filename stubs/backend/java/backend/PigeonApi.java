// Stand-in for the app's servers (local test double, not the real service): the user's pigeons.
package backend;

import backend.Backend.Routes;
import backend.Http.ApiError;
import backend.Http.Part;
import backend.Http.Reply;
import backend.Http.Req;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** pigeon/mypigeons, addpigeons (offline batch), insertpigeon, updatepigeon, archpigeon, updateimage. */
final class PigeonApi {
    /** Keys of a Pigeon the server sets itself when the app uploads a batch. */
    private static final Set<String> SERVER_KEYS = Set.of("id", "localid", "user_id", "rowversion", "emessage");
    private final Store store;

    PigeonApi(Store store) {
        this.store = store;
    }

    void register(Routes r) {
        r.auth("pigeon/mypigeons", this::mine);
        r.auth("pigeon/addpigeons", this::addBatch);
        r.auth("pigeon/insertpigeon", this::insert);
        r.auth("pigeon/updatepigeon", this::update);
        r.auth("pigeon/archpigeon", this::archive);
        r.auth("pigeon/updateimage", this::image);
    }

    /** The caller's pigeons of one group ("racer", ...; empty: all) changed after row. */
    private Reply mine(Req req) {
        int uid = req.userId();
        String grp = req.str("grp", "");
        return Reply.json(Store.since(store.pigeons.all(), req.lng("row", 0))
                .filter(p -> Json.num(p, "user_id", 0) == uid)
                .filter(p -> grp.isEmpty() || grp.equals(Json.str(p, "group_loft")))
                .toList());
    }

    /** Another live pigeon of this user with the same full plaque, or null. */
    private JsonObject duplicate(int userId, String plaqueFull, int exceptId) {
        return store.pigeons.alive().filter(p -> Json.num(p, "user_id", 0) == userId && Json.id(p) != exceptId)
                .filter(p -> plaqueFull.equalsIgnoreCase(Json.str(p, "plaque_full", ""))).findFirst().orElse(null);
    }

    private String check(Req req) {
        if (req.str("palak", "").isBlank()) return "plaque number is empty";
        if (!req.str("year", "").trim().matches("[0-9]{2,4}")) return "plaque year must be a number";
        String photo = req.str("photo_id", "").trim();
        if (!photo.isEmpty() && !store.files.containsKey(photo)) return "photo " + photo + " not uploaded";
        return null;
    }

    private Reply insert(Req req) {
        String why = check(req);
        if (why != null) return Reply.fail(why);
        JsonObject row = Rows.pigeon(req.obj(), req.userId());
        if (duplicate(req.userId(), Json.str(row, "plaque_full", ""), 0) != null) return Reply.fail("a pigeon with this plaque exists");
        store.pigeons.insert(row);
        return Reply.ok("pigeon " + Json.id(row) + " added");
    }

    private JsonObject own(Req req, int id) {
        JsonObject p = store.pigeons.get(id);
        return p != null && Json.num(p, "user_id", 0) == req.userId() ? p : null;
    }

    private Reply update(Req req) {
        JsonObject p = own(req, req.num("id", 0));
        if (p == null || Json.deleted(p)) return Reply.fail("pigeon not found");
        String why = check(req);
        if (why != null) return Reply.fail(why);
        JsonObject probe = p.deepCopy();
        Rows.applyPigeonFields(probe, req.obj());
        if (duplicate(req.userId(), Json.str(probe, "plaque_full", ""), Json.id(p)) != null) {
            return Reply.fail("a pigeon with this plaque exists");
        }
        Rows.applyPigeonFields(p, req.obj());
        store.touch(p);
        return Reply.ok("pigeon updated");
    }

    private Reply archive(Req req) {
        JsonObject p = own(req, req.num("pigeon_id", 0));
        if (p == null) return Reply.fail("pigeon not found");
        boolean del = req.num("is_del", 1) != 0;
        p.addProperty("del", del ? 1 : 0);
        p.addProperty("status", del ? "arch" : "ok");
        store.touch(p);
        return Reply.ok(del ? "pigeon archived" : "pigeon restored");
    }

    private Reply image(Req req) {
        Part file = req.file();
        if (file == null || file.data().length == 0) throw new ApiError(400, "no file part");
        return Reply.json(Json.obj("photo_id", store.saveFile("pigeon" + req.userId(), file)));
    }

    /**
     * Pigeons the app saved offline, as a bare array of Pigeon. Each gets a PigeonSync back with
     * its server id and rowversion, or an emessage when refused.
     */
    private Reply addBatch(Req req) {
        int uid = req.userId();
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : req.arr()) {
            if (!e.isJsonObject()) continue;
            JsonObject in = e.getAsJsonObject();
            String localid = Json.str(in, "localid", "");
            JsonObject target = Json.num(in, "id", 0) > 0 ? own(req, Json.num(in, "id", 0)) : null;
            JsonObject fields = new JsonObject();
            for (Map.Entry<String, JsonElement> f : in.entrySet()) {
                if (!SERVER_KEYS.contains(f.getKey())) fields.add(f.getKey(), f.getValue());
            }
            String code = Json.str(fields, "plaque_code", "").trim();
            if (code.isEmpty()) {
                out.add(Json.obj("id", 0, "localid", localid, "rowversion", 0, "emessage", "plaque number is empty"));
                continue;
            }
            if (Json.str(fields, "plaque_full", "").isBlank()) {
                fields.addProperty("plaque_full", String.join("-", Json.str(fields, "plaque_country", ""),
                        Json.str(fields, "plaque_year", ""), code));
            }
            JsonObject dup = duplicate(uid, Json.str(fields, "plaque_full", ""), target == null ? 0 : Json.id(target));
            if (dup != null) {
                out.add(Json.obj("id", Json.id(dup), "localid", localid, "rowversion", Json.rv(dup), "emessage", "a pigeon with this plaque exists"));
                continue;
            }
            JsonObject row = target != null ? target : Json.obj("user_id", uid, "user_id_first", uid, "status", "ok");
            for (Map.Entry<String, JsonElement> f : fields.entrySet()) row.add(f.getKey(), f.getValue());
            if (target == null) store.pigeons.insert(row);
            else store.touch(row);
            out.add(Json.obj("id", Json.id(row), "localid", localid, "rowversion", Json.rv(row), "emessage", ""));
        }
        return Reply.json(out);
    }
}
