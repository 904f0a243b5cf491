/*
 * Declares the Retrofit HTTP contract the app uses to reach its backend: each method maps to one
 * relative endpoint path and returns an unexecuted Call whose reply body is converted into the
 * named response model by the converter the Retrofit instance is built with. Most endpoints are
 * POSTs with form-encoded fields. Several are multipart uploads that pair text parts with one file
 * part, and two hint lookups are plain GETs. Most methods carry the same static api_key and
 * api_secret headers. The last method instead posts a body to the fcm/send path with its own
 * Authorization header.
 */
package com.caldedex.linkalumni.api.http;

import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.models.about_us.AboutUsResponse;
import com.caldedex.linkalumni.models.bank.BankResponse;
import com.caldedex.linkalumni.models.chapter.ChapterDetailResponse;
import com.caldedex.linkalumni.models.chat.RequestNotification;
import com.caldedex.linkalumni.models.chat.SendMessageResponse;
import com.caldedex.linkalumni.models.company.CompaniesResponse;
import com.caldedex.linkalumni.models.csr.CsrResponse;
import com.caldedex.linkalumni.models.discount_partners.DiscountPartnerResponse;
import com.caldedex.linkalumni.models.election_candidates.ElectionCandidatesResponse;
import com.caldedex.linkalumni.models.election_status.ElectionStatusResponse;
import com.caldedex.linkalumni.models.event.EventResponse;
import com.caldedex.linkalumni.models.faq.FAQResponse;
import com.caldedex.linkalumni.models.gallery.GalleryResponse;
import com.caldedex.linkalumni.models.job.JobResponse;
import com.caldedex.linkalumni.models.message_invitation.InvitationResponse;
import com.caldedex.linkalumni.models.notifications.NotificationResponse;
import com.caldedex.linkalumni.models.signup_settings.SignupSettingsResponse;
import com.caldedex.linkalumni.models.timeline.TimelineResponse;
import com.caldedex.linkalumni.models.user.MembersResponse;
import com.caldedex.linkalumni.models.user.UserResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit generates the implementation at runtime from these annotations. Each returned Call
 * sends nothing until execute() or enqueue() runs and can be used only once, so a retry needs
 * clone().
 */
public interface ApiInterface {

    /**
     * Sends credentials together with device, location, push token and app version in one form
     * post. Retrofit leaves a field out of the body when its value is null, so a missing latitude
     * or token drops that key rather than sending an empty value.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("user_login")
    Call<UserResponse> login(@Field("email") String email, @Field("password") String password, @Field("login_with") String login_with,
                             @Field("latitude") String latitude, @Field("longitude") String longitude, @Field("manufacturer")String manufacturer,
                             @Field("model")String model,@Field("platform") String platform,@Field("version") String version,@Field("token") String token, @Field("serial") String serial,
                             @Field("app_version") String app_version);

    /**
     * The reply is read as UserResponse even though the request carries only two emails, a user_id
     * and a status.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("refer_a_friend")
    Call<UserResponse> referFriendEmail(@Field("email") String email, @Field("reference_email") String reference_email, @Field("user_id") String user_id,
                                        @Field("status") String status);

    /**
     * Both serial and serial2 are bound to the form name "serial". The body therefore carries two
     * serial entries, in parameter order, and the server decides which one it reads.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("insert_user_device")
    Call<NormalResponse> saveDevice(@Field("user_id") String user_id, @Field("manufacturer") String manufacturer, @Field("model") String model,
                                    @Field("platform") String platform, @Field("serial") String serial, @Field("serial") String serial2, @Field("version") String version,
                                    @Field("token") String token, @Field("status") String status);

    /**
     * Also returns TimelineResponse, the same model that the like, unlike and comment calls below
     * reply with.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("load_timeline")
    Call<TimelineResponse> loadTimeline(@Field("user_id") String user_id);

    /**
     * The user_id, post_id and type triple identifies the target post in this call and in the two
     * like calls below. addComment sends the same identity, with the user as commented_by instead.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("load_comments")
    Call<TimelineResponse> loadComments(@Field("user_id") String user_id, @Field("post_id") String post_id, @Field("type") String type);

    /**
     * delete_like reverses like_the_post for the same triple. Both return TimelineResponse, so a
     * caller can handle either reply the same way.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("delete_like")
    Call<TimelineResponse> notLikeThePost(@Field("user_id") String user_id, @Field("post_id") String post_id, @Field("type") String type);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("like_the_post")
    Call<TimelineResponse> likeThePost(@Field("user_id") String user_id, @Field("post_id") String post_id, @Field("type") String type);

    /**
     * text is the comment body and commented_by the author id. The reply is parsed like the
     * timeline calls.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("insert_comment")
    Call<TimelineResponse> addComment(@Field("text") String text, @Field("commented_by") String commented_by, @Field("post_id") String post_id,
                                      @Field("type") String type);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_user_events")
    Call<EventResponse> loadAlumniEvents(@Field("user_id") String user_id);

    /**
     * Attendees come back in an EventResponse, the same model as the event list, scoped by
     * event_id.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("fetch_attendees")
    Call<EventResponse> fetchAttendees(@Field("user_id") String user_id, @Field("event_id") String event_id);

    /**
     * status is passed as a raw string and the reply is parsed as TimelineResponse, not
     * EventResponse.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("user_event_status")
    Call<TimelineResponse> goingInterestedPost(@Field("user_id") String user_id, @Field("event_id") String event_id,
                                               @Field("status") String status);

    /**
     * The unnamed MultipartBody.Part must carry its own form-data name and filename, because
     * Retrofit names only parts that have an annotation value. A null file part is skipped, so the
     * request can go out with just the two text parts.
     */
    @Multipart
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("insert_timeline_post")
    Call<NormalResponse> createTimelinePost(@Part("user_id") RequestBody user_id, @Part("post_text") RequestBody post_text, @Part MultipartBody.Part body);

