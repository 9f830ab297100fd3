// Stand-in backend for the app (it stands for the app's remote API server): the seed content it
// loads from seed.json, and the in-memory state that requests change (OTPs, tokens, users, links,
// enquiries, doubts, attachments, progress, bookmarks, package choices, feedback, FCM devices).
package backend;

import static backend.Http.bad;
import static backend.Http.s;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.*;

final class State {
    final JsonObject seed;
    private final SecureRandom random = new SecureRandom();
    long accessTtlMillis = Long.getLong("standin.tokenTtlSeconds", 3600) * 1000;
    boolean maintenance;

    State(JsonObject seed) {
        this.seed = seed;
        for (JsonObject seedUser : list("users")) {
            JsonObject u = seedUser.deepCopy();
            users.put(s(u, "user_id"), u);
        }
        for (JsonObject d : list("doubts")) {
            JsonObject u = userByPhone(s(d, "phone"));
            if (u == null) continue;
            Doubt doubt = new Doubt(nextId("D"), s(u, "user_id"), find("doubt_subjects", "id", s(d, "subject_id")), s(d, "text"), null);
            doubt.status = s(d, "status");
            doubt.resolvedBy = s(d, "resolved_by");
            doubt.isRead = Http.b(d, "is_read");
            doubt.createdAt = s(d, "created_at");
            doubt.answer = s(d, "answer");
            doubt.showResolutionMessage = Http.b(d, "show_resolution_message");
            doubts.add(doubt);
        }
    }

