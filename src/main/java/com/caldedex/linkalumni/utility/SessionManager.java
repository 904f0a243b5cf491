/*
 * Keeps the signed-in user's session and other app state in one private SharedPreferences file
 * named "UserPref". The constructor creates a single Editor that every setter reuses. Each setter
 * puts one key, then either commits (synchronous) or applies (asynchronous). Getters read straight
 * from the same SharedPreferences object, each with its own default for a missing key.
 * createLoginSession sets the flag that checkLogin reads, and logoutUser wipes every key before
 * opening SignInActivity as a new task. The user profile is stored as Gson JSON under
 * "user_object".
 */
package com.caldedex.linkalumni.utility;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.views.activity.SignInActivity;

/**
 * SessionManager class for storing login data permanently
 **/

public class SessionManager {

    // Shared preferences file name
    private static final String PREF_NAME = "UserPref";

    /**
     * Boolean key written true only by createLoginSession; a missing key reads as false, so a
     * fresh install or a cleared file counts as logged out.
     */
    private static final String IS_LOGIN = "IsLoggedIn";

    public static final String KEY_EMAIL = "email";

    public static final String KEY_NAME = "name";

    public static final String KEY_USERNAME = "username";

    public static final String KEY_PASSWORD = "password";

    public static final String KEY_CONTACT = "contact";

    public static final String KEY_ADDRESS = "address";

    public static final String KEY_LAT = "lat";

    public static final String KEY_LOCATION_NAME = "location_name";

    public static final String KEY_LOCATION_LAT = "location_lat";

    public static final String KEY_LOCATION_LNG = "location_lng";

    public static final String KEY_LNG = "lng";

    public static final String KEY_CUR_LAT = "curlat";

    public static final String KEY_CUR_LNG = "curlng";

    public static final String CHAPTER_NAME = "chapter_name";

    public static final String KEY_RADIUS = "radius";

    public static final String KEY_RADIUS_MAP = "radius_map";

    public static final String KEY_USERID = "userid";

    public static final String KEY_FIREBASE_ID = "firebase_id";

    /**
     * The unread count is stored as a String, not an int; its getter defaults to "0".
     */
    public static final String KEY_UNREAD_NOTIFICATIONS_COUNT = "unread_notifications_count";

    /**
     * Private key, so the image URL is reached only through saveUserImage and getUserImage.
     */
    private static final String KEY_IMAGE = "UserIMAGE";

    public static final String IS_COUNTRIES_FETCHED = "is_fetched";

    public static final String LOGIN_WITH = "login_with";

    public static final String CHAPTER_ID = "chapter_id";

    public static final String ELECTION_ID = "election_id";
    /**
     * Both first-time flags default to true when absent, including after logoutUser clears the
     * file.
     */
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String IS_FIRST_TIME_LOGIN = "IsFirstTimeLogin";

    // Shared Preferences
    private SharedPreferences pref;

    // Editor for Shared preferences
    private SharedPreferences.Editor editor;

    // Context
    private Context _context;

    // Shared pref mode
    private int PRIVATE_MODE = 0;

    /**
     * Constructor
     */
    public SessionManager(Context context) {
        // A PRIVATE_MODE of 0 is the same value as Context.MODE_PRIVATE, so only this app can read
        // the file.
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One shared Editor means that a put not yet saved by one call is written out by the next
        // commit or apply on this instance.
        editor = pref.edit();
    }

    /**
     * Create login session
     */
    public void createLoginSession(String email, String phone, String name, String userid) {
        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing user details in pref
        editor.putString(KEY_EMAIL, email);
        // The phone argument is stored under KEY_CONTACT, which is the key getUserPhone reads.
        editor.putString(KEY_NAME, name);
        editor.putString(KEY_USERID, userid);
        editor.putString(KEY_CONTACT, phone);

        // commit changes
        editor.commit();
    }

    /**
     * Check login method returns the user's login status
     */
    public boolean checkLogin() {
        // Check login status
        if (this.isLoggedIn()) {
            // Same result as returning isLoggedIn() directly.
            return true;
        }

        return false;
    }

