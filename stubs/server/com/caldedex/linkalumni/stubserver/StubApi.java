/*
 * Stand-in for the app's REST server: every path of api/http/ApiInterface.java and fcm/send, each doing
 * its work on an in-memory store. The store starts as the seed file (tables of JSON rows plus "rules"
 * and "about_us"); the replies use the success/message/result envelope and the models' JSON keys.
 */
package com.caldedex.linkalumni.stubserver;

import com.caldedex.linkalumni.stubserver.StubServer.Upload;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class StubApi {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String[] USER_KEYS = {"userId", "image", "loginWith", "firstName", "lastName", "branch_id",
            "chapter_id", "chapter_name", "country_id", "city_id", "graduatingYear", "description", "dob", "bssStudentId",
            "phone", "email", "designation", "organization_name", "current_city_id", "current_city_name", "latitude",
            "longitude", "industry_name", "chapter_designation", "is_mentor", "isVerified", "isUpdate"};

    private final JsonObject db;
    private final String baseUrl;
    private final Map<String, Upload> uploads = new HashMap<>();
    private int nextId = 1000;

    StubApi(JsonObject seed, String baseUrl) {
        this.db = seed;
        this.baseUrl = baseUrl;
    }

    synchronized Upload upload(String name) {
        return uploads.get(name);
    }

    /** Answers one call; null means the path is unknown. */
    synchronized JsonObject call(String path, Map<String, String> p, Map<String, Upload> f, JsonObject body) {
        switch (path) {
            case "user_login": return login(p);
            case "user_verify_signup": return signup(p);
            case "user_signup": return register(p, f);
            case "signup_setting": return ok("Signup settings", obj("countries", arr(all("countries")),
                    "cities", arr(all("cities")), "branches", arr(all("branches")), "industries", arr(all("industries"))));
            case "varify_email": return verifyEmail(p);
            case "change_password": return changePassword(p);
            case "insert_user_device": return saveDevice(p);
            case "user_info":
            case "get_user_interests": return userInfo(p);
            case "update_profile": return updateProfile(p, f);
            case "edit_current_city": return setFields(p, "Current city updated", "current_city_id", "current_city_name");
            case "edit_user_description": return setFields(p, "Description updated", "description");
            case "add_user_interests": return saveInterests(p);
            case "get_interests_hint": return interestHints();
            case "load_company_hints": return companies();
            case "add_experience": return saveHistory(p, f, "experience", "experience_id");
            case "add_education": return saveHistory(p, f, "education", "education_id");
            case "delete_experience": return deleteRow(p, "experience", "experience_id");
            case "delete_education": return deleteRow(p, "education", "education_id");
            case "get_users": return members(p);
            case "mentor_sub_and_unsub": return mentorStatus(p);
            case "send_email_to_mentor": return emailMentor(p);
            case "refer_a_friend": return referFriend(p);
            case "get_referred_request_list": return referralRequests(p);
            case "load_timeline": return timeline(p);
            case "load_comments": return comments(p);
            case "like_the_post": return like(p, true);
            case "delete_like": return like(p, false);
            case "insert_comment": return addComment(p);
            case "insert_timeline_post": return addPost(p, f);
            case "get_user_events": return events(p);
            case "fetch_attendees": return attendees(p);
            case "user_event_status": return eventStatus(p);
            case "insert_event": return addEvent(p, f);
            case "get_all_banks": return ok("Banks", arr(all("banks")));
            case "save_recipt": return addReceipt(p, f);
            case "get_jobs": return jobs();
            case "insert_job": return saveJob(p);
            case "delete_job": return deleteJob(p);
            case "chapter_detail": return chapter(p);
            case "get_election_status": return elections(p);
            case "get_election_candidates": return candidates(p);
            case "insert_nomination_form": return nominate(p);
            case "save_election": return vote(p);
            case "get_gallery": return gallery(p);
            case "get_single_gallery_images": return galleryImages(p);
            case "get_csr": return csr(p);
            case "insert_csr_response": return csrResponse(p);
            case "get_discount_partners": return ok("Discount partners", obj("list", arr(all("discount_partners"))));
            case "insert_offer_discount": return offer(p);
            case "get_user_notifications": return notifications(p);
            case "get_user_invitation": return invitation(p);
            case "insert_user_invitation": return setInvitation(p);
            case "fcm/send": return push(body == null ? new JsonObject() : body);
            case "get_faqs": return ok("FAQs", arr(all("faqs")));
            case "about_us": return ok("About us", db.has("about_us") ? db.get("about_us") : new JsonObject());
            default: return null;
        }
    }

    // ---- account ----

    private JsonObject login(Map<String, String> p) {
        JsonObject u = byEmail(v(p, "email"));
        if (u == null) return fail("No account is registered with this email");
        String with = v(p, "login_with");
        if (!s(u, "loginWith").equalsIgnoreCase(with)) return fail("This account signs in with " + s(u, "loginWith"));
        // A social login is vouched for by the provider; only email log-ins carry a real password.
        if (!"google".equalsIgnoreCase(with) && !s(u, "password").equals(v(p, "password"))) return fail("Wrong password");
        if (!v(p, "latitude").isEmpty() && !v(p, "longitude").isEmpty()) {
            u.addProperty("latitude", v(p, "latitude"));
            u.addProperty("longitude", v(p, "longitude"));
        }
        device(u, p, "A");
        return userReply("Login successful", u);
    }

    private JsonObject signup(Map<String, String> p) {
        if (v(p, "email").isEmpty() || byEmail(v(p, "email")) != null) return fail("This email is already registered");
        JsonObject u = new JsonObject();
        for (String k : USER_KEYS) u.addProperty(k, "");
        set(u, "userId", id(), "firstName", v(p, "first_name"), "lastName", v(p, "last_name"), "email", v(p, "email"),
                "dob", v(p, "dob"), "bssStudentId", v(p, "bss_student_id"), "phone", v(p, "phone"), "password", v(p, "password"),
                "loginWith", v(p, "login_with").isEmpty() ? "email" : v(p, "login_with"),
                "is_mentor", "0", "isVerified", "0", "isUpdate", "0");
        add("users", u);
        return userReply("Account created, please complete your profile", u);
    }

    private JsonObject register(Map<String, String> p, Map<String, Upload> f) {
        JsonObject u = user(v(p, "user_id"));
        if (u == null) return fail("Unknown user");
        JsonObject city = one("cities", "cityId", v(p, "city_id"));
        set(u, "country_id", v(p, "country_id"), "city_id", v(p, "city_id"), "current_city_id", v(p, "city_id"),
                "current_city_name", s(city, "cityName"), "branch_id", v(p, "branch_id"), "branch_name", v(p, "branch_name"),
                "graduatingYear", v(p, "graduating_year"), "industry_name", v(p, "industry_name"), "working", v(p, "working"),
                "organization_name", v(p, "organization_data"), "designation", v(p, "designation"),
                "reference_email1", v(p, "reference_email1"), "reference_email2", v(p, "reference_email2"), "isUpdate", "1");
        Upload file = first(f);
        if (file != null) u.addProperty("document", save(file));
        JsonObject chapter = null;
        for (JsonObject c : all("chapters"))
            if (c.has("cityIds") && c.getAsJsonArray("cityIds").contains(new JsonPrimitive(v(p, "city_id")))) chapter = c;
        if (chapter == null) chapter = one("chapters", "chapterId", rule("default_chapter_id"));
        set(u, "chapter_id", s(chapter, "chapterId"), "chapter_name", s(chapter, "chapterName"));
        for (String ref : new String[]{v(p, "reference_email1"), v(p, "reference_email2")}) {
            JsonObject referee = byEmail(ref);
            if (referee != null && "1".equals(s(referee, "isVerified"))
                    && one("referrals", "referrer", ref.toLowerCase(), "email", s(u, "email").toLowerCase()) == null)
                notify(s(referee, "userId"), "Referral request", name(u) + " named you as a referee", "referral_approval", s(u, "userId"), s(u, "userId"));
        }
        verify(u);
        return userReply("1".equals(s(u, "isVerified")) ? "Your profile is complete" : "Your request has been sent for review", u);
    }

    /** A completed profile becomes verified once the seed's number of verified members accepted it as referees. */
    private void verify(JsonObject u) {
        if (!"1".equals(s(u, "isUpdate")) || "1".equals(s(u, "isVerified"))) return;
        int accepted = where("referrals", "email", s(u, "email").toLowerCase(), "status", "accept").size();
        if (accepted >= Integer.parseInt(rule("referrals_to_verify"))) u.addProperty("isVerified", "1");
    }

    private JsonObject verifyEmail(Map<String, String> p) {
        JsonObject u = byEmail(v(p, "email"));
        if (u == null) return fail("This email is not registered");
        add("password_resets", obj("userId", s(u, "userId"), "email", s(u, "email"), "date", now()));
        return ok("Password reset instructions have been sent to " + s(u, "email"), null);
    }

    private JsonObject changePassword(Map<String, String> p) {
        JsonObject u = user(v(p, "user_id"));
        if (u == null) return fail("Unknown user");
        if (!s(u, "password").equals(v(p, "current_password"))) return fail("Current password is incorrect");
        if (v(p, "new_password").isEmpty()) return fail("New password is empty");
        u.addProperty("password", v(p, "new_password"));
        return ok("Password updated successfully", null);
    }

    private JsonObject saveDevice(Map<String, String> p) {
        JsonObject u = user(v(p, "user_id"));
        if (u == null) return fail("Unknown user");
        device(u, p, v(p, "status"));
        return ok("A".equals(v(p, "status")) ? "Device registered" : "Device deactivated", null);
    }

    private void device(JsonObject u, Map<String, String> p, String status) {
        JsonObject d = one("devices", "userId", s(u, "userId"), "serial", v(p, "serial"));
        if (d == null) d = add("devices", obj("id", id(), "userId", s(u, "userId"), "serial", v(p, "serial")));
        set(d, "status", status, "manufacturer", v(p, "manufacturer"), "model", v(p, "model"), "platform", v(p, "platform"),
                "version", v(p, "version"));
        if (!v(p, "token").isEmpty()) d.addProperty("token", v(p, "token"));
    }

    // ---- profile ----

    private JsonObject userInfo(Map<String, String> p) {
        JsonObject u = user(v(p, "user_id"));
        return u == null ? fail("User not found") : userReply("User details", u);
    }

    private JsonObject updateProfile(Map<String, String> p, Map<String, Upload> f) {
        JsonObject u = user(v(p, "user_id"));
        if (u == null) return fail("Unknown user");
        JsonObject other = byEmail(v(p, "email"));
        if (other != null && other != u) return fail("This email is already registered");
        String[] keys = {"first_name", "firstName", "last_name", "lastName", "description", "description", "phone", "phone",
                "email", "email", "gender", "gender", "cast", "cast", "address", "address", "city_id", "city_id",
                "country_id", "country_id", "occupation", "occupation", "user_type", "user_type", "blood_group", "blood_group",
                "share_profile", "share_profile"};
        for (int i = 0; i < keys.length; i += 2) if (p.containsKey(keys[i])) u.addProperty(keys[i + 1], p.get(keys[i]));
        Upload file = first(f);
        if (file != null) u.addProperty("image", save(file));
        return userReply("Profile updated", u);
    }

    private JsonObject setFields(Map<String, String> p, String message, String... keys) {
        JsonObject u = user(v(p, "user_id"));
        if (u == null) return fail("Unknown user");
        for (String k : keys) u.addProperty(k, v(p, k));
        return ok(message, null);
    }

    private JsonObject saveInterests(Map<String, String> p) {
        if (user(v(p, "user_id")) == null) return fail("Unknown user");
        JsonObject row = one("interests", "userId", v(p, "user_id"));
        if (row == null) row = add("interests", obj("id", id(), "userId", v(p, "user_id")));
        row.addProperty("interest", v(p, "interest"));
        return ok("Interests saved", null);
    }

    private JsonObject interestHints() {
        Set<String> hints = new LinkedHashSet<>();
        for (JsonElement e : t("interest_hints")) hints.add(e.getAsString());
        for (JsonObject row : all("interests"))
            for (String i : s(row, "interest").split(",")) if (!i.trim().isEmpty()) hints.add(i.trim());
        JsonArray a = new JsonArray();
        for (String h : hints) a.add(h);
        JsonObject r = ok("Interest hints", null);
        r.add("hints", a);
        return r;
    }

    /** One reply for both callers of load_company_hints: CompanyModel rows in result, their titles in hints. */
    private JsonObject companies() {
        JsonArray titles = new JsonArray();
        for (JsonObject c : all("companies")) titles.add(s(c, "title"));
        JsonObject r = ok("Companies", arr(all("companies")));
        r.add("hints", titles);
        return r;
    }

    /** add_experience / add_education: an empty id adds a row, an id edits that row of the user. */
    private JsonObject saveHistory(Map<String, String> p, Map<String, Upload> f, String table, String idKey) {
        JsonObject u = user(v(p, "user_id"));
        if (u == null) return fail("Unknown user");
        JsonObject row = v(p, idKey).isEmpty() ? add(table, obj("id", id(), "userId", s(u, "userId")))
                : one(table, "id", v(p, idKey), "userId", s(u, "userId"));
        if (row == null) return fail("Record not found");
        set(row, "startDate", v(p, "start_date"), "endDate", v(p, "end_date"));
        if (table.equals("education")) set(row, "program", v(p, "program"), "institute", v(p, "institute"));
        else set(row, "campanyName", v(p, "company_name"), "position", v(p, "position"));
        Upload file = first(f);
        if (file != null) row.addProperty("companyImage", save(file));
        return userReply(table.equals("education") ? "Education saved" : "Experience saved", u);
    }

    private JsonObject deleteRow(Map<String, String> p, String table, String idKey) {
        JsonObject row = one(table, "id", v(p, idKey), "userId", v(p, "user_id"));
        if (row == null) return fail("Record not found");
        t(table).remove(row);
        return ok("Deleted", null);
    }

    // ---- members, mentors, referrals ----

    private JsonObject members(Map<String, String> p) {
        boolean approved = !"N".equalsIgnoreCase(v(p, "is_approved"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : all("users"))
            if ("1".equals(s(u, "isUpdate")) && approved == "1".equals(s(u, "isVerified"))) out.add(pub(u));
        return ok("Members", arr(out));
    }

    private JsonObject mentorStatus(Map<String, String> p) {
        JsonObject u = user(v(p, "user_id"));
        if (u == null) return fail("Unknown user");
        boolean on = "1".equals(v(p, "status")) || "Y".equalsIgnoreCase(v(p, "status"));
        u.addProperty("is_mentor", on ? "1" : "0");
        return ok(on ? "You are now listed as a mentor" : "You are no longer listed as a mentor", null);
    }

    private JsonObject emailMentor(Map<String, String> p) {
        JsonObject mentor = user(v(p, "mentor_id"));
        if (user(v(p, "user_id")) == null || mentor == null || !"1".equals(s(mentor, "is_mentor")))
            return fail("This member is not a mentor");
        add("mentor_emails", obj("userId", v(p, "user_id"), "mentorId", v(p, "mentor_id"), "email_type", v(p, "email_type"), "date", now()));
        return ok("Your email has been sent to " + name(mentor), null);
    }

    private JsonObject referFriend(Map<String, String> p) {
        JsonObject me = user(v(p, "user_id"));
        String email = v(p, "reference_email").trim().toLowerCase();
        if (me == null || !"1".equals(s(me, "isVerified"))) return fail("Only verified members can refer");
        if (email.isEmpty() || email.equalsIgnoreCase(s(me, "email"))) return fail("Enter your friend's email");
        String status = "reject".equalsIgnoreCase(v(p, "status")) ? "reject" : "accept";
        JsonObject row = one("referrals", "referrer", s(me, "email").toLowerCase(), "email", email);
        if (row == null) row = add("referrals", obj("referrer", s(me, "email").toLowerCase(), "email", email));
        set(row, "status", status, "date", now());
        JsonObject friend = byEmail(email);
        if (friend != null) verify(friend);
        return ok(status.equals("accept") ? "Your referral for " + email + " has been recorded" : "The referral request was declined", null);
    }

    private JsonObject referralRequests(Map<String, String> p) {
        String email = v(p, "email").toLowerCase();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : all("users"))
            if ("1".equals(s(u, "isUpdate")) && !"1".equals(s(u, "isVerified"))
                    && (email.equalsIgnoreCase(s(u, "reference_email1")) || email.equalsIgnoreCase(s(u, "reference_email2")))
                    && one("referrals", "referrer", email, "email", s(u, "email").toLowerCase()) == null) out.add(pub(u));
        return ok("Referral requests", arr(out));
    }

    // ---- timeline, likes and comments (type "timeline" or "event") ----

    private JsonObject timeline(Map<String, String> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject post : all("posts")) {
            JsonObject o = post.deepCopy(), a = user(s(post, "author"));
            set(o, "first_name", s(a, "firstName"), "last_name", s(a, "lastName"), "userProfilePic", s(a, "image"),
                    "totalLikes", count("likes", s(post, "id"), "timeline"), "totalComments", count("comments", s(post, "id"), "timeline"));
            o.addProperty("isLike", liked(v(p, "user_id"), s(post, "id"), "timeline") ? 1 : 0);
            out.add(o);
        }
        Collections.reverse(out);
        return ok("Timeline", obj("post", arr(out)));
    }

    private JsonObject comments(Map<String, String> p) {
        if (target(v(p, "post_id"), v(p, "type")) == null) return fail("Post not found");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : where("comments", "postId", v(p, "post_id"), "type", type(p))) out.add(comment(c));
        return ok("Comments", obj("all_comments", arr(out)));
    }

    private JsonObject like(Map<String, String> p, boolean on) {
        String postId = v(p, "post_id"), type = type(p);
        if (target(postId, type) == null || user(v(p, "user_id")) == null) return fail("Post not found");
        JsonObject row = one("likes", "userId", v(p, "user_id"), "postId", postId, "type", type);
        if (on && row == null) add("likes", obj("userId", v(p, "user_id"), "postId", postId, "type", type));
        if (!on && row != null) t("likes").remove(row);
        return ok(on ? "Liked" : "Like removed", obj("likes", count("likes", postId, type), "comments", count("comments", postId, type)));
    }

    private JsonObject addComment(Map<String, String> p) {
        String postId = v(p, "post_id"), type = type(p);
        if (target(postId, type) == null || user(v(p, "commented_by")) == null) return fail("Post not found");
        if (v(p, "text").trim().isEmpty()) return fail("The comment is empty");
        JsonObject c = add("comments", obj("id", id(), "text", v(p, "text"), "timeStamp", now(), "userId", v(p, "commented_by"),
                "postId", postId, "type", type));
        return ok("Comment added", obj("comment_model", comment(c), "comments", count("comments", postId, type)));
    }

    private JsonObject addPost(Map<String, String> p, Map<String, Upload> f) {
        Upload file = first(f);
        if (user(v(p, "user_id")) == null) return fail("Unknown user");
        if (v(p, "post_text").trim().isEmpty() && file == null) return fail("The post is empty");
        add("posts", obj("id", id(), "text", v(p, "post_text"), "image", file == null ? "" : save(file), "postedDate", now(),
                "author", v(p, "user_id")));
        return ok("Post published", null);
    }

    private JsonObject comment(JsonObject c) {
        JsonObject o = c.deepCopy(), u = user(s(c, "userId"));
        set(o, "firstName", s(u, "firstName"), "lastName", s(u, "lastName"), "userProfilePic", s(u, "image"));
        return o;
    }

    private JsonObject target(String id, String type) {
        return "event".equals(type) ? one("events", "id", id) : one("posts", "id", id);
    }

    private static String type(Map<String, String> p) {
        return "event".equalsIgnoreCase(v(p, "type")) ? "event" : "timeline";
    }

    private String count(String table, String postId, String type) {
        return String.valueOf(where(table, "postId", postId, "type", type).size());
    }

    private boolean liked(String userId, String postId, String type) {
        return one("likes", "userId", userId, "postId", postId, "type", type) != null;
    }

    // ---- events, attendees, tickets ----

    private JsonObject events(Map<String, String> p) {
        String uid = v(p, "user_id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : all("events")) {
            boolean invited = e.has("users") && e.getAsJsonArray("users").contains(new JsonPrimitive(uid));
            if (!"Y".equalsIgnoreCase(s(e, "is_public")) && !uid.equals(s(e, "createdBy")) && !invited) continue;
            JsonObject o = e.deepCopy();
            o.remove("users");
            String id = s(e, "id");
            o.addProperty("likes", where("likes", "postId", id, "type", "event").size());
            o.addProperty("comments", where("comments", "postId", id, "type", "event").size());
            o.addProperty("isLiked", liked(uid, id, "event") ? 1 : 0);
            o.addProperty("totalGoing", where("event_status", "eventId", id, "status", "going").size());
            o.addProperty("totalInterested", where("event_status", "eventId", id, "status", "interested").size());
            o.addProperty("isGoing", one("event_status", "eventId", id, "userId", uid, "status", "going") == null ? 0 : 1);
            o.addProperty("isInterested", one("event_status", "eventId", id, "userId", uid, "status", "interested") == null ? 0 : 1);
            boolean paid = one("receipts", "eventId", id, "userId", uid) != null && "true".equals(rule("receipt_marks_paid"));
            boolean open = "1".equals(s(e, "is_paid")) && within(s(e, "ticket_opening_date"), s(e, "ticket_ending_date"));
            set(o, "payment_done_by_user", paid ? "1" : "0", "payment_open", open ? "1" : "0");
            out.add(o);
        }
        return ok("Events", obj("events", arr(out), "attendees", new JsonArray()));
    }

    private JsonObject attendees(Map<String, String> p) {
        if (one("events", "id", v(p, "event_id")) == null) return fail("Event not found");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : where("event_status", "eventId", v(p, "event_id"))) {
            JsonObject u = user(s(st, "userId"));
            out.add(obj("userId", s(st, "userId"), "eventId", s(st, "eventId"), "status", s(st, "status"), "firstName", s(u, "firstName"),
                    "lastName", s(u, "lastName"), "image", s(u, "image"), "graduationYear", s(u, "graduatingYear")));
        }
        return ok("Attendees", obj("events", new JsonArray(), "attendees", arr(out)));
    }

    private JsonObject eventStatus(Map<String, String> p) {
        String id = v(p, "event_id"), status = v(p, "status").toLowerCase();
        if (one("events", "id", id) == null || user(v(p, "user_id")) == null) return fail("Event not found");
        JsonObject row = one("event_status", "eventId", id, "userId", v(p, "user_id"));
        if (row != null) t("event_status").remove(row);
        if (status.equals("going") || status.equals("interested"))
            add("event_status", obj("eventId", id, "userId", v(p, "user_id"), "status", status));
        return ok("Status updated", obj("likes", count("likes", id, "event"),
                "going", String.valueOf(where("event_status", "eventId", id, "status", "going").size()),
                "interested", String.valueOf(where("event_status", "eventId", id, "status", "interested").size())));
    }

    private JsonObject addEvent(Map<String, String> p, Map<String, Upload> f) {
        if (user(v(p, "user_id")) == null) return fail("Unknown user");
        if (v(p, "title").trim().isEmpty()) return fail("The event needs a title");
        JsonArray users = v(p, "users").trim().startsWith("[") ? new JsonParser().parse(v(p, "users")).getAsJsonArray() : new JsonArray();
        Upload file = first(f);
        JsonObject e = add("events", obj("id", id(), "eventTitle", v(p, "title"), "eventDescription", v(p, "description"),
                "eventImage", file == null ? "" : save(file), "startDate", v(p, "start_date"), "endDate", v(p, "end_date"),
                "startTime", v(p, "start_time"), "endTime", v(p, "end_time"), "location", v(p, "venue"), "city", v(p, "city"),
                "country", v(p, "country"), "dateCreated", now(), "createdBy", v(p, "user_id"),
                "is_public", "N".equalsIgnoreCase(v(p, "is_public")) ? "N" : "Y", "is_paid", "0", "ticket_price", "",
                "ticket_opening_date", "", "ticket_ending_date", "", "purchase_address", ""));
        e.add("users", users);
        for (JsonElement u : users)
            notify(u.getAsString(), "Event invitation", "You are invited to " + v(p, "title"), "event", s(e, "id"), v(p, "user_id"));
        return ok("Event created successfully", null);
    }

    private JsonObject addReceipt(Map<String, String> p, Map<String, Upload> f) {
        JsonObject e = one("events", "id", v(p, "event_id"));
        if (e == null || !"1".equals(s(e, "is_paid"))) return fail("This event has no tickets");
        if (user(v(p, "user_id")) == null) return fail("Unknown user");
        if (!within(s(e, "ticket_opening_date"), s(e, "ticket_ending_date"))) return fail("Ticketing is closed for this event");
        if (one("receipts", "eventId", v(p, "event_id"), "userId", v(p, "user_id")) != null)
            return fail("A receipt for this event has already been submitted");
        Upload file = first(f);
        add("receipts", obj("id", id(), "userId", v(p, "user_id"), "eventId", v(p, "event_id"), "amount", v(p, "amount"),
                "transactionId", v(p, "transaction_id"), "paymentDate", v(p, "payment_date"), "receipt", file == null ? "" : save(file)));
        return ok("true".equals(rule("receipt_marks_paid")) ? "Payment received, your ticket is confirmed" : "Receipt submitted for review", null);
    }

    // ---- jobs ----

    private JsonObject jobs() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : all("jobs")) out.add(job(j));
        Collections.reverse(out);
        return ok("Jobs", obj("jobs", arr(out)));
    }

    private JsonObject job(JsonObject j) {
        JsonObject o = j.deepCopy(), u = user(s(j, "postedBy"));
        set(o, "firstName", s(u, "firstName"), "lastName", s(u, "lastName"), "userImage", s(u, "image"));
        return o;
    }

    private JsonObject saveJob(Map<String, String> p) {
        if (user(v(p, "posted_by")) == null) return fail("Unknown user");
        boolean isNew = v(p, "job_id").isEmpty();
        JsonObject j = isNew ? add("jobs", obj("id", id(), "createdAt", now(), "postedBy", v(p, "posted_by"))) : one("jobs", "id", v(p, "job_id"));
        if (j == null) return fail("Job not found");
        if (!s(j, "postedBy").equals(v(p, "posted_by"))) return fail("You can only edit your own jobs");
        set(j, "designation", v(p, "designation"), "company_name", v(p, "company_name"), "jobLink", v(p, "job_url"), "due_date", v(p, "due_date"));
        JsonArray list = new JsonArray();
        list.add(job(j));
        return ok(isNew ? "Job posted" : "Job updated", obj("jobs", list));
    }

    private JsonObject deleteJob(Map<String, String> p) {
        JsonObject j = one("jobs", "id", v(p, "job_id"));
        if (j == null) return fail("Job not found");
        if (!s(j, "postedBy").equals(v(p, "user_id"))) return fail("You can only delete your own jobs");
        t("jobs").remove(j);
        return ok("Job deleted", null);
    }

    // ---- chapter, election, nominations ----

    private JsonObject chapter(Map<String, String> p) {
        JsonObject u = user(v(p, "user_id"));
        JsonObject c = one("chapters", "chapterId", s(u, "chapter_id"));
        if (u == null || c == null) return fail("You are not assigned to a chapter");
        String id = s(c, "chapterId");
        List<JsonObject> members = new ArrayList<>(), branches = new ArrayList<>();
        for (JsonObject m : where("users", "chapter_id", id))
            if (!s(m, "chapter_designation").isEmpty())
                members.add(obj("chapterUserAlumniId", s(m, "userId"), "chapterId", id, "chapterUserAlumniName", name(m),
                        "chapterUserAlumniContact", s(m, "phone"), "chapterUserAlumniEmail", s(m, "email"),
                        "chapterUserAlumniDesignation", s(m, "designation"), "chapterUserAlumniImage", s(m, "image"),
                        "userId", s(m, "userId"), "employeeId", s(m, "bssStudentId"), "chapterUserAlumniType", s(m, "chapter_designation")));
        for (JsonObject b : all("branches"))
            if (c.has("cityIds") && c.getAsJsonArray("cityIds").contains(new JsonPrimitive(s(b, "cityId"))))
                branches.add(obj("branchId", s(b, "id"), "chapterId", id, "chapterName", s(c, "chapterName"), "branchName", s(b, "title"),
                        "address", s(b, "address"), "contact", s(b, "contact")));
        JsonObject o = c.deepCopy();
        o.remove("cityIds");
        o.add("chapterMemeber", arr(members));
        o.add("chapterBranch", arr(branches));
        return ok("Chapter details", o);
    }

    private JsonObject elections(Map<String, String> p) {
        JsonObject u = user(v(p, "user_id"));
        String chapterId = v(p, "ch_id").isEmpty() ? s(u, "chapter_id") : v(p, "ch_id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : where("elections", "chapterId", chapterId)) {
            JsonObject o = e.deepCopy();
            boolean open = within(s(e, "startDatetime"), s(e, "endDatetime"));
            set(o, "isNominationActive", within(s(e, "nominationStart"), s(e, "nominationEnd")) ? "Y" : "N",
                    "isElectionActive", open ? "Y" : "N",
                    "isNominationSubmitted", one("nominations", "election_id", s(e, "electionId"), "userId", v(p, "user_id")) == null ? "N" : "Y",
                    "status", open ? "active" : time(s(e, "startDatetime"), 0) > System.currentTimeMillis() ? "upcoming" : "closed");
            out.add(o);
        }
        if (out.isEmpty()) return fail("No election has been announced for your chapter");
        Collections.reverse(out);
        return ok("Elections", arr(out));
    }

    private JsonObject candidates(Map<String, String> p) {
        if (one("elections", "electionId", v(p, "election_id")) == null) return fail("Election not found");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : where("candidates", "election_id", v(p, "election_id"))) {
            JsonObject o = c.deepCopy(), u = user(s(c, "userId"));
            set(o, "userName", name(u), "email", s(u, "email"), "image", s(u, "image"), "contact", s(u, "phone"),
                    "designation", s(u, "designation"),
                    "isVoted", one("votes", "userId", v(p, "user_id"), "nominationId", s(c, "nominationId")) == null ? "0" : "1");
            out.add(o);
        }
        return ok("Candidates", arr(out));
    }

    private JsonObject nominate(Map<String, String> p) {
        JsonObject e = one("elections", "electionId", v(p, "election_id"));
        if (e == null || user(v(p, "user_id")) == null) return fail("Election not found");
        if (one("nominations", "election_id", v(p, "election_id"), "userId", v(p, "user_id")) != null)
            return fail("You have already submitted a nomination for this election");
        if (!within(s(e, "nominationStart"), s(e, "nominationEnd"))) return fail("Nominations are closed");
        if (v(p, "position").isEmpty()) return fail("Select a position");
        JsonObject n = new JsonObject();
        for (Map.Entry<String, String> kv : p.entrySet()) n.addProperty(kv.getKey(), kv.getValue());
        set(n, "nominationId", id(), "userId", v(p, "user_id"), "date", now());
        add("nominations", n);
        if ("true".equals(rule("nominations_become_candidates")))
            add("candidates", obj("nominationId", s(n, "nominationId"), "userId", v(p, "user_id"), "election_id", v(p, "election_id"),
                    "applicationType", v(p, "position")));
        return ok("Your nomination has been submitted", null);
    }

    private JsonObject vote(Map<String, String> p) {
        JsonObject e = one("elections", "electionId", v(p, "election_id"));
        JsonObject c = one("candidates", "nominationId", v(p, "nomination_id"), "election_id", v(p, "election_id"));
        if (e == null || c == null || user(v(p, "user_id")) == null) return fail("Candidate not found");
        if (!s(e, "chapterId").equals(v(p, "ch_id"))) return fail("You can only vote in your own chapter's election");
        if (!within(s(e, "startDatetime"), s(e, "endDatetime"))) return fail("Voting is closed");
        if (one("votes", "userId", v(p, "user_id"), "election_id", v(p, "election_id"), "applicationType", s(c, "applicationType")) != null)
            return fail("You have already voted for this position");
        add("votes", obj("userId", v(p, "user_id"), "election_id", v(p, "election_id"), "nominationId", v(p, "nomination_id"),
                "applicationType", s(c, "applicationType"), "date", now()));
        return ok("Your vote has been cast", null);
    }

    // ---- gallery, CSR, partners, notifications ----

    private JsonObject gallery(Map<String, String> p) {
        String chapterId = s(user(v(p, "user_id")), "chapter_id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : all("galleries"))
            if (s(g, "chapterId").isEmpty() || s(g, "chapterId").equals(chapterId)) out.add(g);
        return ok("Gallery", arr(out));
    }

    private JsonObject galleryImages(Map<String, String> p) {
        if (one("galleries", "id", v(p, "gallery_id")) == null) return fail("Album not found");
        JsonObject r = ok("Gallery images", null);
        r.add("images", arr(where("gallery_images", "galleryId", v(p, "gallery_id"))));
        return r;
    }

    private JsonObject csr(Map<String, String> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : all("csr")) {
            JsonObject o = c.deepCopy();
            o.addProperty("isInterested", one("csr_responses", "csrId", s(c, "id"), "userId", v(p, "user_id")) == null ? 0 : 1);
            out.add(o);
        }
        return ok("CSR", arr(out));
    }

    private JsonObject csrResponse(Map<String, String> p) {
        if (one("csr", "id", v(p, "csr_id")) == null || user(v(p, "user_id")) == null) return fail("CSR activity not found");
        if (one("csr_responses", "csrId", v(p, "csr_id"), "userId", v(p, "user_id")) != null) return fail("You have already shown interest");
        add("csr_responses", obj("csrId", v(p, "csr_id"), "userId", v(p, "user_id"), "date", now()));
        return ok("Thank you for showing interest", null);
    }

    private JsonObject offer(Map<String, String> p) {
        if (user(v(p, "user_id")) == null) return fail("Unknown user");
        if (v(p, "message").trim().isEmpty()) return fail("Describe your offer");
        add("offers", obj("id", id(), "userId", v(p, "user_id"), "message", v(p, "message"), "date", now()));
        return ok("Your offer has been submitted, our team will contact you", null);
    }

    private JsonObject notifications(Map<String, String> p) {
        List<JsonObject> mine = where("notifications", "userId", v(p, "user_id")), out = new ArrayList<>();
        for (JsonObject n : mine) out.add(n.deepCopy());
        for (JsonObject n : mine) n.addProperty("read_status", "Y");
        Collections.reverse(out);
        return ok("Notifications", obj("user_notifications", arr(out)));
    }

    private void notify(String userId, String title, String text, String type, String eventId, String otherUserId) {
        add("notifications", obj("notificationID", id(), "userId", userId, "title", title, "description", text, "type", type,
                "read_status", "N", "schedule_date", now(), "event_id", eventId, "other_user_id", otherUserId));
    }

    // ---- chat invitations and push ----

    private JsonObject findInvitation(String a, String b) {
        JsonObject inv = one("invitations", "senderId", a, "receiverId", b);
        return inv != null ? inv : one("invitations", "senderId", b, "receiverId", a);
    }

    private JsonObject invitationResult(JsonObject inv, String peerId) {
        JsonObject o = inv.deepCopy();
        JsonObject peer = user(peerId);
        if (peer != null) o.add("receiver", pub(peer));
        List<JsonObject> devices = new ArrayList<>();
        for (JsonObject d : where("devices", "userId", peerId, "status", "A")) if (!s(d, "token").isEmpty()) devices.add(d);
        o.add("devices", arr(devices));
        return o;
    }

    private JsonObject invitation(Map<String, String> p) {
        JsonObject inv = findInvitation(v(p, "sender_id"), v(p, "receiver_id"));
        return inv == null ? fail("No invitation yet") : ok("Invitation", invitationResult(inv, v(p, "receiver_id")));
    }

    private JsonObject setInvitation(Map<String, String> p) {
        String me = v(p, "sender_id"), peer = v(p, "receiver_id"), status = v(p, "status").toLowerCase();
        if (user(me) == null || user(peer) == null || me.equals(peer)) return fail("Unknown member");
        JsonObject inv = findInvitation(me, peer);
        String message;
        switch (status) {
            case "invite":
                if (inv != null && "block".equals(s(inv, "status"))) return fail("This chat is blocked");
                if (inv == null) inv = add("invitations", new JsonObject());
                set(inv, "senderId", me, "receiverId", peer, "block_by", "", "status", "invite");
                notify(peer, "Chat invitation", name(user(me)) + " wants to chat with you", "chat", "", me);
                message = "Invitation sent";
                break;
            case "accept":
            case "reject":
                if (inv == null || !"invite".equals(s(inv, "status")) || !me.equals(s(inv, "receiverId")))
                    return fail("There is no invitation to answer");
                inv.addProperty("status", status);
                message = status.equals("accept") ? "Invitation accepted" : "Invitation rejected";
                break;
            case "block":
                if (inv == null) inv = add("invitations", obj("senderId", me, "receiverId", peer));
                set(inv, "status", "block", "block_by", me);
                message = "Member blocked";
                break;
            case "unblock":
                if (inv == null || !"block".equals(s(inv, "status")) || !me.equals(s(inv, "block_by")))
                    return fail("Only the member who blocked this chat can unblock it");
                set(inv, "status", "unblock", "block_by", "");
                message = "Member unblocked";
                break;
            default:
                return fail("Unknown status");
        }
        return ok(message, invitationResult(inv, peer));
    }

    /** fcm/send: keeps the push for an active device token; success tells whether it was kept. */
    private JsonObject push(JsonObject body) {
        // Firebase Cloud Messaging would deliver the message to the device and answer with failure
        // counts and a results list. This stub delivers nothing: it only records the message in
        // pushes and answers with success alone.
        boolean known = !s(body, "to").isEmpty() && one("devices", "token", s(body, "to"), "status", "A") != null;
        if (known) {
            JsonObject sent = body.deepCopy();
            set(sent, "message_id", id(), "date", now());
            add("pushes", sent);
        }
        JsonObject r = new JsonObject();
        r.addProperty("success", known ? 1 : 0);
        return r;
    }

    // ---- users ----

    private JsonObject user(String id) {
        return id == null || id.isEmpty() ? null : one("users", "userId", id);
    }

    private JsonObject byEmail(String email) {
        for (JsonObject u : all("users")) if (!email.trim().isEmpty() && s(u, "email").equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    private static String name(JsonObject u) {
        return (s(u, "firstName") + " " + s(u, "lastName")).trim();
    }

    private static JsonObject pub(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("password");
        return o;
    }

    private JsonObject userReply(String message, JsonObject u) {
        String id = s(u, "userId");
        JsonObject o = pub(u);
        o.add("education", arr(where("education", "userId", id)));
        o.add("experience", arr(where("experience", "userId", id)));
        o.add("interest", arr(where("interests", "userId", id)));
        JsonObject r = ok(message, o);
        r.addProperty("unread_count", String.valueOf(where("notifications", "userId", id, "read_status", "N").size()));
        return r;
    }

    // ---- store helpers ----

    private JsonArray t(String table) {
        if (!db.has(table)) db.add(table, new JsonArray());
        return db.getAsJsonArray(table);
    }

    private List<JsonObject> all(String table) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : t(table)) rows.add(e.getAsJsonObject());
        return rows;
    }

    /** Rows whose keys equal the given values: where(table, key1, value1, key2, value2, ...). */
    private List<JsonObject> where(String table, String... kv) {
        List<JsonObject> rows = new ArrayList<>();
        next:
        for (JsonObject row : all(table)) {
            for (int i = 0; i < kv.length; i += 2) if (!s(row, kv[i]).equals(kv[i + 1])) continue next;
            rows.add(row);
        }
        return rows;
    }

    private JsonObject one(String table, String... kv) {
        List<JsonObject> rows = where(table, kv);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private JsonObject add(String table, JsonObject row) {
        t(table).add(row);
        return row;
    }

    private String id() {
        return String.valueOf(nextId++);
    }

    private String rule(String key) {
        JsonObject rules = db.getAsJsonObject("rules");
        return s(rules, key);
    }

    private String save(Upload file) {
        String name = id() + "_" + file.name.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(name, file);
        return baseUrl + "uploads/" + name;
    }

    private static Upload first(Map<String, Upload> files) {
        return files.isEmpty() ? null : files.values().iterator().next();
    }

    private static String v(Map<String, String> p, String key) {
        String value = p.get(key);
        return value == null ? "" : value;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static void set(JsonObject o, String... kv) {
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
    }

    /** A JSON object from key/value pairs; values are Strings or JsonElements. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] instanceof JsonElement) o.add((String) kv[i], (JsonElement) kv[i + 1]);
            else o.addProperty((String) kv[i], (String) kv[i + 1]);
        }
        return o;
    }

    private static JsonArray arr(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject row : rows) a.add(row);
        return a;
    }

    private static JsonObject ok(String message, JsonElement result) {
        JsonObject r = new JsonObject();
        r.addProperty("success", 1);
        r.addProperty("message", message);
        if (result != null) r.add("result", result);
        return r;
    }

    private static JsonObject fail(String message) {
        JsonObject r = new JsonObject();
        r.addProperty("success", 0);
        r.addProperty("message", message);
        return r;
    }

    private static String now() {
        return new SimpleDateFormat(DATE_TIME).format(new Date());
    }

    private static long time(String value, long empty) {
        try {
            return value.isEmpty() ? empty : new SimpleDateFormat(DATE_TIME).parse(value).getTime();
        } catch (ParseException e) {
            return empty;
        }
    }

    /** Whether now lies between two seed date-times; an empty bound is open. */
    private static boolean within(String start, String end) {
        long now = System.currentTimeMillis();
        return time(start, Long.MIN_VALUE) <= now && now <= time(end, Long.MAX_VALUE);
    }
}
