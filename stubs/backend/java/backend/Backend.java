// Stand-in for the app's servers (local test double, not the real service): HTTP server and routing.
package backend;

import backend.Http.ApiError;
import backend.Http.Reply;
import backend.Http.Req;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A local stand-in for both servers the app talks to (ApiServices on /v8/..., ApiServices2 on
 * /v4/...). It listens on 127.0.0.1 only and keeps all state in memory, per instance.
 *
 * <pre>
 *   Backend b = Backend.start(0, true);   // free port, with seed data
 *   String base = "http://127.0.0.1:" + b.port() + "/";
 *   ...
 *   b.stop();
 * </pre>
 */
public final class Backend {
    static final Logger LOG = Logger.getLogger("backend");
    /** Default broker: Debian's mosquitto on this machine. */
    public static final String DEFAULT_MQTT = "tcp://127.0.0.1:1883";

    /** A route's code. */
    interface Handler {
        Reply handle(Req req);
    }

    /** Route table handed to the handler groups. */
    final class Routes {
        /** Anyone may call; the caller is known if the token is valid. */
        void open(String path, Handler h) {
            add(path, h, false);
        }

        /** Needs a token handed out by /verify; otherwise 401. */
        void auth(String path, Handler h) {
            add(path, h, true);
        }

        private void add(String path, Handler h, boolean auth) {
            Route r = new Route(h, auth);
            if (path.startsWith("/")) {
                routes.put(path, r);
            } else {
                routes.put("/v8/" + path, r);
                routes.put("/v4/" + path, r);
            }
        }

        /** Any path under the prefix, e.g. served files. */
        void prefix(String prefix, Handler h) {
            prefixes.put(prefix, new Route(h, false));
        }
    }

    private record Route(Handler handler, boolean auth) {}

    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Route> prefixes = new java.util.LinkedHashMap<>();
    private final Store store;
    private final Mqtt mqtt;
    private final HttpServer server;
    private final ExecutorService pool;
    private volatile boolean unreachable;

    private Backend(int port, boolean seed, String mqttUrl) throws IOException {
        String broker = mqttUrl == null ? DEFAULT_MQTT : mqttUrl;
        store = new Store(broker);
        mqtt = new Mqtt(broker, store.mqttUser, store.mqttSecret);
        Results results = new Results(store, mqtt);
        Routes r = new Routes();
        new AuthApi(store).register(r);
        new ClubApi(store).register(r);
        new DeviceApi(store).register(r);
        new SerialApi(store, results).register(r);
        RaceApi races = new RaceApi(store, mqtt, results);
        races.register(r);
        new GalleryApi(store, races).register(r);
        new DirecApi(store, mqtt, results).register(r);
        new PigeonApi(store).register(r);
        new PrevisionApi(store, races).register(r);
        new FileApi(store).register(r);
        if (seed) Seed.fill(store);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(8);
        server.setExecutor(pool);
        server.createContext("/", this::exchange);
        server.start();
        LOG.info("backend listening on http://127.0.0.1:" + port() + "/ (seed=" + seed + ", mqtt=" + broker + ")");
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free port), publishing to the default broker. */
    public static Backend start(int port, boolean seed) {
        return start(port, seed, DEFAULT_MQTT);
    }

    /** As above, with the broker URL to hand out and publish to (e.g. tcp://127.0.0.1:1883). */
    public static Backend start(int port, boolean seed, String mqttUrl) {
        try {
            return new Backend(port, seed, mqttUrl);
        } catch (IOException ex) {
            throw new IllegalStateException("cannot start backend on port " + port, ex);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL for the app's Retrofit clients, e.g. "http://127.0.0.1:8080/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * From now on the base config hands out versionCode {@code version}, named {@code name} and
     * described by {@code description}, as an update of the given type ("notif", "warn" or
     * "forc"), to be had by way {@code way} ("ejbari": 0 the APK served here, 1 a page served
     * here, 2 the store app).
     */
    public void announceUpdate(int version, String name, String description, String type, int way) {
        store.updateVersion = version;
        store.updateName = name;
        store.updateDescription = description;
        store.updateType = type;
        store.updateWay = way;
        store.updateUrl = baseUrl() + "public/uploads/pigo.apk";
        store.updatePage = baseUrl() + "update.html";
    }

    /** The name the stand-in holds for the member with this mobile number, "" when there is none. */
    public String userName(String mobile) {
        synchronized (store) {
            JsonObject u = store.userByMobile(mobile);
            return u == null ? "" : Json.str(u, "full_name", "");
        }
    }

    /** The race whose origin is {@code origin}, as the server holds it now (a copy), or null. */
    public JsonObject race(String origin) {
        synchronized (store) {
            return store.races.alive().filter(r -> origin.equals(Json.str(r, "origin"))).findFirst()
                    .map(JsonObject::deepCopy).orElse(null);
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
        mqtt.close();
    }

    /** While unreachable, every request is dropped unanswered, as for a phone without a connection. */
    public void setUnreachable(boolean unreachable) {
        this.unreachable = unreachable;
    }

    private void exchange(HttpExchange ex) throws IOException {
        if (unreachable) {
            ex.close();
            return;
        }
        Reply reply;
        String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
        try (InputStream in = ex.getRequestBody()) {
            byte[] body = in.readAllBytes();
            Req req = new Req(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), body,
                    ex.getRequestHeaders().getFirst("Content-Type"));
            reply = dispatch(req);
        } catch (ApiError e) {
            reply = Reply.json(e.status, Json.obj("success", false, "message", e.getMessage()));
        } catch (RuntimeException e) {
            LOG.log(Level.WARNING, "request " + path + " failed", e);
            reply = Reply.json(500, Json.obj("success", false, "message", String.valueOf(e)));
        }
        LOG.fine(ex.getRequestMethod() + " " + path + " -> " + reply.status());
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body());
        }
    }

    private Reply dispatch(Req req) {
        Route route = routes.get(req.path);
        if (route == null) {
            for (Map.Entry<String, Route> e : prefixes.entrySet()) {
                if (req.path.startsWith(e.getKey())) route = e.getValue();
            }
        }
        if (route == null) throw new ApiError(404, "no such endpoint: " + req.path);
        synchronized (store) {
            JsonObject caller = store.userByToken(req.token());
            req.user = caller;
            if (route.auth() && caller == null) throw new ApiError(401, "unknown or missing token");
            return route.handler().handle(req);
        }
    }
}
