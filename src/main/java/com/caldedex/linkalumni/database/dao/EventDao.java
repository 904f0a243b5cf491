/*
 * Declares the Room access methods that MyDatabase hands out, for stored events, elections,
 * notifications, jobs, users, locations, chapters, messages, timeline posts and other lists.
 * Methods that return LiveData can be observed: Room runs the query off the calling thread and
 * sends a new value whenever the table changes, so observers see later inserts and clears without
 * calling again. Methods that return a plain value or void run on the calling thread. Room rejects
 * such access on the main thread by default, so these methods belong on a background thread. Many
 * subjects come with matching save or insert, read and clear methods.
 */
package com.caldedex.linkalumni.database.dao;

import android.arch.lifecycle.LiveData;

import com.caldedex.linkalumni.models.about_us.AboutUs;
import com.caldedex.linkalumni.models.bank.Bank;
import com.caldedex.linkalumni.models.chapter.ChapterBranch;
import com.caldedex.linkalumni.models.chapter.ChapterMember;
import com.caldedex.linkalumni.models.chapter.ChapterResult;
import com.caldedex.linkalumni.models.chat.ClearChatModel;
import com.caldedex.linkalumni.models.chat.InboxChatModel;
import com.caldedex.linkalumni.models.company.CompanyModel;
import com.caldedex.linkalumni.models.csr.CsrModel;
import com.caldedex.linkalumni.models.discount_partners.DiscountPartners;
import com.caldedex.linkalumni.models.election_candidates.ElectionCandidate;
import com.caldedex.linkalumni.models.election_status.ElectionStatusResult;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.models.event.EventAttendeesModel;
import com.caldedex.linkalumni.models.faq.FAQ;
import com.caldedex.linkalumni.models.gallery.GalleryImageModel;
import com.caldedex.linkalumni.models.gallery.GalleryModel;
import com.caldedex.linkalumni.models.job.Job;
import com.caldedex.linkalumni.models.message.MessageModel;
import com.caldedex.linkalumni.models.notifications.Notification;
import com.caldedex.linkalumni.models.signup_settings.Branch;
import com.caldedex.linkalumni.models.signup_settings.City;
import com.caldedex.linkalumni.models.signup_settings.Country;
import com.caldedex.linkalumni.models.signup_settings.Industry;
import com.caldedex.linkalumni.models.timeline.TimelineCommentModel;
import com.caldedex.linkalumni.models.timeline.TimelinePostModel;
import com.caldedex.linkalumni.models.user.UserDevices;
import com.caldedex.linkalumni.models.user.UserEducation;
import com.caldedex.linkalumni.models.user.UserEmploymentHistory;
import com.caldedex.linkalumni.models.user.UserInterests;
import com.caldedex.linkalumni.models.user.UserResult;

import java.util.List;

public interface EventDao {

    LiveData<List<EventAlumni>> getEvents();

    /**
     * Sends null while no row matches the id, then the event once one exists.
     */
    LiveData<EventAlumni> getSingleEvent(String eventId);

    void insertEvent(EventAlumni event);

    void insertAlumniEvents(List<EventAlumni> events);

    void clearEventAlumni();

    void insertAttendees(List<EventAttendeesModel> events);

    LiveData<List<EventAttendeesModel>> getEveneAttendees(String eventId);

    void clearAttendees(String eventId);


    /**
     * The synchronous counterpart of getSingleEvent. It returns the row directly, or null when
     * none matches, so it must be called off the main thread.
     */
    EventAlumni getEventAlumni(String eventId);

    void updateEventAlumni(EventAlumni event);

    void insertElectionStatusList(List<ElectionStatusResult> electionStatusList);

    LiveData<List<ElectionStatusResult>> getElectionStatusList();

    void clearElectionStatusTable();

    void insertElectionCandidateList(List<ElectionCandidate> candidates);


    void saveNotifications(List<Notification> notificationsList);

    LiveData<List<Notification>> getNotificationsList();

    LiveData<List<ElectionCandidate>> getElectionCandidateList(String electionId);

    void updateElectionCandidate(ElectionCandidate electionCandidate);

    void clearElectionCandidateTable();

    void clearNotificationTable();

    void saveJobList(List<Job> jobList);

    LiveData<List<Job>> getJobList();

    void clearJobTable();

    void deletePostedJob(String jobId);

    void saveUser(UserResult userResult);

    void updateUser(UserResult userResult);

    LiveData<UserResult> getUser(String userId);

    void saveUsersList(List<UserResult> userList);

    LiveData<List<UserResult>> getMembersList(String userId);

    void clearMembersTable();

    LiveData<List<UserEducation>> getUserEducation(String userId);

    void insertUserEducationList(List<UserEducation> educationList);

    void clearUserEducation(String userId);

    void deleteUserEducation(String educationId);

    void clearUserEmploymentHistory(String userId);

    void deleteUserExperience(String experienceId);

    LiveData<List<UserEmploymentHistory>> getUserJobHistory(String userId);

    void insertUserExperienceList(List<UserEmploymentHistory> experienceList);

    /**
     * Returns a single String rather than a list, even though insertInterests stores a List of
     * UserInterests. Observers get one text value, or null when nothing matches.
     */
    LiveData<String> getUserInterests(String userId);

    void insertInterests(List<UserInterests> interests);

    void clearUserInterests(String userId);


    LiveData<List<Country>> getCountriesList();

    void saveCountriesList(List<Country> countriesList);


    /**
     * Returns the rows that exist at the moment of the call, with no later updates, unlike the
     * LiveData city reads below.
     */
    List<City> getCountryCitiesList(String countryId);


    LiveData<List<City>> getCitiesList();

    void clearCityTable();

    void saveCityList(List<City> cityList);

