// Stand-in for the app's servers (local test double, not the real service): request parsing and replies.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Request, reply and error types shared by all handlers. */
final class Http {
    private Http() {}

    /** One part of a multipart/form-data body. */
    record Part(String name, String filename, String contentType, byte[] data) {
        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** A parsed request: query string, JSON body, form fields and multipart parts. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final byte[] body;
        final String contentType;
        /** The caller, found through ?token=; null for anonymous requests. */
        JsonObject user;

        private JsonElement json;
        private Map<String, String> form;
        private List<Part> parts;

        Req(String method, String path, String rawQuery, byte[] body, String contentType) {
            this.method = method;
            this.path = path;
            this.query = decodePairs(rawQuery);
            this.body = body;
            this.contentType = contentType == null ? "" : contentType;
        }

        private boolean isType(String prefix) {
            return contentType.toLowerCase(Locale.ROOT).startsWith(prefix);
        }

        String token() {
            return query.get("token");
        }

        int userId() {
            return user == null ? 0 : Json.id(user);
        }

        JsonElement json() {
            if (json == null) {
                json = new JsonObject();
                String text = new String(body, StandardCharsets.UTF_8).trim();
                boolean looksJson = text.startsWith("{") || text.startsWith("[");
                if (looksJson && !isType("multipart/")) {
                    try {
                        json = JsonParser.parseString(text);
                    } catch (RuntimeException ex) {
                        throw new ApiError(400, "body is not valid JSON");
                    }
                }
            }
            return json;
        }

        /** The body as a JSON object (an empty one when the body is something else). */
        JsonObject obj() {
            JsonElement e = json();
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        /** The body as a JSON array, for the calls that send a bare list. */
        JsonArray arr() {
            JsonElement e = json();
            if (!e.isJsonArray()) throw new ApiError(400, "a JSON array was expected");
            return e.getAsJsonArray();
        }

        Map<String, String> form() {
            if (form == null) {
                form = isType("application/x-www-form-urlencoded")
                        ? decodePairs(new String(body, StandardCharsets.UTF_8))
                        : Map.of();
            }
            return form;
        }

        List<Part> parts() {
            if (parts == null) parts = isType("multipart/") ? parseMultipart() : List.of();
            return parts;
        }

        /** The first uploaded file, preferring the part named "file" as the app sends it. */
        Part file() {
            Part any = null;
            for (Part p : parts()) {
                if (p.filename() == null) continue;
                if ("file".equals(p.name())) return p;
                if (any == null) any = p;
            }
            return any;
        }

        /** A parameter from the JSON body, a form field, a multipart text part or the query. */
        String str(String key) {
            String v = Json.str(obj(), key);
            if (v == null) v = form().get(key);
            if (v == null) {
                for (Part p : parts()) if (p.filename() == null && key.equals(p.name())) v = p.text();
            }
            if (v == null && !"token".equals(key)) v = query.get(key);
            return v;
        }

        String str(String key, String def) {
            String v = str(key);
            return v == null ? def : v;
        }

        long lng(String key, long def) {
            String v = str(key);
            if (v == null || v.isBlank()) return def;
            try {
                return Long.parseLong(v.trim());
            } catch (NumberFormatException ex) {
                try {
                    return (long) Double.parseDouble(v.trim());
                } catch (NumberFormatException ex2) {
                    return def;
                }
            }
        }

        int num(String key, int def) {
            return (int) lng(key, def);
        }

        /** An object nested in the JSON body, e.g. "param" of the add-pigeon calls. */
        JsonObject nested(String key) {
            JsonElement e = obj().get(key);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        JsonArray nestedList(String key) {
            JsonElement e = obj().get(key);
            return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        }

        private List<Part> parseMultipart() {
            String boundary = attribute(contentType, "boundary");
            if (boundary == null) throw new ApiError(400, "multipart body without boundary");
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            List<Part> out = new ArrayList<>();
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start = skipCrlf(start);
                int next = indexOf(body, delim, start);
                if (next < 0) break;
                int end = next;
                if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
                out.add(parsePart(start, end));
                pos = next;
            }
            return out;
        }

        private int skipCrlf(int i) {
            if (i + 1 < body.length && body[i] == '\r' && body[i + 1] == '\n') return i + 2;
            return i;
        }

        private Part parsePart(int start, int end) {
            byte[] sep = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int headerEnd = indexOf(body, sep, start);
            if (headerEnd < 0 || headerEnd > end) headerEnd = start;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String name = null, filename = null, type = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            int dataStart = Math.min(headerEnd + sep.length, end);
            byte[] data = new byte[end - dataStart];
            System.arraycopy(body, dataStart, data, 0, data.length);
            return new Part(name, filename, type, data);
        }

        private static String attribute(String header, String attr) {
            for (String piece : header.split(";")) {
                piece = piece.trim();
                if (piece.toLowerCase(Locale.ROOT).startsWith(attr + "=")) return piece.substring(attr.length() + 1).replace("\"", "");
            }
            return null;
        }
    }

    /** A reply: status, content type and bytes. */
    record Reply(int status, String type, byte[] body) {
        static Reply json(Object value) {
            return json(200, value);
        }

        static Reply json(int status, Object value) {
            byte[] b = Json.text(value).getBytes(StandardCharsets.UTF_8);
            return new Reply(status, "application/json; charset=utf-8", b);
        }

        /** DataResponse with success=true. */
        static Reply ok(String message) {
            return json(Json.obj("success", true, "message", message));
        }

        /**
         * DataResponse with success=false and HTTP 200: the app's screens read "success" and show
         * the refusal; a non-2xx status would be shown as a network error instead.
         */
        static Reply fail(String message) {
            return json(Json.obj("success", false, "message", message));
        }

        static Reply bytes(String type, byte[] data) {
            return new Reply(200, type, data);
        }
    }

    /** Thrown by handlers: answered as the given HTTP status with a DataResponse-shaped body. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static ApiError notFound(String what) {
        return new ApiError(404, what + " not found");
    }

    static Map<String, String> decodePairs(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            k = URLDecoder.decode(k, StandardCharsets.UTF_8);
            v = URLDecoder.decode(v, StandardCharsets.UTF_8);
            // OkHttp's interceptor appends token=...; keep the last non-empty one.
            if (!out.containsKey(k) || !v.isEmpty()) out.put(k, v);
        }
        return out;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
