// Stand-in backend for the app (it stands for the app's remote API server): every endpoint the app
// calls, relative to the base URL http://127.0.0.1:PORT/prod/. Replies use the envelope the app's
// RequestMiddleware and video client read: {"data": ..., "message": ...}; errors are
// {"message": m, "error": {"code": n, "statusCode": n, "message": m}} with HTTP status n.
package backend;

import static backend.Http.Reply.ok;
import static backend.Http.bad;
import static backend.Http.notFound;
import static backend.Http.obj;
import static backend.Http.s;
import static backend.StandInBackend.Auth.NONE;
import static backend.StandInBackend.Auth.OPTIONAL;
import static backend.StandInBackend.Auth.REQUIRED;

import backend.Http.ApiError;
import backend.Http.Part;
import backend.Http.Reply;
import backend.Http.Req;
import backend.State.Attachment;
import backend.State.Doubt;
import com.google.gson.*;
import java.util.*;

/**
 * Binds each method and path pattern to a handler and an auth level through register, and handlers
 * read capture groups from the pattern via r.group(0), r.group(1) and so on. Each handler checks
 * its Req, throws bad or notFound (or an ApiError with another status) to reply with an error, and
 * reads and changes the shared State: seed JSON, users, tokens, doubts, attachments, progress,
 * bookmarks and choices. Handlers depend on one another's writes: features reads what
 * submitFeedback and storeStatus store, and package and chapter replies compute progress from what
 * saveProgress records. Where per-user fields are added, seed objects are deep-copied first.
 */
final class Api {
    private final State st;

    private Api(State st) { this.st = st; }

    static void register(StandInBackend srv, State st) {
        Api a = new Api(st);
        String doc = "doc/api/v[12]/";
        // session service (LeadApiService, AuthApi)
        srv.route("POST", "sess/api/v1/lead/login/otp", NONE, a::otpLogin);
        srv.route("POST", "sess/api/v1/lead/login/truecaller", NONE, a::truecallerLogin);
        srv.route("GET", "sess/api/v1/lead/config", NONE, r -> ok(st.seed.get("app_config")));
        srv.route("GET", "sess/api/v1/lead/login/config", NONE, r -> ok(st.seed.get("login_config")));
        srv.route("POST", "sess/api/v1/lead/logout", REQUIRED, a::logout);
        srv.route("PUT", "sess/api/v1/(?:lead/)?user/session", NONE, a::refresh);
        // lead service (LeadApiService, RemoteApi, AdmissionApi, CynorenPackageService)
        srv.route("POST", "lead/api/v1/(anthe|iacst)/link", REQUIRED, a::examLink);
        srv.route("POST", "lead/api/v1/push-notification/(register|unregister)-fcm", OPTIONAL, a::fcm);
        srv.route("GET", "lead/api/v1/video/asset", REQUIRED, a::videoAssets);
        srv.route("GET", "lead/api/v1/config/features", OPTIONAL, a::features);
        srv.route("GET", "lead/api/v1/map/search", OPTIONAL, a::mapSearch);
        srv.route("GET", "lead/api/v1/map/centers", OPTIONAL, a::nearbyCenters);
        srv.route("GET", "lead/api/v1/user", REQUIRED, r -> ok(a.me(r)));
        srv.route("PUT|POST|PATCH", "lead/api/v1/user", REQUIRED, a::updateUser);
        srv.route("GET", "lead/api/v1/(anthe|iacst)", REQUIRED, a::examDetails);
        srv.route("GET", "lead/api/v1/testimonial", OPTIONAL, a::testimonials);
        srv.route("GET", "lead/banners", OPTIONAL, r -> ok(st.seed.get("banners")));
        srv.route("GET", "lead/api/v1/config/meta-data", OPTIONAL, a::metaData);
        srv.route("GET", "lead/api/v1/program/([^/]+)/state-branch", OPTIONAL, a::stateBranches);
        srv.route("POST", "lead/api/v1/admission-enquiry", REQUIRED, a::enquiry);
        srv.route("GET|PUT", "(?:lead|chl)/api/v1/cynoren/package", REQUIRED, a::cynorenPackages);
        // chosen paths (no path is known): ChallengerService (base chl/), AppService (base lead/ or lms/)
        srv.route("GET|PUT", "chl/api/v1/package", REQUIRED, a::challengerPackages);
        srv.route("POST", "(?:lead|lms)/api/v1/feedback", REQUIRED, a::submitFeedback);
        srv.route("POST", "(?:lead|lms)/api/v1/feedback/store-status", REQUIRED, a::storeStatus);
        // doubts (DoubtApi)
        srv.route("GET", "doc/api/v1/subjects", OPTIONAL, r -> ok(st.seed.get("doubt_subjects")));
        srv.route("GET", doc + "doubt", REQUIRED, a::doubtList);
        srv.route("POST", doc + "doubt", REQUIRED, a::createDoubt);
        srv.route("POST", doc + "doubt/([^/]+)", REQUIRED, a::updateDoubt);
        srv.route("POST", doc + "attachments", REQUIRED, a::upload);
        // video player (VideoApi); the fixed paths come before the {contextPath} ones
        srv.route("GET", "chl/api/v2/cynoren/package/(\\d+)/course/(\\d+)/chapter", REQUIRED, a::chapter);
        srv.route("GET", "lead/api/v1/video/asset/url", REQUIRED, a::leadVideoUrl);
        srv.route("POST", "lead/api/v1/video/response|exam-platform/api/v1/exam/asset/progress", REQUIRED, a::saveProgress);
        srv.route("GET", "lms/api/v1/lecture/(\\d+)", REQUIRED, r -> ok(obj("auth_token", st.randomToken("lic_"))));
        srv.route("GET", "(.+)/package/(\\d+)/course/(\\d+)/chapter/(\\d+)/asset/(\\d+)", REQUIRED, a::asset);
        srv.route("POST", "(.+)/response", REQUIRED, a::contextProgress);
        srv.route("POST", "(.+)/bookmark", REQUIRED, a::bookmark);
    }

