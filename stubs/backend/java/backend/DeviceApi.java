// Stand-in for the app's servers (local test double, not the real service): devices and their sharing.
package backend;

import backend.Backend.Routes;
import backend.Http.Reply;
import backend.Http.Req;

import com.google.gson.JsonObject;

/** device/mydevice, devicesharelist, adddevice, deletdevice, adduserdevice, deleteuserdeviec; user/chekisrace. */
final class DeviceApi {
    private final Store store;

    DeviceApi(Store store) {
        this.store = store;
    }

    void register(Routes r) {
        r.auth("device/mydevice", this::myDevices);
        r.auth("device/devicesharelist", this::shareList);
        r.auth("device/adddevice", this::addDevice);
        r.auth("device/deletdevice", this::deleteDevice);
        r.auth("device/adduserdevice", this::addShare);
        r.auth("device/deleteuserdeviec", this::deleteShare);
        r.auth("user/chekisrace", this::checkIsRaceDevice);
    }

    /** Serial as the app sends it (a string of digits); -1 when it is not one. */
    static long serial(String s) {
        try {
            return s == null ? -1 : Long.parseLong(s.trim());
        } catch (NumberFormatException ex) {
            return -1;
        }
    }

    JsonObject device(long serial) {
        return store.devices.first(d -> Json.lng(d, "serial", -2) == serial);
    }

    JsonObject share(long serial, int userId) {
        return store.deviceShares.first(s -> Json.lng(s, "device_serial", -2) == serial && Json.num(s, "user_id", 0) == userId);
    }

    boolean isOwner(JsonObject device, JsonObject user) {
        return device != null && !Json.deleted(device) && Json.num(device, "user_id", 0) == Json.id(user);
    }

    /** Devices the caller owns or that are shared with them, as MyDevice. */
    private Reply myDevices(Req req) {
        int uid = req.userId();
        return Reply.json(Store.since(store.deviceShares.all(), req.lng("rowversion", 0))
                .filter(s -> Json.num(s, "user_id", 0) == uid)
                .map(s -> {
                    JsonObject o = s.deepCopy();
                    JsonObject d = device(Json.lng(s, "device_serial", 0));
                    o.add("device", d == null ? null : d.deepCopy());
                    o.addProperty("isOnline", d == null ? 0 : Json.num(d, "is_online", 0));
                    return o;
                }).toList());
    }

    /** Who holds a device (owner and shares), as DeviceUser; only for someone holding it. */
    private Reply shareList(Req req) {
        long serial = serial(req.str("serial"));
        JsonObject d = device(serial);
        JsonObject mine = share(serial, req.userId());
        if (d == null || Json.deleted(d) || mine == null || Json.deleted(mine)) throw Http.notFound("device " + serial);
        return Reply.json(Store.since(store.deviceShares.all(), req.lng("rowversion", 0))
                .filter(s -> Json.lng(s, "device_serial", -2) == serial)
                .map(s -> {
                    JsonObject o = s.deepCopy();
                    JsonObject u = store.userView(store.users.get(Json.num(s, "user_id", 0)));
                    if (u != null) u.remove("club");
                    o.add("user", u);
                    return o;
                }).toList());
    }

    private Reply addDevice(Req req) {
        long serial = serial(req.str("serial"));
        String model = req.str("model", "").trim();
        if (serial <= 0) return Reply.fail("serial must be a number");
        JsonObject d = device(serial);
        if (d != null && !Json.deleted(d)) {
            return Reply.fail(isOwner(d, req.user) ? "device already registered" : "device belongs to another user");
        }
        if (d == null) {
            d = store.devices.insert(Json.obj("serial", serial, "code", serial % 100000, "type", 1, "status", 1,
                    "device_status", "ok", "is_online", 0));
        }
        d.addProperty("user_id", req.userId());
        d.addProperty("club_id", Json.num(req.user, "club_id", 0));
        d.addProperty("model", model);
        d.addProperty("del", 0);
        store.touch(d);
        putShare(serial, Json.id(req.user), model, "owner");
        return Reply.ok("device " + serial + " registered");
    }

    private void putShare(long serial, int userId, String model, String type) {
        JsonObject s = share(serial, userId);
        if (s == null) s = store.deviceShares.insert(Json.obj("device_serial", serial, "user_id", userId));
        s.addProperty("model", model);
        s.addProperty("type", type);
        s.addProperty("del", 0);
        store.touch(s);
    }

    private Reply deleteDevice(Req req) {
        long serial = serial(req.str("serial"));
        JsonObject d = device(serial);
        if (d == null || Json.deleted(d)) return Reply.fail("device not found");
        if (!isOwner(d, req.user)) return Reply.fail("only the owner may delete the device");
        d.addProperty("del", 1);
        store.touch(d);
        store.deviceShares.alive().filter(s -> Json.lng(s, "device_serial", -2) == serial).forEach(s -> {
            s.addProperty("del", 1);
            store.touch(s);
        });
        return Reply.ok("device deleted");
    }

    private Reply addShare(Req req) {
        long serial = serial(req.str("serial"));
        JsonObject d = device(serial);
        if (d == null || Json.deleted(d)) return Reply.fail("device not found");
        if (!isOwner(d, req.user)) return Reply.fail("only the owner may share the device");
        JsonObject user = store.userByMobile(req.str("mobile"));
        if (user == null) return Reply.fail("no user with this mobile");
        JsonObject s = share(serial, Json.id(user));
        if (s != null && !Json.deleted(s)) return Reply.fail("device is already shared with this user");
        putShare(serial, Json.id(user), req.str("model", Json.str(d, "model", "")), "share");
        return Reply.ok("device shared");
    }

    private Reply deleteShare(Req req) {
        long serial = serial(req.str("serial"));
        JsonObject d = device(serial);
        if (d == null || Json.deleted(d)) return Reply.fail("device not found");
        if (!isOwner(d, req.user)) return Reply.fail("only the owner may remove a share");
        int uid = req.num("user_id", 0);
        JsonObject s = share(serial, uid);
        if (s == null || Json.deleted(s)) return Reply.fail("device is not shared with this user");
        if ("owner".equals(Json.str(s, "type"))) return Reply.fail("the owner cannot be removed");
        s.addProperty("del", 1);
        store.touch(s);
        return Reply.ok("share removed");
    }

    /** The chip reader may open when the caller holds a device and no race of theirs is running. */
    private Reply checkIsRaceDevice(Req req) {
        int uid = req.userId();
        boolean holds = store.deviceShares.alive().anyMatch(s -> Json.num(s, "user_id", 0) == uid);
        if (!holds) return Reply.fail("you have no device");
        boolean running = store.raceUsers.alive().filter(ru -> Json.num(ru, "user_id", 0) == uid)
                .map(ru -> store.races.live(Json.num(ru, "race_id", 0)))
                .anyMatch(r -> r != null && "run".equals(Json.str(r, "status")));
        if (running) return Reply.fail("a race of yours is running; the device is in race mode");
        return Reply.ok("device is free");
    }
}