    /**
     * Returns the same UserResponse model as login, keyed only by user_id.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("user_info")
    Call<UserResponse> fetchUserDetail(@Field("user_id") String user_id);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_user_notifications")
    Call<NotificationResponse> fetchNotification(@Field("user_id") String user_id);

    /**
     * Each of the fifteen text values must be wrapped in its own RequestBody before the call.
     * Parts are written in parameter order, with the optional file part last.
     */
    @Multipart
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("update_profile")
    Call<UserResponse> updateUserProfile(@Part("user_id") RequestBody user_id, @Part("first_name") RequestBody first_name, @Part("last_name") RequestBody last_name,
                                         @Part("description") RequestBody description, @Part("phone") RequestBody phone, @Part("email") RequestBody email,
                                         @Part("gender") RequestBody gender, @Part("cast") RequestBody cast, @Part("address") RequestBody address, @Part("city_id") RequestBody city_id,
                                         @Part("country_id") RequestBody country_id, @Part("occupation") RequestBody occupation, @Part("user_type") RequestBody user_type,
                                         @Part("blood_group") RequestBody blood_group, @Part("share_profile") RequestBody share_profile, @Part MultipartBody.Part body);

    /**
     * Sends both the city id and its display name, so the caller must keep the two consistent.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("edit_current_city")
    Call<NormalResponse> updateCurrentCity(@Field("user_id") String user_id, @Field("current_city_id") String current_city_id, @Field("current_city_name") String current_city_name);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("edit_user_description")
    Call<NormalResponse> editDescription(@Field("user_id") String user_id, @Field("description") String description);

    /**
     * Reads interests back through UserResponse; saveUserInterests below writes them as a single
     * interest field.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_user_interests")
    Call<UserResponse> getUserInterests(@Field("user_id") String user_id);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("add_user_interests")
    Call<NormalResponse> saveUserInterests(@Field("user_id") String user_id, @Field("interest") String interest);

    /**
     * Neither hint lookup takes parameters or declares static headers, and both reply with the
     * generic NormalResponse.
     */
    @GET("get_interests_hint")
    Call<NormalResponse> getInterestsHints();

    /**
     * The same load_company_hints path is declared again as getIndustriesList, with headers and a
     * different response model.
     */
    @GET("load_company_hints")
    Call<NormalResponse> getCompanyHints();

    /**
     * Here the file part comes first, ahead of the text parts, and is still skipped when null.
     * experience_id travels alongside the new values. deleteJobHistory uses the same id.
     */
    @Multipart
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("add_experience")
    Call<UserResponse> addUserJobHistory(@Part MultipartBody.Part body,  @Part("user_id") RequestBody user_id, @Part("start_date") RequestBody start_date, @Part("end_date") RequestBody end_date,
                                         @Part("company_name") RequestBody company_name, @Part("position") RequestBody position, @Part("experience_id") RequestBody experience_id);