    /**
     * Clear session details
     */
    public boolean logoutUser() {
        // Clearing all data from Shared Preferences
        editor.clear();
        // apply writes to disk in the background, but the in-memory clear happens at once. Reads
        // right after logout therefore see defaults, for example getLoginWith returns "email" and
        // getRadiusMap returns "150".
        editor.apply();


        // After logout redirect user to Loing Activity
        Intent i = new Intent(_context, SignInActivity.class);

        // Add new Flag to start new Activity
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Closing all the Activities
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Staring Login Activity
        _context.startActivity(i);
        // Returns true on every path that does not throw.
        return true;
    }


    /**
     * Quick check for login
     **/
    // Get Login State
    private boolean isLoggedIn() {
        return pref.getBoolean(IS_LOGIN, false);
    }


    public void saveUserID(String userID) {
        editor.putString(KEY_USERID, userID);
        editor.commit();
    }

    public void saveUserImage(String imageUrl) {
        editor.putString(KEY_IMAGE, imageUrl);
        editor.commit();
    }

    /**
     * Null if no image was saved or after logout.
     */
    public String getUserImage() {
        return pref.getString(KEY_IMAGE, null);
    }

    public void savePassword(String pw) {
        editor.putString(KEY_PASSWORD, pw);
        editor.commit();
    }

    public void saveName(String name) {
        editor.putString(KEY_NAME, name);
        editor.commit();
    }

    public void saveEmail(String email) {
        editor.putString(KEY_EMAIL, email);
        editor.commit();
    }

    public void savePhone(String phone) {
        editor.putString(KEY_CONTACT, phone);
        editor.commit();
    }

    public void saveFirebaseId(String fbID) {
        editor.putString(KEY_FIREBASE_ID, fbID);
        editor.commit();
    }
  /**
   * The count is taken and stored as text; callers must parse it themselves.
   */
  public void saveUnreadNotificationsCount(String count) {
        editor.putString(KEY_UNREAD_NOTIFICATIONS_COUNT, count);
        editor.commit();
    }
    public void saveLocationName(String locName) {
        editor.putString(KEY_LOCATION_NAME, locName);
        editor.commit();
    }

    public void saveLocationLat(String lat) {
        editor.putString(KEY_LOCATION_LAT, lat);
        editor.commit();
    }

    public void saveLocationLng(String lng) {
        editor.putString(KEY_LOCATION_LNG, lng);
        editor.commit();
    }

    /**
     * The location getters default to an empty string rather than null, so a caller checks
     * isEmpty() here but a null check for getLat and getLng.
     */
    public String getLocationName() {
        return pref.getString(KEY_LOCATION_NAME, "");
    }

    public String getLocationLat() {
        return pref.getString(KEY_LOCATION_LAT, "");
    }

    public String getLocationLng() {
        return pref.getString(KEY_LOCATION_LNG, "");
    }

    public void saveCurrentLat(String lat) {
        editor.putString(KEY_CUR_LAT, lat);
        editor.commit();
    }

    public void saveCurrentLng(String lng) {
        editor.putString(KEY_CUR_LNG, lng);
        editor.commit();
    }

    public void saveAddress(String address) {
        editor.putString(KEY_ADDRESS, address);
        editor.commit();
    }

    public void saveRadius(String radius) {
        editor.putString(KEY_RADIUS, radius);
        editor.commit();
    }

    public void saveRadiusMap(String radius) {
        editor.putString(KEY_RADIUS_MAP, radius);
        editor.commit();
    }

    /**
     * Reads key "lat"; saveCurrentLat writes a separate key, "curlat", which getCurrentLat reads.
     */
    public String getLat() {
        return pref.getString(KEY_LAT, null);
    }

    public String getLng() {
        return pref.getString(KEY_LNG, null);
    }

    public String getCurrentLat() {
        return pref.getString(KEY_CUR_LAT, "");
    }

    public String getCurrentLng() {
        return pref.getString(KEY_CUR_LNG, "");
    }

    public String getAddress() {
        return pref.getString(KEY_ADDRESS, null);
    }

    public String getRadius() {
        return pref.getString(KEY_RADIUS, null);
    }

    /**
     * With no saved value this returns "150" as a String, which the caller must parse before using
     * it as a number.
     */
    public String getRadiusMap() {
        return pref.getString(KEY_RADIUS_MAP, "150");
    }

    public String getUserName() {
        return pref.getString(KEY_NAME, null);
    }

