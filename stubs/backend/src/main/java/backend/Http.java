// Stand-in backend for the app (it stands for the app's remote API server): request and reply
// types, JSON helpers and the multipart parser that the handlers share.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.Headers;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;

final class Http {
    private Http() {}

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** An error reply: HTTP status plus a message, sent in the error envelope. */
    static final class ApiError extends RuntimeException {
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    static ApiError bad(String message) { return new ApiError(400, message); }
    static ApiError notFound(String message) { return new ApiError(404, message); }

    /** One request, its path taken relative to /prod/. */
    static final class Req {
        final String method, path;
        final Map<String, String> query;
        final Headers headers;
        final byte[] body;
        String[] groups = new String[0];
        String userId; // set when a valid access token came with the request
        private JsonObject json;

        Req(String method, String path, String rawQuery, Headers headers, byte[] body) {
            this.method = method; this.path = path; this.headers = headers; this.body = body;
            this.query = parseQuery(rawQuery);
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() || v.equals("null") ? null : v;
        }

        String group(int i) { return groups[i]; }

        /** The body as a JSON object; an empty body reads as {}. */
        JsonObject json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                try {
                    JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                    if (!e.isJsonObject()) throw bad("Request body must be a JSON object");
                    json = e.getAsJsonObject();
                } catch (com.google.gson.JsonParseException e) {
                    throw bad("Malformed JSON body");
                }
            }
            return json;
        }

        /** A string field of the JSON body, null when absent, null or blank. */
        String str(String name) {
            JsonElement e = json().get(name);
            String v = e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
            return v.isEmpty() ? null : v;
        }

        Boolean bool(String name) {
            JsonElement e = json().get(name);
            if (e == null || e.isJsonNull()) return null;
            try { return e.getAsBoolean(); } catch (RuntimeException ex) { throw bad(name + " must be a boolean"); }
        }

        Long num(String name) {
            JsonElement e = json().get(name);
            if (e == null || e.isJsonNull()) return null;
            try { return e.getAsLong(); } catch (RuntimeException ex) { throw bad(name + " must be a number"); }
        }

        String header(String name) { return headers.getFirst(name); }
    }

    /** A reply ready to send; JSON and HTML bodies get {base} replaced by the server's base URL. */
    record Reply(int status, String type, byte[] body) {
        /** The success envelope {"data": ..., "message": ...}. */
        static Reply ok(Object data) { return okMsg(data, "Success"); }

        static Reply okMsg(Object data, String message) { return json(200, obj("data", data, "message", message)); }

        static Reply error(int status, String message) {
            return json(status, obj("message", message, "error", obj("code", status, "statusCode", status, "message", message)));
        }

        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        static Reply bytes(String type, byte[] body) { return new Reply(200, type, body); }
    }

    /** Builds a JSON object from alternating keys and values (values go through Gson). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        return GSON.toJsonTree(v);
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int i(JsonObject o, String key, int dflt) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? dflt : e.getAsInt();
    }

    static boolean b(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** One part of a multipart/form-data body. */
    record Part(String name, String filename, String contentType, byte[] data) {}

    /** Splits a multipart/form-data body into its parts (read as ISO-8859-1, which keeps every byte). */
    static List<Part> multipart(String contentType, byte[] body) {
        String boundary = contentType == null ? null : param(contentType, "boundary");
        if (boundary == null || !contentType.toLowerCase().startsWith("multipart/")) throw bad("Expected a multipart body with a boundary");
        String text = new String(body, StandardCharsets.ISO_8859_1), delim = "--" + boundary;
        List<Part> parts = new ArrayList<>();
        for (int pos = text.indexOf(delim), next; pos >= 0 && !text.startsWith("--", pos + delim.length()); pos = next) {
            int start = pos + delim.length() + 2, headEnd = text.indexOf("\r\n\r\n", start);
            next = text.indexOf(delim, start);
            if (next < 0 || headEnd < 0 || headEnd > next) throw bad("Malformed multipart body");
            String head = text.substring(start, headEnd), type = null;
            for (String line : head.split("\r\n")) if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
            byte[] data = text.substring(headEnd + 4, Math.max(headEnd + 4, next - 2)).getBytes(StandardCharsets.ISO_8859_1);
            parts.add(new Part(param(head, "name"), param(head, "filename"), type, data));
        }
        return parts;
    }

    /** The value of key=value (or key="value") among ;-separated header parameters, or null. */
    private static String param(String header, String key) {
        for (String p : header.split("[;\r\n]")) {
            p = p.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }
}