    /**
     * Education entries are form-encoded with no file part, and each is identified by
     * education_id, which deleteEducation also takes.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("add_education")
    Call<UserResponse> addUserEducation(@Field("user_id") String user_id, @Field("start_date") String start_date, @Field("end_date") String end_date,
                                        @Field("program") String program, @Field("institute") String institute, @Field("education_id") String education_id);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("delete_experience")
    Call<NormalResponse> deleteJobHistory(@Field("user_id") String user_id, @Field("experience_id") String experience_id);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("delete_education")
    Call<NormalResponse> deleteEducation(@Field("user_id") String user_id, @Field("education_id") String education_id);

    /**
     * email_type is forwarded as given; this interface fixes no set of values for it.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("send_email_to_mentor")
    Call<NormalResponse> sendEmailToMentor(@Field("user_id") String user_id, @Field("mentor_id") String mentor_id, @Field("email_type") String email_type);

    /**
     * The path is matched literally against the server route, so its spelling must stay exactly as
     * written.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("varify_email")
    Call<UserResponse> verifyEmail(@Field("email") String email);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("insert_offer_discount")
    Call<NormalResponse> offerDiscount(@Field("user_id") String user_id, @Field("message") String message);


    /**
     * No static headers are declared on this method, so the api_key and api_secret pair is not
     * attached by this declaration.
     */
    @FormUrlEncoded
    @POST("change_password")
    Call<NormalResponse> updatePassword(@Field("user_id") String user_id, @Field("current_password") String current_password, @Field("new_password") String new_password);

    /**
     * Form-posts identity details, including a date of birth, a student id and the password, and
     * returns the result as UserResponse.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("user_verify_signup")
    Call<UserResponse> signup_system_verification(@Field("first_name") String first_name, @Field("last_name") String last_name, @Field("email") String email,
                                                  @Field("dob") String dob, @Field("bss_student_id") String bss_student_id, @Field("phone") String phone,
                                                  @Field("password") String password, @Field("login_with") String login_with);

    /**
     * Twelve text parts, starting with user_id, precede the file part. Retrofit writes them in
     * this order, and a null file part is left out.
     */
    @Multipart
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("user_signup")
    Call<UserResponse> signup_request_for_registration(@Part("user_id") RequestBody user_id, @Part("country_id") RequestBody country_id, @Part("city_id") RequestBody city_id,
                                                       @Part("branch_id") RequestBody branch_id, @Part("branch_name") RequestBody branch_name, @Part("graduating_year") RequestBody graduating_year,
                                                       @Part("industry_name") RequestBody industry_name, @Part("working") RequestBody working, @Part("organization_data") RequestBody organization_data,
                                                       @Part("designation") RequestBody designation, @Part("reference_email1") RequestBody reference_email1, @Part("reference_email2") RequestBody reference_email2,
                                                       @Part MultipartBody.Part body);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_faqs")
    Call<FAQResponse> getFAQList(@Field("user_id") String user_id);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("about_us")
    Call<AboutUsResponse> getAboutUs(@Field("user_id") String user_id);

    /**
     * is_approved is a string filter sent as is, and the member list comes back as
     * MembersResponse.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_users")
    Call<MembersResponse> fetchAllUsers(@Field("user_id") String user_id, @Field("is_approved") String is_approved);

    /**
     * Same path as getCompanyHints, but this one sends the api headers and parses the reply into
     * CompaniesResponse. The order of annotations on a Retrofit method does not matter.
     */
    @GET("load_company_hints")
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    Call<CompaniesResponse> getIndustriesList();

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("mentor_sub_and_unsub")
    Call<NormalResponse> saveMentorStatus(@Field("user_id") String user_id, @Field("status") String status);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_discount_partners")
    Call<DiscountPartnerResponse> getDiscountPartners(@Field("user_id") String user_id);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_gallery")
    Call<GalleryResponse> fetchGalleryList(@Field("user_id") String user_id);

    /**
     * gallery_id comes before user_id here, the reverse of most calls. Field order in the body
     * follows parameter order, not names.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_single_gallery_images")
    Call<GalleryResponse> fetchGalleryImages(@Field("gallery_id") String gallery_id, @Field("user_id") String user_id);

    /**
     * The file part leads, followed by twelve text parts. users and is_public are passed as plain
     * text bodies, so any list in users must already be encoded into one string by the caller.
     */
    @Multipart
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("insert_event")
    Call<NormalResponse> saveEvent(@Part MultipartBody.Part body, @Part("title") RequestBody title, @Part("start_date") RequestBody start_date,  @Part("end_date") RequestBody end_date, @Part("start_time") RequestBody start_time,
                                   @Part("end_time") RequestBody end_time, @Part("venue") RequestBody venue, @Part("city") RequestBody city,  @Part("description") RequestBody description,
                                   @Part("user_id") RequestBody user_id, @Part("country") RequestBody country, @Part("users") RequestBody users, @Part("is_public") RequestBody is_public);

