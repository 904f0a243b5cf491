/*
 * Defines the concrete SQLite schema behind MyDatabase and the hooks that create, check, wipe and
 * track it. createOpenHelper wraps a RoomOpenHelper delegate. On a new file the delegate builds 32
 * entity tables plus room_master_table. On a destructive rebuild it drops those entity tables.
 * After migrations it compares each live table against an expected TableInfo and fails fast on any
 * difference. The same table list appears in createAllTables, dropAllTables, validateMigration,
 * the invalidation tracker and clearAllTables, and these five places must stay in step with the
 * identity string stored in room_master_table. EventDao is created lazily, and one instance is
 * shared.
 */
package com.caldedex.linkalumni.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.caldedex.linkalumni.database.dao.EventDao;
import com.caldedex.linkalumni.database.dao.EventDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Binds the abstract MyDatabase to one concrete schema. The delegate built in createOpenHelper is
 * an anonymous inner class, so its lifecycle methods read and write this object's inherited
 * mCallbacks and mDatabase fields directly. mDatabase is set only once the helper actually opens
 * the file and onOpen runs, not when the helper object is built.
 */
public class MyDatabase_Impl extends MyDatabase {

  /**
   * Cached DAO, created at most once per database instance by eventDao. It is volatile so that the
   * lock-free null check there sees a fully constructed EventDao_Impl when another thread
   * published it inside the synchronized block.
   */
  private volatile EventDao _eventDao;