    public String getUserEmail() {
        return pref.getString(KEY_EMAIL, null);
    }

    public void saveLoginWith(String loginWith) {
        editor.putString(LOGIN_WITH, loginWith);
        editor.commit();
    }

    /**
     * "email" is returned when no login method has been saved.
     */
    public String getLoginWith() {
        return pref.getString(LOGIN_WITH, "email");
    }

    public String getUserPhone() {
        return pref.getString(KEY_CONTACT, null);
    }

    public String getPassword() {
        return pref.getString(KEY_PASSWORD, null);
    }

    public String getUserID() {
        return pref.getString(KEY_USERID, null);
    }

    public String getUnreadNotificationsCount() {
        return pref.getString(KEY_UNREAD_NOTIFICATIONS_COUNT, "0");
    }


    public String getFirebaseID() {
        return pref.getString(KEY_FIREBASE_ID, null);
    }

    /**
     * This setter uses apply, so the flag reaches disk asynchronously, though getters see it at
     * once.
     */
    public void setIsCountriesFetched(boolean b) {
        editor.putBoolean(IS_COUNTRIES_FETCHED, b);
        editor.apply();
    }

    public boolean isCountriesFetched() {
        return pref.getBoolean(IS_COUNTRIES_FETCHED, false);
    }

    /**
     * The chat id itself is the preference key, stored in the same file as all other keys, so
     * logoutUser's clear also resets every chat's open state.
     */
    public void setChatOpen(String openedChatId, boolean b) {
        editor.putBoolean(openedChatId, b);
        editor.apply();
    }

    public void saveUserDetails(UserResult userObject) {
        Gson gson = new Gson();
        // Gson serializes the object's fields into one JSON string, which getUser later parses
        // back into a UserResult.
        String json = gson.toJson(userObject);
        editor.putString("user_object", json);
        editor.apply();
    }

    public UserResult getUser() {
        // An empty-string default marks the missing case; getUser returns null rather than asking
        // Gson to parse nothing.
        String userObj = pref.getString("user_object", "");
        if (!userObj.isEmpty()) {
            Gson gson = new Gson();
            // The result is a new UserResult on each call, not the instance passed to
            // saveUserDetails.
            return gson.fromJson(userObj, UserResult.class);
        }
        return null;
    }

    /**
     * False for any chat id never set, or after the file is cleared.
     */
    public boolean isChatOpen(String openedChatId) {
        return pref.getBoolean(openedChatId, false);
    }

    public boolean isTimelineLoad() {
        // Literal key shared with setIsTimelineLoaded; both must change together.
        return pref.getBoolean("timeline_loaded", false);
    }

    public void setIsTimelineLoaded(boolean b) {
        editor.putBoolean("timeline_loaded", b);
        editor.apply();
    }

    public boolean eventFetched() {
        // Literal key "events_loaded", shared with setEventFetched.
        return pref.getBoolean("events_loaded", false);
    }

    public void setEventFetched(boolean isFetched) {
        editor.putBoolean("events_loaded", isFetched);
        editor.apply();
    }


    /**
     * The chapter and election setters use apply, unlike most profile setters, which commit.
     */
    public void saveChapterId(String chapterId) {
        editor.putString(CHAPTER_ID, chapterId);
        editor.apply();
    }

    public String getChapterId() {
        // An empty string means no chapter has been chosen.
        return pref.getString(CHAPTER_ID, "");
    }

    public void saveElectionId(String electionId) {
        editor.putString(ELECTION_ID, electionId);
        editor.apply();
    }

    public String getElectionId() {
        return pref.getString(ELECTION_ID, "");
    }

    public void saveChapterName(String chapterName) {
        editor.putString(CHAPTER_NAME, chapterName);
        editor.apply();
    }

    public String getChapterName() {
        return pref.getString(CHAPTER_NAME, "");
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit blocks until the flag is written, so it is on disk before, for example, the next
        // screen starts.
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // True until setFirstTimeLaunch(false) has been called since the last clear.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
    public void setFirstTimeLogin(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LOGIN, isFirstTime);
        editor.commit();
    }

    public boolean isFirstTimeLogin() {
        // Defaults to true in the same way, independent of the launch flag.
        return pref.getBoolean(IS_FIRST_TIME_LOGIN, true);
    }
}