    // ---------------- session ----------------

    private static String phone(String raw) {
        String digits = raw == null ? "" : raw.replaceAll("\\D", "");
        if (digits.length() == 12 && digits.startsWith("91")) digits = digits.substring(2);
        if (digits.length() != 10) throw bad("Please enter a valid 10-digit mobile number");
        return digits;
    }

    private static String action(Req r) {
        String action = r.str("action");
        if (!"generate".equals(action) && !"verify".equals(action)) throw bad("action must be generate or verify");
        return action;
    }

    private Reply otpLogin(Req r) {
        String action = action(r), phone = phone(r.str("phone"));
        if (action.equals("generate")) {
            st.issueOtp("login", phone);
            return ok(obj("phone", phone, "message", "OTP sent"));
        }
        st.checkOtp("login", phone, r.str("otp"));
        return ok(loginReply(st.findOrCreateUser(phone)));
    }

    private JsonObject loginReply(JsonObject user) {
        JsonObject o = st.issueTokens(s(user, "user_id"));
        for (String k : new String[] {"user_id", "is_onboarding_complete", "phone", "name"}) o.add(k, user.get(k));
        return o;
    }

    /** The Truecaller SDK stand-in's code signs in the seed's Truecaller profile. */
    private Reply truecallerLogin(Req r) {
        if (r.str("code") == null || r.str("code_verifier") == null) throw bad("code and code_verifier are required");
        return ok(loginReply(st.findOrCreateUser(s(st.seed.getAsJsonObject("truecaller_profile"), "phone"))));
    }

    private Reply logout(Req r) {
        st.revokeUser(r.userId);
        return ok(obj("message", "Logged out"));
    }