    /**
     * amount, transaction_id and payment_date are text parts sent next to the receipt file, which
     * comes last.
     */
    @Multipart
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("save_recipt")
    Call<NormalResponse> postReceipt(@Part("user_id") RequestBody user_id, @Part("event_id") RequestBody event_id, @Part("amount") RequestBody amount,  @Part("transaction_id") RequestBody transaction_id,
                                    @Part("payment_date") RequestBody payment_date, @Part MultipartBody.Part body);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("chapter_detail")
    Call<ChapterDetailResponse> getChapterDetails(@Field("user_id") String user_id);

    /**
     * Candidates are fetched per election_id. That id is the same one passed to
     * insertNominationForm and insertVote.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_election_candidates")
    Call<ElectionCandidatesResponse> getElectionCandidates(@Field("user_id") String user_id, @Field("election_id") String election_id);

    /**
     * Posts eleven form fields, all plain strings, including free-text answers such as
     * leadership_quality.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("insert_nomination_form")
    Call<NormalResponse> insertNominationForm(@Field("user_id") String user_id, @Field("election_id") String election_id, @Field("work_number") String work_number, @Field("work_address") String work_address,
                                              @Field("zipcode") String zipcode, @Field("position") String position, @Field("alumni_network_or_organization") String alumni_network_or_organization,
                                              @Field("ideal_fit_position") String ideal_fit_position, @Field("change_ambassador") String change_ambassador, @Field("volunteer_or_community_service") String volunteer_or_community_service,
                                              @Field("leadership_quality") String leadership_quality);

    /**
     * ch_id is sent with user_id here and again with the vote in insertVote.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_election_status")
    Call<ElectionStatusResponse> checkElectionStatus(@Field("user_id") String user_id, @Field("ch_id") String ch_id);

    /**
     * A vote ties user_id to one nomination_id within election_id and ch_id. The reply carries
     * only the generic NormalResponse.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("save_election")
    Call<NormalResponse> insertVote(@Field("user_id") String user_id, @Field("election_id") String election_id, @Field("nomination_id") String nomination_id, @Field("ch_id") String ch_id);


    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_jobs")
    Call<JobResponse> getAllJobs(@Field("user_id") String user_id);

    /**
     * The poster is sent as posted_by rather than user_id, and the reply is a full JobResponse
     * rather than NormalResponse.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("insert_job")
    Call<JobResponse> addJob(@Field("job_id") String job_id, @Field("designation") String designation, @Field("company_name") String company_name, @Field("job_url") String job_url,
                                    @Field("due_date") String due_date, @Field("posted_by") String posted_by);

    /**
     * Unlike addJob, deletion identifies the requester through user_id.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("delete_job")
    Call<NormalResponse> deletePostedJob(@Field("user_id") String user_id, @Field("job_id") String job_id);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_all_banks")
    Call<BankResponse> fetchBankList(@Field("user_id") String user_id);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_csr")
    Call<CsrResponse> fetchCsrList(@Field("user_id") String user_id);

    /**
     * Takes csr_id first, then user_id.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("insert_csr_response")
    Call<NormalResponse> addResponseOnCsr(@Field("csr_id") String csr_id, @Field("user_id") String user_id);


    /**
     * Referral requests are looked up by email rather than user_id, and they come back as a member
     * list.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_referred_request_list")
    Call<MembersResponse> fetchReferralRequests(@Field("email") String email);

    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("signup_setting")
    Call<SignupSettingsResponse> fetchSignupSettings(@Field("user_id") String user_id);


    /**
     * Reads and writes the invitation between a sender and a receiver. setInvitationStatus below
     * takes the same pair plus a status, and both return InvitationResponse.
     */
    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("get_user_invitation")
    Call<InvitationResponse> getInvitationStatus(@Field("sender_id") String sender_id, @Field("receiver_id") String receiver_id);


    @FormUrlEncoded
    @Headers({"api_key:YOUR_API_KEY", "api_secret:YOUR_API_SECRET"})
    @POST("insert_user_invitation")
    Call<InvitationResponse> setInvitationStatus(@Field("sender_id") String sender_id, @Field("receiver_id") String receiver_id, @Field("status") String status);

    /**
     * The RequestNotification body is serialized by the instance's converter rather than
     * form-encoded. The relative path fcm/send resolves against the base URL of whichever Retrofit
     * instance created this interface, so it reaches FCM only through an instance whose base URL
     * points there.
     */
    @POST("fcm/send")
    @Headers({"Authorization: key=YOUR_FCM_SERVER_KEY",
            "Content-Type:application/json"})
    Call<SendMessageResponse> sendChatNotification(@Body RequestNotification notification);

}
