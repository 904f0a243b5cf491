/*
 * Serves as the repository between UI callers, a Retrofit web service and a local DAO cache. Many
 * public getters return LiveData read straight from the DAO, but first start a background refresh
 * that fetches from the server and rewrites the matching local rows, so callers get cached rows at
 * once and refreshed rows once the write lands. Most refreshes are submitted to the injected
 * Executor and enqueue a Retrofit call whose callback checks HTTP success and then the body's
 * success code: 1 usually means clear-then-insert, 0 sometimes means clear only, and other values
 * are logged. Optional ProgressBars are shown before a fetch and hidden in its callbacks, and the
 * session manager supplies the user id, chapter id and first-load flags. The remaining public
 * methods forward straight to the DAO.
 */
package com.caldedex.linkalumni.api_db_helper;

import android.arch.lifecycle.LiveData;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api.http.ApiInterface;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.database.dao.EventDao;
import com.caldedex.linkalumni.models.about_us.AboutUs;
import com.caldedex.linkalumni.models.about_us.AboutUsResponse;
import com.caldedex.linkalumni.models.bank.Bank;
import com.caldedex.linkalumni.models.bank.BankResponse;
import com.caldedex.linkalumni.models.chapter.ChapterBranch;
import com.caldedex.linkalumni.models.chapter.ChapterDetailResponse;
import com.caldedex.linkalumni.models.chapter.ChapterMember;
import com.caldedex.linkalumni.models.chapter.ChapterResult;
import com.caldedex.linkalumni.models.chat.ClearChatModel;
import com.caldedex.linkalumni.models.chat.InboxChatModel;
import com.caldedex.linkalumni.models.company.CompaniesResponse;
import com.caldedex.linkalumni.models.company.CompanyModel;
import com.caldedex.linkalumni.models.csr.CsrModel;
import com.caldedex.linkalumni.models.csr.CsrResponse;
import com.caldedex.linkalumni.models.discount_partners.DiscountPartnerResponse;
import com.caldedex.linkalumni.models.discount_partners.DiscountPartners;
import com.caldedex.linkalumni.models.election_candidates.ElectionCandidate;
import com.caldedex.linkalumni.models.election_candidates.ElectionCandidatesResponse;
import com.caldedex.linkalumni.models.election_status.ElectionStatusResponse;
import com.caldedex.linkalumni.models.election_status.ElectionStatusResult;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.models.event.EventAttendeesModel;
import com.caldedex.linkalumni.models.event.EventResponse;
import com.caldedex.linkalumni.models.faq.FAQ;
import com.caldedex.linkalumni.models.faq.FAQResponse;
import com.caldedex.linkalumni.models.gallery.GalleryImageModel;
import com.caldedex.linkalumni.models.gallery.GalleryModel;
import com.caldedex.linkalumni.models.gallery.GalleryResponse;
import com.caldedex.linkalumni.models.job.Job;
import com.caldedex.linkalumni.models.job.JobResponse;
import com.caldedex.linkalumni.models.message.MessageModel;
import com.caldedex.linkalumni.models.notifications.Notification;
import com.caldedex.linkalumni.models.notifications.NotificationResponse;
import com.caldedex.linkalumni.models.signup_settings.Branch;
import com.caldedex.linkalumni.models.signup_settings.City;
import com.caldedex.linkalumni.models.signup_settings.Country;
import com.caldedex.linkalumni.models.signup_settings.SignupSettingsResponse;
import com.caldedex.linkalumni.models.timeline.TimelineCommentModel;
import com.caldedex.linkalumni.models.timeline.TimelinePostModel;
import com.caldedex.linkalumni.models.timeline.TimelineResponse;
import com.caldedex.linkalumni.models.user.MembersResponse;
import com.caldedex.linkalumni.models.user.UserDevices;
import com.caldedex.linkalumni.models.user.UserEducation;
import com.caldedex.linkalumni.models.user.UserEmploymentHistory;
import com.caldedex.linkalumni.models.user.UserResponse;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.MyApplication;
import com.caldedex.linkalumni.utility.SessionManager;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class DaoHelper {
    /**
     * Injected Retrofit interface used by every online fetch except the comment loader, which
     * builds its own interface through ApiUtils.
     */
    private final ApiInterface webservice;
    /**
     * Local cache that both the public getters and the network callbacks read and write; the
     * fetches only ever reach callers through rows written here.
     */
    final EventDao eventDao;
    /**
     * Every fetch except the comment loader starts inside a task submitted here, and several
     * callbacks re-post their DAO writes here so the writes leave Retrofit's callback thread (the
     * main thread by default on Android).
     */
    final Executor executor;
    /**
     * Built in the constructor rather than injected; the user id and flags are read inside each
     * executor task, so they reflect the session at the moment the task runs, not when the public
     * method was called.
     */
    SessionManager sessionManager;

    /**
     * Only the API, DAO and executor come from injection; the session manager is created from the
     * static application context, so MyApplication.context must already be set when the injector
     * builds this object.
     */
    @Inject
    public DaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        this.webservice = webservice;
        this.eventDao = eventDao;
        this.executor = executor;
        sessionManager = new SessionManager(MyApplication.context);

    }

    /**
     * Shows the spinner before the fetch starts, but getOnlineUser is given no reference to it, so
     * no callback in this class hides it.
     */
    public LiveData<UserResult> getUser(ProgressBar progressBar, String user_id) {
        //fetch from api
        AppUtils.showProgressBar(progressBar);
        getOnlineUser(user_id);
        // Returns the cached user row immediately; the background fetch replaces that row and the
        // user's education, experience and interest rows once the server answers.
        return eventDao.getUser(user_id);
    }

    /**
     * Same as the overload above, without touching any progress bar.
     */
    public LiveData<UserResult> getUser(String user_id) {
        //fetch from api
        getOnlineUser(user_id);
        return eventDao.getUser(user_id);
    }

    //user
    public LiveData<List<Country>> getSignupSettings() {
        //fetch from api
        getOnlineSignupSettings();
        return eventDao.getCountriesList();
    }

    /**
     * Returns a plain list, so the DAO query runs synchronously on the calling thread rather than
     * through LiveData.
     */
    public List<City> getCitiesList(String id) {
        return eventDao.getCountryCitiesList(id);
    }

    /**
     * Synchronous like getCitiesList(String); the id selects which branches are returned.
     */
    public List<Branch> getBranchesList(String id) {
        return eventDao.getBranchesList(id);
    }

    public LiveData<List<String>> getBranchesStringList() {
        return eventDao.getBranchesStringList();
    }

    /**
     * Maps a display name back to its id, as picked from the string lists above; the DAO query
     * decides what comes back when no row or several rows share the name.
     */
    public String getBranchIdFromBranchName(String name) {
        return eventDao.getBranchIdFromBranchName(name);
    }

    public String getCityIdFromCityName(String name) {
        return eventDao.getCityIdFromCityName(name);
    }

    public String getCountryIdFromCountryName(String name) {
        return eventDao.getCountryIdFromCountryName(name);
    }

    public LiveData<List<String>> getIndustriesTypesList() {
        return eventDao.getIndustriesTypeStringList();
    }


    //chapter
    public LiveData<ChapterResult> getChapterResult(String chatper_id) {
        //fetch from api
        getOnlineChapterDetails(chatper_id);
        return eventDao.getChapterResult(chatper_id);
    }

    /**
     * Reads only the cache; these rows are rewritten by the chapter refresh started in
     * getChapterResult.
     */
    public LiveData<List<ChapterBranch>> getChapterBranchesList(String chapter_id) {
        return eventDao.getChapterBranchesList(chapter_id);
    }

    public LiveData<List<ChapterMember>> getChapterMembersList(String chapter_id) {
        return eventDao.getChapterMembersList(chapter_id);
    }


    //Jobs

    public void updateJobList(List<Job> jobs) {
        eventDao.saveJobList(jobs);
    }

    /**
     * Shows the spinner here; getOnlineJobList hides it on every callback path.
     */
    public LiveData<List<Job>> getJobList(ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        //fetch from api
        getOnlineJobList(progressBar);
        return eventDao.getJobList();
    }

    public void deletePostedJob(String job_id) {
        eventDao.deletePostedJob(job_id);
    }

    /**
     * Filters the cached job list by the current session user id, so it reflects whatever the last
     * job refresh stored.
     */
    public LiveData<List<Job>> getMyJobs() {
        return eventDao.getMyJobs(sessionManager.getUserID());
    }

    //FAQ
    public LiveData<List<FAQ>> getFAQList(ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        //fetch from api
        getOnlineFAQList(progressBar);
        return eventDao.getFAQList();
    }

    //members
    public LiveData<List<UserResult>> getMembersList(ProgressBar progressBar) {
        getOnlineIndustryList();
        AppUtils.showProgressBar(progressBar);
        //fetch from api
        getOnlineMembersList(progressBar);
        // The DAO query is given the session user id, so the list it returns depends on who is
        // logged in.
        return eventDao.getMembersList(sessionManager.getUserID());
    }

    public LiveData<List<UserResult>> getMemberList() {
        return eventDao.getMembersList(sessionManager.getUserID());
    }

    public LiveData<List<Country>> getCountriesList() {
        return eventDao.getCountriesList();
    }

    public LiveData<List<City>> getCitiesList() {
        return eventDao.getCitiesList();
    }

    /**
     * Two DAO calls: the country name is resolved to an id synchronously, then that id drives the
     * LiveData city-name query, so the first lookup runs on the calling thread.
     */
    public LiveData<List<String>> getCityNameListByCountryName(String country_name) {
        return eventDao.getCityNamesByCountryId(eventDao.getCountryId(country_name));
    }

    public LiveData<List<String>> getCityNameList(String country_id) {
        return eventDao.getCityNames(country_id);
    }

    public LiveData<List<String>> getCityNameList() {
        return eventDao.getCities();
    }

    public void updateUser(UserResult result) {
        eventDao.updateUser(result);
    }

    public LiveData<List<String>> getCountryNames(ProgressBar progressBar, Snackbar snackbar) {
        return eventDao.getCountryNameList();
    }

    public LiveData<List<CompanyModel>> getIndustriesList() {
        return eventDao.getIndustriesList();
    }

    public LiveData<String> getCityName(String cityId) {
        return eventDao.getCityName(cityId);
    }

    public LiveData<String> getCityId(String cityName) {
        return eventDao.getCityId(cityName);
    }

    public LiveData<String> getCountryName(String Id) {
        return eventDao.getCountryName(Id);
    }

    public void insertMessages(List<MessageModel> list) {
        eventDao.insertMessages(list);
    }

    public LiveData<List<MessageModel>> getMessages(String chat_id) {
        return eventDao.getMessages(chat_id);
    }

    public List<MessageModel> getMessageList(String chat_id) {
        return eventDao.getMessageList(chat_id);
    }

    public Long getMessageClearTime(String chat_id) {
        return eventDao.getMessageClearTime(chat_id);

    }

    public void clearMessages() {
        eventDao.clearMessagesTable();
    }


    public void insertMessage(MessageModel message) {
        eventDao.insetChatMessage(message);
    }

    public void deleteMessage(MessageModel message) {
        // Identifies the message to remove by its text and timestamp instead of by the object
        // itself, so rows are matched on those two values.
        eventDao.deleteMessage(message.getMessage(), message.getTimeStamp());
    }

    public TimelinePostModel getTimelinePostModel(String post_id) {
        return eventDao.getTimeLineModel(post_id);
    }

    /**
     * Starts an online refresh that shows a spinner only until the timeline has been loaded once
     * in this session, then returns the cached posts.
     */
    public LiveData<List<TimelinePostModel>> loadTimeline(ProgressBar progressBar) {
        loadOnlineTimelinePosts(progressBar);
        return eventDao.loadTimeLine();
    }

    public void updateTimeLinePost(TimelinePostModel timelinePostModel) {
        eventDao.updateTimeLinePost(timelinePostModel);
    }

    /**
     * Triggers the same refresh as loadTimeline without returning data; observers of the earlier
     * LiveData see the rewritten rows.
     */
    public void refreshTimelinePosts(ProgressBar progressBar) {
        loadOnlineTimelinePosts(progressBar);
    }

    /**
     * Synchronous snapshot of the cached posts, taken without any network refresh.
     */
    public List<TimelinePostModel> loadTimelinePosts(ProgressBar progressBar) {
        return eventDao.loadTimelinePosts();
    }

    /**
     * Comments are scoped by both post id and model type, so the same post id under a different
     * type is cached separately.
     */
    public LiveData<List<TimelineCommentModel>> getComments(String post_id, String model_type) {
        //fetch online
        getOnlineComments(post_id, model_type);
        return eventDao.getComments(post_id, model_type);
    }

    public void addComment(TimelineCommentModel model) {
        eventDao.addComment(model);
    }

    public LiveData<List<InboxChatModel>> getChatBox() {
        return eventDao.getChatBox();
    }

    public void clearChatBox() {
        eventDao.clearChatBoxTable();
    }

    public void addClearChatDate(ClearChatModel clearChatModel) {
        eventDao.addClearChatDate(clearChatModel);
    }

    public void insertChatBoxList(List<InboxChatModel> inboxChatModels) {
        eventDao.insertChatBoxList(inboxChatModels);
    }

    public void insertUserDevices(List<UserDevices> userDevices) {
        eventDao.insertUserDevices(userDevices);
    }

    /**
     * Returns cached events; the refresh shows the spinner only until events have been fetched
     * once in this session.
     */
    public LiveData<List<EventAlumni>> getEvents(ProgressBar progressBar) {
        getOnlineAlumniEvents(progressBar);
        return eventDao.getEvents();
    }

    /**
     * Refreshes the whole event list, not just one event, and then reads the single row by id from
     * the cache.
     */
    public LiveData<EventAlumni> getSingleEvent(ProgressBar progressBar, String event_id) {
        getOnlineAlumniEvents(progressBar);
        return eventDao.getSingleEvent(event_id);
    }

    public void insertEvent(EventAlumni eventAlumni) {
        eventDao.insertEvent(eventAlumni);
    }

    public void updateEventAlumni(EventAlumni eventAlumni) {
        eventDao.updateEventAlumni(eventAlumni);
    }

    public EventAlumni getEventAlumni(String event_id) {
        return eventDao.getEventAlumni(event_id);
    }

    /**
     * Pull-to-refresh style entry that reuses the full event fetch.
     */
    public void refreshAlumniEventList(ProgressBar progressBar) {
        getOnlineAlumniEvents(progressBar);
    }

    /**
     * Does not show the spinner itself; getOnlineBankList only hides it, so showing it is up to
     * the caller.
     */
    public LiveData<List<Bank>> getBankList(ProgressBar progressBar) {
        getOnlineBankList(progressBar);
        return eventDao.getBankList();
    }

    /**
     * Attendee refreshes take no progress bar, so nothing here shows or hides one.
     */
    public void refreshAlumniEventAttendees(String event_id) {
        getOnlineAttendees(event_id);
    }

    public LiveData<List<UserEducation>> getUserEducation(String user_id) {
        return eventDao.getUserEducation(user_id);
    }

    public void insertUserEducationList(List<UserEducation> list) {
        eventDao.insertUserEducationList(list);
    }

    public void deleteUserEducation(String educationId) {
        eventDao.deleteUserEducation(educationId);
    }

    public LiveData<List<UserEmploymentHistory>> getUserEmploymentHistory(String user_id) {
        return eventDao.getUserJobHistory(user_id);
    }

    public void insertUserExperienceList(List<UserEmploymentHistory> list) {
        eventDao.insertUserExperienceList(list);
    }

    public void deleteUserExperience(String experienceId) {
        eventDao.deleteUserExperience(experienceId);
    }

    public LiveData<List<UserDevices>> getUserDevices(String user_id) {
        return eventDao.getUserDevices(user_id);
    }

    public LiveData<String> getUserInterests(String user_id) {
        return eventDao.getUserInterests(user_id);
    }

    /**
     * Refreshes and returns attendees for one event; the refresh clears only that event's rows
     * before inserting.
     */
    public LiveData<List<EventAttendeesModel>> getAttendees(String eventId) {
        getOnlineAttendees(eventId);
        return eventDao.getEveneAttendees(eventId);
    }

    /**
     * No progress bar here; note that any HTTP-successful response clears the cached partners,
     * even when the body's success code is not 1.
     */
    public LiveData<List<DiscountPartners>> getDiscountPartners() {
        getOnlineDiscountPartners();
        return eventDao.getDiscountPartners();
    }

    public LiveData<List<CsrModel>> getCsrList(ProgressBar progressBar) {
        getOnlineCsrList(progressBar);
        return eventDao.getCsrList();
    }

    public void updateCsrModel(CsrModel csrModel) {
        eventDao.updateCsrModel(csrModel);
    }

    /**
     * Election status is fetched for the session user and chapter, and the whole status table is
     * replaced.
     */
    public LiveData<List<ElectionStatusResult>> getElectionStatusList(ProgressBar progressBar) {
        getOnlineElectionList(progressBar);
        return eventDao.getElectionStatusList();
    }

    /**
     * The candidate table is cleared as a whole on refresh, while this read filters by elec_id, so
     * the cache holds only the most recently fetched election's candidates.
     */
    public LiveData<List<ElectionCandidate>> getElectionCandidatesList(ProgressBar progressBar, String elec_id) {
        getOnlineElectionCandidatesList(progressBar, elec_id);
        return eventDao.getElectionCandidateList(elec_id);
    }

    public void updateVoteStatus(ElectionCandidate electionCandidate) {
        eventDao.updateElectionCandidate(electionCandidate);
    }

    /**
     * Gallery albums; per-album images are fetched separately through getGalleryImages.
     */
    public LiveData<List<GalleryModel>> getGalleryList(ProgressBar progressBar) {
        getOnlineGalleryList(progressBar);
        return eventDao.getGalleryList();
    }

    /**
     * Images are cleared and reinserted only for the given gallery_id, so other albums' cached
     * images stay.
     */
    public LiveData<List<GalleryImageModel>> getGalleryImages(ProgressBar progressBar, String gallery_id) {
        getOnlineGalleryImages(progressBar, gallery_id);
        return eventDao.getGalleryImages(gallery_id);
    }

    /**
     * Notification rows are written on the executor, while the spinner is hidden on the callback
     * thread without waiting for that write.
     */
    public LiveData<List<Notification>> getNotificationsList(ProgressBar progressBar) {
        getOnlineNotification(progressBar);
        return eventDao.getNotificationsList();
    }


    /**
     * The fixed key "1" matches the id forced onto the About Us row in getOnlineAboutUs, so only
     * that single row is ever read.
     */
    public LiveData<AboutUs> getAboutUs() {
        return eventDao.getAboutUs("1");
    }

    /**
     * Starts the About Us fetch only; callers observe getAboutUs separately to see the saved row.
     */
    public void retrieveOnlineAboutUs(ProgressBar progressBar) {
        getOnlineAboutUs(progressBar);
    }

    //all- api functions


    private void getOnlineGalleryImages(ProgressBar progressBar, String gallery_id) {
        // The executor task only enqueues the call; the network work itself is asynchronous in
        // Retrofit, and the DAO writes below run on Retrofit's callback thread.
        executor.execute(() -> {
            webservice.fetchGalleryImages(gallery_id, sessionManager.getUserID()).enqueue(new Callback<GalleryResponse>() {
                @Override
                public void onResponse(Call<GalleryResponse> call, Response<GalleryResponse> response) {
                    if (response.isSuccessful()) {
                        GalleryResponse m = response.body();
                        // Success code 1 replaces this album's images; any other code leaves the
                        // cache untouched and only logs the code.
                        if (m.getSuccess() == 1) {
                            eventDao.clearGalleryImagesTable(gallery_id);
                            eventDao.insertGalleryImages(m.getGalleryImages());
                        } else {
                            Log.e("ResponseError", response.toString());
                            Log.e("ResponseError", "success value " + m.getSuccess());
                        }
                        // The spinner is hidden on both the success and the error-code paths, so
                        // an unexpected success code still ends the loading state.
                        AppUtils.hideProgressBar(progressBar);
                    } else {
                        Log.e("ResponseError", response.toString());
                        Log.e("ResponseError", response.message());
                        AppUtils.hideProgressBar(progressBar);
                    }
                }

                @Override
                public void onFailure(Call<GalleryResponse> call, Throwable t) {
                    t.printStackTrace();
                    Log.e("ResponseError", "getOnlineGalleryImages");
                    AppUtils.hideProgressBar(progressBar);
                }
            });
        });

    }

    /**
     * Same clear-then-insert pattern as the image fetch, but over the whole gallery table.
     */
    private void getOnlineGalleryList(ProgressBar progressBar) {
        executor.execute(() -> {
            String userId = sessionManager.getUserID();
            webservice.fetchGalleryList(userId).enqueue(new Callback<GalleryResponse>() {
                @Override
                public void onResponse(Call<GalleryResponse> call, Response<GalleryResponse> response) {
                    if (response.isSuccessful()) {
                        GalleryResponse m = response.body();
                        if (m.getSuccess() == 1) {
                            eventDao.clearGalleryTable();
                            eventDao.insertGalleryList(m.getGalleryList());
                        } else {
                            Log.e("ResponseError", response.toString());
                            Log.e("ResponseError", "success value " + m.getSuccess());
                        }
                        AppUtils.hideProgressBar(progressBar);
                    } else {
                        Log.e("ResponseError", response.toString());
                        Log.e("ResponseError", response.message());
                        AppUtils.hideProgressBar(progressBar);
                    }
                }

                @Override
                public void onFailure(Call<GalleryResponse> call, Throwable t) {
                    t.printStackTrace();
                    Log.e("ResponseError", "getOnlineGalleryList");
                    AppUtils.hideProgressBar(progressBar);
                }
            });
        });

    }

    /**
     * Replaces the entire CSR table when the success code is 1; any other code keeps the old rows.
     */
    private void getOnlineCsrList(ProgressBar progressBar) {
        executor.execute(() -> {
            String user_id = sessionManager.getUserID();
            webservice.fetchCsrList(user_id).enqueue(new Callback<CsrResponse>() {
                @Override
                public void onResponse(Call<CsrResponse> call, Response<CsrResponse> response) {
                    if (response.isSuccessful()) {
                        CsrResponse m = response.body();
                        if (m.getSuccess() == 1) {
                            eventDao.clearCsrTable();
                            eventDao.insertCsrList(m.getList());

                        } else {
                            Log.e("ResponseError", response.toString());
                            Log.e("ResponseError", "success value " + m.getSuccess());
                        }
                        AppUtils.hideProgressBar(progressBar);
                    } else {
                        Log.e("ResponseError", response.toString());
                        Log.e("ResponseError", response.message());
                        AppUtils.hideProgressBar(progressBar);
                    }
                }

                @Override
                public void onFailure(Call<CsrResponse> call, Throwable t) {
                    t.printStackTrace();
                    Log.e("ResponseError", "getOnlineCsrList");
                    AppUtils.hideProgressBar(progressBar);
                }
            });
        });

    }

    private void getOnlineBankList(ProgressBar progressBar) {
        executor.execute(() -> {
            String userId = sessionManager.getUserID();
            webservice.fetchBankList(userId).enqueue(new Callback<BankResponse>() {
                @Override
                public void onResponse(Call<BankResponse> call, Response<BankResponse> response) {
                    if (response.isSuccessful()) {
                        BankResponse m = response.body();
                        // Success code 1 always clears the table, then inserts only when a list is
                        // present, so a success with no bank array leaves the table empty.
                        if (m.getSuccess() == 1) {
                            eventDao.clearBankTable();
                            if (m.getBank() != null)
                                eventDao.insertBankList(m.getBank());
                        } else if (m.getSuccess() == 0) {
                            eventDao.clearBankTable();
                        } else {
                            Log.e("ResponseError", response.toString());
                            Log.e("ResponseError", "success value " + m.getSuccess());
                        }
                        AppUtils.hideProgressBar(progressBar);
                    } else {
                        Log.e("ResponseError", response.toString());
                        Log.e("ResponseError", response.message());
                        AppUtils.hideProgressBar(progressBar);
                    }
                }

                @Override
                public void onFailure(Call<BankResponse> call, Throwable t) {
                    t.printStackTrace();
                    Log.e("ResponseError", "getOnlineBankList");
                    AppUtils.hideProgressBar(progressBar);

                }
            });
        });

    }

    /**
     * Besides the user id, the request sends the chapter id stored in the session, so switching
     * chapters changes which elections come back.
     */
    private void getOnlineElectionList(ProgressBar progressBar) {
        executor.execute(() -> {
            String userId = sessionManager.getUserID();
            String chapterId = sessionManager.getChapterId();
            webservice.checkElectionStatus(userId, chapterId).enqueue(new Callback<ElectionStatusResponse>() {
                @Override
                public void onResponse(Call<ElectionStatusResponse> call, Response<ElectionStatusResponse> response) {
                    if (response.isSuccessful()) {
                        ElectionStatusResponse m = response.body();
                        // Both the success code and a non-null list are required before replacing;
                        // success 1 with a null list falls through the 0 check to the logging
                        // branch and keeps the cached rows.
                        if (m.getSuccess() == 1 && m.getElectionStatusResult() != null) {
                            eventDao.clearElectionStatusTable();
                            eventDao.insertElectionStatusList(m.getElectionStatusResult());
                        } else if (m.getSuccess() == 0) {
                            eventDao.clearElectionStatusTable();
                        } else {
                            Log.e("ResponseError", response.toString());
                            Log.e("ResponseError", "success value " + m.getSuccess());
                        }
                        AppUtils.hideProgressBar(progressBar);
                    } else {
                        Log.e("ResponseError", response.toString());
                        Log.e("ResponseError", response.message());
                        AppUtils.hideProgressBar(progressBar);
                    }
                }

                @Override
                public void onFailure(Call<ElectionStatusResponse> call, Throwable t) {
                    t.printStackTrace();
                    Log.e("ResponseError", "getOnlineElectionList");
                    AppUtils.hideProgressBar(progressBar);
                }
            });
        });

    }

    /**
     * Mirrors the election status fetch: success 1 with a list replaces, 0 empties, anything else
     * logs.
     */
    private void getOnlineElectionCandidatesList(ProgressBar progressBar, String electionId) {
        executor.execute(() -> {
            String userId = sessionManager.getUserID();
            webservice.getElectionCandidates(userId, electionId).enqueue(new Callback<ElectionCandidatesResponse>() {
                @Override
                public void onResponse(Call<ElectionCandidatesResponse> call, Response<ElectionCandidatesResponse> response) {
                    if (response.isSuccessful()) {
                        ElectionCandidatesResponse m = response.body();
                        if (m.getSuccess() == 1 && m.getElectionCandidate() != null) {
                            eventDao.clearElectionCandidateTable();
                            eventDao.insertElectionCandidateList(m.getElectionCandidate());
                        } else if (m.getSuccess() == 0) {
                            eventDao.clearElectionCandidateTable();
                        } else {
                            Log.e("ResponseError", response.toString());
                            Log.e("ResponseError", "success value " + m.getSuccess());
                        }
                        AppUtils.hideProgressBar(progressBar);
                    } else {
                        Log.e("ResponseError", response.toString());
                        Log.e("ResponseError", response.message());
                        AppUtils.hideProgressBar(progressBar);
                    }
                }

                @Override
                public void onFailure(Call<ElectionCandidatesResponse> call, Throwable t) {
                    t.printStackTrace();
                    Log.e("ResponseError", "getOnlineElectionCandidatesList");
                    AppUtils.hideProgressBar(progressBar);
                }
            });
        });

    }

    /**
     * Runs without a progress bar and logs nothing on network failure beyond the stack trace.
     */
    private void getOnlineAttendees(String eventId) {
        executor.execute(() -> {
            String userId = sessionManager.getUserID();
            webservice.fetchAttendees(userId, eventId).enqueue(new Callback<EventResponse>() {
                @Override
                public void onResponse(Call<EventResponse> call, Response<EventResponse> response) {
                    if (response.isSuccessful()) {
                        EventResponse m = response.body();
                        if (m.getSuccess() == 1) {
                            // Only this event's attendees are cleared, so attendee lists of other
                            // events stay cached.
                            eventDao.clearAttendees(eventId);
                            eventDao.insertAttendees(m.getResult().getAttendees());
                        } else if (m.getSuccess() == 0) {
                            eventDao.clearAttendees(eventId);
                        } else {
                            Log.e("ResponseError", response.toString());
                            Log.e("ResponseError", response.message());
                        }
                    } else {
                        Log.e("ResponseError", response.toString());
                    }
                }

                @Override
                public void onFailure(Call<EventResponse> call, Throwable t) {
                    t.printStackTrace();
                }
            });
        });

    }



    /**
     * The spinner is shown only while the session's fetched flag is false, i.e. before the first
     * successful event load; later refreshes update silently.
     */
    private void getOnlineAlumniEvents(ProgressBar progressBar) {
        if (!sessionManager.eventFetched()) {
            AppUtils.showProgressBar(progressBar);
        }
        executor.execute(() -> {
            String userId = sessionManager.getUserID();
            webservice.loadAlumniEvents(userId).enqueue(new Callback<EventResponse>() {
                @Override
                public void onResponse(Call<EventResponse> call, Response<EventResponse> response) {
                    if (response.isSuccessful()) {
                        EventResponse m = response.body();
                        // The fetched flag is set only on success code 1, so a code of 0 or an
                        // error keeps the spinner appearing on the next call.
                        if (m.getSuccess() == 1) {
                            eventDao.clearEventAlumni();
                            eventDao.insertAlumniEvents(m.getResult().getEventAlumniList());
                            AppUtils.hideProgressBar(progressBar);
                            sessionManager.setEventFetched(true);
                        } else if (m.getSuccess() == 0) {
                            eventDao.clearEventAlumni();
                            AppUtils.hideProgressBar(progressBar);
                        } else {
                            AppUtils.hideProgressBar(progressBar);
                        }
                    } else {
                        AppUtils.hideProgressBar(progressBar);
                        Log.e("responseError", response.toString());
                    }
                }

                @Override
                public void onFailure(Call<EventResponse> call, Throwable t) {
                    t.printStackTrace();
                    AppUtils.hideProgressBar(progressBar);
                }
            });

        });


    }


    /**
     * Uses its own interface from ApiUtils and enqueues directly on the calling thread without the
     * executor, and takes no progress bar.
     */
    private void getOnlineComments(String post_id, String model_type) {
        ApiInterface apiInterface = ApiUtils.getApiInterface();
        String user_id = sessionManager.getUserID();
        apiInterface.loadComments(user_id, post_id, model_type).enqueue(new Callback<TimelineResponse>() {
            @Override
            public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                if (response.isSuccessful()) {
                    TimelineResponse m = response.body();
                    if (m.getSuccess() == 1) {
                        // Clearing is scoped to the same post id and model type used for the
                        // request, so comments of other posts stay cached.
                        eventDao.clearComments(post_id, model_type);
                        eventDao.insertComments(m.getResult().getComments());

                    } else if (m.getSuccess() == 0) {
                        eventDao.clearComments(post_id, model_type);
                    }
                } else {
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<TimelineResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }


    /**
     * The spinner is tied to the session's timeline-loaded flag, which is set only after a
     * successful replace.
     */
    private void loadOnlineTimelinePosts(ProgressBar progressBar) {
        if (!sessionManager.isTimelineLoad()) {
            AppUtils.showProgressBar(progressBar);
        }
        executor.execute(() -> {
            String user_id = sessionManager.getUserID();
            webservice.loadTimeline(user_id).enqueue(new Callback<TimelineResponse>() {
                @Override
                public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                    if (response.isSuccessful()) {
                        TimelineResponse m = response.body();
                        if (m.getSuccess() == 1) {
                            // Clear and insert run back to back on the callback thread, replacing
                            // every cached post with the server's list.
                            eventDao.clearTimelinePosts();
                            eventDao.insertPosts(m.getResult().getPostsList());
                            sessionManager.setIsTimelineLoaded(true);
                            AppUtils.hideProgressBar(progressBar);
                        } else {
                            AppUtils.hideProgressBar(progressBar);
                            Log.e("responseError", response.toString());
                        }
                    } else {
                        AppUtils.hideProgressBar(progressBar);
                        Log.e("responseError", response.toString());
                        Log.e("responseError", response.message());
                    }
                }

                @Override
                public void onFailure(Call<TimelineResponse> call, Throwable t) {
                    t.printStackTrace();
                    AppUtils.hideProgressBar(progressBar);
                }
            });
        });

    }

    /**
     * The request is keyed by the given id rather than the session user, so it can load other
     * members' profiles.
     */
    private void getOnlineUser(String id) {
        executor.execute(() -> {
            webservice.fetchUserDetail(id).enqueue(new Callback<UserResponse>() {
                @Override
                public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                    // DAO writes are re-posted to the executor so that this batch of saves and
                    // clears runs off Retrofit's callback thread.
                    executor.execute(() -> {
                        if (response.isSuccessful()) {
                            UserResponse m = response.body();
                            // A null body is treated as success code 0, so nothing is saved and
                            // the cached profile stays as it was.
                            if ((m != null ? m.getSuccess() : 0) == 1) {
                                UserResult userResult = m.getUserResult();
                                // The user row is saved first; each child list is then replaced
                                // only when the response includes it, so a response without
                                // education keeps the cached education rows.
                                eventDao.saveUser(userResult);

                                if (userResult.getEducation() != null) {
                                    //update data
                                    Log.e("TAG", " edu size: " + userResult.getEducation().size());

                                    // Clearing by the requested id before inserting keeps old
                                    // entries from surviving alongside the new ones.
                                    eventDao.clearUserEducation(id);
                                    eventDao.insertUserEducationList(userResult.getEducation());
                                }
                                if (userResult.getExperience() != null) {
                                    //update data
                                    Log.e("TAG", " exp size: " + userResult.getExperience().size());
                                    eventDao.clearUserEmploymentHistory(id);
                                    eventDao.insertUserExperienceList(userResult.getExperience());
                                }

                                if (userResult.getInterest() != null) {
                                    //update data
                                    Log.e("TAG", " interst size: " + userResult.getInterest().size());
                                    eventDao.clearUserInterests(id);
                                    eventDao.insertInterests(userResult.getInterest());

                                }

                            }
                        }

                    });
                }

                @Override
                public void onFailure(Call<UserResponse> call, Throwable t) {
                    t.printStackTrace();
                }
            });
        });

    }

    /**
     * The second request argument is the literal "Y" sent as-is; the spinner is hidden in every
     * callback path, including HTTP errors.
     */
    private void getOnlineMembersList(ProgressBar progressBar) {
        executor.execute(() -> {
            String user_id = sessionManager.getUserID();
            webservice.fetchAllUsers(user_id, "Y").enqueue(new Callback<MembersResponse>() {
                @Override
                public void onResponse(Call<MembersResponse> call, Response<MembersResponse> response) {
                    if (response.isSuccessful()) {
                        MembersResponse m = response.body();
                        // Requires success 1 and a non-null list before clearing, so a failed or
                        // empty response keeps the previous members cached.
                        if (m.getSuccess() == 1 && m.getUserResult() != null) {
                            eventDao.clearMembersTable();
                            Log.e("TAG", "getOnlineMembersList: " + m.getUserResult().size());
                            eventDao.saveUsersList(m.getUserResult());
                        }
                    }
                    AppUtils.hideProgressBar(progressBar);
                }

                @Override
                public void onFailure(Call<MembersResponse> call, Throwable t) {
                    AppUtils.hideProgressBar(progressBar);
                    t.printStackTrace();
                    Log.e("TAG", "onFailure getOnlineMembersList");
                }
            });
        });


    }

    /**
     * Success here is read through getSuccessVal rather than getSuccess, matching this response
     * type.
     */
    private void getOnlineJobList(ProgressBar progressBar) {
        executor.execute(() -> {
            String user_id = sessionManager.getUserID();
            webservice.getAllJobs(user_id).enqueue(new Callback<JobResponse>() {
                @Override
                public void onResponse(Call<JobResponse> call, Response<JobResponse> response) {
                    Log.e("TAG", "onResponse " + response.toString());
                    if (response.isSuccessful()) {
                        JobResponse m = response.body();
                        if (m.getSuccessVal() == 1) {
                            // The table is cleared on success even when the job list is empty or
                            // null; e.g. success 1 with zero jobs leaves no cached jobs.
                            eventDao.clearJobTable();
                            if (m.getResult().getJobs() != null && m.getResult().getJobs().size() > 0) {
                                Log.e("TAG", "m.getResult().getJobs(): " + m.getResult().getJobs().size());
                                eventDao.saveJobList(m.getResult().getJobs());
                            }
                        }
                    }
                    AppUtils.hideProgressBar(progressBar);
                }

                @Override
                public void onFailure(Call<JobResponse> call, Throwable t) {
                    AppUtils.hideProgressBar(progressBar);

                    t.printStackTrace();
                    Log.e("TAG", "onFailure getOnlineJobList");
                }
            });
        });

    }

    /**
     * Same pattern as the job fetch: success 1 clears the FAQ table and saves only a non-empty
     * list.
     */
    private void getOnlineFAQList(ProgressBar progressBar) {
        executor.execute(() -> {
            String user_id = sessionManager.getUserID();
            webservice.getFAQList(user_id).enqueue(new Callback<FAQResponse>() {
                @Override
                public void onResponse(Call<FAQResponse> call, Response<FAQResponse> response) {
                    Log.e("TAG", "onResponse " + response.toString());
                    if (response.isSuccessful()) {
                        FAQResponse m = response.body();
                        if (m.getSuccess() == 1) {

                            eventDao.clearFAQTable();

                            if (m.getFAQ() != null && m.getFAQ().size() > 0) {
                                Log.e("TAG", "m.getResult().getFaq(): " + m.getFAQ().size());
                                eventDao.saveFAQList(m.getFAQ());

                            }
                        }
                    }
                    AppUtils.hideProgressBar(progressBar);
                }

                @Override
                public void onFailure(Call<FAQResponse> call, Throwable t) {
                    AppUtils.hideProgressBar(progressBar);

                    t.printStackTrace();
                    Log.e("TAG", "onFailure getOnlineFAQList");
                }
            });
        });

    }


    /**
     * Lists are saved without clearing first, so the DAO's insert strategy decides how existing
     * countries, cities and branches are merged; a network failure does nothing at all.
     */
    private void getOnlineSignupSettings() {
        executor.execute(() -> {
            String userID = sessionManager.getUserID();
            webservice.fetchSignupSettings(userID).enqueue(new Callback<SignupSettingsResponse>() {
                @Override
                public void onResponse(Call<SignupSettingsResponse> call, Response<SignupSettingsResponse> response) {
                    // Writes are moved onto the executor, so the four saves and the flag update
                    // run off Retrofit's callback thread.
                    executor.execute(() -> {
                        if (response.isSuccessful()) {
                            SignupSettingsResponse m = response.body();
                            if (m.getSuccess() == 1) {
                                List<Country> countries = m.getSignupSettingsResult().getCountries();
                                List<City> cities = m.getSignupSettingsResult().getCities();
                                List<Branch> branches = m.getSignupSettingsResult().getBranches();
                                // Raw List type; its element type is whatever the response model
                                // returns and is passed unchanged to the industry-type save.
                                List industriesType = m.getSignupSettingsResult().getIndustries();
                                Log.e("TAG", "Signup Settings: ");
                                if (countries != null && countries.size() > 0) {
                                    Log.e("TAG", "countries size: " + countries.size());
                                    // The countries flag is set here when countries arrive and
                                    // again below for any success, so a success with an empty
                                    // country list still marks countries as fetched.
                                    sessionManager.setIsCountriesFetched(true);
                                    eventDao.saveCountriesList(countries);
                                }

                                if (cities != null && cities.size() > 0) {
                                    Log.e("TAG", "cities size: " + cities.size());
                                    eventDao.saveCitiesList(cities);
                                }

                                if (branches != null && branches.size() > 0) {
                                    Log.e("TAG", "Signup Settings branches size: " + branches.size());
                                    eventDao.saveBranchesList(branches);
                                }

                                if (industriesType != null && industriesType.size() > 0) {
                                    Log.e("TAG", "Signup Settings industries size: " + industriesType.size());
                                    eventDao.saveIndustriesTypeList(industriesType);
                                }
                                sessionManager.setIsCountriesFetched(true);

                            }
                        }

                    });
                }

                @Override
                public void onFailure(Call<SignupSettingsResponse> call, Throwable t) {

                }
            });
        });

    }


    /**
     * The request sends only the session user id; the chapter detail that comes back is saved
     * whole and then its members and branches are replaced under the chapter_id given by the
     * caller.
     */
    private void getOnlineChapterDetails(String chapter_id) {
        executor.execute(() -> {
            String userId = sessionManager.getUserID();
            webservice.getChapterDetails(userId).enqueue(new Callback<ChapterDetailResponse>() {
                @Override
                public void onResponse(Call<ChapterDetailResponse> call, Response<ChapterDetailResponse> response) {
                    executor.execute(() -> {
                        if (response.isSuccessful()) {
                            ChapterDetailResponse m = response.body();
                            // A null body counts as code 0, so nothing in the chapter cache
                            // changes.
                            if ((m != null ? m.getSuccess() : 0) == 1) {
                                ChapterResult chapterResult = m.getChapterResult();
                                eventDao.saveChapterResult(chapterResult);

                                // Each child list is replaced only when present, so a response
                                // missing branches keeps the cached branches for this chapter.
                                if (chapterResult.getChapterMemeber() != null) {
                                    //update data
                                    Log.e("TAG", "chapter member: " + chapterResult.getChapterMemeber().size());
                                    eventDao.clearChapterMembers(chapter_id);
                                    eventDao.saveChapterMembersList(chapterResult.getChapterMemeber());
                                }

                                if (chapterResult.getChapterBranch() != null) {
                                    //update data
                                    Log.e("TAG", " chapter branches size: " + chapterResult.getChapterBranch().size());
                                    eventDao.clearChapterBranches(chapter_id);
                                    eventDao.saveChapterBranchesList(chapterResult.getChapterBranch());
                                }


                            }
                        }

                    });
                }

                @Override
                public void onFailure(Call<ChapterDetailResponse> call, Throwable t) {
                    t.printStackTrace();
                }
            });
        });

    }


    /**
     * Sends no user id; success 1 with a list replaces every cached industry, other outcomes only
     * log.
     */
    private void getOnlineIndustryList() {
        executor.execute(() -> {
            webservice.getIndustriesList().enqueue(new Callback<CompaniesResponse>() {
                @Override
                public void onResponse(Call<CompaniesResponse> call, Response<CompaniesResponse> response) {
                    if (response.isSuccessful()) {
                        CompaniesResponse m = response.body();
                        if (m.getSuccess() == 1 && m.getCompanyModel() != null) {
                            Log.e("TAG", "industry size: " + m.getCompanyModel().size());
                            eventDao.clearIndustries();
                            eventDao.insertIndustries(m.getCompanyModel());
                        } else {
                            Log.e("ReponseError", response.toString());
                        }

                    } else {
                        Log.e("ReponseError", response.toString());
                    }
                }

                @Override
                public void onFailure(Call<CompaniesResponse> call, Throwable t) {
                    t.printStackTrace();
                }
            });
        });

    }

    /**
     * Runs without a progress bar, and only logs on error codes.
     */
    private void getOnlineDiscountPartners() {
        executor.execute(() -> {
            String userId = sessionManager.getUserID();
            webservice.getDiscountPartners(userId).enqueue(new Callback<DiscountPartnerResponse>() {
                @Override
                public void onResponse(Call<DiscountPartnerResponse> call, Response<DiscountPartnerResponse> response) {
                    if (response.isSuccessful()) {
                        DiscountPartnerResponse m = response.body();
                        // Clearing happens before the success check, so an HTTP-successful
                        // response with any success code empties the cached partners and only code
                        // 1 refills them.
                        eventDao.clearDiscountPartners();
                        if (m.getSuccess() == 1) {
                            eventDao.insertDiscountPartners(m.getResult().getList());
                        } else {
                            Log.e("responseError", response.toString());
                            Log.e("responseError", response.message());

                        }
                    } else {
                        Log.e("responseError", response.toString());
                        Log.e("responseError", response.message());
                    }

                }

                @Override
                public void onFailure(Call<DiscountPartnerResponse> call, Throwable t) {
                    t.printStackTrace();
                }
            });
        });

    }

    /**
     * Sends a fixed argument instead of the user id, and the DAO write is re-posted to the
     * executor.
     */
    private void getOnlineAboutUs(ProgressBar progressBar) {
        executor.execute(() -> {
            webservice.getAboutUs("").enqueue(new Callback<AboutUsResponse>() {
                @Override
                public void onResponse(Call<AboutUsResponse> call, Response<AboutUsResponse> response) {
                    executor.execute(() -> {
                        if (response.isSuccessful()) {
                            AboutUsResponse m = response.body();
                            if (m.getSuccess() == 1) {
                                AboutUs aboutUs = m.getAboutUs();
                                // Forcing the id to 1 pairs with getAboutUs("1"), so the cached
                                // About Us is always a single row at a known key.
                                aboutUs.setId(1);

                                eventDao.clearAboutUsTable();
                                eventDao.saveAboutUs(aboutUs);
                            }
                        }
                    });
                    // Runs on the callback thread right after posting the write, so the spinner
                    // can disappear before the new row is saved.
                    AppUtils.hideProgressBar(progressBar);
                }

                @Override
                public void onFailure(Call<AboutUsResponse> call, Throwable t) {
                    AppUtils.hideProgressBar(progressBar);
                }
            });
        });
    }

    /**
     * Notifications are fetched for the session user, and the DAO work is moved onto the executor.
     */
    private void getOnlineNotification(ProgressBar progressBar) {
        executor.execute(() -> {
            String userId = sessionManager.getUserID();
            webservice.fetchNotification(userId).enqueue(new Callback<NotificationResponse>() {
                @Override
                public void onResponse(Call<NotificationResponse> call, Response<NotificationResponse> response) {
                    executor.execute(() -> {
                        if (response.isSuccessful()) {
                            NotificationResponse m = response.body();
                            // Both success 1 and a non-null notification array are needed;
                            // otherwise the cached notifications are left unchanged.
                            if (m.getSuccessVal() == 1 && m.getNotificationResult().getNotificationArray() != null) {
                                eventDao.clearNotificationTable();
                                eventDao.saveNotifications(m.getNotificationResult().getNotificationArray());

                            }
                        }
                    });

                    // The spinner is hidden on every HTTP outcome, independent of whether the body
                    // held notifications.
                    AppUtils.hideProgressBar(progressBar);

                }

                @Override
                public void onFailure(Call<NotificationResponse> call, Throwable t) {
                    AppUtils.hideProgressBar(progressBar);
                }
            });
        });


    }


}