    /** A new access token; the refresh token is kept, so parallel 401s of one app can all refresh with it. */
    private Reply refresh(Req r) {
        String token = r.str("refresh_token");
        String userId = token == null ? null : st.refreshTokens.get(token);
        if (userId == null) throw new ApiError(401, "Invalid or expired refresh token");
        return ok(obj("access_token", st.issueAccessToken(userId), "refresh_token", token));
    }

    // ---------------- user, content ----------------

    private JsonObject me(Req r) {
        JsonObject u = st.users.get(r.userId);
        if (u == null) throw new ApiError(401, "User not found");
        return u;
    }

    private Reply updateUser(Req r) {
        JsonObject u = me(r);
        String cls = r.str("class_studying");
        if (cls != null && !st.seed.getAsJsonObject("meta_data").getAsJsonArray("classes").contains(new JsonPrimitive(cls))) {
            throw bad("Unknown class: " + cls);
        }
        for (String k : new String[] {"name", "stream", "class_studying"}) if (r.str(k) != null) u.addProperty(k, r.str(k));
        if (r.bool("whatsapp_opt_in") != null) u.addProperty("whatsapp_opt_in", r.bool("whatsapp_opt_in"));
        Boolean done = r.bool("is_onboarding_complete");
        u.addProperty("is_onboarding_complete", done != null ? done : s(u, "name") != null && s(u, "class_studying") != null);
        return ok(u);
    }

    /** The seed's feature configs; the feedback prompts switch off once this user has answered them. */
    private Reply features(Req r) {
        JsonObject f = st.seed.getAsJsonObject("feature_config").deepCopy();
        JsonObject fb = f.getAsJsonObject("configurations").getAsJsonObject("in_app_feedback");
        if (st.feedback.stream().anyMatch(x -> s(x, "user_id").equals(r.userId))) fb.addProperty("in_app_feedback_popup", false);
        JsonObject store = st.storeReview.get(r.userId);
        if (store != null && Http.b(store, "store_review_given")) fb.addProperty("playstore_feedback", false);
        return ok(f);
    }

    /** The seed's meta-data with nearby_centers (within 50 km of the default location) and the centre count filled in. */
    private Reply metaData(Req r) {
        JsonObject m = st.seed.getAsJsonObject("meta_data").deepCopy();
        JsonObject loc = m.getAsJsonObject("default_location");
        List<JsonObject> centers = st.list("centers");
        centers.removeIf(c -> km(loc.get("latitude").getAsDouble(), loc.get("longitude").getAsDouble(), c) > 50);
        loc.addProperty("nearby_centers", centers.size());
        for (JsonElement e : m.getAsJsonObject("centers_metadata").getAsJsonArray("content")) {
            JsonObject item = e.getAsJsonObject();
            if ("{centres}".equals(s(item, "value"))) item.addProperty("value", String.valueOf(st.list("centers").size()));
        }
        return ok(m);
    }