    /**
     * Same parameter type as saveCityList above; both take a List of City.
     */
    void saveCitiesList(List<City> cityList);

    void saveBranchesList(List<Branch> branchesList);


    /**
     * Synchronous and filtered by city id, unlike getBranchesStringList, which takes no filter.
     */
    List<Branch> getBranchesList(String cityId);

    /**
     * A synchronous name-to-id lookup. The result is null when no branch has that name, so check
     * it before use.
     */
    String getBranchIdFromBranchName(String branchName);


    void clearBranches();

    LiveData<ChapterResult> getChapterResult(String chapterId);

    void saveChapterResult(ChapterResult chapterResult);

    LiveData<List<ChapterBranch>> getChapterBranchesList(String chapterId);

    void saveChapterBranchesList(List<ChapterBranch> chapterBranches);

    void saveChapterMembersList(List<ChapterMember> chapterMembers);

    LiveData<List<ChapterMember>> getChapterMembersList(String chapterId);

    void clearChapterMembers(String chapterId);

    void clearChapterBranches(String chapterId);

    LiveData<List<UserDevices>> getUserDevices(String userId);

    void insertUserDevices(List<UserDevices> userDevicesList);

    void clearUserDevices(String userId);

    /**
     * Synchronous lookup by message key. getMessages is the observable variant.
     */
    List<MessageModel> getMessageList(String messageKey);


    LiveData<List<MessageModel>> getMessages(String messageKey);

    void insertMessages(List<MessageModel> messageList);

    /**
     * Takes the message text and a timestamp string rather than an id to pick the message to
     * delete.
     */
    void deleteMessage(String message, String timeStamp);

    void clearMessagesTable();

    void insetChatMessage(MessageModel messageModel);

    LiveData<List<InboxChatModel>> getChatBox();

    void clearChatBoxTable();

    void insertChatBoxList(List<InboxChatModel> chatBoxList);

    LiveData<List<String>> getCities();

    LiveData<List<String>> getCountryNameList();

    String getCountryIdFromCountryName(String countryName);

    /**
     * Same parameter and return types as getCountryIdFromCountryName above, and both are
     * synchronous.
     */
    String getCountryId(String countryName);

    LiveData<String> getCountryName(String id);

    LiveData<List<String>> getCityNamesByCountryId(String countryId);

    /**
     * Several lookups come in pairs: a LiveData form to observe and a plain form for a one-off
     * synchronous read. For example, getCityId here is observed, while getCityIdFromCityName below
     * returns the String at once.
     */
    LiveData<String> getCityId(String cityName);

    String getCityIdFromCityName(String cityName);


    LiveData<String> getCityName(String cityId);


    LiveData<List<String>> getCityNames(String countryId);

    LiveData<List<String>> getBranchesStringList();


    void insertIndustries(List<CompanyModel> industryList);

    LiveData<List<CompanyModel>> getIndustriesList();

    LiveData<List<String>> getIndustriesStringList();

    void clearIndustries();

    LiveData<List<TimelinePostModel>> loadTimeLine();

    void insertPosts(List<TimelinePostModel> posts);

    void updateTimeLinePost(TimelinePostModel timelinePostModel);

    /**
     * Reads the posts once on the calling thread, whereas loadTimeLine above keeps sending
     * updates.
     */
    List<TimelinePostModel> loadTimelinePosts();

    void clearTimelinePosts();

    /**
     * Both postId and type narrow this query. clearComments takes the same pair, so it works on
     * the same set of rows.
     */
    LiveData<List<TimelineCommentModel>> getComments(String postId,String type);

    void clearComments(String postId,String type);

    void insertComments(List<TimelineCommentModel> comments);

    void addComment(TimelineCommentModel comment);

    /**
     * A synchronous single-post read by id; it returns null when no post matches.
     */
    TimelinePostModel getTimeLineModel(String postId);

    LiveData<List<String>> getIndustriesTypeStringList();

    void clearIndustriesType();

    void saveFAQList(List<FAQ> faqList);

    LiveData<List<FAQ>> getFAQList();

    void clearFAQTable();

    LiveData<List<DiscountPartners>> getDiscountPartners();

    void clearDiscountPartners();

    void insertDiscountPartners(List<DiscountPartners> discountPartnersList);

    void saveAboutUs(AboutUs aboutUs);

    LiveData<AboutUs> getAboutUs(String aboutUsId);

    void clearAboutUsTable();


    LiveData<List<GalleryModel>> getGalleryList();

    void clearGalleryTable();

    void clearGalleryImagesTable(String galleryId);

    LiveData<List<GalleryImageModel>> getGalleryImages(String galleryId);

    LiveData<List<CsrModel>> getCsrList();

    void clearCsrTable();

    void updateCsrModel(CsrModel csrModel);

    void insertCsrList(List<CsrModel> csrList);

    void insertGalleryList(List<GalleryModel> galleryModels);

    void insertGalleryImages(List<GalleryImageModel> galleryImageModels);

    LiveData<List<Bank>> getBankList();

    /**
     * The boxed Long lets an absent row come back as null instead of zero. Unboxing that null into
     * a long without a check throws NullPointerException.
     */
    Long getMessageClearTime(String chatWith);

    void addClearChatDate(ClearChatModel clearChatModel);

    void insertBankList(List<Bank> banks);

    void clearBankTable();

    /**
     * Filtered by user id, unlike getJobList, which takes no argument.
     */
    LiveData<List<Job>> getMyJobs(String userId);

    /**
     * Another synchronous name-to-id lookup that returns null when no industry name matches.
     */
    String getIndustryTypeIdFromIndustryName(String industryName);

    /**
     * Takes Industry objects, while insertIndustries takes CompanyModel, so the two methods store
     * different model types.
     */
    void saveIndustriesTypeList(List<Industry> industries);

}
