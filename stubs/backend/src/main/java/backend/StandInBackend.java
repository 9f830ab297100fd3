// Stand-in backend for the app (it stands for the app's remote API server at .../prod/): one small
// HTTP server on 127.0.0.1 that serves every endpoint the app calls, with in-memory state that the
// requests change and content loaded from seed.json. Start it with StandInBackend.start(port) or
// `java -cp ... backend.StandInBackend [port]`; point the app's base URL at baseUrl().
package backend;

import backend.Http.ApiError;
import backend.Http.Reply;
import backend.Http.Req;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInBackend {
    /** NONE: no token looked at; OPTIONAL: a token, if sent, must be valid; REQUIRED: a valid token must be sent. */
    enum Auth { NONE, OPTIONAL, REQUIRED }

    interface Handler { Reply handle(Req r) throws Exception; }

    private record Route(Pattern method, Pattern path, Auth auth, Handler handler) {}

    private final List<Route> routes = new ArrayList<>();
    private final State state = State.load();
    private final Content content = new Content(state);
    private final boolean log = Boolean.getBoolean("standin.log") || System.getenv("STANDIN_LOG") != null;
    private HttpServer server;
    private ExecutorService pool;

    private StandInBackend() { Api.register(this, state); }

    void route(String methods, String pathRegex, Auth auth, Handler h) {
        routes.add(new Route(Pattern.compile(methods), Pattern.compile(pathRegex), auth, h));
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port). */
    public static StandInBackend start(int port) throws IOException {
        StandInBackend b = new StandInBackend();
        b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        b.server.createContext("/", b::handle);
        b.pool = Executors.newFixedThreadPool(8, r -> { Thread t = new Thread(r, "stand-in-backend"); t.setDaemon(true); return t; });
        b.server.setExecutor(b.pool);
        b.server.start();
        return b;
    }

    public int port() { return server.getAddress().getPort(); }

    /** The app's base URL for this server, e.g. http://127.0.0.1:8080/prod/ (ends in "/"). */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/prod/"; }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The last OTP "sent" to this 10-digit phone number (for tests), or null. */
    public String lastOtp(String phone) { synchronized (state) { return state.lastOtpByPhone.get(phone); } }

    /** Makes every issued access token unknown, so the next authenticated call gets 401 (refresh tokens stay valid). */
    public void expireAccessTokens() { synchronized (state) { state.expireAccessTokens(); } }

    /** What the apps have sent so far (for tests), as JSON: feedback, store reviews, challenger choices, FCM devices. */
    public String received() {
        synchronized (state) {
            return new com.google.gson.Gson().toJson(Map.of("feedback", state.feedback, "store_review", state.storeReview,
                    "challenger_choice", state.challengerChoice, "fcm_devices", state.fcmDevices));
        }
    }

    /** While on, every API call answers 503 with data.maintenance_mode = true. */
    public void setMaintenance(boolean on) { synchronized (state) { state.maintenance = on; } }

    /** Sets a text value of the seed, e.g. seed("app_config.android.min_version_code", "20") (for tests). */
    public void seed(String path, String value) {
        synchronized (state) {
            String[] keys = path.split("\\.");
            com.google.gson.JsonObject o = state.seed;
            for (int i = 0; i < keys.length - 1; i++) o = o.getAsJsonObject(keys[i]);
            o.addProperty(keys[keys.length - 1], value);
        }
    }

    /** The requests received so far, each as "METHOD path body" (for tests). */
    public final List<String> calls = java.util.Collections.synchronizedList(new ArrayList<>());

    /** How many watch positions of this video were saved so far (any user, for tests). */
    public int progressSaves(int assetId) { synchronized (state) { return state.progressSaves.getOrDefault(assetId, 0); } }

    /** The admission enquiries received so far, as JSON text, oldest first. */
    public java.util.List<String> enquiries() { synchronized (state) { return state.enquiries.stream().map(Object::toString).toList(); } }

    /** The roll numbers linked to any user for exam ("anthe" or "iacst"). */
    public java.util.Set<String> linkedRolls(String exam) {
        synchronized (state) {
            java.util.Set<String> out = new java.util.TreeSet<>();
            state.links.forEach((k, v) -> { if (k.startsWith(exam + ":")) out.addAll(v); });
            return out;
        }
    }

    /** Sets the exam's roll numbers linked to the user with this phone (none: unlinks), as the linking screens do (for tests). */
    public void link(String exam, String phone, String... rolls) {
        synchronized (state) {
            java.util.Set<String> linked = state.linked(exam, Http.s(state.userByPhone(phone), "user_id"));
            linked.clear();
            linked.addAll(java.util.Arrays.asList(rolls));
        }
    }

    /** The newest doubt (for tests): its subject name, status, text, and its attachment's content type or null. */
    public List<String> lastDoubt() {
        synchronized (state) {
            State.Doubt d = state.doubts.get(state.doubts.size() - 1);
            return java.util.Arrays.asList(Http.s(d.subject, "name"), d.status, d.text,
                    d.attachmentId == null ? null : state.attachments.get(d.attachmentId).contentType());
        }
    }

    /** The stored user with this phone, as JSON (for tests), or null. */
    public String user(String phone) { synchronized (state) { Object u = state.userByPhone(phone); return u == null ? null : u.toString(); } }

    /** Sets one string field of the stored user with this phone (for tests: the server's data changes). */
    public void setUserField(String phone, String field, String value) { synchronized (state) { state.userByPhone(phone).addProperty(field, value); } }

    public static void main(String[] args) throws IOException {
        StandInBackend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in backend listening; base URL " + b.baseUrl());
        System.out.flush();
    }

    // ---------------------------------------------------------------------------------------------

    /** When the last request came in or its answer went out (System.nanoTime(); for tests that wait for the app's calls to settle). */
    public volatile long lastActivity;

    private void handle(HttpExchange ex) throws IOException {
        lastActivity = System.nanoTime();
        Reply reply;
        String method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawPath();
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            if (!raw.startsWith("/prod/")) throw Http.notFound("Unknown path " + raw + " (the API lives under /prod/)");
            String path = URLDecoder.decode(raw.substring(6).replace("+", "%2B"), StandardCharsets.UTF_8);
            if (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Req r = new Req(method, path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body);
            calls.add(method + " " + path + " " + new String(body, StandardCharsets.UTF_8));
            reply = dispatch(r);
        } catch (ApiError e) {
            reply = Reply.error(e.status, e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.error(500, "Stand-in backend error: " + e);
        }
        if (log) System.out.println("[stand-in backend] " + method + " " + ex.getRequestURI() + " -> " + reply.status());
        send(ex, reply);
    }

    private Reply dispatch(Req r) throws Exception {
        if (r.path.startsWith("__standin/")) return control(r);
        if (r.path.startsWith("files/") || r.path.startsWith("web/")) {
            synchronized (state) { return content.serve(r); }
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path().matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method().matcher(r.method).matches()) continue;
            synchronized (state) {
                if (state.maintenance) {
                    return Reply.json(503, Http.obj("data", Http.obj("maintenance_mode", true), "message", "Under maintenance",
                            "error", Http.obj("code", 503, "statusCode", 503, "message", "Under maintenance")));
                }
                if (r.header("x-client-id") == null) throw Http.bad("Missing x-client-id header");
                r.groups = new String[m.groupCount()];
                for (int i = 0; i < r.groups.length; i++) r.groups[i] = m.group(i + 1);
                authenticate(r, route.auth());
                return route.handler().handle(r);
            }
        }
        if (pathKnown) throw new ApiError(405, r.method + " is not allowed on " + r.path);
        throw Http.notFound("No endpoint " + r.method + " " + r.path);
    }

    private void authenticate(Req r, Auth auth) {
        if (auth == Auth.NONE) return;
        String token = r.header("access-token");
        String bearer = r.header("Authorization");
        if ((token == null || token.isBlank()) && bearer != null && bearer.startsWith("Bearer ")) token = bearer.substring(7);
        token = token == null ? "" : token.trim();
        if (token.isEmpty()) {
            if (auth == Auth.REQUIRED) throw new ApiError(401, "Access token required");
            return;
        }
        r.userId = state.userOfToken(token);
        if (r.userId == null) throw new ApiError(401, "Access token is invalid or expired");
    }

    /** Test controls under /prod/__standin/ (not part of the real API). */
    private Reply control(Req r) {
        synchronized (state) {
            switch (r.path) {
                case "__standin/expire-tokens": {
                    int n = state.accessTokens.size();
                    state.expireAccessTokens();
                    return Reply.ok(Http.obj("expired", n));
                }
                case "__standin/maintenance":
                    state.maintenance = "true".equals(r.q("on"));
                    return Reply.ok(Http.obj("maintenance", state.maintenance));
                case "__standin/otp":
                    return Reply.ok(Http.obj("phone", r.q("phone"), "otp", state.lastOtpByPhone.get(r.q("phone"))));
                default:
                    throw Http.notFound("Unknown control " + r.path);
            }
        }
    }

    private void send(HttpExchange ex, Reply reply) throws IOException {
        byte[] body = reply.body();
        if (reply.type().startsWith("application/json") || reply.type().startsWith("text/html")) {
            body = new String(body, StandardCharsets.UTF_8).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(reply.status(), head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        }
        ex.close();
        lastActivity = System.nanoTime();
    }
}
