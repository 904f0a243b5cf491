/*
 * Implements EventDao with Room's RoomDatabase for the app's local cache: events and attendees,
 * elections, notifications, jobs, users and profile sections, countries, cities and branches,
 * chapters, device tokens, chat, timeline posts and comments, FAQs, discount partners, about-us,
 * gallery, CSR items and banks. The constructor builds each insert, update and delete helper once
 * against __db. Each write method wraps its helper call in a transaction. Each LiveData read
 * registers an invalidation observer on its table and runs its query again after a write to that
 * table. Each read with a plain return value queries on the calling thread and gives its pooled
 * query back before it returns.
 */
package com.caldedex.linkalumni.database.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker.Observer;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The adapter fields below use raw types, so their insert and handle calls are unchecked. The
 * annotation hides those warnings.
 */
@SuppressWarnings("unchecked")
public class EventDao_Impl implements EventDao {
  /**
   * The database that every helper is built on. Each write opens and closes its transaction here,
   * and each LiveData read registers with its invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * One insertion helper per entity. Each one holds an INSERT OR REPLACE statement, so when a row
   * with the same primary key already exists, SQLite deletes it and writes the new one. Saving a
   * list therefore adds new rows and refreshes existing ones in a single call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfEventAlumni;

  /**
   * Its INSERT wraps the id in nullif, so attendees whose int id is 0 get their key from the
   * database.
   */
  private final EntityInsertionAdapter __insertionAdapterOfEventAttendeesModel;

  private final EntityInsertionAdapter __insertionAdapterOfElectionStatusResult;

  private final EntityInsertionAdapter __insertionAdapterOfElectionCandidate;

  private final EntityInsertionAdapter __insertionAdapterOfNotification;

  private final EntityInsertionAdapter __insertionAdapterOfJob;

  /**
   * Shared by saveUser, updateUser and saveUsersList, so all three replace a user by userId in the
   * same way.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserResult;

  private final EntityInsertionAdapter __insertionAdapterOfUserEducation;

  private final EntityInsertionAdapter __insertionAdapterOfUserEmploymentHistory;

  private final EntityInsertionAdapter __insertionAdapterOfUserInterests;

  private final EntityInsertionAdapter __insertionAdapterOfCountry;

  private final EntityInsertionAdapter __insertionAdapterOfCity;

  private final EntityInsertionAdapter __insertionAdapterOfBranch;

  private final EntityInsertionAdapter __insertionAdapterOfChapterResult;

  private final EntityInsertionAdapter __insertionAdapterOfChapterBranch;

  private final EntityInsertionAdapter __insertionAdapterOfChapterMember;

  /**
   * Writes UserDevices rows. clearUserDevices and getUserDevices select them by userId.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserDevices;

  /**
   * Shared by insertMessages and insetChatMessage, so one message and a list of messages go
   * through the same statement.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMessageModel;

  /**
   * Its INSERT wraps the index column in nullif, so inbox rows with an index of 0 get their key
   * from the database.
   */
  private final EntityInsertionAdapter __insertionAdapterOfInboxChatModel;

  /**
   * Writes CompanyModel rows. insertIndustries uses it, while saveIndustriesTypeList writes the
   * separate Industry table.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCompanyModel;

  private final EntityInsertionAdapter __insertionAdapterOfTimelinePostModel;

  private final EntityInsertionAdapter __insertionAdapterOfTimelineCommentModel;

  private final EntityInsertionAdapter __insertionAdapterOfFAQ;

  private final EntityInsertionAdapter __insertionAdapterOfDiscountPartners;

  /**
   * Its INSERT wraps the int id in nullif, so an AboutUs object with an id of 0 is stored under a
   * key chosen by the database.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAboutUs;

  private final EntityInsertionAdapter __insertionAdapterOfCsrModel;

  private final EntityInsertionAdapter __insertionAdapterOfGalleryModel;

  private final EntityInsertionAdapter __insertionAdapterOfGalleryImageModel;

  /**
   * Writes the per-user clear-chat time that getMessageClearTime reads back. Its time is a boxed
   * Long, so it can be stored as NULL.
   */
  private final EntityInsertionAdapter __insertionAdapterOfClearChatModel;

  private final EntityInsertionAdapter __insertionAdapterOfBank;

  private final EntityInsertionAdapter __insertionAdapterOfIndustry;