  /**
   * The base class calls this while it initialises, passing the builder's configuration. The
   * returned helper has not opened the file yet. The first getWritableDatabase or
   * getReadableDatabase call starts the callback chain: creation on a new file, migration or
   * destructive rebuild when the stored version differs from 12, and then onOpen in every case.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version 12 passed to the delegate is compared with the file's stored user_version to
    // choose between create, migrate or plain open. The two trailing strings are the identity and
    // legacy identity values that RoomOpenHelper checks against room_master_table when it opens.
    // The first must equal the literal inserted at the end of createAllTables, and if a schema
    // change updates one without the other, opening an existing file throws.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {
      // Runs when the file is new, and after dropAllTables when a version change falls back to a
      // destructive rebuild. IF NOT EXISTS lets a rerun skip tables that are already present
      // instead of failing. Every entity table has a NOT NULL TEXT primary key, except
      // InboxChatModel, EventAttendeesModel and AboutUs, which use INTEGER AUTOINCREMENT keys. No
      // foreign keys or indices are declared anywhere, which is why every expected foreign-key and
      // index set in validateMigration is empty.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // UserResult has 27 columns keyed by userId. Every other column is nullable TEXT,
        // including latitude, longitude, is_mentor and isVerified, so any numeric or yes/no
        // meaning must be parsed outside SQL. A column added here also needs an entry in the
        // 27-entry map in validateMigration, a new version number and a new identity string;
        // otherwise migrated files fail validation or fail the identity check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserResult` (`userId` TEXT NOT NULL, `image` TEXT, `loginWith` TEXT, `firstName` TEXT, `lastName` TEXT, `branch_id` TEXT, `chapter_id` TEXT, `chapter_name` TEXT, `country_id` TEXT, `city_id` TEXT, `graduatingYear` TEXT, `description` TEXT, `dob` TEXT, `bssStudentId` TEXT, `phone` TEXT, `email` TEXT, `designation` TEXT, `organization_name` TEXT, `current_city_id` TEXT, `current_city_name` TEXT, `latitude` TEXT, `longitude` TEXT, `industry_name` TEXT, `chapter_designation` TEXT, `is_mentor` TEXT, `isVerified` TEXT, `isUpdate` TEXT, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`countryId` TEXT NOT NULL, `countryName` TEXT, PRIMARY KEY(`countryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`cityId` TEXT NOT NULL, `countryId` TEXT, `cityName` TEXT, PRIMARY KEY(`cityId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Branch` (`id` TEXT NOT NULL, `title` TEXT, `cityId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Industry` (`id` TEXT NOT NULL, `title` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bank` (`id` TEXT NOT NULL, `bankName` TEXT, `branchName` TEXT, `branchCode` TEXT, `accountTile` TEXT, `accountNumber` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Job` (`id` TEXT NOT NULL, `designation` TEXT, `company_name` TEXT, `jobLink` TEXT, `createdAt` TEXT, `due_date` TEXT, `postedBy` TEXT, `firstName` TEXT, `lastName` TEXT, `userImage` TEXT, PRIMARY KEY(`id`))");
        // isLike is the only NOT NULL column besides the key, so every insert must supply it.
        // totalLikes and totalComments are TEXT, so an ORDER BY on them sorts the strings
        // character by character. For example, '9' sorts after '10' because the first character
        // '9' is greater than '1'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TimelinePostModel` (`id` TEXT NOT NULL, `text` TEXT, `image` TEXT, `postedDate` TEXT, `author` TEXT, `first_name` TEXT, `last_name` TEXT, `userProfilePic` TEXT, `totalLikes` TEXT, `isLike` INTEGER NOT NULL, `totalComments` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TimelineCommentModel` (`id` TEXT NOT NULL, `text` TEXT, `timeStamp` TEXT, `userId` TEXT, `firstName` TEXT, `lastName` TEXT, `postId` TEXT, `userProfilePic` TEXT, `type` TEXT, PRIMARY KEY(`id`))");
        // ClearChatModel allows one row per user_id. Its time column is INTEGER but, unlike the
        // INTEGER columns of MessageModel and EventAlumni, is not declared NOT NULL, so a row may
        // store NULL there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClearChatModel` (`user_id` TEXT NOT NULL, `time` INTEGER, `messageKey` TEXT, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageModel` (`messageId` TEXT NOT NULL, `message` TEXT, `timeStamp` TEXT, `senderId` TEXT, `receiverId` TEXT, `messageKey` TEXT, `adapterId` TEXT, `sendingError` TEXT, `read` INTEGER NOT NULL, `isSend` INTEGER NOT NULL, `isReceived` INTEGER NOT NULL, PRIMARY KEY(`messageId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventAlumni` (`id` TEXT NOT NULL, `eventTitle` TEXT, `eventDescription` TEXT, `eventImage` TEXT, `startDate` TEXT, `endDate` TEXT, `startTime` TEXT, `endTime` TEXT, `location` TEXT, `city` TEXT, `dateCreated` TEXT, `isLiked` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `comments` INTEGER NOT NULL, `totalGoing` INTEGER NOT NULL, `totalInterested` INTEGER NOT NULL, `isInterested` INTEGER NOT NULL, `isGoing` INTEGER NOT NULL, `is_paid` TEXT, `payment_done_by_user` TEXT, `ticket_price` TEXT, `ticket_opening_date` TEXT, `ticket_ending_date` TEXT, `purchase_address` TEXT, `payment_open` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserEducation` (`id` TEXT NOT NULL, `userId` TEXT, `institute` TEXT, `program` TEXT, `startDate` TEXT, `endDate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserEmploymentHistory` (`id` TEXT NOT NULL, `userId` TEXT, `position` TEXT, `campanyName` TEXT, `companyImage` TEXT, `startDate` TEXT, `endDate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserInterests` (`id` TEXT NOT NULL, `userId` TEXT, `interest` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserDevices` (`id` TEXT NOT NULL, `userId` TEXT, `token` TEXT, `status` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CompanyModel` (`id` TEXT NOT NULL, `title` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BranchModel` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // The key column is named index, which is an SQL keyword. It is backtick-quoted here, and
        // any hand-written query or migration statement that names it must quote it the same way
        // or SQLite reports a syntax error. AUTOINCREMENT keeps the highest key ever issued in
        // sqlite_sequence. That counter is not reset by clearAllTables, so after a clear, new rows
        // continue numbering above the old ones.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InboxChatModel` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `name` TEXT, `lastText` TEXT, `time` TEXT, `imageUrl` TEXT, `messageKey` TEXT, `senderId` TEXT)");
        // EventAttendeesModel rows are keyed by a numeric id that is assigned on insert, not by
        // userId and eventId. There is no unique index on that pair, so inserting the same user
        // for the same event twice produces two rows with different ids rather than a conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventAttendeesModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `eventId` TEXT, `status` TEXT, `firstName` TEXT, `lastName` TEXT, `image` TEXT, `graduationYear` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiscountPartners` (`id` TEXT NOT NULL, `title` TEXT, `latitude` TEXT, `longitude` TEXT, `address` TEXT, `city_name` TEXT, `percent_off` TEXT, `from_date` TEXT, `to_date` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChapterResult` (`chapterId` TEXT NOT NULL, `chapterName` TEXT, `chapterType` TEXT, `chapterDetail` TEXT, `chapterNumber` TEXT, PRIMARY KEY(`chapterId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChapterMember` (`chapterUserAlumniId` TEXT NOT NULL, `chapterId` TEXT, `chapterUserAlumniName` TEXT, `chapterUserAlumniContact` TEXT, `chapterUserAlumniEmail` TEXT, `chapterUserAlumniDesignation` TEXT, `chapterUserAlumniImage` TEXT, `userId` TEXT, `employeeId` TEXT, `chapterUserAlumniType` TEXT, PRIMARY KEY(`chapterUserAlumniId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChapterBranch` (`branchId` TEXT NOT NULL, `chapterId` TEXT, `chapterName` TEXT, `branchName` TEXT, `address` TEXT, `contact` TEXT, PRIMARY KEY(`branchId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FAQ` (`question_id` TEXT NOT NULL, `question_title` TEXT, `question_detail` TEXT, `status` TEXT, PRIMARY KEY(`question_id`))");
        // AboutUs also uses an autoincrement INTEGER key and has no other unique column. Nothing
        // in the schema limits it to a single row, so repeated inserts add new rows unless callers
        // delete or replace the existing ones first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mission` TEXT, `vission` TEXT, `messageFromCe` TEXT, `messageFromOar` TEXT, `objective` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`notificationID` TEXT NOT NULL, `title` TEXT, `description` TEXT, `type` TEXT, `read_status` TEXT, `schedule_date` TEXT, `event_id` TEXT, `other_user_id` TEXT, PRIMARY KEY(`notificationID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ElectionStatusResult` (`electionId` TEXT NOT NULL, `chapterId` TEXT, `title` TEXT, `isNominationActive` TEXT, `isElectionActive` TEXT, `isNominationSubmitted` TEXT, `startDatetime` TEXT, `endDatetime` TEXT, `status` TEXT, PRIMARY KEY(`electionId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ElectionCandidate` (`nominationId` TEXT NOT NULL, `userId` TEXT, `election_id` TEXT, `userName` TEXT, `email` TEXT, `image` TEXT, `contact` TEXT, `designation` TEXT, `applicationType` TEXT, `isVoted` TEXT, PRIMARY KEY(`nominationId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CsrModel` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `startDate` TEXT, `endDate` TEXT, `isInterested` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GalleryModel` (`id` TEXT NOT NULL, `title` TEXT, `createdDate` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GalleryImageModel` (`id` TEXT NOT NULL, `galleryId` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        // room_master_table is bookkeeping outside the entity list. dropAllTables does not drop
        // it, createInvalidationTracker does not list it, and clearAllTables does not empty it, so
        // its stored identity survives a clear and is simply overwritten after a rebuild.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id combined with INSERT OR REPLACE keeps exactly one row in this table: a
        // second run replaces the row instead of adding another. The stored string is the value
        // compared with the first hash passed to RoomOpenHelper, so both literals must change
        // together whenever the schema changes.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"df486f4f3fc9d77cc952a75f4a90f944\")");
      }

      // Used when a version change has no migration path and the builder allowed destructive
      // fallback; all rows in the 32 entity tables are lost. IF EXISTS keeps the call from failing
      // when an older schema lacks some of these tables. Any table added to createAllTables must
      // also be added here, or it survives the rebuild with its old shape and createAllTables then
      // skips it.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `UserResult`");
        _db.execSQL("DROP TABLE IF EXISTS `Country`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `Branch`");
        _db.execSQL("DROP TABLE IF EXISTS `Industry`");
        _db.execSQL("DROP TABLE IF EXISTS `Bank`");
        _db.execSQL("DROP TABLE IF EXISTS `Job`");
        _db.execSQL("DROP TABLE IF EXISTS `TimelinePostModel`");
        _db.execSQL("DROP TABLE IF EXISTS `TimelineCommentModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ClearChatModel`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageModel`");
        _db.execSQL("DROP TABLE IF EXISTS `EventAlumni`");
        _db.execSQL("DROP TABLE IF EXISTS `UserEducation`");
        _db.execSQL("DROP TABLE IF EXISTS `UserEmploymentHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `UserInterests`");
        _db.execSQL("DROP TABLE IF EXISTS `UserDevices`");
        _db.execSQL("DROP TABLE IF EXISTS `CompanyModel`");
        _db.execSQL("DROP TABLE IF EXISTS `BranchModel`");
        _db.execSQL("DROP TABLE IF EXISTS `InboxChatModel`");
        _db.execSQL("DROP TABLE IF EXISTS `EventAttendeesModel`");
        _db.execSQL("DROP TABLE IF EXISTS `DiscountPartners`");
        _db.execSQL("DROP TABLE IF EXISTS `ChapterResult`");
        _db.execSQL("DROP TABLE IF EXISTS `ChapterMember`");
        _db.execSQL("DROP TABLE IF EXISTS `ChapterBranch`");
        _db.execSQL("DROP TABLE IF EXISTS `FAQ`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `Notification`");
        _db.execSQL("DROP TABLE IF EXISTS `ElectionStatusResult`");
        _db.execSQL("DROP TABLE IF EXISTS `ElectionCandidate`");
        _db.execSQL("DROP TABLE IF EXISTS `CsrModel`");
        _db.execSQL("DROP TABLE IF EXISTS `GalleryModel`");
        _db.execSQL("DROP TABLE IF EXISTS `GalleryImageModel`");
      }

      // Runs after createAllTables on a new file. It forwards to each RoomDatabase.Callback
      // registered on the builder, in list order. mCallbacks is null when the builder registered
      // no callbacks, hence the check. It does not run on later opens, so seeding done in a
      // callback's onCreate happens once for a given file.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished. The order is fixed: the
      // database reference is stored first and the invalidation tracker is initialised on this
      // connection, and only then do user callbacks run. A callback that queries the database or
      // registers observers therefore finds both already in place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Prepares the tracker's bookkeeping on this connection so that later writes to the 32
        // tables listed in createInvalidationTracker can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this after running migrations for a version change. For each of the
      // 32 tables it builds the expected TableInfo: columns with declared type, not-null flag and
      // primary-key position, plus empty foreign-key and index sets. It reads the live table and
      // throws IllegalStateException at the first mismatch. Tables are checked in creation order,
      // so a failure names only the first bad table, and later tables may hold further differences
      // that are not yet reported.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Map keys are column names, and the constructor argument is the number of puts that
        // follow, 27 here. Each Column takes the name, declared type, not-null flag and position
        // in the primary key. userId is (TEXT, true, 1) because it is the NOT NULL sole key
        // column, and every other column here is (TEXT, false, 0).
        final HashMap<String, TableInfo.Column> _columnsUserResult = new HashMap<String, TableInfo.Column>(27);
        _columnsUserResult.put("userId", new TableInfo.Column("userId", "TEXT", true, 1));
        _columnsUserResult.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsUserResult.put("loginWith", new TableInfo.Column("loginWith", "TEXT", false, 0));
        _columnsUserResult.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsUserResult.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsUserResult.put("branch_id", new TableInfo.Column("branch_id", "TEXT", false, 0));
        _columnsUserResult.put("chapter_id", new TableInfo.Column("chapter_id", "TEXT", false, 0));
        _columnsUserResult.put("chapter_name", new TableInfo.Column("chapter_name", "TEXT", false, 0));
        _columnsUserResult.put("country_id", new TableInfo.Column("country_id", "TEXT", false, 0));
        _columnsUserResult.put("city_id", new TableInfo.Column("city_id", "TEXT", false, 0));
        _columnsUserResult.put("graduatingYear", new TableInfo.Column("graduatingYear", "TEXT", false, 0));
        _columnsUserResult.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsUserResult.put("dob", new TableInfo.Column("dob", "TEXT", false, 0));
        _columnsUserResult.put("bssStudentId", new TableInfo.Column("bssStudentId", "TEXT", false, 0));
        _columnsUserResult.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsUserResult.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsUserResult.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsUserResult.put("organization_name", new TableInfo.Column("organization_name", "TEXT", false, 0));
        _columnsUserResult.put("current_city_id", new TableInfo.Column("current_city_id", "TEXT", false, 0));
        _columnsUserResult.put("current_city_name", new TableInfo.Column("current_city_name", "TEXT", false, 0));
        _columnsUserResult.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsUserResult.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsUserResult.put("industry_name", new TableInfo.Column("industry_name", "TEXT", false, 0));
        _columnsUserResult.put("chapter_designation", new TableInfo.Column("chapter_designation", "TEXT", false, 0));
        _columnsUserResult.put("is_mentor", new TableInfo.Column("is_mentor", "TEXT", false, 0));
        _columnsUserResult.put("isVerified", new TableInfo.Column("isVerified", "TEXT", false, 0));
        _columnsUserResult.put("isUpdate", new TableInfo.Column("isUpdate", "TEXT", false, 0));
        // Both sets are empty, matching the CREATE statement for UserResult, which declares
        // neither foreign keys nor indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserResult = new TableInfo("UserResult", _columnsUserResult, _foreignKeysUserResult, _indicesUserResult);
        // TableInfo.read inspects the table as it exists in the file after the migrations have
        // run. If a migration failed to create the table, the result has no columns, so the
        // comparison below fails instead of quietly passing.
        final TableInfo _existingUserResult = TableInfo.read(_db, "UserResult");
        // equals compares table name and columns, including affinity, not-null flag and key
        // position. For example, a migration that recreated image as INTEGER, or made firstName
        // NOT NULL, changes that Column and lands here. The message prints both descriptions so a
        // crash log shows exactly which column differs.
        if (! _infoUserResult.equals(_existingUserResult)) {
          throw new IllegalStateException("Migration didn't properly handle UserResult(com.caldedex.linkalumni.models.user.UserResult).\n"
                  + " Expected:\n" + _infoUserResult + "\n"
                  + " Found:\n" + _existingUserResult);
        }
        // Country, and the City, Branch and Industry blocks after it, describe small lookup tables
        // with one TEXT key; their maps are sized 2, 3, 3 and 2. City.countryId and Branch.cityId
        // are plain nullable columns, not foreign keys. The empty foreign-key sets are therefore
        // the correct expectation, and SQLite accepts a City whose countryId has no matching
        // Country row.
        final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(2);
        _columnsCountry.put("countryId", new TableInfo.Column("countryId", "TEXT", true, 1));
        _columnsCountry.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountry = new TableInfo("Country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
        final TableInfo _existingCountry = TableInfo.read(_db, "Country");
        if (! _infoCountry.equals(_existingCountry)) {
          throw new IllegalStateException("Migration didn't properly handle Country(com.caldedex.linkalumni.models.signup_settings.Country).\n"
                  + " Expected:\n" + _infoCountry + "\n"
                  + " Found:\n" + _existingCountry);
        }
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(3);
        _columnsCity.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 1));
        _columnsCity.put("countryId", new TableInfo.Column("countryId", "TEXT", false, 0));
        _columnsCity.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        if (! _infoCity.equals(_existingCity)) {
          throw new IllegalStateException("Migration didn't properly handle City(com.caldedex.linkalumni.models.signup_settings.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        final HashMap<String, TableInfo.Column> _columnsBranch = new HashMap<String, TableInfo.Column>(3);
        _columnsBranch.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsBranch.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBranch.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBranch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBranch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBranch = new TableInfo("Branch", _columnsBranch, _foreignKeysBranch, _indicesBranch);
        final TableInfo _existingBranch = TableInfo.read(_db, "Branch");
        if (! _infoBranch.equals(_existingBranch)) {
          throw new IllegalStateException("Migration didn't properly handle Branch(com.caldedex.linkalumni.models.signup_settings.Branch).\n"
                  + " Expected:\n" + _infoBranch + "\n"
                  + " Found:\n" + _existingBranch);
        }
        final HashMap<String, TableInfo.Column> _columnsIndustry = new HashMap<String, TableInfo.Column>(2);
        _columnsIndustry.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsIndustry.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndustry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndustry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndustry = new TableInfo("Industry", _columnsIndustry, _foreignKeysIndustry, _indicesIndustry);
        final TableInfo _existingIndustry = TableInfo.read(_db, "Industry");
        if (! _infoIndustry.equals(_existingIndustry)) {
          throw new IllegalStateException("Migration didn't properly handle Industry(com.caldedex.linkalumni.models.signup_settings.Industry).\n"
                  + " Expected:\n" + _infoIndustry + "\n"
                  + " Found:\n" + _existingIndustry);
        }
        // Bank expects six columns with id as the only key. accountTile and accountNumber are
        // nullable TEXT, so a value bound as the string 0012 is kept as written with its leading
        // zeros, rather than being stored as the number 12.
        final HashMap<String, TableInfo.Column> _columnsBank = new HashMap<String, TableInfo.Column>(6);
        _columnsBank.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsBank.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0));
        _columnsBank.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0));
        _columnsBank.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0));
        _columnsBank.put("accountTile", new TableInfo.Column("accountTile", "TEXT", false, 0));
        _columnsBank.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBank = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBank = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBank = new TableInfo("Bank", _columnsBank, _foreignKeysBank, _indicesBank);
        final TableInfo _existingBank = TableInfo.read(_db, "Bank");
        if (! _infoBank.equals(_existingBank)) {
          throw new IllegalStateException("Migration didn't properly handle Bank(com.caldedex.linkalumni.models.bank.Bank).\n"
                  + " Expected:\n" + _infoBank + "\n"
                  + " Found:\n" + _existingBank);
        }
        // createdAt and due_date are TEXT, so any comparison or ordering by date in a query works
        // on the string form. It orders correctly only when all stored strings share one
        // fixed-width layout with the year first.
        final HashMap<String, TableInfo.Column> _columnsJob = new HashMap<String, TableInfo.Column>(10);
        _columnsJob.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsJob.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsJob.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0));
        _columnsJob.put("jobLink", new TableInfo.Column("jobLink", "TEXT", false, 0));
        _columnsJob.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsJob.put("due_date", new TableInfo.Column("due_date", "TEXT", false, 0));
        _columnsJob.put("postedBy", new TableInfo.Column("postedBy", "TEXT", false, 0));
        _columnsJob.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsJob.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsJob.put("userImage", new TableInfo.Column("userImage", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJob = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJob = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJob = new TableInfo("Job", _columnsJob, _foreignKeysJob, _indicesJob);
        final TableInfo _existingJob = TableInfo.read(_db, "Job");
        if (! _infoJob.equals(_existingJob)) {
          throw new IllegalStateException("Migration didn't properly handle Job(com.caldedex.linkalumni.models.job.Job).\n"
                  + " Expected:\n" + _infoJob + "\n"
                  + " Found:\n" + _existingJob);
        }
        // isLike is expected as (INTEGER, true, 0): not null, but outside the key. If a migration
        // adds such a column with ALTER TABLE ADD COLUMN and omits NOT NULL, the live column
        // reports notNull false and this check throws. SQLite also requires a DEFAULT value when
        // NOT NULL is added that way.
        final HashMap<String, TableInfo.Column> _columnsTimelinePostModel = new HashMap<String, TableInfo.Column>(11);
        _columnsTimelinePostModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTimelinePostModel.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsTimelinePostModel.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsTimelinePostModel.put("postedDate", new TableInfo.Column("postedDate", "TEXT", false, 0));
        _columnsTimelinePostModel.put("author", new TableInfo.Column("author", "TEXT", false, 0));
        _columnsTimelinePostModel.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0));
        _columnsTimelinePostModel.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0));
        _columnsTimelinePostModel.put("userProfilePic", new TableInfo.Column("userProfilePic", "TEXT", false, 0));
        _columnsTimelinePostModel.put("totalLikes", new TableInfo.Column("totalLikes", "TEXT", false, 0));
        _columnsTimelinePostModel.put("isLike", new TableInfo.Column("isLike", "INTEGER", true, 0));
        _columnsTimelinePostModel.put("totalComments", new TableInfo.Column("totalComments", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimelinePostModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimelinePostModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimelinePostModel = new TableInfo("TimelinePostModel", _columnsTimelinePostModel, _foreignKeysTimelinePostModel, _indicesTimelinePostModel);
        final TableInfo _existingTimelinePostModel = TableInfo.read(_db, "TimelinePostModel");
        if (! _infoTimelinePostModel.equals(_existingTimelinePostModel)) {
          throw new IllegalStateException("Migration didn't properly handle TimelinePostModel(com.caldedex.linkalumni.models.timeline.TimelinePostModel).\n"
                  + " Expected:\n" + _infoTimelinePostModel + "\n"
                  + " Found:\n" + _existingTimelinePostModel);
        }
        // postId is a plain nullable TEXT column. Comments are tied to posts only by matching
        // values in queries, so deleting a TimelinePostModel row leaves its comments in this
        // table.
        final HashMap<String, TableInfo.Column> _columnsTimelineCommentModel = new HashMap<String, TableInfo.Column>(9);
        _columnsTimelineCommentModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTimelineCommentModel.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("postId", new TableInfo.Column("postId", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("userProfilePic", new TableInfo.Column("userProfilePic", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimelineCommentModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimelineCommentModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimelineCommentModel = new TableInfo("TimelineCommentModel", _columnsTimelineCommentModel, _foreignKeysTimelineCommentModel, _indicesTimelineCommentModel);
        final TableInfo _existingTimelineCommentModel = TableInfo.read(_db, "TimelineCommentModel");
        if (! _infoTimelineCommentModel.equals(_existingTimelineCommentModel)) {
          throw new IllegalStateException("Migration didn't properly handle TimelineCommentModel(com.caldedex.linkalumni.models.timeline.TimelineCommentModel).\n"
                  + " Expected:\n" + _infoTimelineCommentModel + "\n"
                  + " Found:\n" + _existingTimelineCommentModel);
        }
        // time is expected as (INTEGER, false, 0) to match the CREATE statement, which leaves it
        // nullable. A migration that adds NOT NULL to it would fail here just as surely as one
        // that drops NOT NULL from an expected not-null column.
        final HashMap<String, TableInfo.Column> _columnsClearChatModel = new HashMap<String, TableInfo.Column>(3);
        _columnsClearChatModel.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1));
        _columnsClearChatModel.put("time", new TableInfo.Column("time", "INTEGER", false, 0));
        _columnsClearChatModel.put("messageKey", new TableInfo.Column("messageKey", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClearChatModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClearChatModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClearChatModel = new TableInfo("ClearChatModel", _columnsClearChatModel, _foreignKeysClearChatModel, _indicesClearChatModel);
        final TableInfo _existingClearChatModel = TableInfo.read(_db, "ClearChatModel");
        if (! _infoClearChatModel.equals(_existingClearChatModel)) {
          throw new IllegalStateException("Migration didn't properly handle ClearChatModel(com.caldedex.linkalumni.models.chat.ClearChatModel).\n"
                  + " Expected:\n" + _infoClearChatModel + "\n"
                  + " Found:\n" + _existingClearChatModel);
        }
        // read, isSend and isReceived are all (INTEGER, true, 0). messageKey is nullable TEXT and
        // shares its name with columns in ClearChatModel and InboxChatModel, but nothing in the
        // schema links these tables; any join between them relies on the queries alone.
        final HashMap<String, TableInfo.Column> _columnsMessageModel = new HashMap<String, TableInfo.Column>(11);
        _columnsMessageModel.put("messageId", new TableInfo.Column("messageId", "TEXT", true, 1));
        _columnsMessageModel.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsMessageModel.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0));
        _columnsMessageModel.put("senderId", new TableInfo.Column("senderId", "TEXT", false, 0));
        _columnsMessageModel.put("receiverId", new TableInfo.Column("receiverId", "TEXT", false, 0));
        _columnsMessageModel.put("messageKey", new TableInfo.Column("messageKey", "TEXT", false, 0));
        _columnsMessageModel.put("adapterId", new TableInfo.Column("adapterId", "TEXT", false, 0));
        _columnsMessageModel.put("sendingError", new TableInfo.Column("sendingError", "TEXT", false, 0));
        _columnsMessageModel.put("read", new TableInfo.Column("read", "INTEGER", true, 0));
        _columnsMessageModel.put("isSend", new TableInfo.Column("isSend", "INTEGER", true, 0));
        _columnsMessageModel.put("isReceived", new TableInfo.Column("isReceived", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageModel = new TableInfo("MessageModel", _columnsMessageModel, _foreignKeysMessageModel, _indicesMessageModel);
        final TableInfo _existingMessageModel = TableInfo.read(_db, "MessageModel");
        if (! _infoMessageModel.equals(_existingMessageModel)) {
          throw new IllegalStateException("Migration didn't properly handle MessageModel(com.caldedex.linkalumni.models.message.MessageModel).\n"
                  + " Expected:\n" + _infoMessageModel + "\n"
                  + " Found:\n" + _existingMessageModel);
        }
        // The capacity 25 equals the CREATE column count: 11 TEXT columns, then seven NOT NULL
        // INTEGER columns from isLiked to isGoing, then seven more TEXT columns starting at
        // is_paid. A gap between this list and the CREATE statement does not show on a fresh
        // install, because creation does not call this method. It surfaces on the first migration
        // instead.
        final HashMap<String, TableInfo.Column> _columnsEventAlumni = new HashMap<String, TableInfo.Column>(25);
        _columnsEventAlumni.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsEventAlumni.put("eventTitle", new TableInfo.Column("eventTitle", "TEXT", false, 0));
        _columnsEventAlumni.put("eventDescription", new TableInfo.Column("eventDescription", "TEXT", false, 0));
        _columnsEventAlumni.put("eventImage", new TableInfo.Column("eventImage", "TEXT", false, 0));
        _columnsEventAlumni.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0));
        _columnsEventAlumni.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0));
        _columnsEventAlumni.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0));
        _columnsEventAlumni.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0));
        _columnsEventAlumni.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsEventAlumni.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        _columnsEventAlumni.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0));
        _columnsEventAlumni.put("isLiked", new TableInfo.Column("isLiked", "INTEGER", true, 0));
        _columnsEventAlumni.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0));
        _columnsEventAlumni.put("comments", new TableInfo.Column("comments", "INTEGER", true, 0));
        _columnsEventAlumni.put("totalGoing", new TableInfo.Column("totalGoing", "INTEGER", true, 0));
        _columnsEventAlumni.put("totalInterested", new TableInfo.Column("totalInterested", "INTEGER", true, 0));
        _columnsEventAlumni.put("isInterested", new TableInfo.Column("isInterested", "INTEGER", true, 0));
        _columnsEventAlumni.put("isGoing", new TableInfo.Column("isGoing", "INTEGER", true, 0));
        _columnsEventAlumni.put("is_paid", new TableInfo.Column("is_paid", "TEXT", false, 0));
        _columnsEventAlumni.put("payment_done_by_user", new TableInfo.Column("payment_done_by_user", "TEXT", false, 0));
        _columnsEventAlumni.put("ticket_price", new TableInfo.Column("ticket_price", "TEXT", false, 0));
        _columnsEventAlumni.put("ticket_opening_date", new TableInfo.Column("ticket_opening_date", "TEXT", false, 0));
        _columnsEventAlumni.put("ticket_ending_date", new TableInfo.Column("ticket_ending_date", "TEXT", false, 0));
        _columnsEventAlumni.put("purchase_address", new TableInfo.Column("purchase_address", "TEXT", false, 0));
        _columnsEventAlumni.put("payment_open", new TableInfo.Column("payment_open", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventAlumni = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventAlumni = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventAlumni = new TableInfo("EventAlumni", _columnsEventAlumni, _foreignKeysEventAlumni, _indicesEventAlumni);
        final TableInfo _existingEventAlumni = TableInfo.read(_db, "EventAlumni");
        if (! _infoEventAlumni.equals(_existingEventAlumni)) {
          throw new IllegalStateException("Migration didn't properly handle EventAlumni(com.caldedex.linkalumni.models.event.EventAlumni).\n"
                  + " Expected:\n" + _infoEventAlumni + "\n"
                  + " Found:\n" + _existingEventAlumni);
        }
        // UserEducation, UserEmploymentHistory, UserInterests and UserDevices each carry a
        // nullable userId next to their own TEXT id key. With no foreign keys, rows for a user are
        // found by value and remain after the matching UserResult row is removed.
        final HashMap<String, TableInfo.Column> _columnsUserEducation = new HashMap<String, TableInfo.Column>(6);
        _columnsUserEducation.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUserEducation.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsUserEducation.put("institute", new TableInfo.Column("institute", "TEXT", false, 0));
        _columnsUserEducation.put("program", new TableInfo.Column("program", "TEXT", false, 0));
        _columnsUserEducation.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0));
        _columnsUserEducation.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserEducation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserEducation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserEducation = new TableInfo("UserEducation", _columnsUserEducation, _foreignKeysUserEducation, _indicesUserEducation);
        final TableInfo _existingUserEducation = TableInfo.read(_db, "UserEducation");
        if (! _infoUserEducation.equals(_existingUserEducation)) {
          throw new IllegalStateException("Migration didn't properly handle UserEducation(com.caldedex.linkalumni.models.user.UserEducation).\n"
                  + " Expected:\n" + _infoUserEducation + "\n"
                  + " Found:\n" + _existingUserEducation);
        }
        // campanyName is matched letter for letter. Renaming the column in a migration without
        // changing this entry makes the check throw, and the Expected and Found text then shows
        // the two spellings side by side.
        final HashMap<String, TableInfo.Column> _columnsUserEmploymentHistory = new HashMap<String, TableInfo.Column>(7);
        _columnsUserEmploymentHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUserEmploymentHistory.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsUserEmploymentHistory.put("position", new TableInfo.Column("position", "TEXT", false, 0));
        _columnsUserEmploymentHistory.put("campanyName", new TableInfo.Column("campanyName", "TEXT", false, 0));
        _columnsUserEmploymentHistory.put("companyImage", new TableInfo.Column("companyImage", "TEXT", false, 0));
        _columnsUserEmploymentHistory.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0));
        _columnsUserEmploymentHistory.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserEmploymentHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserEmploymentHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserEmploymentHistory = new TableInfo("UserEmploymentHistory", _columnsUserEmploymentHistory, _foreignKeysUserEmploymentHistory, _indicesUserEmploymentHistory);
        final TableInfo _existingUserEmploymentHistory = TableInfo.read(_db, "UserEmploymentHistory");
        if (! _infoUserEmploymentHistory.equals(_existingUserEmploymentHistory)) {
          throw new IllegalStateException("Migration didn't properly handle UserEmploymentHistory(com.caldedex.linkalumni.models.user.UserEmploymentHistory).\n"
                  + " Expected:\n" + _infoUserEmploymentHistory + "\n"
                  + " Found:\n" + _existingUserEmploymentHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsUserInterests = new HashMap<String, TableInfo.Column>(3);
        _columnsUserInterests.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUserInterests.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsUserInterests.put("interest", new TableInfo.Column("interest", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInterests = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInterests = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInterests = new TableInfo("UserInterests", _columnsUserInterests, _foreignKeysUserInterests, _indicesUserInterests);
        final TableInfo _existingUserInterests = TableInfo.read(_db, "UserInterests");
        if (! _infoUserInterests.equals(_existingUserInterests)) {
          throw new IllegalStateException("Migration didn't properly handle UserInterests(com.caldedex.linkalumni.models.user.UserInterests).\n"
                  + " Expected:\n" + _infoUserInterests + "\n"
                  + " Found:\n" + _existingUserInterests);
        }
        final HashMap<String, TableInfo.Column> _columnsUserDevices = new HashMap<String, TableInfo.Column>(4);
        _columnsUserDevices.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUserDevices.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsUserDevices.put("token", new TableInfo.Column("token", "TEXT", false, 0));
        _columnsUserDevices.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserDevices = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserDevices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserDevices = new TableInfo("UserDevices", _columnsUserDevices, _foreignKeysUserDevices, _indicesUserDevices);
        final TableInfo _existingUserDevices = TableInfo.read(_db, "UserDevices");
        if (! _infoUserDevices.equals(_existingUserDevices)) {
          throw new IllegalStateException("Migration didn't properly handle UserDevices(com.caldedex.linkalumni.models.user.UserDevices).\n"
                  + " Expected:\n" + _infoUserDevices + "\n"
                  + " Found:\n" + _existingUserDevices);
        }
        final HashMap<String, TableInfo.Column> _columnsCompanyModel = new HashMap<String, TableInfo.Column>(3);
        _columnsCompanyModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCompanyModel.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsCompanyModel.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanyModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanyModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanyModel = new TableInfo("CompanyModel", _columnsCompanyModel, _foreignKeysCompanyModel, _indicesCompanyModel);
        final TableInfo _existingCompanyModel = TableInfo.read(_db, "CompanyModel");
        if (! _infoCompanyModel.equals(_existingCompanyModel)) {
          throw new IllegalStateException("Migration didn't properly handle CompanyModel(com.caldedex.linkalumni.models.company.CompanyModel).\n"
                  + " Expected:\n" + _infoCompanyModel + "\n"
                  + " Found:\n" + _existingCompanyModel);
        }
        // BranchModel, with id and name, is a separate table from Branch, which has id, title and
        // cityId. Each has its own block here, so changing one table's shape does not alter the
        // other's expectation.
        final HashMap<String, TableInfo.Column> _columnsBranchModel = new HashMap<String, TableInfo.Column>(2);
        _columnsBranchModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsBranchModel.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBranchModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBranchModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBranchModel = new TableInfo("BranchModel", _columnsBranchModel, _foreignKeysBranchModel, _indicesBranchModel);
        final TableInfo _existingBranchModel = TableInfo.read(_db, "BranchModel");
        if (! _infoBranchModel.equals(_existingBranchModel)) {
          throw new IllegalStateException("Migration didn't properly handle BranchModel(com.caldedex.linkalumni.models.user.BranchModel).\n"
                  + " Expected:\n" + _infoBranchModel + "\n"
                  + " Found:\n" + _existingBranchModel);
        }
        // The key column index is expected as (INTEGER, true, 1). As an INTEGER PRIMARY KEY it
        // aliases the rowid and gets a value when inserted as NULL. id is only a nullable TEXT
        // column with no uniqueness rule, so two inbox rows may carry the same id.
        final HashMap<String, TableInfo.Column> _columnsInboxChatModel = new HashMap<String, TableInfo.Column>(8);
        _columnsInboxChatModel.put("index", new TableInfo.Column("index", "INTEGER", true, 1));
        _columnsInboxChatModel.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsInboxChatModel.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsInboxChatModel.put("lastText", new TableInfo.Column("lastText", "TEXT", false, 0));
        _columnsInboxChatModel.put("time", new TableInfo.Column("time", "TEXT", false, 0));
        _columnsInboxChatModel.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0));
        _columnsInboxChatModel.put("messageKey", new TableInfo.Column("messageKey", "TEXT", false, 0));
        _columnsInboxChatModel.put("senderId", new TableInfo.Column("senderId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInboxChatModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInboxChatModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInboxChatModel = new TableInfo("InboxChatModel", _columnsInboxChatModel, _foreignKeysInboxChatModel, _indicesInboxChatModel);
        final TableInfo _existingInboxChatModel = TableInfo.read(_db, "InboxChatModel");
        if (! _infoInboxChatModel.equals(_existingInboxChatModel)) {
          throw new IllegalStateException("Migration didn't properly handle InboxChatModel(com.caldedex.linkalumni.models.chat.InboxChatModel).\n"
                  + " Expected:\n" + _infoInboxChatModel + "\n"
                  + " Found:\n" + _existingInboxChatModel);
        }
        // id is (INTEGER, true, 1), which matches the AUTOINCREMENT key. Every other column is
        // nullable TEXT, including graduationYear. UserResult spells the similar column
        // graduatingYear, so any query that compares the two must name each one exactly as
        // written.
        final HashMap<String, TableInfo.Column> _columnsEventAttendeesModel = new HashMap<String, TableInfo.Column>(8);
        _columnsEventAttendeesModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsEventAttendeesModel.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsEventAttendeesModel.put("eventId", new TableInfo.Column("eventId", "TEXT", false, 0));
        _columnsEventAttendeesModel.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsEventAttendeesModel.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsEventAttendeesModel.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsEventAttendeesModel.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsEventAttendeesModel.put("graduationYear", new TableInfo.Column("graduationYear", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventAttendeesModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventAttendeesModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventAttendeesModel = new TableInfo("EventAttendeesModel", _columnsEventAttendeesModel, _foreignKeysEventAttendeesModel, _indicesEventAttendeesModel);
        final TableInfo _existingEventAttendeesModel = TableInfo.read(_db, "EventAttendeesModel");
        if (! _infoEventAttendeesModel.equals(_existingEventAttendeesModel)) {
          throw new IllegalStateException("Migration didn't properly handle EventAttendeesModel(com.caldedex.linkalumni.models.event.EventAttendeesModel).\n"
                  + " Expected:\n" + _infoEventAttendeesModel + "\n"
                  + " Found:\n" + _existingEventAttendeesModel);
        }
        // latitude, longitude and percent_off are TEXT, like UserResult's coordinates. A value
        // such as 12.5 comes back as the string "12.5" and must be parsed before any numeric use.
        final HashMap<String, TableInfo.Column> _columnsDiscountPartners = new HashMap<String, TableInfo.Column>(10);
        _columnsDiscountPartners.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDiscountPartners.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsDiscountPartners.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsDiscountPartners.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsDiscountPartners.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsDiscountPartners.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0));
        _columnsDiscountPartners.put("percent_off", new TableInfo.Column("percent_off", "TEXT", false, 0));
        _columnsDiscountPartners.put("from_date", new TableInfo.Column("from_date", "TEXT", false, 0));
        _columnsDiscountPartners.put("to_date", new TableInfo.Column("to_date", "TEXT", false, 0));
        _columnsDiscountPartners.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscountPartners = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiscountPartners = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiscountPartners = new TableInfo("DiscountPartners", _columnsDiscountPartners, _foreignKeysDiscountPartners, _indicesDiscountPartners);
        final TableInfo _existingDiscountPartners = TableInfo.read(_db, "DiscountPartners");
        if (! _infoDiscountPartners.equals(_existingDiscountPartners)) {
          throw new IllegalStateException("Migration didn't properly handle DiscountPartners(com.caldedex.linkalumni.models.discount_partners.DiscountPartners).\n"
                  + " Expected:\n" + _infoDiscountPartners + "\n"
                  + " Found:\n" + _existingDiscountPartners);
        }
        // ChapterResult is keyed by chapterId. ChapterMember, ChapterBranch and
        // ElectionStatusResult each hold a chapterId column of their own, but the empty
        // foreign-key sets mean those values are not checked against this table.
        final HashMap<String, TableInfo.Column> _columnsChapterResult = new HashMap<String, TableInfo.Column>(5);
        _columnsChapterResult.put("chapterId", new TableInfo.Column("chapterId", "TEXT", true, 1));
        _columnsChapterResult.put("chapterName", new TableInfo.Column("chapterName", "TEXT", false, 0));
        _columnsChapterResult.put("chapterType", new TableInfo.Column("chapterType", "TEXT", false, 0));
        _columnsChapterResult.put("chapterDetail", new TableInfo.Column("chapterDetail", "TEXT", false, 0));
        _columnsChapterResult.put("chapterNumber", new TableInfo.Column("chapterNumber", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChapterResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChapterResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChapterResult = new TableInfo("ChapterResult", _columnsChapterResult, _foreignKeysChapterResult, _indicesChapterResult);
        final TableInfo _existingChapterResult = TableInfo.read(_db, "ChapterResult");
        if (! _infoChapterResult.equals(_existingChapterResult)) {
          throw new IllegalStateException("Migration didn't properly handle ChapterResult(com.caldedex.linkalumni.models.chapter.ChapterResult).\n"
                  + " Expected:\n" + _infoChapterResult + "\n"
                  + " Found:\n" + _existingChapterResult);
        }
        // The key is chapterUserAlumniId alone, not paired with chapterId. A second row with the
        // same chapterUserAlumniId conflicts with the first, whatever its chapterId.
        final HashMap<String, TableInfo.Column> _columnsChapterMember = new HashMap<String, TableInfo.Column>(10);
        _columnsChapterMember.put("chapterUserAlumniId", new TableInfo.Column("chapterUserAlumniId", "TEXT", true, 1));
        _columnsChapterMember.put("chapterId", new TableInfo.Column("chapterId", "TEXT", false, 0));
        _columnsChapterMember.put("chapterUserAlumniName", new TableInfo.Column("chapterUserAlumniName", "TEXT", false, 0));
        _columnsChapterMember.put("chapterUserAlumniContact", new TableInfo.Column("chapterUserAlumniContact", "TEXT", false, 0));
        _columnsChapterMember.put("chapterUserAlumniEmail", new TableInfo.Column("chapterUserAlumniEmail", "TEXT", false, 0));
        _columnsChapterMember.put("chapterUserAlumniDesignation", new TableInfo.Column("chapterUserAlumniDesignation", "TEXT", false, 0));
        _columnsChapterMember.put("chapterUserAlumniImage", new TableInfo.Column("chapterUserAlumniImage", "TEXT", false, 0));
        _columnsChapterMember.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsChapterMember.put("employeeId", new TableInfo.Column("employeeId", "TEXT", false, 0));
        _columnsChapterMember.put("chapterUserAlumniType", new TableInfo.Column("chapterUserAlumniType", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChapterMember = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChapterMember = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChapterMember = new TableInfo("ChapterMember", _columnsChapterMember, _foreignKeysChapterMember, _indicesChapterMember);
        final TableInfo _existingChapterMember = TableInfo.read(_db, "ChapterMember");
        if (! _infoChapterMember.equals(_existingChapterMember)) {
          throw new IllegalStateException("Migration didn't properly handle ChapterMember(com.caldedex.linkalumni.models.chapter.ChapterMember).\n"
                  + " Expected:\n" + _infoChapterMember + "\n"
                  + " Found:\n" + _existingChapterMember);
        }
        final HashMap<String, TableInfo.Column> _columnsChapterBranch = new HashMap<String, TableInfo.Column>(6);
        _columnsChapterBranch.put("branchId", new TableInfo.Column("branchId", "TEXT", true, 1));
        _columnsChapterBranch.put("chapterId", new TableInfo.Column("chapterId", "TEXT", false, 0));
        _columnsChapterBranch.put("chapterName", new TableInfo.Column("chapterName", "TEXT", false, 0));
        _columnsChapterBranch.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0));
        _columnsChapterBranch.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsChapterBranch.put("contact", new TableInfo.Column("contact", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChapterBranch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChapterBranch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChapterBranch = new TableInfo("ChapterBranch", _columnsChapterBranch, _foreignKeysChapterBranch, _indicesChapterBranch);
        final TableInfo _existingChapterBranch = TableInfo.read(_db, "ChapterBranch");
        if (! _infoChapterBranch.equals(_existingChapterBranch)) {
          throw new IllegalStateException("Migration didn't properly handle ChapterBranch(com.caldedex.linkalumni.models.chapter.ChapterBranch).\n"
                  + " Expected:\n" + _infoChapterBranch + "\n"
                  + " Found:\n" + _existingChapterBranch);
        }
        final HashMap<String, TableInfo.Column> _columnsFAQ = new HashMap<String, TableInfo.Column>(4);
        _columnsFAQ.put("question_id", new TableInfo.Column("question_id", "TEXT", true, 1));
        _columnsFAQ.put("question_title", new TableInfo.Column("question_title", "TEXT", false, 0));
        _columnsFAQ.put("question_detail", new TableInfo.Column("question_detail", "TEXT", false, 0));
        _columnsFAQ.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFAQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFAQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFAQ = new TableInfo("FAQ", _columnsFAQ, _foreignKeysFAQ, _indicesFAQ);
        final TableInfo _existingFAQ = TableInfo.read(_db, "FAQ");
        if (! _infoFAQ.equals(_existingFAQ)) {
          throw new IllegalStateException("Migration didn't properly handle FAQ(com.caldedex.linkalumni.models.faq.FAQ).\n"
                  + " Expected:\n" + _infoFAQ + "\n"
                  + " Found:\n" + _existingFAQ);
        }
        // id is (INTEGER, true, 1). As an INTEGER PRIMARY KEY it reports notNull true here, which
        // matches the NOT NULL written in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(6);
        _columnsAboutUs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAboutUs.put("mission", new TableInfo.Column("mission", "TEXT", false, 0));
        _columnsAboutUs.put("vission", new TableInfo.Column("vission", "TEXT", false, 0));
        _columnsAboutUs.put("messageFromCe", new TableInfo.Column("messageFromCe", "TEXT", false, 0));
        _columnsAboutUs.put("messageFromOar", new TableInfo.Column("messageFromOar", "TEXT", false, 0));
        _columnsAboutUs.put("objective", new TableInfo.Column("objective", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          throw new IllegalStateException("Migration didn't properly handle AboutUs(com.caldedex.linkalumni.models.about_us.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(8);
        _columnsNotification.put("notificationID", new TableInfo.Column("notificationID", "TEXT", true, 1));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsNotification.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsNotification.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsNotification.put("read_status", new TableInfo.Column("read_status", "TEXT", false, 0));
        _columnsNotification.put("schedule_date", new TableInfo.Column("schedule_date", "TEXT", false, 0));
        _columnsNotification.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0));
        _columnsNotification.put("other_user_id", new TableInfo.Column("other_user_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "Notification");
        if (! _infoNotification.equals(_existingNotification)) {
          throw new IllegalStateException("Migration didn't properly handle Notification(com.caldedex.linkalumni.models.notifications.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // isNominationActive, isElectionActive and isNominationSubmitted are TEXT rather than
        // INTEGER. A query filtering on them must compare against the stored string values, not
        // against 0 or 1.
        final HashMap<String, TableInfo.Column> _columnsElectionStatusResult = new HashMap<String, TableInfo.Column>(9);
        _columnsElectionStatusResult.put("electionId", new TableInfo.Column("electionId", "TEXT", true, 1));
        _columnsElectionStatusResult.put("chapterId", new TableInfo.Column("chapterId", "TEXT", false, 0));
        _columnsElectionStatusResult.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsElectionStatusResult.put("isNominationActive", new TableInfo.Column("isNominationActive", "TEXT", false, 0));
        _columnsElectionStatusResult.put("isElectionActive", new TableInfo.Column("isElectionActive", "TEXT", false, 0));
        _columnsElectionStatusResult.put("isNominationSubmitted", new TableInfo.Column("isNominationSubmitted", "TEXT", false, 0));
        _columnsElectionStatusResult.put("startDatetime", new TableInfo.Column("startDatetime", "TEXT", false, 0));
        _columnsElectionStatusResult.put("endDatetime", new TableInfo.Column("endDatetime", "TEXT", false, 0));
        _columnsElectionStatusResult.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysElectionStatusResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesElectionStatusResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoElectionStatusResult = new TableInfo("ElectionStatusResult", _columnsElectionStatusResult, _foreignKeysElectionStatusResult, _indicesElectionStatusResult);
        final TableInfo _existingElectionStatusResult = TableInfo.read(_db, "ElectionStatusResult");
        if (! _infoElectionStatusResult.equals(_existingElectionStatusResult)) {
          throw new IllegalStateException("Migration didn't properly handle ElectionStatusResult(com.caldedex.linkalumni.models.election_status.ElectionStatusResult).\n"
                  + " Expected:\n" + _infoElectionStatusResult + "\n"
                  + " Found:\n" + _existingElectionStatusResult);
        }
        // This table names its link column election_id, while ElectionStatusResult names its key
        // electionId. A join between the two must pair these differently named columns by value.
        final HashMap<String, TableInfo.Column> _columnsElectionCandidate = new HashMap<String, TableInfo.Column>(10);
        _columnsElectionCandidate.put("nominationId", new TableInfo.Column("nominationId", "TEXT", true, 1));
        _columnsElectionCandidate.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsElectionCandidate.put("election_id", new TableInfo.Column("election_id", "TEXT", false, 0));
        _columnsElectionCandidate.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
        _columnsElectionCandidate.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsElectionCandidate.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsElectionCandidate.put("contact", new TableInfo.Column("contact", "TEXT", false, 0));
        _columnsElectionCandidate.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsElectionCandidate.put("applicationType", new TableInfo.Column("applicationType", "TEXT", false, 0));
        _columnsElectionCandidate.put("isVoted", new TableInfo.Column("isVoted", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysElectionCandidate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesElectionCandidate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoElectionCandidate = new TableInfo("ElectionCandidate", _columnsElectionCandidate, _foreignKeysElectionCandidate, _indicesElectionCandidate);
        final TableInfo _existingElectionCandidate = TableInfo.read(_db, "ElectionCandidate");
        if (! _infoElectionCandidate.equals(_existingElectionCandidate)) {
          throw new IllegalStateException("Migration didn't properly handle ElectionCandidate(com.caldedex.linkalumni.models.election_candidates.ElectionCandidate).\n"
                  + " Expected:\n" + _infoElectionCandidate + "\n"
                  + " Found:\n" + _existingElectionCandidate);
        }
        // isInterested is (INTEGER, true, 0) here and also exists in EventAlumni. Each table is
        // checked separately, so a migration must keep NOT NULL on both.
        final HashMap<String, TableInfo.Column> _columnsCsrModel = new HashMap<String, TableInfo.Column>(6);
        _columnsCsrModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCsrModel.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsCsrModel.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsCsrModel.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0));
        _columnsCsrModel.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0));
        _columnsCsrModel.put("isInterested", new TableInfo.Column("isInterested", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCsrModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCsrModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCsrModel = new TableInfo("CsrModel", _columnsCsrModel, _foreignKeysCsrModel, _indicesCsrModel);
        final TableInfo _existingCsrModel = TableInfo.read(_db, "CsrModel");
        if (! _infoCsrModel.equals(_existingCsrModel)) {
          throw new IllegalStateException("Migration didn't properly handle CsrModel(com.caldedex.linkalumni.models.csr.CsrModel).\n"
                  + " Expected:\n" + _infoCsrModel + "\n"
                  + " Found:\n" + _existingCsrModel);
        }
        final HashMap<String, TableInfo.Column> _columnsGalleryModel = new HashMap<String, TableInfo.Column>(4);
        _columnsGalleryModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsGalleryModel.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsGalleryModel.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0));
        _columnsGalleryModel.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGalleryModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGalleryModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalleryModel = new TableInfo("GalleryModel", _columnsGalleryModel, _foreignKeysGalleryModel, _indicesGalleryModel);
        final TableInfo _existingGalleryModel = TableInfo.read(_db, "GalleryModel");
        if (! _infoGalleryModel.equals(_existingGalleryModel)) {
          throw new IllegalStateException("Migration didn't properly handle GalleryModel(com.caldedex.linkalumni.models.gallery.GalleryModel).\n"
                  + " Expected:\n" + _infoGalleryModel + "\n"
                  + " Found:\n" + _existingGalleryModel);
        }
        // GalleryImageModel points at GalleryModel only through the nullable galleryId value. When
        // this last check passes, the method returns normally and the open continues.
        final HashMap<String, TableInfo.Column> _columnsGalleryImageModel = new HashMap<String, TableInfo.Column>(3);
        _columnsGalleryImageModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsGalleryImageModel.put("galleryId", new TableInfo.Column("galleryId", "TEXT", false, 0));
        _columnsGalleryImageModel.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGalleryImageModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGalleryImageModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalleryImageModel = new TableInfo("GalleryImageModel", _columnsGalleryImageModel, _foreignKeysGalleryImageModel, _indicesGalleryImageModel);
        final TableInfo _existingGalleryImageModel = TableInfo.read(_db, "GalleryImageModel");
        if (! _infoGalleryImageModel.equals(_existingGalleryImageModel)) {
          throw new IllegalStateException("Migration didn't properly handle GalleryImageModel(com.caldedex.linkalumni.models.gallery.GalleryImageModel).\n"
                  + " Expected:\n" + _infoGalleryImageModel + "\n"
                  + " Found:\n" + _existingGalleryImageModel);
        }
      }
    }, "df486f4f3fc9d77cc952a75f4a90f944", "202f0014fa0785f26d7d4558772373e0");
    // The name comes from the builder configuration. A null name gives an in-memory database that
    // disappears when it is closed. The callback installed here is the RoomOpenHelper built above,
    // so every create, migrate and open event passes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper itself comes from the factory held in the configuration, so the SQLite
    // implementation used can be swapped at the builder without touching this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker lists all 32 entity tables, and these names must match the CREATE statements
   * exactly. A table left off this list can still be written to, but its changes are never
   * reported to observers. room_master_table is deliberately not among them.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "UserResult","Country","City","Branch","Industry","Bank","Job","TimelinePostModel","TimelineCommentModel","ClearChatModel","MessageModel","EventAlumni","UserEducation","UserEmploymentHistory","UserInterests","UserDevices","CompanyModel","BranchModel","InboxChatModel","EventAttendeesModel","DiscountPartners","ChapterResult","ChapterMember","ChapterBranch","FAQ","AboutUs","Notification","ElectionStatusResult","ElectionCandidate","CsrModel","GalleryModel","GalleryImageModel");
  }

  /**
   * Empties every entity table inside a single transaction, so either all 32 are cleared or, if
   * any DELETE throws, none are. room_master_table and the AUTOINCREMENT counters are left as they
   * are.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // getWritableDatabase opens the file if it is not open yet. That open can itself run creation
    // or migration before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If a DELETE throws before setTransactionSuccessful, endTransaction in the finally block
      // rolls back, leaving every table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `UserResult`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `Branch`");
      _db.execSQL("DELETE FROM `Industry`");
      _db.execSQL("DELETE FROM `Bank`");
      _db.execSQL("DELETE FROM `Job`");
      _db.execSQL("DELETE FROM `TimelinePostModel`");
      _db.execSQL("DELETE FROM `TimelineCommentModel`");
      _db.execSQL("DELETE FROM `ClearChatModel`");
      _db.execSQL("DELETE FROM `MessageModel`");
      _db.execSQL("DELETE FROM `EventAlumni`");
      _db.execSQL("DELETE FROM `UserEducation`");
      _db.execSQL("DELETE FROM `UserEmploymentHistory`");
      _db.execSQL("DELETE FROM `UserInterests`");
      _db.execSQL("DELETE FROM `UserDevices`");
      _db.execSQL("DELETE FROM `CompanyModel`");
      _db.execSQL("DELETE FROM `BranchModel`");
      _db.execSQL("DELETE FROM `InboxChatModel`");
      _db.execSQL("DELETE FROM `EventAttendeesModel`");
      _db.execSQL("DELETE FROM `DiscountPartners`");
      _db.execSQL("DELETE FROM `ChapterResult`");
      _db.execSQL("DELETE FROM `ChapterMember`");
      _db.execSQL("DELETE FROM `ChapterBranch`");
      _db.execSQL("DELETE FROM `FAQ`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `Notification`");
      _db.execSQL("DELETE FROM `ElectionStatusResult`");
      _db.execSQL("DELETE FROM `ElectionCandidate`");
      _db.execSQL("DELETE FROM `CsrModel`");
      _db.execSQL("DELETE FROM `GalleryModel`");
      _db.execSQL("DELETE FROM `GalleryImageModel`");
      // Marks the work for commit. It is the last step in the try block, so it is reached only if
      // all 32 DELETE statements succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. If a caller already holds an outer transaction, this only closes
      // the inner level, and the changes are committed only when the outer transaction ends
      // successfully.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. The guard skips it when an outer transaction
      // is still open after endTransaction; otherwise VACUUM rebuilds the file and releases the
      // pages the deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns one shared EventDao per database instance using double-checked locking. Once it is
   * set, later calls read the volatile field and take no lock.
   */
  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      // Only the first caller, or callers that race with it, reach this block. It locks on the
      // database object itself, so it shares a monitor with any other code that synchronizes on
      // this instance.
      synchronized(this) {
        // The second null check stops two threads that both passed the outer check from each
        // building an EventDao_Impl. Without it, one caller could keep a different instance from
        // the one stored.
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }
}