    /** Places whose name or address contains the query, names that start with it first. */
    private Reply mapSearch(Req r) {
        String q = r.q("query") == null ? null : r.q("query").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject p : st.list("places")) {
            if (q != null && (s(p, "name") + " " + s(p, "address")).toLowerCase(Locale.ROOT).contains(q)) hits.add(p);
        }
        hits.sort(Comparator.comparing((JsonObject p) -> !s(p, "name").toLowerCase(Locale.ROOT).startsWith(q)));
        return ok(obj("places", hits));
    }

    /** Every centre with its haversine distance from lat/long, nearest first. */
    private Reply nearbyCenters(Req r) {
        double lat, lon;
        try {
            lat = Double.parseDouble(r.q("lat"));
            lon = Double.parseDouble(r.q("long"));
        } catch (RuntimeException e) {
            throw bad("lat and long are required numbers");
        }
        List<JsonObject> centers = st.list("centers");
        centers.sort(Comparator.comparingDouble(c -> km(lat, lon, c)));
        JsonArray out = new JsonArray();
        for (JsonObject c : centers) {
            out.add(obj("branch_name", s(c, "branch_name"), "distance", String.format(Locale.ROOT, "%.1f km", km(lat, lon, c)),
                    "address", s(c, "address"), "location", "https://maps.google.com/?q=" + s(c, "latitude") + "," + s(c, "longitude"),
                    "contact", s(c, "contact")));
        }
        return ok(obj("centers", out));
    }

    static double km(double lat, double lon, JsonObject c) {
        double lat2 = c.get("latitude").getAsDouble(), dLat = Math.toRadians(lat2 - lat);
        double dLon = Math.toRadians(c.get("longitude").getAsDouble() - lon);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private Reply testimonials(Req r) {
        List<JsonObject> list = st.list("testimonials");
        list.sort(Comparator.comparingInt(o -> Http.i(o, "sequence", 0)));
        return ok(obj("testimonials", list));
    }

    /** The program's branches grouped by state: {"state_branch_program": {"Delhi": [branch, ...], ...}}. */
    private Reply stateBranches(Req r) {
        Map<String, JsonArray> byState = new LinkedHashMap<>();
        for (JsonObject b : st.list("branches")) {
            if (r.group(0).equalsIgnoreCase(s(b, "program"))) byState.computeIfAbsent(s(b, "state"), k -> new JsonArray()).add(b);
        }
        return ok(obj("state_branch_program", byState));
    }

    private Reply enquiry(Req r) {
        String program = r.str("program_slug"), branchId = r.str("program_state_branch_id");
        if (r.str("class_opted") == null) throw bad("class_opted is required");
        if (branchId != null) {
            JsonObject branch = st.find("branches", "id", branchId);
            if (branch == null) throw bad("Unknown centre: " + branchId);
            if (program != null && !program.equalsIgnoreCase(s(branch, "program"))) throw bad("The centre does not offer " + program);
        }
        JsonObject enq = r.json().deepCopy();
        enq.addProperty("id", st.nextId("ENQ"));
        enq.addProperty("user_id", r.userId);
        st.enquiries.add(enq);
        return ok(obj("id", s(enq, "id"), "message", "Thank you! Our counsellor will call you soon."));
    }

    // ---------------- ANTHE / iACST ----------------

    /** Links a seed registration to the user: roll number then date of birth, or phone then OTP. */
    private Reply examLink(Req r) {
        String exam = r.group(0), key = exam + "_registrations", roll = r.str("roll_number"), purpose = exam + "-link";
        boolean generate = action(r).equals("generate");
        String phone = roll == null ? phone(r.str("phone")) : null;
        JsonObject reg = roll != null ? st.find(key, "roll_number", roll) : st.find(key, "phone", phone);
        if (reg == null) throw notFound("No " + exam.toUpperCase(Locale.ROOT) + " registration found for " + (roll != null ? roll : "+91 " + phone));
        if (generate) {
            if (phone != null) st.issueOtp(purpose, phone);
            return ok(obj("message", phone != null ? "OTP sent" : "Enter your date of birth"));
        }
        if (phone != null) st.checkOtp(purpose, phone, r.str("otp"));
        else if (!s(reg, "date_of_birth").equals(r.str("date_of_birth"))) throw bad("Date of birth does not match our records");
        st.linked(exam, r.userId).add(s(reg, "roll_number"));
        return ok(obj("redirection_url", "{base}web/" + exam + "/linked?roll_number=" + s(reg, "roll_number")));
    }

    private Reply examDetails(Req r) {
        String exam = r.group(0);
        List<JsonObject> d = new ArrayList<>();
        for (String roll : st.linked(exam, r.userId)) d.add(st.find(exam + "_registrations", "roll_number", roll).getAsJsonObject("exam_details"));
        if (exam.equals("iacst")) return ok(obj("registered_count", d.size(), "exam_details", d));
        return ok(obj("registered", !d.isEmpty(), "exam_details", d.isEmpty() ? null : d.get(0)));
    }

    private Reply fcm(Req r) {
        String device = r.str("device_id");
        if (device == null) throw bad("device_id is required");
        if (r.group(0).equals("register")) {
            if (r.str("fcm_token") == null) throw bad("fcm_token is required");
            JsonObject reg = r.json().deepCopy();
            reg.addProperty("user_id", r.userId);
            st.fcmDevices.put(device, reg);
            return ok(obj("message", "Device registered"));
        }
        return ok(obj("message", st.fcmDevices.remove(device) != null ? "Device unregistered" : "Device was not registered"));
    }

    // ---------------- videos, packages, feedback ----------------

    /** Videos tagged filter (Concept, KYS, ...), of one subject if given, with this user's progress; subjects of that tag. */
    private Reply videoAssets(Req r) {
        String filter = r.q("filter"), subject = r.q("subject");
        if (filter == null) throw bad("filter is required");
        Set<String> subjects = new LinkedHashSet<>();
        JsonArray videos = new JsonArray();
        for (JsonObject v : st.list("videos")) {
            if (!filter.equalsIgnoreCase(s(v, "tag"))) continue;
            subjects.add(s(v, "subject"));
            if (subject == null || subject.equalsIgnoreCase(s(v, "subject"))) videos.add(st.videoFor(r.userId, v));
        }
        return ok(obj("subjects", subjects, "videos", videos));
    }

    /** GET lists the packages (the user's class first); PUT {package_id} selects one. */
    private Reply cynorenPackages(Req r) {
        if (r.method.equals("PUT")) {
            Long id = r.num("package_id");
            if (id == null || st.find("cynoren_packages", "id", id) == null) throw notFound("Unknown package: " + id);
            st.cynorenChoice.put(r.userId, id.intValue());
        }
        String cls = s(me(r), "class_studying");
        List<JsonObject> pkgs = st.list("cynoren_packages");
        pkgs.sort(Comparator.comparing((JsonObject p) -> !s(p, "class").equals(cls)));
        Integer chosen = st.cynorenChoice.get(r.userId);
        JsonArray out = new JsonArray();
        for (JsonObject p : pkgs) {
            p = p.deepCopy();
            int id = p.get("id").getAsInt();
            p.addProperty("is_selected", chosen == null ? out.size() == 0 : chosen == id);
            p.addProperty("user_class", cls != null && cls.matches("\\d+") ? Integer.valueOf(cls) : null);
            for (JsonElement c : p.getAsJsonArray("courses")) courseStats(r.userId, id, c.getAsJsonObject());
            out.add(p);
        }
        return ok(obj("is_anthe_registered", !st.linked("anthe", r.userId).isEmpty(), "packages", out));
    }

    /** total_chapters and progress_percentage (completed videos) of a course. */
    private void courseStats(String userId, int packageId, JsonObject course) {
        List<JsonObject> chapters = chaptersOf(packageId, course.get("id").getAsInt());
        int total = 0, done = 0;
        for (JsonObject ch : chapters) {
            for (JsonElement v : ch.getAsJsonArray("videos")) {
                total++;
                if (Http.b(st.videoFor(userId, st.video(v.getAsInt())), "is_completed")) done++;
            }
        }
        course.addProperty("total_chapters", chapters.size());
        course.addProperty("progress_percentage", total == 0 ? 0.0 : Math.round(1000.0 * done / total) / 10.0);
    }

    /** GET ?chl_type= lists that type's packages; PUT {package_id} selects one (its type is found from the id). */
    private Reply challengerPackages(Req r) {
        JsonObject all = st.seed.getAsJsonObject("challenger_packages");
        String type = r.q("chl_type");
        if (r.method.equals("PUT")) {
            Long id = r.num("package_id");
            type = null;
            for (String t : all.keySet()) if (State.find(all.getAsJsonArray(t), "id", id) != null) type = t;
            if (id == null || type == null) throw notFound("Unknown package: " + id);
            st.challengerChoice.computeIfAbsent(r.userId, k -> new LinkedHashMap<>()).put(type, id.intValue());
        }
        if (type == null) throw bad("chl_type is required");
        if (!all.has(type)) throw notFound("Unknown challenger type: " + type);
        Integer chosen = st.challengerChoice.getOrDefault(r.userId, Map.of()).get(type);
        JsonArray out = new JsonArray();
        for (JsonElement e : all.getAsJsonArray(type)) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("is_selected", chosen != null && chosen == p.get("id").getAsInt());
            out.add(p);
        }
        return ok(obj("packages", out));
    }

    private Reply submitFeedback(Req r) {
        Long rating = r.num("overall_rating");
        if (rating == null || rating < 1 || rating > 5) throw bad("overall_rating must be between 1 and 5");
        st.feedback.add(obj("user_id", r.userId, "overall_rating", rating, "remarks", r.str("remarks")));
        return ok(obj("message", "Thank you for your feedback"));
    }

    private Reply storeStatus(Req r) {
        if (r.bool("store_review_given") == null) throw bad("store_review_given is required");
        st.storeReview.put(r.userId, obj("store_review_given", r.bool("store_review_given"), "flow", r.str("flow")));
        return ok(obj("message", "Store review status saved"));
    }

    // ---------------- doubts ----------------

    private JsonObject doubtJson(Doubt d) {
        return obj("id", d.id, "status", d.status, "display_status", true, "text", d.text,
                "thumbnail", d.attachmentId == null ? null : obj("id", d.attachmentId, "url", "{base}files/attachments/" + d.attachmentId),
                "created_at", d.createdAt, "subject", d.subject, "is_read", d.isRead, "resolved_by", d.resolvedBy,
                "show_resolution_message", d.showResolutionMessage);
    }

    /** status=pending lists pending*, status=resolved the others; newest first, paged by page_number/page_size. */
    private Reply doubtList(Req r) {
        String status = r.q("status");
        int page = num(r.q("page_number"), 1), size = num(r.q("page_size"), 10), unread = 0;
        if (page < 1 || size < 1) throw bad("page_number and page_size must be positive");
        List<Doubt> mine = new ArrayList<>();
        for (Doubt d : st.doubts) {
            if (!d.userId.equals(r.userId)) continue;
            boolean pending = d.status.startsWith("pending");
            if (!pending && !d.isRead) unread++;
            if (status == null || status.equals("pending") == pending || status.equals(d.status)) mine.add(d);
        }
        Collections.reverse(mine); // newest first; the stable sort keeps that order within one second
        mine.sort(Comparator.comparing((Doubt d) -> d.createdAt).reversed());
        int pages = (mine.size() + size - 1) / size;
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) items.add(doubtJson(mine.get(i)));
        return ok(obj("doubts", items, "pagination", obj("current_page", page, "next_page", page < pages ? page + 1 : null,
                "page_size", size, "total_pages", pages), "unreadDoubtsCount", unread));
    }

    private static int num(String s, int dflt) {
        try { return s == null ? dflt : Integer.parseInt(s); } catch (NumberFormatException e) { throw bad("Not a number: " + s); }
    }

    private Reply createDoubt(Req r) {
        JsonObject subject = st.find("doubt_subjects", "id", r.str("subject_id"));
        if (subject == null) throw bad("Unknown subject_id: " + r.str("subject_id"));
        String text = r.str("text"), att = r.str("attachment_id");
        if (text == null && att == null) throw bad("Type your doubt or attach a photo");
        Attachment a = att == null ? null : st.attachments.get(att);
        if (att != null && (a == null || !a.userId().equals(r.userId))) throw bad("Unknown attachment_id: " + att);
        Doubt d = new Doubt(st.nextId("D"), r.userId, subject, text == null ? "" : text, att);
        st.doubts.add(d);
        return ok(obj("id", d.id));
    }

    /** marked_as_resolved true resolves the doubt; false sends it on to an expert. */
    private Reply updateDoubt(Req r) {
        Doubt d = st.doubts.stream().filter(x -> x.id.equals(r.group(0)) && x.userId.equals(r.userId)).findFirst()
                .orElseThrow(() -> notFound("Doubt not found: " + r.group(0)));
        if (r.str("doubtId") != null && !r.str("doubtId").equals(d.id)) throw bad("doubtId does not match the path");
        Boolean resolved = r.bool("marked_as_resolved");
        if (resolved == null) throw bad("marked_as_resolved is required");
        d.status = resolved ? "resolved" : "pending_with_expert";
        d.resolvedBy = resolved ? (d.resolvedBy == null ? "STUDENT" : d.resolvedBy) : null;
        d.isRead |= resolved;
        d.showResolutionMessage = false;
        return ok(obj("id", d.id));
    }

    /** Stores the first non-empty part (the app names the part after the file and sends photos as text/plain). */
    private Reply upload(Req r) {
        Part f = Http.multipart(r.header("Content-Type"), r.body).stream().filter(p -> p.data().length > 0).findFirst()
                .orElseThrow(() -> bad("No file in the upload"));
        if (f.data().length > 5 * 1024 * 1024) throw new ApiError(413, "File is larger than 5 MB");
        String name = f.filename() != null ? f.filename() : f.name() != null ? f.name() : "attachment";
        byte[] d = f.data();
        String type = (d[0] & 0xff) == 0xff && d.length > 1 && (d[1] & 0xff) == 0xd8 ? "image/jpeg"
                : (d[0] & 0xff) == 0x89 && d.length > 3 && d[1] == 'P' ? "image/png"
                : f.contentType() == null ? "application/octet-stream" : f.contentType();
        Attachment a = new Attachment(st.nextId("A"), r.userId, name, type, d);
        st.attachments.put(a.id(), a);
        return ok(obj("id", a.id(), "attachment_id", a.id(), "name", name, "size", d.length, "url", "{base}files/attachments/" + a.id()));
    }

    // ---------------- video player ----------------

    private List<JsonObject> chaptersOf(int packageId, int courseId) {
        List<JsonObject> out = st.list("chapters");
        out.removeIf(ch -> ch.get("package_id").getAsInt() != packageId || ch.get("course_id").getAsInt() != courseId);
        return out;
    }

    /** One chapter in the player's Chapter shape: assets with this user's progress, and per-type analytics. */
    private JsonObject chapterJson(String userId, JsonObject ch) {
        JsonArray videos = new JsonArray(), ebooks = new JsonArray();
        int done = 0, duration = 0;
        for (JsonElement id : ch.getAsJsonArray("videos")) {
            JsonObject v = st.videoFor(userId, st.video(id.getAsInt()));
            videos.add(v);
            duration += Http.i(v, "total_duration", 0);
            if (Http.b(v, "is_completed")) done++;
        }
        for (JsonElement e : ch.getAsJsonArray("ebooks")) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            b.addProperty("is_bookmarked", st.bookmarksOf(userId).contains(b.get("id").getAsInt()));
            ebooks.add(b);
        }
        JsonArray analytics = new JsonArray();
        analytics.add(obj("asset_type", "video", "count", videos.size(), "completed", done, "progress_percentage",
                videos.size() == 0 ? 0.0 : 100.0 * done / videos.size(), "total_duration", duration, "is_unlocked", true));
        analytics.add(obj("asset_type", "ebook", "count", ebooks.size(), "completed", 0, "progress_percentage", 0.0,
                "total_duration", 0, "is_unlocked", true));
        return obj("id", ch.get("id"), "sequence", ch.get("sequence"), "name", s(ch, "name"), "icon", "{base}files/img/chapter-" + s(ch, "id") + ".png",
                "asset_analytics", analytics, "children", new JsonArray(),
                "assets", obj("videos", videos, "audios", new JsonArray(), "ebooks", ebooks, "practice", new JsonArray()));
    }

    /** The chapter named by node_id, as {chapter} in the player's Chapter shape. */
    private Reply chapter(Req r) {
        int course = Integer.parseInt(r.group(1)), node = num(r.q("node_id"), 0);
        List<JsonObject> chapters = chaptersOf(Integer.parseInt(r.group(0)), course);
        if (chapters.isEmpty()) throw notFound("No chapters for package " + r.group(0) + " course " + course);
        for (JsonObject ch : chapters) if (ch.get("id").getAsInt() == node) return ok(obj("chapter", chapterJson(r.userId, ch)));
        throw notFound("Chapter " + node + " is not in course " + course);
    }

    private JsonObject videoDetails() {
        return obj("hls", "{base}files/media/index.m3u8", "dash", "{base}files/media/manifest.mpd", "play_url", "{base}files/media/sample.mp4",
                "key", null, "widevine", null, "playready", null, "fairplay", null, "auth_token", st.randomToken("vid_"));
    }

    /** A chapter's video (stream URLs) or ebook ({license, url} of a PDF). */
    private Reply asset(Req r) {
        int node = Integer.parseInt(r.group(3)), asset = Integer.parseInt(r.group(4));
        JsonObject ch = chaptersOf(Integer.parseInt(r.group(1)), Integer.parseInt(r.group(2))).stream()
                .filter(c -> c.get("id").getAsInt() == node).findFirst().orElseThrow(() -> notFound("Chapter not found: " + node));
        if (State.find(ch.getAsJsonArray("ebooks"), "id", asset) != null) {
            return ok(obj("license", null, "url", "{base}files/pdf/notes-" + asset + ".pdf"));
        }
        for (JsonElement e : ch.getAsJsonArray("videos")) if (e.getAsInt() == asset) return ok(videoDetails());
        throw notFound("Asset " + asset + " is not in chapter " + node);
    }

    private Reply leadVideoUrl(Req r) {
        JsonObject v = st.video(num(r.q("asset_id"), -1));
        if (v == null || (r.q("package_id") != null && !r.q("package_id").equals(s(v, "package_id")))) throw notFound("Video not found");
        return ok(videoDetails());
    }

    /** Saves a watch position ({asset_id, current_position, max_position, total_duration}); replies with the stored progress. */
    private Reply saveProgress(Req r) {
        Long asset = r.num("asset_id");
        if (asset == null) throw bad("asset_id is required");
        if (r.path.startsWith("lead/") && st.video(asset.intValue()) == null) throw notFound("Video not found: " + asset);
        long cur = r.num("current_position") == null ? 0 : r.num("current_position");
        st.saveProgress(r.userId, asset.intValue(), cur, r.num("max_position") == null ? cur : r.num("max_position"),
                r.num("total_duration") == null ? 0 : r.num("total_duration"));
        JsonObject p = st.progressOf(r.userId).get(asset.intValue()).deepCopy();
        p.addProperty("asset_id", asset);
        return ok(p);
    }

    /** The Cynoren {contextPath}/response reply carries data as a string (UpdateProgressResponse). */
    private Reply contextProgress(Req r) {
        saveProgress(r);
        return ok("Progress saved");
    }

    private Reply bookmark(Req r) {
        Long asset = r.num("asset_id");
        Boolean on = r.bool("is_bookmarked");
        if (asset == null || on == null) throw bad("asset_id and is_bookmarked are required");
        if (on) st.bookmarksOf(r.userId).add(asset.intValue()); else st.bookmarksOf(r.userId).remove(asset.intValue());
        return Reply.okMsg(obj("is_bookmarked", on, "asset_id", asset), on ? "Bookmark added" : "Bookmark removed");
    }
}