  /**
   * The update helpers run UPDATE OR ABORT against the row whose key matches the object. If no row
   * matches, nothing changes and no row is added, unlike the insertion helpers.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEventAlumni;

  /**
   * Used by updateElectionCandidate. It rewrites the row whose nominationId matches.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfElectionCandidate;

  /**
   * Used by updateTimeLinePost. It rewrites the row whose id matches.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTimelinePostModel;

  /**
   * Used by updateCsrModel. It rewrites the row whose id matches.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCsrModel;

  /**
   * Each prepared-statement helper keeps one compiled DELETE. A method acquires it, binds any
   * arguments, runs it and releases it, so repeated clears reuse the statement instead of
   * compiling it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearEventAlumni;

  /**
   * Deletes only the attendees of one event, so the attendees of other events stay cached.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAttendees;

  private final SharedSQLiteStatement __preparedStmtOfClearElectionStatusTable;

  private final SharedSQLiteStatement __preparedStmtOfClearElectionCandidateTable;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationTable;

  private final SharedSQLiteStatement __preparedStmtOfClearJobTable;

  /**
   * Deletes one job by id, unlike clearJobTable, which deletes them all.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePostedJob;

  /**
   * Deletes every UserResult row, which includes the row that getUser reads as well as the rows
   * that getMembersList reads.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearMembersTable;

  /**
   * Deletes all education rows of one user. The helper below deletes a single row by its id.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearUserEducation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserEducation;

  /**
   * Deletes all employment rows of one user. The helper below deletes a single row by its id.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearUserEmploymentHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserExperience;

  private final SharedSQLiteStatement __preparedStmtOfClearUserInterests;

  private final SharedSQLiteStatement __preparedStmtOfClearCityTable;

  private final SharedSQLiteStatement __preparedStmtOfClearBranches;

  private final SharedSQLiteStatement __preparedStmtOfClearChapterMembers;

  private final SharedSQLiteStatement __preparedStmtOfClearChapterBranches;

  private final SharedSQLiteStatement __preparedStmtOfClearUserDevices;

  /**
   * Selects the message by its text and timestamp, not by messageId, so every row that shares both
   * values is deleted.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessage;

  private final SharedSQLiteStatement __preparedStmtOfClearMessagesTable;

  private final SharedSQLiteStatement __preparedStmtOfClearChatBoxTable;

  /**
   * Despite its name, it clears CompanyModel, the table that insertIndustries and
   * getIndustriesList use.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearIndustries;

  private final SharedSQLiteStatement __preparedStmtOfClearTimelinePosts;

  private final SharedSQLiteStatement __preparedStmtOfClearComments;

  /**
   * Clears the Industry table, which saveIndustriesTypeList fills and getIndustriesTypeStringList
   * reads.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearIndustriesType;

  private final SharedSQLiteStatement __preparedStmtOfClearFAQTable;

  private final SharedSQLiteStatement __preparedStmtOfClearDiscountPartners;

  private final SharedSQLiteStatement __preparedStmtOfClearAboutUsTable;

  private final SharedSQLiteStatement __preparedStmtOfClearGalleryTable;

  private final SharedSQLiteStatement __preparedStmtOfClearGalleryImagesTable;

  private final SharedSQLiteStatement __preparedStmtOfClearCsrTable;

  private final SharedSQLiteStatement __preparedStmtOfClearBankTable;

  /**
   * Builds every helper once. Each anonymous class only supplies its SQL and its binding code, and
   * Room compiles the statements when they are first used. Each helper keeps the same __db, so all
   * of them take part in the transactions that the methods below open on it.
   */
  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Writes EventAlumni rows, 25 columns per event.
    this.__insertionAdapterOfEventAlumni = new EntityInsertionAdapter<EventAlumni>(__db) {
      @Override
      public String createQuery() {
        // The column order here must match the indexes in bind: 1 is id and 25 is payment_open. A
        // new EventAlumni field needs both a column here and a bind call below, or the two will no
        // longer line up.
        return "INSERT OR REPLACE INTO `EventAlumni`(`id`,`eventTitle`,`eventDescription`,`eventImage`,`startDate`,`endDate`,`startTime`,`endTime`,`location`,`city`,`dateCreated`,`isLiked`,`likes`,`comments`,`totalGoing`,`totalInterested`,`isInterested`,`isGoing`,`is_paid`,`payment_done_by_user`,`ticket_price`,`ticket_opening_date`,`ticket_ending_date`,`purchase_address`,`payment_open`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventAlumni value) {
        // A nullable String is bound as NULL when it is missing. bindString does not accept null,
        // so each field needs this check.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEventTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventTitle());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventDescription());
        }
        if (value.getEventImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventImage());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndTime());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocation());
        }
        if (value.getCity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCity());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDateCreated());
        }
        // These seven fields are primitive ints, bound with bindLong and never NULL. A counter
        // that was never set is stored as 0.
        stmt.bindLong(12, value.getIsLiked());
        stmt.bindLong(13, value.getLikes());
        stmt.bindLong(14, value.getComments());
        stmt.bindLong(15, value.getTotalGoing());
        stmt.bindLong(16, value.getTotalInterested());
        stmt.bindLong(17, value.getIsInterested());
        stmt.bindLong(18, value.getIsGoing());
        if (value.getIs_paid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIs_paid());
        }
        if (value.getPayment_done_by_user() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPayment_done_by_user());
        }
        if (value.getTicket_price() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTicket_price());
        }
        if (value.getTicket_opening_date() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTicket_opening_date());
        }
        if (value.getTicket_ending_date() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTicket_ending_date());
        }
        if (value.getPurchase_address() == null) {
          stmt.bindNull(24);
        } else {
          // Each EventAlumni field is a String except the seven counters above, so the paid-ticket
          // and payment fields keep whatever text the object held.
          stmt.bindString(24, value.getPurchase_address());
        }
        if (value.getPayment_open() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPayment_open());
        }
      }
    };
    // Writes attendee rows. insertAttendees uses it, and clearAttendees and getEveneAttendees
    // select them by eventId.
    this.__insertionAdapterOfEventAttendeesModel = new EntityInsertionAdapter<EventAttendeesModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. With an integer primary key, SQLite then
        // assigns the next rowid, so new attendees can be built without an id.
        return "INSERT OR REPLACE INTO `EventAttendeesModel`(`id`,`userId`,`eventId`,`status`,`firstName`,`lastName`,`image`,`graduationYear`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventAttendeesModel value) {
        // The id is a primitive int and is always bound. The nullif in the SQL is what makes 0
        // mean "no id yet".
        stmt.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
        if (value.getGraduationYear() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGraduationYear());
        }
      }
    };
    // Writes election status rows, keyed by whatever the entity declares as its key, with nine
    // text columns.
    this.__insertionAdapterOfElectionStatusResult = new EntityInsertionAdapter<ElectionStatusResult>(__db) {
      @Override
      public String createQuery() {
        // The three isNomination and isElection flags are text columns, not booleans, so they are
        // stored exactly as the object's Strings.
        return "INSERT OR REPLACE INTO `ElectionStatusResult`(`electionId`,`chapterId`,`title`,`isNominationActive`,`isElectionActive`,`isNominationSubmitted`,`startDatetime`,`endDatetime`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ElectionStatusResult value) {
        if (value.getElectionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getElectionId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChapterId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getIsNominationActive() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsNominationActive());
        }
        if (value.getIsElectionActive() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsElectionActive());
        }
        if (value.getIsNominationSubmitted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsNominationSubmitted());
        }
        if (value.getStartDatetime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartDatetime());
        }
        if (value.getEndDatetime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndDatetime());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
      }
    };
    // Writes election candidates. insertElectionCandidateList uses it, and
    // getElectionCandidateList later reads them back by election_id.
    this.__insertionAdapterOfElectionCandidate = new EntityInsertionAdapter<ElectionCandidate>(__db) {
      @Override
      public String createQuery() {
        // Ten text columns. nominationId comes first and is also the key that the update helper
        // below uses.
        return "INSERT OR REPLACE INTO `ElectionCandidate`(`nominationId`,`userId`,`election_id`,`userName`,`email`,`image`,`contact`,`designation`,`applicationType`,`isVoted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ElectionCandidate value) {
        if (value.getNominationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNominationId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getElection_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getElection_id());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getContact() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContact());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesignation());
        }
        if (value.getApplicationType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getApplicationType());
        }
        // isVoted is stored as text. ElectionCandidatesListAdapter treats only "1" as voted, so
        // any other value, including NULL, reads as not voted.
        if (value.getIsVoted() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsVoted());
        }
      }
    };
    // Writes notifications. saveNotifications uses it, and getNotificationsList reads them back
    // unfiltered.
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // read_status, event_id and other_user_id are stored as text, exactly as the object held
        // them.
        return "INSERT OR REPLACE INTO `Notification`(`notificationID`,`title`,`description`,`type`,`read_status`,`schedule_date`,`event_id`,`other_user_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        if (value.getNotificationID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNotificationID());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getRead_status() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRead_status());
        }
        if (value.getSchedule_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSchedule_date());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEvent_id());
        }
        if (value.getOther_user_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOther_user_id());
        }
      }
    };
    // Writes jobs. saveJobList uses it, getJobList reads them all back, and getMyJobs filters them
    // by postedBy.
    this.__insertionAdapterOfJob = new EntityInsertionAdapter<Job>(__db) {
      @Override
      public String createQuery() {
        // postedBy is the column getMyJobs compares with a user id. deletePostedJob removes one
        // job by id.
        return "INSERT OR REPLACE INTO `Job`(`id`,`designation`,`company_name`,`jobLink`,`createdAt`,`due_date`,`postedBy`,`firstName`,`lastName`,`userImage`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Job value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesignation());
        }
        if (value.getCompany_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompany_name());
        }
        if (value.getJobLink() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJobLink());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedAt());
        }
        if (value.getDue_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDue_date());
        }
        if (value.getPostedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostedBy());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastName());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserImage());
        }
      }
    };
    // Writes user profiles, 27 text columns keyed by userId. saveUser, updateUser and
    // saveUsersList all use it.
    this.__insertionAdapterOfUserResult = new EntityInsertionAdapter<UserResult>(__db) {
      @Override
      public String createQuery() {
        // Latitude and longitude are text columns here, so any numeric use has to parse them after
        // reading.
        return "INSERT OR REPLACE INTO `UserResult`(`userId`,`image`,`loginWith`,`firstName`,`lastName`,`branch_id`,`chapter_id`,`chapter_name`,`country_id`,`city_id`,`graduatingYear`,`description`,`dob`,`bssStudentId`,`phone`,`email`,`designation`,`organization_name`,`current_city_id`,`current_city_name`,`latitude`,`longitude`,`industry_name`,`chapter_designation`,`is_mentor`,`isVerified`,`isUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserResult value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImage());
        }
        if (value.getLoginWith() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLoginWith());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getBranch_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBranch_id());
        }
        if (value.getChapter_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChapter_id());
        }
        if (value.getChapter_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChapter_name());
        }
        if (value.getCountry_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCountry_id());
        }
        if (value.getCity_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCity_id());
        }
        if (value.getGraduatingYear() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGraduatingYear());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        if (value.getDob() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDob());
        }
        if (value.getBssStudentId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBssStudentId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEmail());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDesignation());
        }
        if (value.getOrganization_name() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOrganization_name());
        }
        if (value.getCurrent_city_id() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCurrent_city_id());
        }
        if (value.getCurrent_city_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCurrent_city_name());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLongitude());
        }
        if (value.getIndustry_name() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIndustry_name());
        }
        if (value.getChapter_designation() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getChapter_designation());
        }
        if (value.getIs_mentor() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIs_mentor());
        }
        if (value.getIsVerified() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIsVerified());
        }
        if (value.getIsUpdate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getIsUpdate());
        }
      }
    };
    // Writes education entries. insertUserEducationList uses it, and getUserEducation reads them
    // back by userId.
    this.__insertionAdapterOfUserEducation = new EntityInsertionAdapter<UserEducation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserEducation`(`id`,`userId`,`institute`,`program`,`startDate`,`endDate`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEducation value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getInstitute() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInstitute());
        }
        if (value.getProgram() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProgram());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
      }
    };
    // Writes employment entries. insertUserExperienceList uses it, and getUserJobHistory reads
    // them back by userId.
    this.__insertionAdapterOfUserEmploymentHistory = new EntityInsertionAdapter<UserEmploymentHistory>(__db) {
      @Override
      public String createQuery() {
        // The column is spelled campanyName, and getUserJobHistory reads it back under that same
        // name.
        return "INSERT OR REPLACE INTO `UserEmploymentHistory`(`id`,`userId`,`position`,`campanyName`,`companyImage`,`startDate`,`endDate`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEmploymentHistory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPosition());
        }
        if (value.getCampanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCampanyName());
        }
        if (value.getCompanyImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyImage());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEndDate());
        }
      }
    };
    // Writes interest rows. getUserInterests reads back only the interest column of one matching
    // row.
    this.__insertionAdapterOfUserInterests = new EntityInsertionAdapter<UserInterests>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserInterests`(`id`,`userId`,`interest`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInterests value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getInterest() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInterest());
        }
      }
    };
    // Writes countries. saveCountriesList uses it, and the country lookups below map between
    // countryId and countryName.
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Country`(`countryId`,`countryName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        if (value.getCountryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCountryId());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountryName());
        }
      }
    };
    // Writes cities. Both saveCityList and saveCitiesList use it, and the city lookups query
    // countryId, cityId and cityName.
    this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `City`(`cityId`,`countryId`,`cityName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        if (value.getCityId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityId());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountryId());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityName());
        }
      }
    };
    // Writes branches. saveBranchesList uses it, getBranchesList filters them by cityId, and
    // getBranchIdFromBranchName searches them by title.
    this.__insertionAdapterOfBranch = new EntityInsertionAdapter<Branch>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Branch`(`id`,`title`,`cityId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Branch value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getCityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityId());
        }
      }
    };
    // Writes a chapter's details. saveChapterResult uses it, and getChapterResult reads one row
    // back by chapterId.
    this.__insertionAdapterOfChapterResult = new EntityInsertionAdapter<ChapterResult>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ChapterResult`(`chapterId`,`chapterName`,`chapterType`,`chapterDetail`,`chapterNumber`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChapterResult value) {
        if (value.getChapterId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChapterId());
        }
        if (value.getChapterName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChapterName());
        }
        if (value.getChapterType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChapterType());
        }
        if (value.getChapterDetail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterDetail());
        }
        if (value.getChapterNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChapterNumber());
        }
      }
    };
    // Writes chapter branches. saveChapterBranchesList uses it, and getChapterBranchesList and
    // clearChapterBranches select them by chapterId.
    this.__insertionAdapterOfChapterBranch = new EntityInsertionAdapter<ChapterBranch>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ChapterBranch`(`branchId`,`chapterId`,`chapterName`,`branchName`,`address`,`contact`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChapterBranch value) {
        if (value.getBranchId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBranchId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChapterId());
        }
        if (value.getChapterName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChapterName());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBranchName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getContact() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContact());
        }
      }
    };
    // Writes chapter members. saveChapterMembersList uses it, and getChapterMembersList and
    // clearChapterMembers select them by chapterId.
    this.__insertionAdapterOfChapterMember = new EntityInsertionAdapter<ChapterMember>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ChapterMember`(`chapterUserAlumniId`,`chapterId`,`chapterUserAlumniName`,`chapterUserAlumniContact`,`chapterUserAlumniEmail`,`chapterUserAlumniDesignation`,`chapterUserAlumniImage`,`userId`,`employeeId`,`chapterUserAlumniType`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChapterMember value) {
        if (value.getChapterUserAlumniId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChapterUserAlumniId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChapterId());
        }
        if (value.getChapterUserAlumniName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChapterUserAlumniName());
        }
        if (value.getChapterUserAlumniContact() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterUserAlumniContact());
        }
        if (value.getChapterUserAlumniEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChapterUserAlumniEmail());
        }
        if (value.getChapterUserAlumniDesignation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChapterUserAlumniDesignation());
        }
        if (value.getChapterUserAlumniImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChapterUserAlumniImage());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmployeeId());
        }
        if (value.getChapterUserAlumniType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChapterUserAlumniType());
        }
      }
    };
    // Writes device records. insertUserDevices uses it, and getUserDevices and clearUserDevices
    // select them by userId.
    this.__insertionAdapterOfUserDevices = new EntityInsertionAdapter<UserDevices>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserDevices`(`id`,`userId`,`token`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDevices value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getToken());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
      }
    };
    // Writes chat messages, eight text columns and three flags. insertMessages and
    // insetChatMessage both use it.
    this.__insertionAdapterOfMessageModel = new EntityInsertionAdapter<MessageModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MessageModel`(`messageId`,`message`,`timeStamp`,`senderId`,`receiverId`,`messageKey`,`adapterId`,`sendingError`,`read`,`isSend`,`isReceived`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageModel value) {
        if (value.getMessageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMessageId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimeStamp());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSenderId());
        }
        if (value.getReceiverId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReceiverId());
        }
        if (value.getMessageKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessageKey());
        }
        if (value.getAdapterId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAdapterId());
        }
        if (value.getSendingError() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSendingError());
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. The
        // readers turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSend() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isReceived() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
      }
    };
    // Writes inbox rows. insertChatBoxList uses it, and getChatBox reads all of them back.
    this.__insertionAdapterOfInboxChatModel = new EntityInsertionAdapter<InboxChatModel>(__db) {
      @Override
      public String createQuery() {
        // The index column is backquoted because it is an SQL keyword. nullif lets an index of 0
        // become a key chosen by the database.
        return "INSERT OR REPLACE INTO `InboxChatModel`(`index`,`id`,`name`,`lastText`,`time`,`imageUrl`,`messageKey`,`senderId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InboxChatModel value) {
        // The index is a primitive int and is always bound. A 0 here becomes NULL in the SQL
        // above.
        stmt.bindLong(1, value.getIndex());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getLastText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastText());
        }
        if (value.getTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTime());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageUrl());
        }
        if (value.getMessageKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMessageKey());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSenderId());
        }
      }
    };
    // Writes CompanyModel rows. insertIndustries uses it, and getIndustriesList and
    // getIndustriesStringList read them back.
    this.__insertionAdapterOfCompanyModel = new EntityInsertionAdapter<CompanyModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CompanyModel`(`id`,`title`,`image`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
      }
    };
    // Writes timeline posts. insertPosts uses it, and loadTimeLine, loadTimelinePosts and
    // getTimeLineModel read them back.
    this.__insertionAdapterOfTimelinePostModel = new EntityInsertionAdapter<TimelinePostModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TimelinePostModel`(`id`,`text`,`image`,`postedDate`,`author`,`first_name`,`last_name`,`userProfilePic`,`totalLikes`,`isLike`,`totalComments`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimelinePostModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getPostedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPostedDate());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthor());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirst_name());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLast_name());
        }
        if (value.getUserProfilePic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserProfilePic());
        }
        // totalLikes and totalComments are Strings, but isLike below is an int. The counts are
        // stored as text and the like flag as a number.
        if (value.getTotalLikes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTotalLikes());
        }
        // isLike is primitive and never NULL, so a post with no like state is stored as 0.
        stmt.bindLong(10, value.getIsLike());
        if (value.getTotalComments() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTotalComments());
        }
      }
    };
    // Writes comments. insertComments and addComment both use it, and getComments and
    // clearComments select them by postId and type together.
    this.__insertionAdapterOfTimelineCommentModel = new EntityInsertionAdapter<TimelineCommentModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TimelineCommentModel`(`id`,`text`,`timeStamp`,`userId`,`firstName`,`lastName`,`postId`,`userProfilePic`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimelineCommentModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimeStamp());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getPostId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostId());
        }
        if (value.getUserProfilePic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserProfilePic());
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
      }
    };
    // Writes FAQ entries. saveFAQList uses it, and getFAQList reads all of them back for the FAQ
    // list screen.
    this.__insertionAdapterOfFAQ = new EntityInsertionAdapter<FAQ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FAQ`(`question_id`,`question_title`,`question_detail`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FAQ value) {
        if (value.getQuestion_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuestion_id());
        }
        if (value.getQuestion_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion_title());
        }
        if (value.getQuestion_detail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestion_detail());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
      }
    };
    // Writes discount partners. insertDiscountPartners uses it. latitude, longitude and
    // percent_off are all stored as text.
    this.__insertionAdapterOfDiscountPartners = new EntityInsertionAdapter<DiscountPartners>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DiscountPartners`(`id`,`title`,`latitude`,`longitude`,`address`,`city_name`,`percent_off`,`from_date`,`to_date`,`image`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscountPartners value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLongitude());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getCity_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCity_name());
        }
        if (value.getPercent_off() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPercent_off());
        }
        if (value.getFrom_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrom_date());
        }
        if (value.getTo_date() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTo_date());
        }
        if (value.getImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage());
        }
      }
    };
    // Writes the about-us content. saveAboutUs uses it, and getAboutUs reads one row back by id.
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an AboutUs object built without an id gets a key
        // chosen by the database.
        return "INSERT OR REPLACE INTO `AboutUs`(`id`,`mission`,`vission`,`messageFromCe`,`messageFromOar`,`objective`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // The id is a primitive int and is always bound. The nullif above decides whether it is
        // kept as the key.
        stmt.bindLong(1, value.getId());
        if (value.getMission() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMission());
        }
        if (value.getVission() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVission());
        }
        if (value.getMessageFromCe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessageFromCe());
        }
        if (value.getMessageFromOar() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessageFromOar());
        }
        if (value.getObjective() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getObjective());
        }
      }
    };
    // Writes CSR items. insertCsrList uses it, getCsrList reads them back, and updateCsrModel
    // rewrites one row in place.
    this.__insertionAdapterOfCsrModel = new EntityInsertionAdapter<CsrModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CsrModel`(`id`,`title`,`description`,`startDate`,`endDate`,`isInterested`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CsrModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        // isInterested is a primitive int, so it is stored as a number and never NULL.
        stmt.bindLong(6, value.getIsInterested());
      }
    };
    // Writes gallery albums. insertGalleryList uses it, and getGalleryList reads all of them back.
    this.__insertionAdapterOfGalleryModel = new EntityInsertionAdapter<GalleryModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GalleryModel`(`id`,`title`,`createdDate`,`image`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GalleryModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedDate());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
      }
    };
    // Writes album images. insertGalleryImages uses it, and getGalleryImages and
    // clearGalleryImagesTable select them by galleryId.
    this.__insertionAdapterOfGalleryImageModel = new EntityInsertionAdapter<GalleryImageModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GalleryImageModel`(`id`,`galleryId`,`image`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GalleryImageModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getGalleryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGalleryId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
      }
    };
    // Writes one clear-chat record per user_id key. Because of REPLACE, a later write for the same
    // user overwrites the stored time.
    this.__insertionAdapterOfClearChatModel = new EntityInsertionAdapter<ClearChatModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ClearChatModel`(`user_id`,`time`,`messageKey`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClearChatModel value) {
        if (value.getUser_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUser_id());
        }
        // time is a boxed Long, so it may be null. A null is stored as NULL, which
        // getMessageClearTime returns as null.
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTime());
        }
        if (value.getMessageKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessageKey());
        }
      }
    };
    // Writes bank details. insertBankList uses it, and getBankList reads all of them back.
    this.__insertionAdapterOfBank = new EntityInsertionAdapter<Bank>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Bank`(`id`,`bankName`,`branchName`,`branchCode`,`accountTile`,`accountNumber`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankName());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBranchName());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBranchCode());
        }
        if (value.getAccountTile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAccountTile());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAccountNumber());
        }
      }
    };
    // Writes industry types. saveIndustriesTypeList uses it, and getIndustriesTypeStringList and
    // getIndustryTypeIdFromIndustryName read them.
    this.__insertionAdapterOfIndustry = new EntityInsertionAdapter<Industry>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Industry`(`id`,`title`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Industry value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
      }
    };
    // Rewrites every column of one EventAlumni row, keyed by id. updateEventAlumni uses it.
    this.__updateAdapterOfEventAlumni = new EntityDeletionOrUpdateAdapter<EventAlumni>(__db) {
      @Override
      public String createQuery() {
        // This has 26 placeholders: 1 to 25 set the columns in the same order as the insert, and
        // 26 is the WHERE id. Updating event "e7" binds "e7" at both 1 and 26.
        return "UPDATE OR ABORT `EventAlumni` SET `id` = ?,`eventTitle` = ?,`eventDescription` = ?,`eventImage` = ?,`startDate` = ?,`endDate` = ?,`startTime` = ?,`endTime` = ?,`location` = ?,`city` = ?,`dateCreated` = ?,`isLiked` = ?,`likes` = ?,`comments` = ?,`totalGoing` = ?,`totalInterested` = ?,`isInterested` = ?,`isGoing` = ?,`is_paid` = ?,`payment_done_by_user` = ?,`ticket_price` = ?,`ticket_opening_date` = ?,`ticket_ending_date` = ?,`purchase_address` = ?,`payment_open` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventAlumni value) {
        // Binding the id again at position 1 means the key is rewritten with its own value, so the
        // row keeps its key.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEventTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventTitle());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventDescription());
        }
        if (value.getEventImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventImage());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndTime());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocation());
        }
        if (value.getCity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCity());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDateCreated());
        }
        stmt.bindLong(12, value.getIsLiked());
        stmt.bindLong(13, value.getLikes());
        stmt.bindLong(14, value.getComments());
        stmt.bindLong(15, value.getTotalGoing());
        stmt.bindLong(16, value.getTotalInterested());
        stmt.bindLong(17, value.getIsInterested());
        stmt.bindLong(18, value.getIsGoing());
        if (value.getIs_paid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIs_paid());
        }
        if (value.getPayment_done_by_user() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPayment_done_by_user());
        }
        if (value.getTicket_price() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTicket_price());
        }
        if (value.getTicket_opening_date() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTicket_opening_date());
        }
        if (value.getTicket_ending_date() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTicket_ending_date());
        }
        if (value.getPurchase_address() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPurchase_address());
        }
        if (value.getPayment_open() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPayment_open());
        }
        // The same id is bound again for the WHERE clause. A null id is bound as NULL, which
        // matches no row, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getId());
        }
      }
    };
    // Rewrites every column of one candidate row, keyed by nominationId. updateElectionCandidate
    // uses it.
    this.__updateAdapterOfElectionCandidate = new EntityDeletionOrUpdateAdapter<ElectionCandidate>(__db) {
      @Override
      public String createQuery() {
        // This has 11 placeholders: 1 to 10 set the columns and 11 is the WHERE nominationId.
        return "UPDATE OR ABORT `ElectionCandidate` SET `nominationId` = ?,`userId` = ?,`election_id` = ?,`userName` = ?,`email` = ?,`image` = ?,`contact` = ?,`designation` = ?,`applicationType` = ?,`isVoted` = ? WHERE `nominationId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ElectionCandidate value) {
        if (value.getNominationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNominationId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getElection_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getElection_id());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getContact() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContact());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesignation());
        }
        if (value.getApplicationType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getApplicationType());
        }
        if (value.getIsVoted() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsVoted());
        }
        // The key is bound again for the WHERE clause. If no stored candidate has this
        // nominationId, the update changes nothing.
        if (value.getNominationId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNominationId());
        }
      }
    };
    // Rewrites every column of one timeline post, keyed by id. updateTimeLinePost uses it.
    this.__updateAdapterOfTimelinePostModel = new EntityDeletionOrUpdateAdapter<TimelinePostModel>(__db) {
      @Override
      public String createQuery() {
        // This has 12 placeholders: 1 to 11 set the columns and 12 is the WHERE id.
        return "UPDATE OR ABORT `TimelinePostModel` SET `id` = ?,`text` = ?,`image` = ?,`postedDate` = ?,`author` = ?,`first_name` = ?,`last_name` = ?,`userProfilePic` = ?,`totalLikes` = ?,`isLike` = ?,`totalComments` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimelinePostModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getPostedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPostedDate());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthor());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirst_name());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLast_name());
        }
        if (value.getUserProfilePic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserProfilePic());
        }
        if (value.getTotalLikes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTotalLikes());
        }
        stmt.bindLong(10, value.getIsLike());
        if (value.getTotalComments() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTotalComments());
        }
        // The post id is bound again for the WHERE clause, so only that post's row can change.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
      }
    };
    // Rewrites every column of one CSR row, keyed by id. updateCsrModel uses it.
    this.__updateAdapterOfCsrModel = new EntityDeletionOrUpdateAdapter<CsrModel>(__db) {
      @Override
      public String createQuery() {
        // This has 7 placeholders: 1 to 6 set the columns and 7 is the WHERE id.
        return "UPDATE OR ABORT `CsrModel` SET `id` = ?,`title` = ?,`description` = ?,`startDate` = ?,`endDate` = ?,`isInterested` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CsrModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        stmt.bindLong(6, value.getIsInterested());
        // The CSR id is bound again for the WHERE clause. A missing row means nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
      }
    };
    // Has no WHERE clause, so every cached event is deleted.
    this.__preparedStmtOfClearEventAlumni = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventAlumni";
        return _query;
      }
    };
    // The eventId placeholder limits the delete to one event's attendees.
    this.__preparedStmtOfClearAttendees = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventAttendeesModel WHERE eventId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearElectionStatusTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ElectionStatusResult";
        return _query;
      }
    };
    this.__preparedStmtOfClearElectionCandidateTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ElectionCandidate";
        return _query;
      }
    };
    this.__preparedStmtOfClearNotificationTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Notification";
        return _query;
      }
    };
    this.__preparedStmtOfClearJobTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Job";
        return _query;
      }
    };
    // Deletes the single job whose id is bound.
    this.__preparedStmtOfDeletePostedJob = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Job WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearMembersTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserResult";
        return _query;
      }
    };
    // Deletes by userId and removes all of that user's education entries.
    this.__preparedStmtOfClearUserEducation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserEducation WHERE userId = ?";
        return _query;
      }
    };
    // Deletes by the row id and removes a single education entry.
    this.__preparedStmtOfDeleteUserEducation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserEducation WHERE id = ?";
        return _query;
      }
    };
    // Deletes by userId and removes all of that user's employment entries.
    this.__preparedStmtOfClearUserEmploymentHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserEmploymentHistory WHERE userId = ?";
        return _query;
      }
    };
    // Deletes by the row id and removes a single employment entry.
    this.__preparedStmtOfDeleteUserExperience = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserEmploymentHistory WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearUserInterests = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserInterests WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearCityTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM City";
        return _query;
      }
    };
    this.__preparedStmtOfClearBranches = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Branch";
        return _query;
      }
    };
    // Deletes only the members of the bound chapter.
    this.__preparedStmtOfClearChapterMembers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChapterMember WHERE chapterId = ?";
        return _query;
      }
    };
    // Deletes only the branches of the bound chapter.
    this.__preparedStmtOfClearChapterBranches = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChapterBranch WHERE chapterId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearUserDevices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserDevices WHERE userId = ?";
        return _query;
      }
    };
    // Both placeholders must match: rows with the same text but a different timeStamp are kept.
    this.__preparedStmtOfDeleteMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MessageModel WHERE message = ? AND timeStamp = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearMessagesTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MessageModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearChatBoxTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InboxChatModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearIndustries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CompanyModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearTimelinePosts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimelinePostModel";
        return _query;
      }
    };
    // Both postId and type must match, so clearing one post's comments of one type leaves its
    // other types in place.
    this.__preparedStmtOfClearComments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimelineCommentModel WHERE postId = ? AND type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearIndustriesType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Industry";
        return _query;
      }
    };
    this.__preparedStmtOfClearFAQTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FAQ";
        return _query;
      }
    };
    this.__preparedStmtOfClearDiscountPartners = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DiscountPartners";
        return _query;
      }
    };
    this.__preparedStmtOfClearAboutUsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
    this.__preparedStmtOfClearGalleryTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GalleryModel";
        return _query;
      }
    };
    // Deletes only the images of the bound album.
    this.__preparedStmtOfClearGalleryImagesTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GalleryImageModel WHERE galleryId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearCsrTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CsrModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearBankTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Bank";
        return _query;
      }
    };
  }

  /**
   * Returns every cached event as LiveData that reloads whenever the EventAlumni table changes.
   * The same pattern is used by each LiveData method below: bind arguments once, then query inside
   * compute and observe the table.
   */
  @Override
  public LiveData<List<EventAlumni>> getEvents() {
    final String _sql = "SELECT * FROM EventAlumni";
    // Borrows a pooled query with no arguments. It stays with this LiveData until finalize gives
    // it back, because compute may run it many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<EventAlumni>>() {
      // Created on the first compute, not at construction, so nothing is registered until the
      // LiveData is first observed.
      private Observer _observer;

      @Override
      protected List<EventAlumni> compute() {
        if (_observer == null) {
          // Watches only EventAlumni, so writes to other tables do not cause a reload.
          _observer = new Observer("EventAlumni") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate tells ComputableLiveData to run compute again. The new list is then
              // delivered to the active observers.
              invalidate();
            }
          };
          // The tracker holds this observer weakly. The _observer field keeps it alive for as long
          // as this LiveData object exists, and no longer.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs on ComputableLiveData's background executor, not on the thread that called
        // getEvents.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up once per compute rather than per row.
          // getColumnIndexOrThrow throws if the table lacks the column.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfEventTitle = _cursor.getColumnIndexOrThrow("eventTitle");
          final int _cursorIndexOfEventDescription = _cursor.getColumnIndexOrThrow("eventDescription");
          final int _cursorIndexOfEventImage = _cursor.getColumnIndexOrThrow("eventImage");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
          final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("endDate");
          final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
          final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
          final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("dateCreated");
          final int _cursorIndexOfIsLiked = _cursor.getColumnIndexOrThrow("isLiked");
          final int _cursorIndexOfLikes = _cursor.getColumnIndexOrThrow("likes");
          final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
          final int _cursorIndexOfTotalGoing = _cursor.getColumnIndexOrThrow("totalGoing");
          final int _cursorIndexOfTotalInterested = _cursor.getColumnIndexOrThrow("totalInterested");
          final int _cursorIndexOfIsInterested = _cursor.getColumnIndexOrThrow("isInterested");
          final int _cursorIndexOfIsGoing = _cursor.getColumnIndexOrThrow("isGoing");
          final int _cursorIndexOfIs_paid = _cursor.getColumnIndexOrThrow("is_paid");
          final int _cursorIndexOfPayment_done_by_user = _cursor.getColumnIndexOrThrow("payment_done_by_user");
          final int _cursorIndexOfTicket_price = _cursor.getColumnIndexOrThrow("ticket_price");
          final int _cursorIndexOfTicket_opening_date = _cursor.getColumnIndexOrThrow("ticket_opening_date");
          final int _cursorIndexOfTicket_ending_date = _cursor.getColumnIndexOrThrow("ticket_ending_date");
          final int _cursorIndexOfPurchase_address = _cursor.getColumnIndexOrThrow("purchase_address");
          final int _cursorIndexOfPayment_open = _cursor.getColumnIndexOrThrow("payment_open");
          // Sized from the row count, so the list never has to grow while it is filled.
          final List<EventAlumni> _result = new ArrayList<EventAlumni>(_cursor.getCount());
          // An empty table gives an empty list, not null.
          while(_cursor.moveToNext()) {
            final EventAlumni _item;
            _item = new EventAlumni();
            final String _tmpId;
            // getString returns null for a NULL column, so a missing value comes back as null,
            // just as it was stored.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEventTitle;
            _tmpEventTitle = _cursor.getString(_cursorIndexOfEventTitle);
            _item.setEventTitle(_tmpEventTitle);
            final String _tmpEventDescription;
            _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
            _item.setEventDescription(_tmpEventDescription);
            final String _tmpEventImage;
            _tmpEventImage = _cursor.getString(_cursorIndexOfEventImage);
            _item.setEventImage(_tmpEventImage);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            _item.setEndDate(_tmpEndDate);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            _item.setStartTime(_tmpStartTime);
            final String _tmpEndTime;
            _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            _item.setEndTime(_tmpEndTime);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item.setLocation(_tmpLocation);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            _item.setDateCreated(_tmpDateCreated);
            final int _tmpIsLiked;
            // The counters are read with getInt. These columns are written as numbers, so the
            // values come back as they were stored.
            _tmpIsLiked = _cursor.getInt(_cursorIndexOfIsLiked);
            _item.setIsLiked(_tmpIsLiked);
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            _item.setLikes(_tmpLikes);
            final int _tmpComments;
            _tmpComments = _cursor.getInt(_cursorIndexOfComments);
            _item.setComments(_tmpComments);
            final int _tmpTotalGoing;
            _tmpTotalGoing = _cursor.getInt(_cursorIndexOfTotalGoing);
            _item.setTotalGoing(_tmpTotalGoing);
            final int _tmpTotalInterested;
            _tmpTotalInterested = _cursor.getInt(_cursorIndexOfTotalInterested);
            _item.setTotalInterested(_tmpTotalInterested);
            final int _tmpIsInterested;
            _tmpIsInterested = _cursor.getInt(_cursorIndexOfIsInterested);
            _item.setIsInterested(_tmpIsInterested);
            final int _tmpIsGoing;
            _tmpIsGoing = _cursor.getInt(_cursorIndexOfIsGoing);
            _item.setIsGoing(_tmpIsGoing);
            final String _tmpIs_paid;
            _tmpIs_paid = _cursor.getString(_cursorIndexOfIs_paid);
            _item.setIs_paid(_tmpIs_paid);
            final String _tmpPayment_done_by_user;
            _tmpPayment_done_by_user = _cursor.getString(_cursorIndexOfPayment_done_by_user);
            _item.setPayment_done_by_user(_tmpPayment_done_by_user);
            final String _tmpTicket_price;
            _tmpTicket_price = _cursor.getString(_cursorIndexOfTicket_price);
            _item.setTicket_price(_tmpTicket_price);
            final String _tmpTicket_opening_date;
            _tmpTicket_opening_date = _cursor.getString(_cursorIndexOfTicket_opening_date);
            _item.setTicket_opening_date(_tmpTicket_opening_date);
            final String _tmpTicket_ending_date;
            _tmpTicket_ending_date = _cursor.getString(_cursorIndexOfTicket_ending_date);
            _item.setTicket_ending_date(_tmpTicket_ending_date);
            final String _tmpPurchase_address;
            _tmpPurchase_address = _cursor.getString(_cursorIndexOfPurchase_address);
            _item.setPurchase_address(_tmpPurchase_address);
            final String _tmpPayment_open;
            _tmpPayment_open = _cursor.getString(_cursorIndexOfPayment_open);
            _item.setPayment_open(_tmpPayment_open);
            // Rows are added in cursor order. The query has no ORDER BY, so the order is whatever
            // SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws, so compute leaks no cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back only when this LiveData object is garbage-collected, not
        // when its observers go away.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * LiveData for the event with one id. It emits null when no row matches and updates on any
   * change to EventAlumni.
   */
  @Override
  public LiveData<EventAlumni> getSingleEvent(String eventId) {
    final String _sql = "SELECT * FROM EventAlumni WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because id = NULL is never true, this LiveData then always
    // emits null.
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    return new ComputableLiveData<EventAlumni>() {
      private Observer _observer;

      @Override
      protected EventAlumni compute() {
        if (_observer == null) {
          _observer = new Observer("EventAlumni") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfEventTitle = _cursor.getColumnIndexOrThrow("eventTitle");
          final int _cursorIndexOfEventDescription = _cursor.getColumnIndexOrThrow("eventDescription");
          final int _cursorIndexOfEventImage = _cursor.getColumnIndexOrThrow("eventImage");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
          final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("endDate");
          final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
          final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
          final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("dateCreated");
          final int _cursorIndexOfIsLiked = _cursor.getColumnIndexOrThrow("isLiked");
          final int _cursorIndexOfLikes = _cursor.getColumnIndexOrThrow("likes");
          final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
          final int _cursorIndexOfTotalGoing = _cursor.getColumnIndexOrThrow("totalGoing");
          final int _cursorIndexOfTotalInterested = _cursor.getColumnIndexOrThrow("totalInterested");
          final int _cursorIndexOfIsInterested = _cursor.getColumnIndexOrThrow("isInterested");
          final int _cursorIndexOfIsGoing = _cursor.getColumnIndexOrThrow("isGoing");
          final int _cursorIndexOfIs_paid = _cursor.getColumnIndexOrThrow("is_paid");
          final int _cursorIndexOfPayment_done_by_user = _cursor.getColumnIndexOrThrow("payment_done_by_user");
          final int _cursorIndexOfTicket_price = _cursor.getColumnIndexOrThrow("ticket_price");
          final int _cursorIndexOfTicket_opening_date = _cursor.getColumnIndexOrThrow("ticket_opening_date");
          final int _cursorIndexOfTicket_ending_date = _cursor.getColumnIndexOrThrow("ticket_ending_date");
          final int _cursorIndexOfPurchase_address = _cursor.getColumnIndexOrThrow("purchase_address");
          final int _cursorIndexOfPayment_open = _cursor.getColumnIndexOrThrow("payment_open");
          final EventAlumni _result;
          // Only the first matching row is read. If more than one matched, the others would be
          // ignored.
          if(_cursor.moveToFirst()) {
            _result = new EventAlumni();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpEventTitle;
            _tmpEventTitle = _cursor.getString(_cursorIndexOfEventTitle);
            _result.setEventTitle(_tmpEventTitle);
            final String _tmpEventDescription;
            _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
            _result.setEventDescription(_tmpEventDescription);
            final String _tmpEventImage;
            _tmpEventImage = _cursor.getString(_cursorIndexOfEventImage);
            _result.setEventImage(_tmpEventImage);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            _result.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            _result.setEndDate(_tmpEndDate);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            _result.setStartTime(_tmpStartTime);
            final String _tmpEndTime;
            _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            _result.setEndTime(_tmpEndTime);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _result.setLocation(_tmpLocation);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            _result.setDateCreated(_tmpDateCreated);
            final int _tmpIsLiked;
            _tmpIsLiked = _cursor.getInt(_cursorIndexOfIsLiked);
            _result.setIsLiked(_tmpIsLiked);
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            _result.setLikes(_tmpLikes);
            final int _tmpComments;
            _tmpComments = _cursor.getInt(_cursorIndexOfComments);
            _result.setComments(_tmpComments);
            final int _tmpTotalGoing;
            _tmpTotalGoing = _cursor.getInt(_cursorIndexOfTotalGoing);
            _result.setTotalGoing(_tmpTotalGoing);
            final int _tmpTotalInterested;
            _tmpTotalInterested = _cursor.getInt(_cursorIndexOfTotalInterested);
            _result.setTotalInterested(_tmpTotalInterested);
            final int _tmpIsInterested;
            _tmpIsInterested = _cursor.getInt(_cursorIndexOfIsInterested);
            _result.setIsInterested(_tmpIsInterested);
            final int _tmpIsGoing;
            _tmpIsGoing = _cursor.getInt(_cursorIndexOfIsGoing);
            _result.setIsGoing(_tmpIsGoing);
            final String _tmpIs_paid;
            _tmpIs_paid = _cursor.getString(_cursorIndexOfIs_paid);
            _result.setIs_paid(_tmpIs_paid);
            final String _tmpPayment_done_by_user;
            _tmpPayment_done_by_user = _cursor.getString(_cursorIndexOfPayment_done_by_user);
            _result.setPayment_done_by_user(_tmpPayment_done_by_user);
            final String _tmpTicket_price;
            _tmpTicket_price = _cursor.getString(_cursorIndexOfTicket_price);
            _result.setTicket_price(_tmpTicket_price);
            final String _tmpTicket_opening_date;
            _tmpTicket_opening_date = _cursor.getString(_cursorIndexOfTicket_opening_date);
            _result.setTicket_opening_date(_tmpTicket_opening_date);
            final String _tmpTicket_ending_date;
            _tmpTicket_ending_date = _cursor.getString(_cursorIndexOfTicket_ending_date);
            _result.setTicket_ending_date(_tmpTicket_ending_date);
            final String _tmpPurchase_address;
            _tmpPurchase_address = _cursor.getString(_cursorIndexOfPurchase_address);
            _result.setPurchase_address(_tmpPurchase_address);
            final String _tmpPayment_open;
            _tmpPayment_open = _cursor.getString(_cursorIndexOfPayment_open);
            _result.setPayment_open(_tmpPayment_open);
          } else {
            // An unknown id gives null rather than an empty EventAlumni, so observers have to
            // check for null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces one event inside its own transaction.
   */
  @Override
  public void insertEvent(EventAlumni event) {
    // Opens a transaction on __db, so the insert commits on its own, or inside an outer
    // transaction if one is already open.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventAlumni.insert(event);
      // Reached only if insert did not throw. Without it, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. The LiveData observers of EventAlumni are told about the change
      // only after this point.
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces a list of events as one unit. If 3 events are passed and the third fails,
   * none of the 3 is kept.
   */
  @Override
  public void insertAlumniEvents(List<EventAlumni> events) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventAlumni.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every cached event inside a transaction. LiveData from getEvents then emits an empty
   * list.
   */
  @Override
  public void clearEventAlumni() {
    // Borrows the shared compiled DELETE. It is released in the finally block whatever the
    // outcome.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearEventAlumni.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is ignored here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, so the statement is free for the next caller even if
      // the delete threw.
      __preparedStmtOfClearEventAlumni.release(_stmt);
    }
  }

  /**
   * Inserts or replaces an event's attendees as one unit. Attendees with an id of 0 get new keys.
   */
  @Override
  public void insertAttendees(List<EventAttendeesModel> events) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventAttendeesModel.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of one event's attendees, read again on any change to EventAttendeesModel. A null
   * eventId matches nothing and gives an empty list.
   */
  @Override
  public LiveData<List<EventAttendeesModel>> getEveneAttendees(String eventId) {
    final String _sql = "SELECT * FROM EventAttendeesModel WHERE eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    return new ComputableLiveData<List<EventAttendeesModel>>() {
      private Observer _observer;

      @Override
      protected List<EventAttendeesModel> compute() {
        if (_observer == null) {
          _observer = new Observer("EventAttendeesModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfEventId = _cursor.getColumnIndexOrThrow("eventId");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfGraduationYear = _cursor.getColumnIndexOrThrow("graduationYear");
          final List<EventAttendeesModel> _result = new ArrayList<EventAttendeesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EventAttendeesModel _item;
            _item = new EventAttendeesModel();
            final int _tmpId;
            // The id is read with getInt because the entity stores it as an int key.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            _item.setEventId(_tmpEventId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpGraduationYear;
            _tmpGraduationYear = _cursor.getString(_cursorIndexOfGraduationYear);
            _item.setGraduationYear(_tmpGraduationYear);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes the attendees of one event. A null eventId deletes nothing, because eventId = NULL
   * never matches.
   */
  @Override
  public void clearAttendees(String eventId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAttendees.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The argument is bound after acquire and inside the transaction. The shared statement keeps
      // it only until release.
      if (eventId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, eventId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAttendees.release(_stmt);
    }
  }

  /**
   * Reads one event directly and returns it, or null. Room's query call refuses the main thread
   * unless the database allows main-thread queries, so callers run this off the UI thread.
   */
  @Override
  public EventAlumni getEventAlumni(String eventId) {
    final String _sql = "SELECT * FROM EventAlumni WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    // Runs at once on the caller's thread. No observer is registered, so later changes are not
    // reported.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfEventTitle = _cursor.getColumnIndexOrThrow("eventTitle");
      final int _cursorIndexOfEventDescription = _cursor.getColumnIndexOrThrow("eventDescription");
      final int _cursorIndexOfEventImage = _cursor.getColumnIndexOrThrow("eventImage");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("endDate");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
      final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("dateCreated");
      final int _cursorIndexOfIsLiked = _cursor.getColumnIndexOrThrow("isLiked");
      final int _cursorIndexOfLikes = _cursor.getColumnIndexOrThrow("likes");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfTotalGoing = _cursor.getColumnIndexOrThrow("totalGoing");
      final int _cursorIndexOfTotalInterested = _cursor.getColumnIndexOrThrow("totalInterested");
      final int _cursorIndexOfIsInterested = _cursor.getColumnIndexOrThrow("isInterested");
      final int _cursorIndexOfIsGoing = _cursor.getColumnIndexOrThrow("isGoing");
      final int _cursorIndexOfIs_paid = _cursor.getColumnIndexOrThrow("is_paid");
      final int _cursorIndexOfPayment_done_by_user = _cursor.getColumnIndexOrThrow("payment_done_by_user");
      final int _cursorIndexOfTicket_price = _cursor.getColumnIndexOrThrow("ticket_price");
      final int _cursorIndexOfTicket_opening_date = _cursor.getColumnIndexOrThrow("ticket_opening_date");
      final int _cursorIndexOfTicket_ending_date = _cursor.getColumnIndexOrThrow("ticket_ending_date");
      final int _cursorIndexOfPurchase_address = _cursor.getColumnIndexOrThrow("purchase_address");
      final int _cursorIndexOfPayment_open = _cursor.getColumnIndexOrThrow("payment_open");
      final EventAlumni _result;
      if(_cursor.moveToFirst()) {
        _result = new EventAlumni();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpEventTitle;
        _tmpEventTitle = _cursor.getString(_cursorIndexOfEventTitle);
        _result.setEventTitle(_tmpEventTitle);
        final String _tmpEventDescription;
        _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
        _result.setEventDescription(_tmpEventDescription);
        final String _tmpEventImage;
        _tmpEventImage = _cursor.getString(_cursorIndexOfEventImage);
        _result.setEventImage(_tmpEventImage);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        _result.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        _result.setEndDate(_tmpEndDate);
        final String _tmpStartTime;
        _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        _result.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        _result.setEndTime(_tmpEndTime);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _result.setLocation(_tmpLocation);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _result.setCity(_tmpCity);
        final String _tmpDateCreated;
        _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
        _result.setDateCreated(_tmpDateCreated);
        final int _tmpIsLiked;
        _tmpIsLiked = _cursor.getInt(_cursorIndexOfIsLiked);
        _result.setIsLiked(_tmpIsLiked);
        final int _tmpLikes;
        _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
        _result.setLikes(_tmpLikes);
        final int _tmpComments;
        _tmpComments = _cursor.getInt(_cursorIndexOfComments);
        _result.setComments(_tmpComments);
        final int _tmpTotalGoing;
        _tmpTotalGoing = _cursor.getInt(_cursorIndexOfTotalGoing);
        _result.setTotalGoing(_tmpTotalGoing);
        final int _tmpTotalInterested;
        _tmpTotalInterested = _cursor.getInt(_cursorIndexOfTotalInterested);
        _result.setTotalInterested(_tmpTotalInterested);
        final int _tmpIsInterested;
        _tmpIsInterested = _cursor.getInt(_cursorIndexOfIsInterested);
        _result.setIsInterested(_tmpIsInterested);
        final int _tmpIsGoing;
        _tmpIsGoing = _cursor.getInt(_cursorIndexOfIsGoing);
        _result.setIsGoing(_tmpIsGoing);
        final String _tmpIs_paid;
        _tmpIs_paid = _cursor.getString(_cursorIndexOfIs_paid);
        _result.setIs_paid(_tmpIs_paid);
        final String _tmpPayment_done_by_user;
        _tmpPayment_done_by_user = _cursor.getString(_cursorIndexOfPayment_done_by_user);
        _result.setPayment_done_by_user(_tmpPayment_done_by_user);
        final String _tmpTicket_price;
        _tmpTicket_price = _cursor.getString(_cursorIndexOfTicket_price);
        _result.setTicket_price(_tmpTicket_price);
        final String _tmpTicket_opening_date;
        _tmpTicket_opening_date = _cursor.getString(_cursorIndexOfTicket_opening_date);
        _result.setTicket_opening_date(_tmpTicket_opening_date);
        final String _tmpTicket_ending_date;
        _tmpTicket_ending_date = _cursor.getString(_cursorIndexOfTicket_ending_date);
        _result.setTicket_ending_date(_tmpTicket_ending_date);
        final String _tmpPurchase_address;
        _tmpPurchase_address = _cursor.getString(_cursorIndexOfPurchase_address);
        _result.setPurchase_address(_tmpPurchase_address);
        final String _tmpPayment_open;
        _tmpPayment_open = _cursor.getString(_cursorIndexOfPayment_open);
        _result.setPayment_open(_tmpPayment_open);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // A read with no LiveData gives the pooled query back straight away, unlike the LiveData
      // reads, which keep it until finalize.
      _statement.release();
    }
  }

  /**
   * Rewrites an existing event by id. An event that is not cached is not inserted; the call simply
   * changes nothing.
   */
  @Override
  public void updateEventAlumni(EventAlumni event) {
    __db.beginTransaction();
    try {
      // handle returns the number of updated rows, 0 or 1 here, which is ignored.
      __updateAdapterOfEventAlumni.handle(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces the election status rows as one unit.
   */
  @Override
  public void insertElectionStatusList(List<ElectionStatusResult> electionStatusList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfElectionStatusResult.insert(electionStatusList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of every election status row, read again on any change to ElectionStatusResult.
   */
  @Override
  public LiveData<List<ElectionStatusResult>> getElectionStatusList() {
    final String _sql = "SELECT * FROM ElectionStatusResult";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ElectionStatusResult>>() {
      private Observer _observer;

      @Override
      protected List<ElectionStatusResult> compute() {
        if (_observer == null) {
          _observer = new Observer("ElectionStatusResult") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfElectionId = _cursor.getColumnIndexOrThrow("electionId");
          final int _cursorIndexOfChapterId = _cursor.getColumnIndexOrThrow("chapterId");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfIsNominationActive = _cursor.getColumnIndexOrThrow("isNominationActive");
          final int _cursorIndexOfIsElectionActive = _cursor.getColumnIndexOrThrow("isElectionActive");
          final int _cursorIndexOfIsNominationSubmitted = _cursor.getColumnIndexOrThrow("isNominationSubmitted");
          final int _cursorIndexOfStartDatetime = _cursor.getColumnIndexOrThrow("startDatetime");
          final int _cursorIndexOfEndDatetime = _cursor.getColumnIndexOrThrow("endDatetime");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final List<ElectionStatusResult> _result = new ArrayList<ElectionStatusResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ElectionStatusResult _item;
            _item = new ElectionStatusResult();
            final String _tmpElectionId;
            _tmpElectionId = _cursor.getString(_cursorIndexOfElectionId);
            _item.setElectionId(_tmpElectionId);
            final String _tmpChapterId;
            _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            _item.setChapterId(_tmpChapterId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpIsNominationActive;
            // The activity and submission flags come back as the Strings that were stored, so
            // callers compare text, not booleans.
            _tmpIsNominationActive = _cursor.getString(_cursorIndexOfIsNominationActive);
            _item.setIsNominationActive(_tmpIsNominationActive);
            final String _tmpIsElectionActive;
            _tmpIsElectionActive = _cursor.getString(_cursorIndexOfIsElectionActive);
            _item.setIsElectionActive(_tmpIsElectionActive);
            final String _tmpIsNominationSubmitted;
            _tmpIsNominationSubmitted = _cursor.getString(_cursorIndexOfIsNominationSubmitted);
            _item.setIsNominationSubmitted(_tmpIsNominationSubmitted);
            final String _tmpStartDatetime;
            _tmpStartDatetime = _cursor.getString(_cursorIndexOfStartDatetime);
            _item.setStartDatetime(_tmpStartDatetime);
            final String _tmpEndDatetime;
            _tmpEndDatetime = _cursor.getString(_cursorIndexOfEndDatetime);
            _item.setEndDatetime(_tmpEndDatetime);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every election status row. LiveData from getElectionStatusList then emits an empty
   * list.
   */
  @Override
  public void clearElectionStatusTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearElectionStatusTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearElectionStatusTable.release(_stmt);
    }
  }

  /**
   * Inserts or replaces candidates as one unit, keyed by nominationId.
   */
  @Override
  public void insertElectionCandidateList(List<ElectionCandidate> candidates) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfElectionCandidate.insert(candidates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces notifications as one unit. A list with a repeated notificationID keeps the
   * later copy.
   */
  @Override
  public void saveNotifications(List<Notification> notificationsList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notificationsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of every notification, with no filter and no ORDER BY, read again on any change to
   * Notification.
   */
  @Override
  public LiveData<List<Notification>> getNotificationsList() {
    final String _sql = "SELECT * FROM Notification";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Notification>>() {
      private Observer _observer;

      @Override
      protected List<Notification> compute() {
        if (_observer == null) {
          _observer = new Observer("Notification") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfNotificationID = _cursor.getColumnIndexOrThrow("notificationID");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfRead_status = _cursor.getColumnIndexOrThrow("read_status");
          final int _cursorIndexOfSchedule_date = _cursor.getColumnIndexOrThrow("schedule_date");
          final int _cursorIndexOfEvent_id = _cursor.getColumnIndexOrThrow("event_id");
          final int _cursorIndexOfOther_user_id = _cursor.getColumnIndexOrThrow("other_user_id");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notification _item;
            _item = new Notification();
            final String _tmpNotificationID;
            _tmpNotificationID = _cursor.getString(_cursorIndexOfNotificationID);
            _item.setNotificationID(_tmpNotificationID);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpRead_status;
            _tmpRead_status = _cursor.getString(_cursorIndexOfRead_status);
            _item.setRead_status(_tmpRead_status);
            final String _tmpSchedule_date;
            _tmpSchedule_date = _cursor.getString(_cursorIndexOfSchedule_date);
            _item.setSchedule_date(_tmpSchedule_date);
            final String _tmpEvent_id;
            _tmpEvent_id = _cursor.getString(_cursorIndexOfEvent_id);
            _item.setEvent_id(_tmpEvent_id);
            final String _tmpOther_user_id;
            _tmpOther_user_id = _cursor.getString(_cursorIndexOfOther_user_id);
            _item.setOther_user_id(_tmpOther_user_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * LiveData of the candidates of one election, read again on any change to ElectionCandidate,
   * including changes to other elections' candidates.
   */
  @Override
  public LiveData<List<ElectionCandidate>> getElectionCandidateList(String electionId) {
    final String _sql = "SELECT * FROM ElectionCandidate WHERE election_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null electionId matches no row, so the LiveData then emits an empty list.
    if (electionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, electionId);
    }
    return new ComputableLiveData<List<ElectionCandidate>>() {
      private Observer _observer;

      @Override
      protected List<ElectionCandidate> compute() {
        if (_observer == null) {
          _observer = new Observer("ElectionCandidate") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfNominationId = _cursor.getColumnIndexOrThrow("nominationId");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfElection_id = _cursor.getColumnIndexOrThrow("election_id");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfContact = _cursor.getColumnIndexOrThrow("contact");
          final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
          final int _cursorIndexOfApplicationType = _cursor.getColumnIndexOrThrow("applicationType");
          final int _cursorIndexOfIsVoted = _cursor.getColumnIndexOrThrow("isVoted");
          final List<ElectionCandidate> _result = new ArrayList<ElectionCandidate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ElectionCandidate _item;
            _item = new ElectionCandidate();
            final String _tmpNominationId;
            _tmpNominationId = _cursor.getString(_cursorIndexOfNominationId);
            _item.setNominationId(_tmpNominationId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpElection_id;
            _tmpElection_id = _cursor.getString(_cursorIndexOfElection_id);
            _item.setElection_id(_tmpElection_id);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item.setEmail(_tmpEmail);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpContact;
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
            _item.setContact(_tmpContact);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            _item.setDesignation(_tmpDesignation);
            final String _tmpApplicationType;
            _tmpApplicationType = _cursor.getString(_cursorIndexOfApplicationType);
            _item.setApplicationType(_tmpApplicationType);
            final String _tmpIsVoted;
            _tmpIsVoted = _cursor.getString(_cursorIndexOfIsVoted);
            // isVoted is read back as text, and the candidate adapter then tests it against "1".
            _item.setIsVoted(_tmpIsVoted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Rewrites one candidate row by nominationId. LiveData from getElectionCandidateList then
   * reloads, so the vote labels can redraw.
   */
  @Override
  public void updateElectionCandidate(ElectionCandidate electionCandidate) {
    __db.beginTransaction();
    try {
      __updateAdapterOfElectionCandidate.handle(electionCandidate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every candidate of every election.
   */
  @Override
  public void clearElectionCandidateTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearElectionCandidateTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearElectionCandidateTable.release(_stmt);
    }
  }

  /**
   * Deletes every cached notification.
   */
  @Override
  public void clearNotificationTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNotificationTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearNotificationTable.release(_stmt);
    }
  }

  /**
   * Inserts or replaces jobs as one unit.
   */
  @Override
  public void saveJobList(List<Job> jobList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJob.insert(jobList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of every cached job, read again on any change to Job, including the deletes made by
   * deletePostedJob and clearJobTable.
   */
  @Override
  public LiveData<List<Job>> getJobList() {
    final String _sql = "SELECT * FROM Job";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Job>>() {
      private Observer _observer;

      @Override
      protected List<Job> compute() {
        if (_observer == null) {
          _observer = new Observer("Job") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
          final int _cursorIndexOfCompany_name = _cursor.getColumnIndexOrThrow("company_name");
          final int _cursorIndexOfJobLink = _cursor.getColumnIndexOrThrow("jobLink");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfDue_date = _cursor.getColumnIndexOrThrow("due_date");
          final int _cursorIndexOfPostedBy = _cursor.getColumnIndexOrThrow("postedBy");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfUserImage = _cursor.getColumnIndexOrThrow("userImage");
          final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Job _item;
            _item = new Job();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            _item.setDesignation(_tmpDesignation);
            final String _tmpCompany_name;
            _tmpCompany_name = _cursor.getString(_cursorIndexOfCompany_name);
            _item.setCompany_name(_tmpCompany_name);
            final String _tmpJobLink;
            _tmpJobLink = _cursor.getString(_cursorIndexOfJobLink);
            _item.setJobLink(_tmpJobLink);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpDue_date;
            _tmpDue_date = _cursor.getString(_cursorIndexOfDue_date);
            _item.setDue_date(_tmpDue_date);
            final String _tmpPostedBy;
            _tmpPostedBy = _cursor.getString(_cursorIndexOfPostedBy);
            _item.setPostedBy(_tmpPostedBy);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpUserImage;
            _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            _item.setUserImage(_tmpUserImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every cached job. Both getJobList and getMyJobs then emit empty lists.
   */
  @Override
  public void clearJobTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearJobTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearJobTable.release(_stmt);
    }
  }

  /**
   * Deletes one job by id. A null or unknown id deletes nothing.
   */
  @Override
  public void deletePostedJob(String jobId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePostedJob.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (jobId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, jobId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePostedJob.release(_stmt);
    }
  }

  /**
   * Inserts or replaces one user profile by userId.
   */
  @Override
  public void saveUser(UserResult userResult) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserResult.insert(userResult);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the same INSERT OR REPLACE as saveUser, so a user who is not cached yet is added rather
   * than skipped.
   */
  @Override
  public void updateUser(UserResult userResult) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserResult.insert(userResult);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of one user by userId. It emits null when there is no such row and updates on any
   * change to UserResult.
   */
  @Override
  public LiveData<UserResult> getUser(String userId) {
    final String _sql = "SELECT * FROM UserResult WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId matches no row, so this LiveData then always emits null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return new ComputableLiveData<UserResult>() {
      private Observer _observer;

      @Override
      protected UserResult compute() {
        if (_observer == null) {
          _observer = new Observer("UserResult") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfLoginWith = _cursor.getColumnIndexOrThrow("loginWith");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfBranch_id = _cursor.getColumnIndexOrThrow("branch_id");
          final int _cursorIndexOfChapter_id = _cursor.getColumnIndexOrThrow("chapter_id");
          final int _cursorIndexOfChapter_name = _cursor.getColumnIndexOrThrow("chapter_name");
          final int _cursorIndexOfCountry_id = _cursor.getColumnIndexOrThrow("country_id");
          final int _cursorIndexOfCity_id = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfGraduatingYear = _cursor.getColumnIndexOrThrow("graduatingYear");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
          final int _cursorIndexOfBssStudentId = _cursor.getColumnIndexOrThrow("bssStudentId");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
          final int _cursorIndexOfOrganization_name = _cursor.getColumnIndexOrThrow("organization_name");
          final int _cursorIndexOfCurrent_city_id = _cursor.getColumnIndexOrThrow("current_city_id");
          final int _cursorIndexOfCurrent_city_name = _cursor.getColumnIndexOrThrow("current_city_name");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final int _cursorIndexOfIndustry_name = _cursor.getColumnIndexOrThrow("industry_name");
          final int _cursorIndexOfChapter_designation = _cursor.getColumnIndexOrThrow("chapter_designation");
          final int _cursorIndexOfIs_mentor = _cursor.getColumnIndexOrThrow("is_mentor");
          final int _cursorIndexOfIsVerified = _cursor.getColumnIndexOrThrow("isVerified");
          final int _cursorIndexOfIsUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
          final UserResult _result;
          if(_cursor.moveToFirst()) {
            _result = new UserResult();
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result.setImage(_tmpImage);
            final String _tmpLoginWith;
            _tmpLoginWith = _cursor.getString(_cursorIndexOfLoginWith);
            _result.setLoginWith(_tmpLoginWith);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _result.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _result.setLastName(_tmpLastName);
            final String _tmpBranch_id;
            _tmpBranch_id = _cursor.getString(_cursorIndexOfBranch_id);
            _result.setBranch_id(_tmpBranch_id);
            final String _tmpChapter_id;
            _tmpChapter_id = _cursor.getString(_cursorIndexOfChapter_id);
            _result.setChapter_id(_tmpChapter_id);
            final String _tmpChapter_name;
            _tmpChapter_name = _cursor.getString(_cursorIndexOfChapter_name);
            _result.setChapter_name(_tmpChapter_name);
            final String _tmpCountry_id;
            _tmpCountry_id = _cursor.getString(_cursorIndexOfCountry_id);
            _result.setCountry_id(_tmpCountry_id);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCity_id);
            _result.setCity_id(_tmpCity_id);
            final String _tmpGraduatingYear;
            _tmpGraduatingYear = _cursor.getString(_cursorIndexOfGraduatingYear);
            _result.setGraduatingYear(_tmpGraduatingYear);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _result.setDescription(_tmpDescription);
            final String _tmpDob;
            _tmpDob = _cursor.getString(_cursorIndexOfDob);
            _result.setDob(_tmpDob);
            final String _tmpBssStudentId;
            _tmpBssStudentId = _cursor.getString(_cursorIndexOfBssStudentId);
            _result.setBssStudentId(_tmpBssStudentId);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _result.setPhone(_tmpPhone);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            _result.setDesignation(_tmpDesignation);
            final String _tmpOrganization_name;
            _tmpOrganization_name = _cursor.getString(_cursorIndexOfOrganization_name);
            _result.setOrganization_name(_tmpOrganization_name);
            final String _tmpCurrent_city_id;
            _tmpCurrent_city_id = _cursor.getString(_cursorIndexOfCurrent_city_id);
            _result.setCurrent_city_id(_tmpCurrent_city_id);
            final String _tmpCurrent_city_name;
            _tmpCurrent_city_name = _cursor.getString(_cursorIndexOfCurrent_city_name);
            _result.setCurrent_city_name(_tmpCurrent_city_name);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            _result.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            _result.setLongitude(_tmpLongitude);
            final String _tmpIndustry_name;
            _tmpIndustry_name = _cursor.getString(_cursorIndexOfIndustry_name);
            _result.setIndustry_name(_tmpIndustry_name);
            final String _tmpChapter_designation;
            _tmpChapter_designation = _cursor.getString(_cursorIndexOfChapter_designation);
            _result.setChapter_designation(_tmpChapter_designation);
            final String _tmpIs_mentor;
            _tmpIs_mentor = _cursor.getString(_cursorIndexOfIs_mentor);
            _result.setIs_mentor(_tmpIs_mentor);
            final String _tmpIsVerified;
            _tmpIsVerified = _cursor.getString(_cursorIndexOfIsVerified);
            _result.setIsVerified(_tmpIsVerified);
            final String _tmpIsUpdate;
            _tmpIsUpdate = _cursor.getString(_cursorIndexOfIsUpdate);
            _result.setIsUpdate(_tmpIsUpdate);
          } else {
            // A missing user gives null, so observers have to expect null before the profile has
            // been saved.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces many profiles as one unit. A profile already saved through saveUser is
   * overwritten if it appears in this list.
   */
  @Override
  public void saveUsersList(List<UserResult> userList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserResult.insert(userList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of every user except the one whose id is passed. It is read again on any change to
   * UserResult.
   */
  @Override
  public LiveData<List<UserResult>> getMembersList(String userId) {
    // With a null userId, userId != NULL is never true in SQL, so the list is empty. Rows whose
    // own userId is NULL are always left out for the same reason.
    final String _sql = "SELECT * FROM UserResult WHERE userId != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return new ComputableLiveData<List<UserResult>>() {
      private Observer _observer;

      @Override
      protected List<UserResult> compute() {
        if (_observer == null) {
          _observer = new Observer("UserResult") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfLoginWith = _cursor.getColumnIndexOrThrow("loginWith");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfBranch_id = _cursor.getColumnIndexOrThrow("branch_id");
          final int _cursorIndexOfChapter_id = _cursor.getColumnIndexOrThrow("chapter_id");
          final int _cursorIndexOfChapter_name = _cursor.getColumnIndexOrThrow("chapter_name");
          final int _cursorIndexOfCountry_id = _cursor.getColumnIndexOrThrow("country_id");
          final int _cursorIndexOfCity_id = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfGraduatingYear = _cursor.getColumnIndexOrThrow("graduatingYear");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
          final int _cursorIndexOfBssStudentId = _cursor.getColumnIndexOrThrow("bssStudentId");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
          final int _cursorIndexOfOrganization_name = _cursor.getColumnIndexOrThrow("organization_name");
          final int _cursorIndexOfCurrent_city_id = _cursor.getColumnIndexOrThrow("current_city_id");
          final int _cursorIndexOfCurrent_city_name = _cursor.getColumnIndexOrThrow("current_city_name");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final int _cursorIndexOfIndustry_name = _cursor.getColumnIndexOrThrow("industry_name");
          final int _cursorIndexOfChapter_designation = _cursor.getColumnIndexOrThrow("chapter_designation");
          final int _cursorIndexOfIs_mentor = _cursor.getColumnIndexOrThrow("is_mentor");
          final int _cursorIndexOfIsVerified = _cursor.getColumnIndexOrThrow("isVerified");
          final int _cursorIndexOfIsUpdate = _cursor.getColumnIndexOrThrow("isUpdate");
          final List<UserResult> _result = new ArrayList<UserResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserResult _item;
            _item = new UserResult();
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpLoginWith;
            _tmpLoginWith = _cursor.getString(_cursorIndexOfLoginWith);
            _item.setLoginWith(_tmpLoginWith);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpBranch_id;
            _tmpBranch_id = _cursor.getString(_cursorIndexOfBranch_id);
            _item.setBranch_id(_tmpBranch_id);
            final String _tmpChapter_id;
            _tmpChapter_id = _cursor.getString(_cursorIndexOfChapter_id);
            _item.setChapter_id(_tmpChapter_id);
            final String _tmpChapter_name;
            _tmpChapter_name = _cursor.getString(_cursorIndexOfChapter_name);
            _item.setChapter_name(_tmpChapter_name);
            final String _tmpCountry_id;
            _tmpCountry_id = _cursor.getString(_cursorIndexOfCountry_id);
            _item.setCountry_id(_tmpCountry_id);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCity_id);
            _item.setCity_id(_tmpCity_id);
            final String _tmpGraduatingYear;
            _tmpGraduatingYear = _cursor.getString(_cursorIndexOfGraduatingYear);
            _item.setGraduatingYear(_tmpGraduatingYear);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpDob;
            _tmpDob = _cursor.getString(_cursorIndexOfDob);
            _item.setDob(_tmpDob);
            final String _tmpBssStudentId;
            _tmpBssStudentId = _cursor.getString(_cursorIndexOfBssStudentId);
            _item.setBssStudentId(_tmpBssStudentId);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item.setEmail(_tmpEmail);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            _item.setDesignation(_tmpDesignation);
            final String _tmpOrganization_name;
            _tmpOrganization_name = _cursor.getString(_cursorIndexOfOrganization_name);
            _item.setOrganization_name(_tmpOrganization_name);
            final String _tmpCurrent_city_id;
            _tmpCurrent_city_id = _cursor.getString(_cursorIndexOfCurrent_city_id);
            _item.setCurrent_city_id(_tmpCurrent_city_id);
            final String _tmpCurrent_city_name;
            _tmpCurrent_city_name = _cursor.getString(_cursorIndexOfCurrent_city_name);
            _item.setCurrent_city_name(_tmpCurrent_city_name);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final String _tmpIndustry_name;
            _tmpIndustry_name = _cursor.getString(_cursorIndexOfIndustry_name);
            _item.setIndustry_name(_tmpIndustry_name);
            final String _tmpChapter_designation;
            _tmpChapter_designation = _cursor.getString(_cursorIndexOfChapter_designation);
            _item.setChapter_designation(_tmpChapter_designation);
            final String _tmpIs_mentor;
            _tmpIs_mentor = _cursor.getString(_cursorIndexOfIs_mentor);
            _item.setIs_mentor(_tmpIs_mentor);
            final String _tmpIsVerified;
            _tmpIsVerified = _cursor.getString(_cursorIndexOfIsVerified);
            _item.setIsVerified(_tmpIsVerified);
            final String _tmpIsUpdate;
            _tmpIsUpdate = _cursor.getString(_cursorIndexOfIsUpdate);
            _item.setIsUpdate(_tmpIsUpdate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every UserResult row, including the one that getUser reads.
   */
  @Override
  public void clearMembersTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMembersTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMembersTable.release(_stmt);
    }
  }

  /**
   * LiveData of one user's education entries, read again on any change to UserEducation.
   */
  @Override
  public LiveData<List<UserEducation>> getUserEducation(String userId) {
    final String _sql = "SELECT * FROM UserEducation WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return new ComputableLiveData<List<UserEducation>>() {
      private Observer _observer;

      @Override
      protected List<UserEducation> compute() {
        if (_observer == null) {
          _observer = new Observer("UserEducation") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfInstitute = _cursor.getColumnIndexOrThrow("institute");
          final int _cursorIndexOfProgram = _cursor.getColumnIndexOrThrow("program");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
          final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("endDate");
          final List<UserEducation> _result = new ArrayList<UserEducation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserEducation _item;
            _item = new UserEducation();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpInstitute;
            _tmpInstitute = _cursor.getString(_cursorIndexOfInstitute);
            _item.setInstitute(_tmpInstitute);
            final String _tmpProgram;
            _tmpProgram = _cursor.getString(_cursorIndexOfProgram);
            _item.setProgram(_tmpProgram);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            _item.setEndDate(_tmpEndDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces education entries as one unit.
   */
  @Override
  public void insertUserEducationList(List<UserEducation> educationList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEducation.insert(educationList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes all education entries of one user. A null userId deletes nothing.
   */
  @Override
  public void clearUserEducation(String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearUserEducation.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearUserEducation.release(_stmt);
    }
  }

  /**
   * Deletes one education entry by its id.
   */
  @Override
  public void deleteUserEducation(String educationId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserEducation.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (educationId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, educationId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserEducation.release(_stmt);
    }
  }

  /**
   * Deletes all employment entries of one user. A null userId deletes nothing.
   */
  @Override
  public void clearUserEmploymentHistory(String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearUserEmploymentHistory.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearUserEmploymentHistory.release(_stmt);
    }
  }

  /**
   * Deletes one employment entry by its id.
   */
  @Override
  public void deleteUserExperience(String experienceId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserExperience.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (experienceId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, experienceId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserExperience.release(_stmt);
    }
  }

  /**
   * LiveData of one user's employment entries, read again on any change to UserEmploymentHistory.
   */
  @Override
  public LiveData<List<UserEmploymentHistory>> getUserJobHistory(String userId) {
    final String _sql = "SELECT * FROM UserEmploymentHistory WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return new ComputableLiveData<List<UserEmploymentHistory>>() {
      private Observer _observer;

      @Override
      protected List<UserEmploymentHistory> compute() {
        if (_observer == null) {
          _observer = new Observer("UserEmploymentHistory") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfCampanyName = _cursor.getColumnIndexOrThrow("campanyName");
          final int _cursorIndexOfCompanyImage = _cursor.getColumnIndexOrThrow("companyImage");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
          final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("endDate");
          final List<UserEmploymentHistory> _result = new ArrayList<UserEmploymentHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserEmploymentHistory _item;
            _item = new UserEmploymentHistory();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final String _tmpCampanyName;
            _tmpCampanyName = _cursor.getString(_cursorIndexOfCampanyName);
            _item.setCampanyName(_tmpCampanyName);
            final String _tmpCompanyImage;
            _tmpCompanyImage = _cursor.getString(_cursorIndexOfCompanyImage);
            _item.setCompanyImage(_tmpCompanyImage);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            _item.setEndDate(_tmpEndDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces employment entries as one unit.
   */
  @Override
  public void insertUserExperienceList(List<UserEmploymentHistory> experienceList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEmploymentHistory.insert(experienceList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of a single interest String for one user, not a list. It emits null when the user has
   * no interest row.
   */
  @Override
  public LiveData<String> getUserInterests(String userId) {
    // LIMIT 1 with no ORDER BY returns whichever matching row SQLite finds first. If a user has
    // several interest rows, only one of them appears here.
    final String _sql = "SELECT interest FROM UserInterests WHERE userId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return new ComputableLiveData<String>() {
      private Observer _observer;

      @Override
      protected String compute() {
        if (_observer == null) {
          _observer = new Observer("UserInterests") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // The single selected column is read by position 0, not by name.
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces interest rows as one unit.
   */
  @Override
  public void insertInterests(List<UserInterests> interests) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInterests.insert(interests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes all interest rows of one user.
   */
  @Override
  public void clearUserInterests(String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearUserInterests.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearUserInterests.release(_stmt);
    }
  }

  /**
   * LiveData of every country, read again on any change to Country.
   */
  @Override
  public LiveData<List<Country>> getCountriesList() {
    final String _sql = "SELECT * FROM Country";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Country>>() {
      private Observer _observer;

      @Override
      protected List<Country> compute() {
        if (_observer == null) {
          _observer = new Observer("Country") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("countryId");
          final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("countryName");
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            _item = new Country();
            final String _tmpCountryId;
            _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
            _item.setCountryId(_tmpCountryId);
            final String _tmpCountryName;
            _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            _item.setCountryName(_tmpCountryName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces countries as one unit.
   */
  @Override
  public void saveCountriesList(List<Country> countriesList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountry.insert(countriesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the cities of one country directly on the caller's thread. A null countryId gives an
   * empty list.
   */
  @Override
  public List<City> getCountryCitiesList(String countryId) {
    final String _sql = "SELECT * FROM City WHERE countryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("countryId");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final List<City> _result = new ArrayList<City>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final City _item;
        _item = new City();
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item.setCityId(_tmpCityId);
        final String _tmpCountryId;
        _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
        _item.setCountryId(_tmpCountryId);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is given back at once, because nothing observes this read.
      _statement.release();
    }
  }

  /**
   * LiveData of every cached city, read again on any change to City.
   */
  @Override
  public LiveData<List<City>> getCitiesList() {
    final String _sql = "SELECT * FROM City";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<City>>() {
      private Observer _observer;

      @Override
      protected List<City> compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
          final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("countryId");
          final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
          final List<City> _result = new ArrayList<City>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final City _item;
            _item = new City();
            final String _tmpCityId;
            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            _item.setCityId(_tmpCityId);
            final String _tmpCountryId;
            _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
            _item.setCountryId(_tmpCountryId);
            final String _tmpCityName;
            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            _item.setCityName(_tmpCityName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every city. All City-based LiveData below then emits empty results.
   */
  @Override
  public void clearCityTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCityTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCityTable.release(_stmt);
    }
  }

  /**
   * Inserts or replaces cities as one unit, through the same helper as saveCitiesList, so the two
   * behave the same.
   */
  @Override
  public void saveCityList(List<City> cityList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCity.insert(cityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces cities as one unit, exactly as saveCityList does.
   */
  @Override
  public void saveCitiesList(List<City> cityList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCity.insert(cityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces branches as one unit.
   */
  @Override
  public void saveBranchesList(List<Branch> branchesList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBranch.insert(branchesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns one city's branches directly on the caller's thread. A null cityId gives an empty
   * list.
   */
  @Override
  public List<Branch> getBranchesList(String cityId) {
    final String _sql = "SELECT * FROM Branch WHERE cityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final List<Branch> _result = new ArrayList<Branch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Branch _item;
        _item = new Branch();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item.setCityId(_tmpCityId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a branch id by its title on the caller's thread. It returns null when no title
   * matches. If two branches share a title, the first row SQLite returns wins.
   */
  @Override
  public String getBranchIdFromBranchName(String branchName) {
    final String _sql = "SELECT id FROM Branch WHERE title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (branchName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every branch.
   */
  @Override
  public void clearBranches() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearBranches.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearBranches.release(_stmt);
    }
  }

  /**
   * LiveData of one chapter's details. It emits null if the chapter is not cached and updates on
   * any change to ChapterResult.
   */
  @Override
  public LiveData<ChapterResult> getChapterResult(String chapterId) {
    final String _sql = "SELECT * FROM ChapterResult WHERE chapterId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    return new ComputableLiveData<ChapterResult>() {
      private Observer _observer;

      @Override
      protected ChapterResult compute() {
        if (_observer == null) {
          _observer = new Observer("ChapterResult") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfChapterId = _cursor.getColumnIndexOrThrow("chapterId");
          final int _cursorIndexOfChapterName = _cursor.getColumnIndexOrThrow("chapterName");
          final int _cursorIndexOfChapterType = _cursor.getColumnIndexOrThrow("chapterType");
          final int _cursorIndexOfChapterDetail = _cursor.getColumnIndexOrThrow("chapterDetail");
          final int _cursorIndexOfChapterNumber = _cursor.getColumnIndexOrThrow("chapterNumber");
          final ChapterResult _result;
          if(_cursor.moveToFirst()) {
            _result = new ChapterResult();
            final String _tmpChapterId;
            _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            _result.setChapterId(_tmpChapterId);
            final String _tmpChapterName;
            _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
            _result.setChapterName(_tmpChapterName);
            final String _tmpChapterType;
            _tmpChapterType = _cursor.getString(_cursorIndexOfChapterType);
            _result.setChapterType(_tmpChapterType);
            final String _tmpChapterDetail;
            _tmpChapterDetail = _cursor.getString(_cursorIndexOfChapterDetail);
            _result.setChapterDetail(_tmpChapterDetail);
            final String _tmpChapterNumber;
            _tmpChapterNumber = _cursor.getString(_cursorIndexOfChapterNumber);
            _result.setChapterNumber(_tmpChapterNumber);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces one chapter's details.
   */
  @Override
  public void saveChapterResult(ChapterResult chapterResult) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfChapterResult.insert(chapterResult);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of one chapter's branches, read again on any change to ChapterBranch.
   */
  @Override
  public LiveData<List<ChapterBranch>> getChapterBranchesList(String chapterId) {
    final String _sql = "SELECT * FROM ChapterBranch WHERE chapterId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    return new ComputableLiveData<List<ChapterBranch>>() {
      private Observer _observer;

      @Override
      protected List<ChapterBranch> compute() {
        if (_observer == null) {
          _observer = new Observer("ChapterBranch") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfBranchId = _cursor.getColumnIndexOrThrow("branchId");
          final int _cursorIndexOfChapterId = _cursor.getColumnIndexOrThrow("chapterId");
          final int _cursorIndexOfChapterName = _cursor.getColumnIndexOrThrow("chapterName");
          final int _cursorIndexOfBranchName = _cursor.getColumnIndexOrThrow("branchName");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfContact = _cursor.getColumnIndexOrThrow("contact");
          final List<ChapterBranch> _result = new ArrayList<ChapterBranch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChapterBranch _item;
            _item = new ChapterBranch();
            final String _tmpBranchId;
            _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
            _item.setBranchId(_tmpBranchId);
            final String _tmpChapterId;
            _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            _item.setChapterId(_tmpChapterId);
            final String _tmpChapterName;
            _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
            _item.setChapterName(_tmpChapterName);
            final String _tmpBranchName;
            _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            _item.setBranchName(_tmpBranchName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item.setAddress(_tmpAddress);
            final String _tmpContact;
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
            _item.setContact(_tmpContact);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces chapter branches as one unit.
   */
  @Override
  public void saveChapterBranchesList(List<ChapterBranch> chapterBranches) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfChapterBranch.insert(chapterBranches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces chapter members as one unit.
   */
  @Override
  public void saveChapterMembersList(List<ChapterMember> chapterMembers) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfChapterMember.insert(chapterMembers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of one chapter's members, read again on any change to ChapterMember.
   */
  @Override
  public LiveData<List<ChapterMember>> getChapterMembersList(String chapterId) {
    final String _sql = "SELECT * FROM ChapterMember WHERE chapterId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    return new ComputableLiveData<List<ChapterMember>>() {
      private Observer _observer;

      @Override
      protected List<ChapterMember> compute() {
        if (_observer == null) {
          _observer = new Observer("ChapterMember") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfChapterUserAlumniId = _cursor.getColumnIndexOrThrow("chapterUserAlumniId");
          final int _cursorIndexOfChapterId = _cursor.getColumnIndexOrThrow("chapterId");
          final int _cursorIndexOfChapterUserAlumniName = _cursor.getColumnIndexOrThrow("chapterUserAlumniName");
          final int _cursorIndexOfChapterUserAlumniContact = _cursor.getColumnIndexOrThrow("chapterUserAlumniContact");
          final int _cursorIndexOfChapterUserAlumniEmail = _cursor.getColumnIndexOrThrow("chapterUserAlumniEmail");
          final int _cursorIndexOfChapterUserAlumniDesignation = _cursor.getColumnIndexOrThrow("chapterUserAlumniDesignation");
          final int _cursorIndexOfChapterUserAlumniImage = _cursor.getColumnIndexOrThrow("chapterUserAlumniImage");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfEmployeeId = _cursor.getColumnIndexOrThrow("employeeId");
          final int _cursorIndexOfChapterUserAlumniType = _cursor.getColumnIndexOrThrow("chapterUserAlumniType");
          final List<ChapterMember> _result = new ArrayList<ChapterMember>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChapterMember _item;
            _item = new ChapterMember();
            final String _tmpChapterUserAlumniId;
            _tmpChapterUserAlumniId = _cursor.getString(_cursorIndexOfChapterUserAlumniId);
            _item.setChapterUserAlumniId(_tmpChapterUserAlumniId);
            final String _tmpChapterId;
            _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            _item.setChapterId(_tmpChapterId);
            final String _tmpChapterUserAlumniName;
            _tmpChapterUserAlumniName = _cursor.getString(_cursorIndexOfChapterUserAlumniName);
            _item.setChapterUserAlumniName(_tmpChapterUserAlumniName);
            final String _tmpChapterUserAlumniContact;
            _tmpChapterUserAlumniContact = _cursor.getString(_cursorIndexOfChapterUserAlumniContact);
            _item.setChapterUserAlumniContact(_tmpChapterUserAlumniContact);
            final String _tmpChapterUserAlumniEmail;
            _tmpChapterUserAlumniEmail = _cursor.getString(_cursorIndexOfChapterUserAlumniEmail);
            _item.setChapterUserAlumniEmail(_tmpChapterUserAlumniEmail);
            final String _tmpChapterUserAlumniDesignation;
            _tmpChapterUserAlumniDesignation = _cursor.getString(_cursorIndexOfChapterUserAlumniDesignation);
            _item.setChapterUserAlumniDesignation(_tmpChapterUserAlumniDesignation);
            final String _tmpChapterUserAlumniImage;
            _tmpChapterUserAlumniImage = _cursor.getString(_cursorIndexOfChapterUserAlumniImage);
            _item.setChapterUserAlumniImage(_tmpChapterUserAlumniImage);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpEmployeeId;
            _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
            _item.setEmployeeId(_tmpEmployeeId);
            final String _tmpChapterUserAlumniType;
            _tmpChapterUserAlumniType = _cursor.getString(_cursorIndexOfChapterUserAlumniType);
            _item.setChapterUserAlumniType(_tmpChapterUserAlumniType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes the members of one chapter. A null chapterId deletes nothing.
   */
  @Override
  public void clearChapterMembers(String chapterId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearChapterMembers.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (chapterId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, chapterId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearChapterMembers.release(_stmt);
    }
  }

  /**
   * Deletes the branches of one chapter. A null chapterId deletes nothing.
   */
  @Override
  public void clearChapterBranches(String chapterId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearChapterBranches.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (chapterId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, chapterId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearChapterBranches.release(_stmt);
    }
  }

  /**
   * LiveData of one user's device records, read again on any change to UserDevices.
   */
  @Override
  public LiveData<List<UserDevices>> getUserDevices(String userId) {
    final String _sql = "SELECT * FROM UserDevices WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return new ComputableLiveData<List<UserDevices>>() {
      private Observer _observer;

      @Override
      protected List<UserDevices> compute() {
        if (_observer == null) {
          _observer = new Observer("UserDevices") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final List<UserDevices> _result = new ArrayList<UserDevices>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserDevices _item;
            _item = new UserDevices();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _item.setToken(_tmpToken);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces device records as one unit.
   */
  @Override
  public void insertUserDevices(List<UserDevices> userDevicesList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserDevices.insert(userDevicesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes all device records of one user.
   */
  @Override
  public void clearUserDevices(String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearUserDevices.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearUserDevices.release(_stmt);
    }
  }

  /**
   * Returns one conversation's messages directly on the caller's thread, selected by messageKey.
   * There is no ORDER BY, so callers that need time order must sort.
   */
  @Override
  public List<MessageModel> getMessageList(String messageKey) {
    final String _sql = "SELECT * FROM MessageModel WHERE messageKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (messageKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageKey);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("messageId");
      final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
      final int _cursorIndexOfTimeStamp = _cursor.getColumnIndexOrThrow("timeStamp");
      final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("senderId");
      final int _cursorIndexOfReceiverId = _cursor.getColumnIndexOrThrow("receiverId");
      final int _cursorIndexOfMessageKey = _cursor.getColumnIndexOrThrow("messageKey");
      final int _cursorIndexOfAdapterId = _cursor.getColumnIndexOrThrow("adapterId");
      final int _cursorIndexOfSendingError = _cursor.getColumnIndexOrThrow("sendingError");
      final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
      final int _cursorIndexOfIsSend = _cursor.getColumnIndexOrThrow("isSend");
      final int _cursorIndexOfIsReceived = _cursor.getColumnIndexOrThrow("isReceived");
      final List<MessageModel> _result = new ArrayList<MessageModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageModel _item;
        _item = new MessageModel();
        final String _tmpMessageId;
        _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        _item.setMessageId(_tmpMessageId);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item.setMessage(_tmpMessage);
        final String _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        _item.setTimeStamp(_tmpTimeStamp);
        final String _tmpSenderId;
        _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        _item.setSenderId(_tmpSenderId);
        final String _tmpReceiverId;
        _tmpReceiverId = _cursor.getString(_cursorIndexOfReceiverId);
        _item.setReceiverId(_tmpReceiverId);
        final String _tmpMessageKey;
        _tmpMessageKey = _cursor.getString(_cursorIndexOfMessageKey);
        _item.setMessageKey(_tmpMessageKey);
        final String _tmpAdapterId;
        _tmpAdapterId = _cursor.getString(_cursorIndexOfAdapterId);
        _item.setAdapterId(_tmpAdapterId);
        final String _tmpSendingError;
        _tmpSendingError = _cursor.getString(_cursorIndexOfSendingError);
        _item.setSendingError(_tmpSendingError);
        final boolean _tmpRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRead);
        // Any non-zero number becomes true, so a flag stored as 1 comes back as true.
        _tmpRead = _tmp != 0;
        _item.setRead(_tmpRead);
        final boolean _tmpIsSend;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSend);
        _tmpIsSend = _tmp_1 != 0;
        _item.setSend(_tmpIsSend);
        final boolean _tmpIsReceived;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsReceived);
        _tmpIsReceived = _tmp_2 != 0;
        _item.setReceived(_tmpIsReceived);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is given back as soon as the list is built.
      _statement.release();
    }
  }

  /**
   * LiveData of one conversation's messages, read again on any change to MessageModel in any
   * conversation.
   */
  @Override
  public LiveData<List<MessageModel>> getMessages(String messageKey) {
    final String _sql = "SELECT * FROM MessageModel WHERE messageKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (messageKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageKey);
    }
    return new ComputableLiveData<List<MessageModel>>() {
      private Observer _observer;

      @Override
      protected List<MessageModel> compute() {
        if (_observer == null) {
          _observer = new Observer("MessageModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("messageId");
          final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
          final int _cursorIndexOfTimeStamp = _cursor.getColumnIndexOrThrow("timeStamp");
          final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("senderId");
          final int _cursorIndexOfReceiverId = _cursor.getColumnIndexOrThrow("receiverId");
          final int _cursorIndexOfMessageKey = _cursor.getColumnIndexOrThrow("messageKey");
          final int _cursorIndexOfAdapterId = _cursor.getColumnIndexOrThrow("adapterId");
          final int _cursorIndexOfSendingError = _cursor.getColumnIndexOrThrow("sendingError");
          final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
          final int _cursorIndexOfIsSend = _cursor.getColumnIndexOrThrow("isSend");
          final int _cursorIndexOfIsReceived = _cursor.getColumnIndexOrThrow("isReceived");
          final List<MessageModel> _result = new ArrayList<MessageModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageModel _item;
            _item = new MessageModel();
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            _item.setMessageId(_tmpMessageId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _item.setMessage(_tmpMessage);
            final String _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            _item.setSenderId(_tmpSenderId);
            final String _tmpReceiverId;
            _tmpReceiverId = _cursor.getString(_cursorIndexOfReceiverId);
            _item.setReceiverId(_tmpReceiverId);
            final String _tmpMessageKey;
            _tmpMessageKey = _cursor.getString(_cursorIndexOfMessageKey);
            _item.setMessageKey(_tmpMessageKey);
            final String _tmpAdapterId;
            _tmpAdapterId = _cursor.getString(_cursorIndexOfAdapterId);
            _item.setAdapterId(_tmpAdapterId);
            final String _tmpSendingError;
            _tmpSendingError = _cursor.getString(_cursorIndexOfSendingError);
            _item.setSendingError(_tmpSendingError);
            final boolean _tmpRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRead);
            // This is the same conversion as in getMessageList: 0 is false and anything else is
            // true.
            _tmpRead = _tmp != 0;
            _item.setRead(_tmpRead);
            final boolean _tmpIsSend;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSend);
            _tmpIsSend = _tmp_1 != 0;
            _item.setSend(_tmpIsSend);
            final boolean _tmpIsReceived;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReceived);
            _tmpIsReceived = _tmp_2 != 0;
            _item.setReceived(_tmpIsReceived);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces messages as one unit.
   */
  @Override
  public void insertMessages(List<MessageModel> messageList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageModel.insert(messageList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the messages that match both the text and the timestamp. If either argument is null,
   * nothing is deleted, because NULL never equals anything.
   */
  @Override
  public void deleteMessage(String message, String timeStamp) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessage.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (message == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, message);
      }
      // The second placeholder takes the timestamp. Both are bound before the delete runs.
      _argIndex = 2;
      if (timeStamp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, timeStamp);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessage.release(_stmt);
    }
  }

  /**
   * Deletes every message of every conversation.
   */
  @Override
  public void clearMessagesTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessagesTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessagesTable.release(_stmt);
    }
  }

  /**
   * Inserts or replaces a single message in its own transaction.
   */
  @Override
  public void insetChatMessage(MessageModel messageModel) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageModel.insert(messageModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of every inbox row, read again on any change to InboxChatModel.
   */
  @Override
  public LiveData<List<InboxChatModel>> getChatBox() {
    final String _sql = "SELECT * FROM InboxChatModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<InboxChatModel>>() {
      private Observer _observer;

      @Override
      protected List<InboxChatModel> compute() {
        if (_observer == null) {
          _observer = new Observer("InboxChatModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfLastText = _cursor.getColumnIndexOrThrow("lastText");
          final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
          final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("imageUrl");
          final int _cursorIndexOfMessageKey = _cursor.getColumnIndexOrThrow("messageKey");
          final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("senderId");
          final List<InboxChatModel> _result = new ArrayList<InboxChatModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InboxChatModel _item;
            _item = new InboxChatModel();
            final int _tmpIndex;
            // The auto-assigned index is read back with getInt.
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            _item.setIndex(_tmpIndex);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpLastText;
            _tmpLastText = _cursor.getString(_cursorIndexOfLastText);
            _item.setLastText(_tmpLastText);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            _item.setImageUrl(_tmpImageUrl);
            final String _tmpMessageKey;
            _tmpMessageKey = _cursor.getString(_cursorIndexOfMessageKey);
            _item.setMessageKey(_tmpMessageKey);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            _item.setSenderId(_tmpSenderId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every inbox row.
   */
  @Override
  public void clearChatBoxTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearChatBoxTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearChatBoxTable.release(_stmt);
    }
  }

  /**
   * Inserts or replaces inbox rows as one unit. Rows with an index of 0 get new keys.
   */
  @Override
  public void insertChatBoxList(List<InboxChatModel> chatBoxList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfInboxChatModel.insert(chatBoxList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of every city name as plain Strings, read again on any change to City.
   */
  @Override
  public LiveData<List<String>> getCities() {
    final String _sql = "SELECT cityName FROM City";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<String>>() {
      private Observer _observer;

      @Override
      protected List<String> compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * LiveData of every country name as plain Strings, read again on any change to Country.
   */
  @Override
  public LiveData<List<String>> getCountryNameList() {
    final String _sql = "SELECT countryName FROM Country";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<String>>() {
      private Observer _observer;

      @Override
      protected List<String> compute() {
        if (_observer == null) {
          _observer = new Observer("Country") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Looks up a country id by name on the caller's thread. It returns null when no name matches.
   */
  @Override
  public String getCountryIdFromCountryName(String countryName) {
    final String _sql = "SELECT countryId FROM Country WHERE countryName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same query as getCountryIdFromCountryName and returns the same result.
   */
  @Override
  public String getCountryId(String countryName) {
    final String _sql = "SELECT countryId FROM Country WHERE countryName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData of one country's name by id. It emits null when the id is unknown and updates on any
   * change to Country.
   */
  @Override
  public LiveData<String> getCountryName(String id) {
    final String _sql = "SELECT countryName FROM Country WHERE countryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return new ComputableLiveData<String>() {
      private Observer _observer;

      @Override
      protected String compute() {
        if (_observer == null) {
          _observer = new Observer("Country") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * LiveData of one country's city names, read again on any change to City.
   */
  @Override
  public LiveData<List<String>> getCityNamesByCountryId(String countryId) {
    final String _sql = "SELECT cityName FROM City WHERE countryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryId);
    }
    return new ComputableLiveData<List<String>>() {
      private Observer _observer;

      @Override
      protected List<String> compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * LiveData of a city id looked up by name. It emits null when no city has that name.
   */
  @Override
  public LiveData<String> getCityId(String cityName) {
    final String _sql = "SELECT cityId FROM City WHERE cityName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityName);
    }
    return new ComputableLiveData<String>() {
      private Observer _observer;

      @Override
      protected String compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Looks up a city id by name on the caller's thread, as a plain return instead of LiveData. It
   * returns null when no name matches.
   */
  @Override
  public String getCityIdFromCityName(String cityName) {
    final String _sql = "SELECT cityId FROM City WHERE cityName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData of one city's name by id. It emits null when the id is unknown.
   */
  @Override
  public LiveData<String> getCityName(String cityId) {
    final String _sql = "SELECT cityName FROM City WHERE cityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    return new ComputableLiveData<String>() {
      private Observer _observer;

      @Override
      protected String compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs the same query as getCityNamesByCountryId and delivers the same list.
   */
  @Override
  public LiveData<List<String>> getCityNames(String countryId) {
    final String _sql = "SELECT cityName FROM City WHERE countryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryId);
    }
    return new ComputableLiveData<List<String>>() {
      private Observer _observer;

      @Override
      protected List<String> compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * LiveData of every branch title, read again on any change to Branch.
   */
  @Override
  public LiveData<List<String>> getBranchesStringList() {
    final String _sql = "SELECT title FROM Branch";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<String>>() {
      private Observer _observer;

      @Override
      protected List<String> compute() {
        if (_observer == null) {
          _observer = new Observer("Branch") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces CompanyModel rows as one unit, the table that getIndustriesList reads.
   */
  @Override
  public void insertIndustries(List<CompanyModel> industryList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompanyModel.insert(industryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of every CompanyModel row, read again on any change to that table.
   */
  @Override
  public LiveData<List<CompanyModel>> getIndustriesList() {
    final String _sql = "SELECT * FROM CompanyModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<CompanyModel>>() {
      private Observer _observer;

      @Override
      protected List<CompanyModel> compute() {
        if (_observer == null) {
          _observer = new Observer("CompanyModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final List<CompanyModel> _result = new ArrayList<CompanyModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompanyModel _item;
            _item = new CompanyModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * LiveData of only the CompanyModel titles, as Strings.
   */
  @Override
  public LiveData<List<String>> getIndustriesStringList() {
    final String _sql = "SELECT title FROM CompanyModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<String>>() {
      private Observer _observer;

      @Override
      protected List<String> compute() {
        if (_observer == null) {
          _observer = new Observer("CompanyModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every CompanyModel row. The Industry table is left as it is.
   */
  @Override
  public void clearIndustries() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearIndustries.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearIndustries.release(_stmt);
    }
  }

  /**
   * LiveData of every timeline post, read again on any change to TimelinePostModel, including
   * updateTimeLinePost.
   */
  @Override
  public LiveData<List<TimelinePostModel>> loadTimeLine() {
    final String _sql = "SELECT * FROM TimelinePostModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<TimelinePostModel>>() {
      private Observer _observer;

      @Override
      protected List<TimelinePostModel> compute() {
        if (_observer == null) {
          _observer = new Observer("TimelinePostModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfPostedDate = _cursor.getColumnIndexOrThrow("postedDate");
          final int _cursorIndexOfAuthor = _cursor.getColumnIndexOrThrow("author");
          final int _cursorIndexOfFirst_name = _cursor.getColumnIndexOrThrow("first_name");
          final int _cursorIndexOfLast_name = _cursor.getColumnIndexOrThrow("last_name");
          final int _cursorIndexOfUserProfilePic = _cursor.getColumnIndexOrThrow("userProfilePic");
          final int _cursorIndexOfTotalLikes = _cursor.getColumnIndexOrThrow("totalLikes");
          final int _cursorIndexOfIsLike = _cursor.getColumnIndexOrThrow("isLike");
          final int _cursorIndexOfTotalComments = _cursor.getColumnIndexOrThrow("totalComments");
          final List<TimelinePostModel> _result = new ArrayList<TimelinePostModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimelinePostModel _item;
            _item = new TimelinePostModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _item.setText(_tmpText);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpPostedDate;
            _tmpPostedDate = _cursor.getString(_cursorIndexOfPostedDate);
            _item.setPostedDate(_tmpPostedDate);
            final String _tmpAuthor;
            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            _item.setAuthor(_tmpAuthor);
            final String _tmpFirst_name;
            _tmpFirst_name = _cursor.getString(_cursorIndexOfFirst_name);
            _item.setFirst_name(_tmpFirst_name);
            final String _tmpLast_name;
            _tmpLast_name = _cursor.getString(_cursorIndexOfLast_name);
            _item.setLast_name(_tmpLast_name);
            final String _tmpUserProfilePic;
            _tmpUserProfilePic = _cursor.getString(_cursorIndexOfUserProfilePic);
            _item.setUserProfilePic(_tmpUserProfilePic);
            final String _tmpTotalLikes;
            _tmpTotalLikes = _cursor.getString(_cursorIndexOfTotalLikes);
            _item.setTotalLikes(_tmpTotalLikes);
            final int _tmpIsLike;
            // isLike is read as an int, like the field it was written from.
            _tmpIsLike = _cursor.getInt(_cursorIndexOfIsLike);
            _item.setIsLike(_tmpIsLike);
            final String _tmpTotalComments;
            _tmpTotalComments = _cursor.getString(_cursorIndexOfTotalComments);
            _item.setTotalComments(_tmpTotalComments);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Inserts or replaces posts as one unit.
   */
  @Override
  public void insertPosts(List<TimelinePostModel> posts) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimelinePostModel.insert(posts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites one post by id. A post that is not cached is not added.
   */
  @Override
  public void updateTimeLinePost(TimelinePostModel timelinePostModel) {
    __db.beginTransaction();
    try {
      __updateAdapterOfTimelinePostModel.handle(timelinePostModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every timeline post directly on the caller's thread, without observing the table.
   */
  @Override
  public List<TimelinePostModel> loadTimelinePosts() {
    final String _sql = "SELECT * FROM TimelinePostModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfPostedDate = _cursor.getColumnIndexOrThrow("postedDate");
      final int _cursorIndexOfAuthor = _cursor.getColumnIndexOrThrow("author");
      final int _cursorIndexOfFirst_name = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfLast_name = _cursor.getColumnIndexOrThrow("last_name");
      final int _cursorIndexOfUserProfilePic = _cursor.getColumnIndexOrThrow("userProfilePic");
      final int _cursorIndexOfTotalLikes = _cursor.getColumnIndexOrThrow("totalLikes");
      final int _cursorIndexOfIsLike = _cursor.getColumnIndexOrThrow("isLike");
      final int _cursorIndexOfTotalComments = _cursor.getColumnIndexOrThrow("totalComments");
      final List<TimelinePostModel> _result = new ArrayList<TimelinePostModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelinePostModel _item;
        _item = new TimelinePostModel();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _item.setText(_tmpText);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpPostedDate;
        _tmpPostedDate = _cursor.getString(_cursorIndexOfPostedDate);
        _item.setPostedDate(_tmpPostedDate);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        _item.setAuthor(_tmpAuthor);
        final String _tmpFirst_name;
        _tmpFirst_name = _cursor.getString(_cursorIndexOfFirst_name);
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpLast_name;
        _tmpLast_name = _cursor.getString(_cursorIndexOfLast_name);
        _item.setLast_name(_tmpLast_name);
        final String _tmpUserProfilePic;
        _tmpUserProfilePic = _cursor.getString(_cursorIndexOfUserProfilePic);
        _item.setUserProfilePic(_tmpUserProfilePic);
        final String _tmpTotalLikes;
        _tmpTotalLikes = _cursor.getString(_cursorIndexOfTotalLikes);
        _item.setTotalLikes(_tmpTotalLikes);
        final int _tmpIsLike;
        _tmpIsLike = _cursor.getInt(_cursorIndexOfIsLike);
        _item.setIsLike(_tmpIsLike);
        final String _tmpTotalComments;
        _tmpTotalComments = _cursor.getString(_cursorIndexOfTotalComments);
        _item.setTotalComments(_tmpTotalComments);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every timeline post. Comments are kept, because they are in a separate table.
   */
  @Override
  public void clearTimelinePosts() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTimelinePosts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTimelinePosts.release(_stmt);
    }
  }

  /**
   * LiveData of the comments that match both postId and type, read again on any change to
   * TimelineCommentModel.
   */
  @Override
  public LiveData<List<TimelineCommentModel>> getComments(String postId, String type) {
    final String _sql = "SELECT * FROM TimelineCommentModel WHERE postId = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (postId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postId);
    }
    // The second placeholder is the type. A null in either argument gives an empty list.
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return new ComputableLiveData<List<TimelineCommentModel>>() {
      private Observer _observer;

      @Override
      protected List<TimelineCommentModel> compute() {
        if (_observer == null) {
          _observer = new Observer("TimelineCommentModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
          final int _cursorIndexOfTimeStamp = _cursor.getColumnIndexOrThrow("timeStamp");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfPostId = _cursor.getColumnIndexOrThrow("postId");
          final int _cursorIndexOfUserProfilePic = _cursor.getColumnIndexOrThrow("userProfilePic");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final List<TimelineCommentModel> _result = new ArrayList<TimelineCommentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimelineCommentModel _item;
            _item = new TimelineCommentModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _item.setText(_tmpText);
            final String _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpPostId;
            _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
            _item.setPostId(_tmpPostId);
            final String _tmpUserProfilePic;
            _tmpUserProfilePic = _cursor.getString(_cursorIndexOfUserProfilePic);
            _item.setUserProfilePic(_tmpUserProfilePic);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes the comments that match both postId and type.
   */
  @Override
  public void clearComments(String postId, String type) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearComments.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (postId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, postId);
      }
      _argIndex = 2;
      if (type == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, type);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearComments.release(_stmt);
    }
  }

  /**
   * Inserts or replaces comments as one unit.
   */
  @Override
  public void insertComments(List<TimelineCommentModel> comments) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimelineCommentModel.insert(comments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces a single comment in its own transaction. LiveData from getComments then
   * reloads.
   */
  @Override
  public void addComment(TimelineCommentModel comment) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimelineCommentModel.insert(comment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads one post directly by id and returns it, or null if it is not cached.
   */
  @Override
  public TimelinePostModel getTimeLineModel(String postId) {
    final String _sql = "SELECT * FROM TimelinePostModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (postId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfPostedDate = _cursor.getColumnIndexOrThrow("postedDate");
      final int _cursorIndexOfAuthor = _cursor.getColumnIndexOrThrow("author");
      final int _cursorIndexOfFirst_name = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfLast_name = _cursor.getColumnIndexOrThrow("last_name");
      final int _cursorIndexOfUserProfilePic = _cursor.getColumnIndexOrThrow("userProfilePic");
      final int _cursorIndexOfTotalLikes = _cursor.getColumnIndexOrThrow("totalLikes");
      final int _cursorIndexOfIsLike = _cursor.getColumnIndexOrThrow("isLike");
      final int _cursorIndexOfTotalComments = _cursor.getColumnIndexOrThrow("totalComments");
      final TimelinePostModel _result;
      if(_cursor.moveToFirst()) {
        _result = new TimelinePostModel();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _result.setText(_tmpText);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _result.setImage(_tmpImage);
        final String _tmpPostedDate;
        _tmpPostedDate = _cursor.getString(_cursorIndexOfPostedDate);
        _result.setPostedDate(_tmpPostedDate);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        _result.setAuthor(_tmpAuthor);
        final String _tmpFirst_name;
        _tmpFirst_name = _cursor.getString(_cursorIndexOfFirst_name);
        _result.setFirst_name(_tmpFirst_name);
        final String _tmpLast_name;
        _tmpLast_name = _cursor.getString(_cursorIndexOfLast_name);
        _result.setLast_name(_tmpLast_name);
        final String _tmpUserProfilePic;
        _tmpUserProfilePic = _cursor.getString(_cursorIndexOfUserProfilePic);
        _result.setUserProfilePic(_tmpUserProfilePic);
        final String _tmpTotalLikes;
        _tmpTotalLikes = _cursor.getString(_cursorIndexOfTotalLikes);
        _result.setTotalLikes(_tmpTotalLikes);
        final int _tmpIsLike;
        _tmpIsLike = _cursor.getInt(_cursorIndexOfIsLike);
        _result.setIsLike(_tmpIsLike);
        final String _tmpTotalComments;
        _tmpTotalComments = _cursor.getString(_cursorIndexOfTotalComments);
        _result.setTotalComments(_tmpTotalComments);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData of every Industry title, read again on any change to Industry.
   */
  @Override
  public LiveData<List<String>> getIndustriesTypeStringList() {
    final String _sql = "SELECT title FROM Industry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<String>>() {
      private Observer _observer;

      @Override
      protected List<String> compute() {
        if (_observer == null) {
          _observer = new Observer("Industry") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every Industry row. CompanyModel is left as it is.
   */
  @Override
  public void clearIndustriesType() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearIndustriesType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearIndustriesType.release(_stmt);
    }
  }

  /**
   * Inserts or replaces FAQ entries as one unit.
   */
  @Override
  public void saveFAQList(List<FAQ> faqList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFAQ.insert(faqList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of every FAQ entry, read again on any change to FAQ.
   */
  @Override
  public LiveData<List<FAQ>> getFAQList() {
    final String _sql = "SELECT * FROM FAQ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<FAQ>>() {
      private Observer _observer;

      @Override
      protected List<FAQ> compute() {
        if (_observer == null) {
          _observer = new Observer("FAQ") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfQuestion_id = _cursor.getColumnIndexOrThrow("question_id");
          final int _cursorIndexOfQuestion_title = _cursor.getColumnIndexOrThrow("question_title");
          final int _cursorIndexOfQuestion_detail = _cursor.getColumnIndexOrThrow("question_detail");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final List<FAQ> _result = new ArrayList<FAQ>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FAQ _item;
            _item = new FAQ();
            final String _tmpQuestion_id;
            _tmpQuestion_id = _cursor.getString(_cursorIndexOfQuestion_id);
            _item.setQuestion_id(_tmpQuestion_id);
            final String _tmpQuestion_title;
            _tmpQuestion_title = _cursor.getString(_cursorIndexOfQuestion_title);
            _item.setQuestion_title(_tmpQuestion_title);
            final String _tmpQuestion_detail;
            _tmpQuestion_detail = _cursor.getString(_cursorIndexOfQuestion_detail);
            _item.setQuestion_detail(_tmpQuestion_detail);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every FAQ entry.
   */
  @Override
  public void clearFAQTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFAQTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFAQTable.release(_stmt);
    }
  }

  /**
   * LiveData of every discount partner, read again on any change to DiscountPartners.
   */
  @Override
  public LiveData<List<DiscountPartners>> getDiscountPartners() {
    final String _sql = "SELECT * FROM DiscountPartners";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<DiscountPartners>>() {
      private Observer _observer;

      @Override
      protected List<DiscountPartners> compute() {
        if (_observer == null) {
          _observer = new Observer("DiscountPartners") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfCity_name = _cursor.getColumnIndexOrThrow("city_name");
          final int _cursorIndexOfPercent_off = _cursor.getColumnIndexOrThrow("percent_off");
          final int _cursorIndexOfFrom_date = _cursor.getColumnIndexOrThrow("from_date");
          final int _cursorIndexOfTo_date = _cursor.getColumnIndexOrThrow("to_date");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final List<DiscountPartners> _result = new ArrayList<DiscountPartners>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiscountPartners _item;
            _item = new DiscountPartners();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item.setAddress(_tmpAddress);
            final String _tmpCity_name;
            _tmpCity_name = _cursor.getString(_cursorIndexOfCity_name);
            _item.setCity_name(_tmpCity_name);
            final String _tmpPercent_off;
            _tmpPercent_off = _cursor.getString(_cursorIndexOfPercent_off);
            _item.setPercent_off(_tmpPercent_off);
            final String _tmpFrom_date;
            _tmpFrom_date = _cursor.getString(_cursorIndexOfFrom_date);
            _item.setFrom_date(_tmpFrom_date);
            final String _tmpTo_date;
            _tmpTo_date = _cursor.getString(_cursorIndexOfTo_date);
            _item.setTo_date(_tmpTo_date);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every discount partner.
   */
  @Override
  public void clearDiscountPartners() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDiscountPartners.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDiscountPartners.release(_stmt);
    }
  }

  /**
   * Inserts or replaces discount partners as one unit.
   */
  @Override
  public void insertDiscountPartners(List<DiscountPartners> discountPartnersList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiscountPartners.insert(discountPartnersList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces the about-us row. An id of 0 makes the database choose the key.
   */
  @Override
  public void saveAboutUs(AboutUs aboutUs) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of the about-us row whose id equals the String passed. It emits null when no row
   * matches.
   */
  @Override
  public LiveData<AboutUs> getAboutUs(String aboutUsId) {
    final String _sql = "SELECT * FROM AboutUs WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (aboutUsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aboutUsId);
    }
    return new ComputableLiveData<AboutUs>() {
      private Observer _observer;

      @Override
      protected AboutUs compute() {
        if (_observer == null) {
          _observer = new Observer("AboutUs") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfMission = _cursor.getColumnIndexOrThrow("mission");
          final int _cursorIndexOfVission = _cursor.getColumnIndexOrThrow("vission");
          final int _cursorIndexOfMessageFromCe = _cursor.getColumnIndexOrThrow("messageFromCe");
          final int _cursorIndexOfMessageFromOar = _cursor.getColumnIndexOrThrow("messageFromOar");
          final int _cursorIndexOfObjective = _cursor.getColumnIndexOrThrow("objective");
          final AboutUs _result;
          if(_cursor.moveToFirst()) {
            _result = new AboutUs();
            final int _tmpId;
            // The id is read back as an int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpMission;
            _tmpMission = _cursor.getString(_cursorIndexOfMission);
            _result.setMission(_tmpMission);
            final String _tmpVission;
            _tmpVission = _cursor.getString(_cursorIndexOfVission);
            _result.setVission(_tmpVission);
            final String _tmpMessageFromCe;
            _tmpMessageFromCe = _cursor.getString(_cursorIndexOfMessageFromCe);
            _result.setMessageFromCe(_tmpMessageFromCe);
            final String _tmpMessageFromOar;
            _tmpMessageFromOar = _cursor.getString(_cursorIndexOfMessageFromOar);
            _result.setMessageFromOar(_tmpMessageFromOar);
            final String _tmpObjective;
            _tmpObjective = _cursor.getString(_cursorIndexOfObjective);
            _result.setObjective(_tmpObjective);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes the about-us content.
   */
  @Override
  public void clearAboutUsTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAboutUsTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAboutUsTable.release(_stmt);
    }
  }

  /**
   * LiveData of every gallery album, read again on any change to GalleryModel.
   */
  @Override
  public LiveData<List<GalleryModel>> getGalleryList() {
    final String _sql = "SELECT * FROM GalleryModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<GalleryModel>>() {
      private Observer _observer;

      @Override
      protected List<GalleryModel> compute() {
        if (_observer == null) {
          _observer = new Observer("GalleryModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("createdDate");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final List<GalleryModel> _result = new ArrayList<GalleryModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GalleryModel _item;
            _item = new GalleryModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpCreatedDate;
            _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(_tmpCreatedDate);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every album. Images are kept, because they are in GalleryImageModel.
   */
  @Override
  public void clearGalleryTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGalleryTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearGalleryTable.release(_stmt);
    }
  }

  /**
   * Deletes the images of one album. A null galleryId deletes nothing.
   */
  @Override
  public void clearGalleryImagesTable(String galleryId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGalleryImagesTable.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (galleryId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, galleryId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearGalleryImagesTable.release(_stmt);
    }
  }

  /**
   * LiveData of one album's images, read again on any change to GalleryImageModel.
   */
  @Override
  public LiveData<List<GalleryImageModel>> getGalleryImages(String galleryId) {
    final String _sql = "SELECT * FROM GalleryImageModel WHERE galleryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (galleryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, galleryId);
    }
    return new ComputableLiveData<List<GalleryImageModel>>() {
      private Observer _observer;

      @Override
      protected List<GalleryImageModel> compute() {
        if (_observer == null) {
          _observer = new Observer("GalleryImageModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfGalleryId = _cursor.getColumnIndexOrThrow("galleryId");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final List<GalleryImageModel> _result = new ArrayList<GalleryImageModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GalleryImageModel _item;
            _item = new GalleryImageModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpGalleryId;
            _tmpGalleryId = _cursor.getString(_cursorIndexOfGalleryId);
            _item.setGalleryId(_tmpGalleryId);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * LiveData of every CSR item, read again on any change to CsrModel, including updateCsrModel.
   */
  @Override
  public LiveData<List<CsrModel>> getCsrList() {
    final String _sql = "SELECT * FROM CsrModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<CsrModel>>() {
      private Observer _observer;

      @Override
      protected List<CsrModel> compute() {
        if (_observer == null) {
          _observer = new Observer("CsrModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
          final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("endDate");
          final int _cursorIndexOfIsInterested = _cursor.getColumnIndexOrThrow("isInterested");
          final List<CsrModel> _result = new ArrayList<CsrModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CsrModel _item;
            _item = new CsrModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            _item.setEndDate(_tmpEndDate);
            final int _tmpIsInterested;
            _tmpIsInterested = _cursor.getInt(_cursorIndexOfIsInterested);
            _item.setIsInterested(_tmpIsInterested);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes every CSR item.
   */
  @Override
  public void clearCsrTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCsrTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCsrTable.release(_stmt);
    }
  }

  /**
   * Rewrites one CSR item by id. A missing item is not added.
   */
  @Override
  public void updateCsrModel(CsrModel csrModel) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCsrModel.handle(csrModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces CSR items as one unit.
   */
  @Override
  public void insertCsrList(List<CsrModel> csrList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCsrModel.insert(csrList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces gallery albums as one unit.
   */
  @Override
  public void insertGalleryList(List<GalleryModel> galleryModels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfGalleryModel.insert(galleryModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces album images as one unit.
   */
  @Override
  public void insertGalleryImages(List<GalleryImageModel> galleryImageModels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfGalleryImageModel.insert(galleryImageModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LiveData of every bank record, read again on any change to Bank.
   */
  @Override
  public LiveData<List<Bank>> getBankList() {
    final String _sql = "SELECT * FROM Bank";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Bank>>() {
      private Observer _observer;

      @Override
      protected List<Bank> compute() {
        if (_observer == null) {
          _observer = new Observer("Bank") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bankName");
          final int _cursorIndexOfBranchName = _cursor.getColumnIndexOrThrow("branchName");
          final int _cursorIndexOfBranchCode = _cursor.getColumnIndexOrThrow("branchCode");
          final int _cursorIndexOfAccountTile = _cursor.getColumnIndexOrThrow("accountTile");
          final int _cursorIndexOfAccountNumber = _cursor.getColumnIndexOrThrow("accountNumber");
          final List<Bank> _result = new ArrayList<Bank>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Bank _item;
            _item = new Bank();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            _item.setBankName(_tmpBankName);
            final String _tmpBranchName;
            _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            _item.setBranchName(_tmpBranchName);
            final String _tmpBranchCode;
            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            _item.setBranchCode(_tmpBranchCode);
            final String _tmpAccountTile;
            _tmpAccountTile = _cursor.getString(_cursorIndexOfAccountTile);
            _item.setAccountTile(_tmpAccountTile);
            final String _tmpAccountNumber;
            _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            _item.setAccountNumber(_tmpAccountNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns the stored clear-chat time for one user. It returns null both when there is no record
   * and when the record's time is NULL.
   */
  @Override
  public Long getMessageClearTime(String chatWith) {
    final String _sql = "SELECT time FROM ClearChatModel WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatWith == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatWith);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // A NULL check comes before getLong, which would not return a null, so a NULL time stays
        // null instead of becoming a number.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts or replaces the clear-chat record for its user_id, so the latest time overwrites any
   * earlier one.
   */
  @Override
  public void addClearChatDate(ClearChatModel clearChatModel) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfClearChatModel.insert(clearChatModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces bank records as one unit.
   */
  @Override
  public void insertBankList(List<Bank> banks) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBank.insert(banks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every bank record.
   */
  @Override
  public void clearBankTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearBankTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearBankTable.release(_stmt);
    }
  }

  /**
   * LiveData of the jobs whose postedBy equals userId. It is read again on any change to Job,
   * including jobs posted by other users.
   */
  @Override
  public LiveData<List<Job>> getMyJobs(String userId) {
    final String _sql = "SELECT * FROM Job WHERE postedBy = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return new ComputableLiveData<List<Job>>() {
      private Observer _observer;

      @Override
      protected List<Job> compute() {
        if (_observer == null) {
          _observer = new Observer("Job") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
          final int _cursorIndexOfCompany_name = _cursor.getColumnIndexOrThrow("company_name");
          final int _cursorIndexOfJobLink = _cursor.getColumnIndexOrThrow("jobLink");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfDue_date = _cursor.getColumnIndexOrThrow("due_date");
          final int _cursorIndexOfPostedBy = _cursor.getColumnIndexOrThrow("postedBy");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfUserImage = _cursor.getColumnIndexOrThrow("userImage");
          final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Job _item;
            _item = new Job();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            _item.setDesignation(_tmpDesignation);
            final String _tmpCompany_name;
            _tmpCompany_name = _cursor.getString(_cursorIndexOfCompany_name);
            _item.setCompany_name(_tmpCompany_name);
            final String _tmpJobLink;
            _tmpJobLink = _cursor.getString(_cursorIndexOfJobLink);
            _item.setJobLink(_tmpJobLink);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpDue_date;
            _tmpDue_date = _cursor.getString(_cursorIndexOfDue_date);
            _item.setDue_date(_tmpDue_date);
            final String _tmpPostedBy;
            _tmpPostedBy = _cursor.getString(_cursorIndexOfPostedBy);
            _item.setPostedBy(_tmpPostedBy);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpUserImage;
            _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            _item.setUserImage(_tmpUserImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Looks up an Industry id by title on the caller's thread. It returns null when no title
   * matches.
   */
  @Override
  public String getIndustryTypeIdFromIndustryName(String industryName) {
    final String _sql = "SELECT id FROM Industry WHERE title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (industryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, industryName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts or replaces Industry rows as one unit. This writes Industry, not CompanyModel.
   */
  @Override
  public void saveIndustriesTypeList(List<Industry> industries) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndustry.insert(industries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