    static State load() {
        try (InputStream in = State.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json missing from the class path");
            return new State(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read seed.json", e);
        }
    }

    /** The objects of a seed array (the seed's own objects: deep-copy before changing one). */
    List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    /** The first object of a seed array whose field, as text, equals value. */
    JsonObject find(String key, String field, Object value) { return find(seed.getAsJsonArray(key), field, value); }

    static JsonObject find(JsonArray array, String field, Object value) {
        for (JsonElement e : array) if (String.valueOf(value).equals(s(e.getAsJsonObject(), field))) return e.getAsJsonObject();
        return null;
    }

    // ---- ids and tokens ----
    private int counter = 1000;

    String nextId(String prefix) { return prefix + "-" + (++counter); }

    String randomToken(String prefix) {
        byte[] b = new byte[18];
        random.nextBytes(b);
        return prefix + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- OTPs ----
    record Otp(String code, long expiresAt, int[] attempts) {}

    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, String> lastOtpByPhone = new HashMap<>();

    /** Issues a 4-digit OTP for purpose+phone and "sends" it by printing it. */
    void issueOtp(String purpose, String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(purpose + ":" + phone, new Otp(code, System.currentTimeMillis() + 5 * 60_000, new int[1]));
        lastOtpByPhone.put(phone, code);
        System.out.println("[stand-in backend] OTP " + code + " sent to +91 " + phone + " (" + purpose + ")");
        System.out.flush();
    }

    /** Checks and uses up an OTP; throws a 400 reply when it is wrong, expired or never issued. */
    void checkOtp(String purpose, String phone, String code) {
        String key = purpose + ":" + phone;
        Otp otp = otps.get(key);
        if (otp == null) throw bad("No OTP was requested for this number");
        if (System.currentTimeMillis() > otp.expiresAt()) { otps.remove(key); throw bad("OTP expired, please request a new one"); }
        if (code == null || !code.equals(otp.code())) {
            if (++otp.attempts()[0] >= 5) otps.remove(key);
            throw bad("Invalid OTP");
        }
        otps.remove(key);
    }

    // ---- sessions ----
    record Session(String userId, long expiresAt) {}

    final Map<String, Session> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>(); // refresh token -> user id

    JsonObject issueTokens(String userId) {
        String refresh = randomToken("rt_");
        refreshTokens.put(refresh, userId);
        return Http.obj("access_token", issueAccessToken(userId), "refresh_token", refresh);
    }

    String issueAccessToken(String userId) {
        String access = randomToken("at_");
        accessTokens.put(access, new Session(userId, System.currentTimeMillis() + accessTtlMillis));
        return access;
    }

    /** The user of a valid access token, or null when the token is unknown or expired. */
    String userOfToken(String token) {
        Session s = accessTokens.get(token);
        if (s == null) return null;
        if (System.currentTimeMillis() > s.expiresAt()) { accessTokens.remove(token); return null; }
        return s.userId();
    }

    void expireAccessTokens() { accessTokens.clear(); }

    void revokeUser(String userId) {
        accessTokens.values().removeIf(s -> s.userId().equals(userId));
        refreshTokens.values().removeIf(u -> u.equals(userId));
    }

    // ---- users ----
    final Map<String, JsonObject> users = new LinkedHashMap<>();

    JsonObject userByPhone(String phone) {
        for (JsonObject u : users.values()) if (phone != null && phone.equals(s(u, "phone"))) return u;
        return null;
    }

    JsonObject findOrCreateUser(String phone) {
        JsonObject u = userByPhone(phone);
        if (u != null) return u;
        u = Http.obj("user_id", nextId("u"), "phone", phone, "name", null, "stream", null,
                "class_studying", null, "is_onboarding_complete", false, "whatsapp_opt_in", false);
        users.put(s(u, "user_id"), u);
        return u;
    }

    // ---- exam links (ANTHE / iACST) ----
    final Map<String, Set<String>> links = new HashMap<>(); // "anthe:"+userId -> roll numbers

    Set<String> linked(String exam, String userId) { return links.computeIfAbsent(exam + ":" + userId, k -> new java.util.LinkedHashSet<>()); }

    // ---- enquiries, feedback, store review, FCM ----
    final List<JsonObject> enquiries = new ArrayList<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final Map<String, JsonObject> storeReview = new HashMap<>(); // user id -> last status
    final Map<String, JsonObject> fcmDevices = new LinkedHashMap<>(); // device id -> registration

    // ---- doubts and attachments ----
    static final class Doubt {
        final String id, userId, text, attachmentId;
        final JsonObject subject;
        String status = "pending", resolvedBy, createdAt = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString(), answer;
        boolean isRead;
        boolean showResolutionMessage;

        Doubt(String id, String userId, JsonObject subject, String text, String attachmentId) {
            this.id = id; this.userId = userId; this.subject = subject; this.text = text; this.attachmentId = attachmentId;
        }
    }

    record Attachment(String id, String userId, String name, String contentType, byte[] data) {}

    final List<Doubt> doubts = new ArrayList<>();
    final Map<String, Attachment> attachments = new HashMap<>();

    // ---- video progress, bookmarks, package choices ----
    final Map<String, Map<Integer, JsonObject>> progress = new HashMap<>(); // user -> asset id -> progress
    final Map<String, Set<Integer>> bookmarks = new HashMap<>();
    final Map<Integer, Integer> progressSaves = new HashMap<>(); // asset id -> saves (any user)
    final Map<String, Map<String, Integer>> challengerChoice = new HashMap<>(); // user -> chl_type -> package
    final Map<String, Integer> cynorenChoice = new HashMap<>();

    Map<Integer, JsonObject> progressOf(String userId) { return progress.computeIfAbsent(userId, k -> new HashMap<>()); }

    Set<Integer> bookmarksOf(String userId) { return bookmarks.computeIfAbsent(userId, k -> new HashSet<>()); }

    /** Records a watch position; max_position only grows, and 90 % watched counts as completed. */
    void saveProgress(String userId, int assetId, long current, long max, long total) {
        progressSaves.merge(assetId, 1, Integer::sum);
        JsonObject p = progressOf(userId).computeIfAbsent(assetId, k -> Http.obj("current_position", 0, "max_position", 0, "is_completed", false));
        long oldMax = p.get("max_position").getAsLong();
        long newMax = Math.max(oldMax, Math.max(max, current));
        if (total <= 0) {
            JsonObject v = video(assetId);
            total = v == null ? 0 : Http.i(v, "total_duration", 0);
        }
        p.addProperty("current_position", current);
        p.addProperty("max_position", newMax);
        p.addProperty("is_completed", Http.b(p, "is_completed") || (total > 0 && newMax >= total * 0.9));
    }

    JsonObject video(int id) {
        return find("videos", "id", id);
    }

    /** A seed video with this user's progress and bookmark merged in (the AssetDetails shape). */
    JsonObject videoFor(String userId, JsonObject v) {
        JsonObject o = v.deepCopy();
        int id = v.get("id").getAsInt();
        JsonObject p = progressOf(userId).get(id);
        o.addProperty("asset_id", id);
        o.addProperty("current_position", p == null ? 0 : p.get("current_position").getAsLong());
        o.addProperty("max_position", p == null ? 0 : p.get("max_position").getAsLong());
        o.addProperty("is_completed", p != null && Http.b(p, "is_completed"));
        o.addProperty("is_bookmarked", bookmarksOf(userId).contains(id));
        o.addProperty("thumbnail", "{base}files/img/video-" + id + ".png");
        return o;
    }
}
