/*
 * Drives the app's account screens end to end under Robolectric: start-up routing, sign-in, Google
 * sign-in, sign-up, lost password, the registration request form, and the signed-in jobs of
 * changing the password, logging out and checking in. Each test builds real activities, types into
 * their fields and taps their views. It then checks the outcome through the next started intent, a
 * dialog's message, a field error, a toast or the stored session. A stub server answers the
 * network calls, and stopping it or pointing ApiUtils at an unreachable address drives the failure
 * paths. The helpers share Robolectric's global state: the application's queue of started
 * activities and ShadowDialog's latest dialog. That is why clearStarted or a dialog reset must
 * come before the tap whose result is read.
 */
package com.caldedex.linkalumni;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.arch.persistence.room.Room;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.database.MyDatabase;
import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.LostPasswordActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.RegistrationRequestActivity;
import com.caldedex.linkalumni.views.activity.SignInActivity;
import com.caldedex.linkalumni.views.activity.SignUpActivity;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tests judge results by what a user would see and by what SessionManager or the server API
 * report afterwards, not by reading activity fields.
 */
public class AccountTest extends AppTest {

    /**
     * System property key that Robolectric reads. It is JVM-wide, so it is set before each test
     * and cleared after, to keep it out of other test classes run in the same JVM.
     */
    private static final String REAL_SPINNERS = "robolectric.useRealSpinnerSelection";

    /**
     * The user allows the location the sign-in screen asks for. Spinners report a selection to their
     * listener as on a device, at layout, and never for "no item".
     */
    @Before
    public void likeADevice() {
        // The grant is held on the shadow application, so permission checks by any activity built
        // later in the test find it already granted.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Set here, before any test builds an activity, so every spinner the test creates sees it.
        System.setProperty(REAL_SPINNERS, "true");
    }

    @After
    public void back() {
        // The property is removed rather than set to "false", so it returns to being absent as it
        // was before this class ran.
        System.clearProperty(REAL_SPINNERS);
    }

    // ---- start routing ----

    @Test
    public void aSavedSessionGoesStraightToTheMainScreen() {
        // The session stored by this sign-in is what the splash screen checks on its next start.
        signIn();
        assertStarted(MainActivity.class, startApp());
    }

    @Test
    public void theStartRoutesByTheServersAnswerAndFetchesTheSignUpSettings() throws IOException {
        // An account made on the web site whose profile is not complete yet
        webSignUp("nadia@alumni.example");
        // The web account's password is "secret", so this session matches it and the server's
        // answer routes on the incomplete profile.
        savedSession("nadia@alumni.example", "secret");
        assertStarted(RegistrationRequestActivity.class, startApp());
        // Opens the same database file the app writes, by name. Main-thread queries are allowed
        // because the test thread is Robolectric's main thread.
        MyDatabase db = Room.databaseBuilder(app(), MyDatabase.class, "MyDatabase.db").allowMainThreadQueries().build();
        // The start fetches the sign-up lists into Room, and country "1" is expected to hold
        // exactly three cities once the fetch lands.
        waitFor(() -> db.eventDao().getCountryCitiesList("1").size() == 3);

        // The password was changed elsewhere: the server refuses, the session ends
        savedSession("ayesha@alumni.example", "old password");
        // The server refuses "old password", so the splash screen sends the user to sign-in
        // instead of the main screen.
        assertStarted(SignInActivity.class, startApp());
        // The refusal also clears the stored session, not only the routing.
        assertFalse(new SessionManager(app()).checkLogin());

        // No server: the app starts offline on the main screen
        savedSession("ayesha@alumni.example", "password1");
        // With the server gone, the check cannot be made, and the saved session alone is enough to
        // reach the main screen.
        StubServer.stop();
        assertStarted(MainActivity.class, startApp());
    }

    // ---- sign in ----

    @Test
    public void signInRemembersTheFieldsForNextTime() {
        // setup() runs the activity through create, start and resume, so its listeners are in
        // place before any click.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        type(signIn, R.id.et_email, "bilal@alumni.example");
        type(signIn, R.id.et_password, "password2");
        // One click turns the remember-me box on, so the values are saved on a successful sign-in.
        signIn.findViewById(R.id.cb_RememberMe).performClick();
        // Clears earlier starts so waitForStarted returns the screen started by this tap.
        clearStarted();
        signIn.findViewById(R.id.tv_signin).performClick();
        assertStarted(MainActivity.class, waitForStarted(signIn));
        // The display name comes from the server's answer and ends up in the session.
        assertEquals("Bilal Ahmed", new SessionManager(app()).getUserName());

        // A fresh sign-in screen reads the remembered email and password back into its fields.
        SignInActivity next = Robolectric.buildActivity(SignInActivity.class).setup().get();
        assertEquals("bilal@alumni.example", text(next, R.id.et_email));
        assertEquals("password2", text(next, R.id.et_password));
    }

    @Test
    public void signInShowsTheServersRefusalAndChecksTheEmailBeforeAnyCall() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        type(signIn, R.id.et_email, "ayesha@alumni.example");
        type(signIn, R.id.et_password, "wrong");
        // The server's refusal text reaches the user as a dialog's message.
        assertEquals("Wrong password", messageAfter(() -> signIn.findViewById(R.id.tv_signin).performClick()));

        // With the server stopped, any call would end in a connection error dialog, so the missing
        // dialog below proves no call was made.
        StubServer.stop();
        type(signIn, R.id.et_email, "ayesha@alumni");
        // Resetting first means a null latest dialog can only mean this tap showed none.
        ShadowDialog.reset();
        signIn.findViewById(R.id.tv_signin).performClick();
        waitFor(() -> true);
        // "ayesha@alumni" has no domain suffix and is rejected on the field itself.
        assertNotNull(((EditText) signIn.findViewById(R.id.et_email)).getError());
        assertNull(ShadowDialog.getLatestDialog());

        type(signIn, R.id.et_email, "ayesha@alumni.example");
        // A well-formed email now gets past the local check, reaches the network and fails there.
        assertEquals("Server Connection error", messageAfter(() -> signIn.findViewById(R.id.tv_signin).performClick()));
    }

    @Test
    public void googleSignInWithoutGooglePlayServicesStaysOnSignIn() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // Makes a started intent that no manifest activity resolves throw, so the Google hub must
        // really be declared.
        shadowOf(app()).checkActivities(true);
        signIn.findViewById(R.id.tv_google_login).performClick();
        // The tap starts the Google sign-in hub for a result rather than as a plain start.
        ShadowActivity.IntentForResult request = shadowOf(signIn).getNextStartedActivityForResult();
        assertEquals(SignInHubActivity.class.getName(), request.intent.getComponent().getClassName());

        // The sign-in hub needs Google Play services; without them it gives back no account
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, request.intent).setup().get();
        assertTrue(hub.isFinishing());
        clearStarted();
        // The hub's result is handed back to the sign-in screen through its onActivityResult path.
        shadowOf(signIn).receiveResult(request.intent, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        waitFor(() -> true);
        // No screen follows and no session is stored, so the user stays on sign-in.
        assertNull(shadowOf(signIn).getNextStartedActivity());
        assertFalse(new SessionManager(app()).checkLogin());
    }

    // ---- sign up ----

    @Test
    public void signUpWithTheDateOfBirthPickerLeadsToTheRegistrationRequest() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        clearStarted();
        signIn.findViewById(R.id.tv_signup).performClick();
        // The intent from the sign-up link builds the sign-up screen, just as the system would.
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, waitForStarted(signIn)).setup().get();
        type(signUp, R.id.et_first_name, "Nadia");
        type(signUp, R.id.et_last_name, "Aziz");
        type(signUp, R.id.et_email, "nadia@alumni.example");
        type(signUp, R.id.et_phone, "03001234570");
        type(signUp, R.id.et_password, "secret");
        type(signUp, R.id.et_cpassword, "secret");
        signUp.findViewById(R.id.et_dob).performClick();
        // Tapping the date field opens a DatePickerDialog, which becomes the latest dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's upper bound is not in the future, so a birth date cannot be set after
        // today.
        assertTrue(picker.getDatePicker().getMaxDate() <= System.currentTimeMillis());
        // DatePicker months are zero-based, so month 4 is May. After OK the field reads
        // 17/05/1995, as the next check expects.
        picker.updateDate(1995, 4, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "17/05/1995".equals(text(signUp, R.id.et_dob)));

        clearStarted();
        signUp.findViewById(R.id.tv_signup).performClick();
        // After sign-up, the registration request screen is started with the new account's email
        // as an extra.
        Intent registration = waitForStarted(signUp);
        assertStarted(RegistrationRequestActivity.class, registration);
        assertEquals("nadia@alumni.example", registration.getStringExtra("email"));
    }

    @Test
    public void signUpChecksItsFieldsAndReportsATakenEmail() {
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        // Every field is invalid here: the names are empty, the email lacks a suffix, the phone is
        // four digits and the passwords differ.
        type(signUp, R.id.et_email, "nadia@alumni");
        type(signUp, R.id.et_phone, "0300");
        type(signUp, R.id.et_password, "abc");
        type(signUp, R.id.et_cpassword, "abd");
        String fillAll = signUp.getString(R.string.fill_all_fields);
        // One summary dialog appears, and each of the six fields also carries its own error.
        assertEquals(fillAll, messageAfter(() -> signUp.findViewById(R.id.tv_signup).performClick()));
        for (int id : new int[]{R.id.et_first_name, R.id.et_last_name, R.id.et_email, R.id.et_phone, R.id.et_password, R.id.et_cpassword})
            assertNotNull(((EditText) signUp.findViewById(id)).getError());

        type(signUp, R.id.et_first_name, "Ayesha");
        type(signUp, R.id.et_last_name, "Khan");
        type(signUp, R.id.et_email, "ayesha@alumni.example");
        type(signUp, R.id.et_phone, "03001234561");
        type(signUp, R.id.et_password, "abcd");
        type(signUp, R.id.et_cpassword, "abcd");
        // Now valid locally, the request reaches the server, which reports the email as taken.
        assertEquals("This email is already registered", messageAfter(() -> signUp.findViewById(R.id.tv_signup).performClick()));
    }

    @Test
    public void aGoogleSignUpLocksTheEmailAndSplitsTheName() {
        // What the sign-in screen sends when Google knows an account the server doesn't
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, googleSignUp("Zara Noor")).setup().get();
        // The email comes from Google and cannot be edited. The name is split at the space, and no
        // password field is shown.
        assertFalse(signUp.findViewById(R.id.et_email).isEnabled());
        assertEquals("Zara", text(signUp, R.id.et_first_name));
        assertEquals("Noor", text(signUp, R.id.et_last_name));
        assertEquals(View.GONE, signUp.findViewById(R.id.et_password).getVisibility());
        // Only the phone is left to fill before the request can go through.
        type(signUp, R.id.et_phone, "03001234571");
        clearStarted();
        signUp.findViewById(R.id.tv_signup).performClick();
        assertStarted(RegistrationRequestActivity.class, waitForStarted(signUp));

        // A name with no space goes whole into the first name, and the last name stays empty.
        SignUpActivity oneWord = Robolectric.buildActivity(SignUpActivity.class, googleSignUp("Jean-Luc")).setup().get();
        assertEquals("Jean-Luc", text(oneWord, R.id.et_first_name));
        assertEquals("", text(oneWord, R.id.et_last_name));
    }

    // ---- lost password ----

    @Test
    public void lostPasswordSendsTheResetAndReportsAnUnknownEmail() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        clearStarted();
        signIn.findViewById(R.id.tv_forgot_password).performClick();
        // The forgot-password link opens this screen, built from the intent that was started.
        LostPasswordActivity lost = Robolectric.buildActivity(LostPasswordActivity.class, waitForStarted(signIn)).setup().get();

        // A malformed email is rejected on the field without a server call.
        type(lost, R.id.et_email, "nobody@alumni");
        lost.findViewById(R.id.tv_forgot_password).performClick();
        assertNotNull(((EditText) lost.findViewById(R.id.et_email)).getError());

        type(lost, R.id.et_email, "nobody@alumni.example");
        // A well-formed address the server does not know gets the server's message.
        assertEquals("This email is not registered", messageAfter(() -> lost.findViewById(R.id.tv_forgot_password).performClick()));

        type(lost, R.id.et_email, "sara@alumni.example");
        // The success message names the address the reset was sent to.
        assertEquals("Password reset instructions have been sent to sara@alumni.example",
                messageAfter(() -> lost.findViewById(R.id.tv_forgot_password).performClick()));
        // OK on that success dialog finishes the screen.
        ok();
        waitFor(lost::isFinishing);
    }

    // ---- registration request ----

    @Test
    public void aRegistrationRequestWithReferralsIsUnderReviewAndEndsTheSession() throws IOException {
        // Once its lists are loaded, the form's country, city and branch show the first entry of
        // each list.
        RegistrationRequestActivity form = registrationRequest("nadia@alumni.example");
        assertEquals("Pakistan", text(form, R.id.spinner_country));
        assertEquals("Karachi", text(form, R.id.spinner_city));
        assertEquals("Clifton Campus", text(form, R.id.spinner_branch));
        // Choosing a city reloads the branches, so the branch shows Lahore's first campus.
        pick(form, R.id.spinner_city, "Lahore");
        assertEquals("Model Town Campus", text(form, R.id.spinner_branch));
        // Choosing "Other" shows a free-text field for the branch name.
        pick(form, R.id.spinner_branch, "Other");
        assertEquals(View.VISIBLE, form.findViewById(R.id.et_other_branch).getVisibility());
        type(form, R.id.et_other_branch, "Johar Town Campus");
        select(form.findViewById(R.id.spinner_year), "2015");
        // Answering yes to working shows the organization and designation fields.
        form.findViewById(R.id.radioYes).performClick();
        type(form, R.id.et_organization, "City School");
        type(form, R.id.et_designation, "Teacher");
        // Asking for referral shows two email fields for the members asked to vouch.
        form.findViewById(R.id.tv_ask_referral).performClick();
        type(form, R.id.et_ref_email1, "ayesha@alumni.example");
        type(form, R.id.et_ref_email2, "bilal@alumni.example");

        // Without a vouch the profile waits for review. OK on that dialog ends the session and
        // returns to sign-in.
        assertEquals("Your Profile is Under Review", messageAfter(() -> form.findViewById(R.id.tv_submit).performClick()));
        clearStarted();
        ok();
        assertStarted(SignInActivity.class, waitForStarted(form));
    }

    @Test
    public void aVouchedRegistrationRequestWithADocumentOpensTheMainScreen() throws IOException {
        // Ayesha, a verified member, has already vouched for the new member
        ApiUtils.getApiInterface().referFriendEmail("ayesha@alumni.example", "nadia@alumni.example", "1", "accept").execute();
        RegistrationRequestActivity form = registrationRequest("nadia@alumni.example");
        // Answering no hides the work fields, so they are not required.
        form.findViewById(R.id.radioNo).performClick();
        assertEquals(View.GONE, form.findViewById(R.id.et_organization).getVisibility());

        // Tapping attach opens a dialog. Its attach option starts the system file picker for a
        // result.
        form.findViewById(R.id.tv_attach_file).performClick();
        Dialog attach = ShadowDialog.getLatestDialog();
        clearStarted();
        attach.findViewById(R.id.d_tv_attach_file).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Robolectric.setupContentProvider(Documents.class, "documents");
        // Returns the picked file as if chosen in the picker. The form resolves the URI through
        // the provider.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://documents/degree.pdf")));
        // The form shows the name the provider gives the file, taken from the URI's last path
        // segment.
        assertEquals("degree.pdf", text(form, R.id.textViewFileName));

        clearStarted();
        // With a vouch and a document attached, submitting leads straight to the main screen.
        form.findViewById(R.id.tv_submit).performClick();
        assertStarted(MainActivity.class, waitForStarted(form));
    }

    @Test
    public void aRegistrationRequestChecksItsFields() throws IOException {
        RegistrationRequestActivity form = registrationRequest("nadia@alumni.example");
        String fillAll = form.getString(R.string.fill_all_fields);
        // Nothing said about working yet
        assertEquals(fillAll, messageAfter(() -> form.findViewById(R.id.tv_submit).performClick()));

        form.findViewById(R.id.radioYes).performClick();
        form.findViewById(R.id.tv_ask_referral).performClick();
        pick(form, R.id.spinner_branch, "Other");
        assertEquals(fillAll, messageAfter(() -> form.findViewById(R.id.tv_submit).performClick()));
        // Each of the five newly required fields carries its own error, including the free-text
        // branch.
        for (int id : new int[]{R.id.et_organization, R.id.et_designation, R.id.et_ref_email1, R.id.et_ref_email2, R.id.et_other_branch})
            assertNotNull(((EditText) form.findViewById(id)).getError());

        form.findViewById(R.id.radioNo).performClick();
        form.findViewById(R.id.tv_attach_file).performClick();
        // Cancelling the attach dialog leaves the form without a document.
        ShadowDialog.getLatestDialog().findViewById(R.id.d_tv_cancel).performClick();
        type(form, R.id.et_other_branch, "Johar Town Campus");
        // Text typed into the country field, rather than picked from its list, counts as no choice
        // and is refused with the message below.
        type(form, R.id.spinner_country, "Pakistan");
        assertEquals("Select Branch from Drop down", messageAfter(() -> form.findViewById(R.id.tv_submit).performClick()));

        // A real pick from the list clears that check, so only the stopped server stands in the
        // way.
        pick(form, R.id.spinner_country, "Pakistan");
        StubServer.stop();
        assertEquals("Server Error", messageAfter(() -> form.findViewById(R.id.tv_submit).performClick()));
    }

    // ---- signed-in account jobs ----

    @Test
    public void updatePasswordFromTheMoreScreen() {
        // Uses the session's account, whose current password is "password1" as typed below.
        MainActivity main = signIn();
        more(main, R.id.updatePassword);
        type(main, R.id.oldPassword, "password1");
        type(main, R.id.newPassword, "password9");
        type(main, R.id.confirmPassword, "password9");
        assertEquals("Password updated successfully", messageAfter(() -> main.findViewById(R.id.updatePasswordBtn).performClick()));
        // The stored session password follows the change as soon as the server accepts it.
        assertEquals("password9", new SessionManager(app()).getPassword());
        ok();
        // OK on the success dialog leaves the update form and returns to the More screen, where
        // the update item shows again.
        waitFor(() -> main.findViewById(R.id.updatePassword) != null);
        clearStarted();
        // Signing in with the new password shows the server really changed it.
        MainActivity again = signIn("ayesha@alumni.example", "password9");

        // Left before the server answers, the answer's OK closes only the dialog
        more(again, R.id.updatePassword);
        type(again, R.id.oldPassword, "password9");
        type(again, R.id.newPassword, "password7");
        type(again, R.id.confirmPassword, "password7");
        assertEquals("Password updated successfully", messageAfter(() -> {
            again.findViewById(R.id.updatePasswordBtn).performClick();
            // The form is popped before the answer arrives, so the success dialog shows over the
            // More screen.
            again.getSupportFragmentManager().popBackStackImmediate();
        }));
        ok();
        // Runs what the OK tap queued, so any further navigation would happen before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the dialog closed, and the More screen is still in place.
        assertNotNull(again.findViewById(R.id.updatePassword));
    }

    @Test
    public void updatePasswordChecksTheFieldsAndReportsAnUnreachableServer() {
        MainActivity main = signIn();
        more(main, R.id.updatePassword);
        // The wrong current password is caught against the stored one and marked on the field.
        type(main, R.id.oldPassword, "password2");
        main.findViewById(R.id.updatePasswordBtn).performClick();
        assertNotNull(((EditText) main.findViewById(R.id.oldPassword)).getError());

        type(main, R.id.oldPassword, "password1");
        type(main, R.id.newPassword, "password9");
        type(main, R.id.confirmPassword, "password8");
        main.findViewById(R.id.updatePasswordBtn).performClick();
        // A confirmation that differs from the new password is marked on the confirm field.
        assertNotNull(((EditText) main.findViewById(R.id.confirmPassword)).getError());

        type(main, R.id.confirmPassword, "password9");
        StubServer.stop();
        // With valid fields and no server, the change fails with a connection error.
        assertEquals("Server Connection error", messageAfter(() -> main.findViewById(R.id.updatePasswordBtn).performClick()));
        // A failed change leaves the stored password as it was.
        assertEquals("password1", new SessionManager(app()).getPassword());
    }

    @Test
    public void logoutFromTheMoreScreenReturnsToSignIn() {
        MainActivity main = signIn();
        // Without the server the device can't be signed off, so the session stays
        ApiUtils.setBaseUrl("http://127.0.0.1:1/");
        more(main, R.id.logout);
        // The progress bar hides again after the failure, and the user stays signed in.
        waitFor(() -> main.findViewById(R.id.pb).getVisibility() == View.GONE);
        assertTrue(new SessionManager(app()).checkLogin());

        ApiUtils.setBaseUrl(StubServer.baseUrl());
        clearStarted();
        // The logout item is tapped again on the same More screen, this time with the server
        // reachable.
        main.findViewById(R.id.logout).performClick();
        assertStarted(SignInActivity.class, waitForStarted(main));
        // A successful sign-off also clears the stored session.
        assertFalse(new SessionManager(app()).checkLogin());
    }

    @Test
    public void checkInUpdatesTheCurrentCity() throws IOException {
        // From the app's start, which fetches the countries and cities the dialog offers
        startApp();
        MainActivity main = signIn();
        // The check-in item in the toolbar menu opens the dialog read below.
        shadowOf(main).clickMenuItem(R.id.toolbar_checkin);
        Dialog dialog = ShadowDialog.getLatestDialog();
        select(dialog.findViewById(R.id.spinner_country), "Pakistan");
        select(dialog.findViewById(R.id.spinner_city), "Lahore");

        ApiUtils.setBaseUrl("http://127.0.0.1:1/");
        dialog.findViewById(R.id.checkinBtn).performClick();
        // A failed check-in shows the server-error toast and keeps the dialog open for another
        // try.
        waitFor(() -> main.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());

        ApiUtils.setBaseUrl(StubServer.baseUrl());
        dialog.findViewById(R.id.checkinBtn).performClick();
        // Success closes the dialog and shows a confirmation toast.
        waitFor(() -> !dialog.isShowing());
        assertEquals("Current city updated", ShadowToast.getTextOfLatestToast());
        // The server's user record now holds the new city.
        assertEquals("Lahore", ApiUtils.getApiInterface().fetchUserDetail("1").execute().body().getUserResult().getCurrent_city_name());
    }

    // ---- helpers ----

    private static Application app() {
        // The Robolectric application shared by every activity in the test.
        return RuntimeEnvironment.getApplication();
    }

    private static void clearStarted() {
        // Empties the queue of started intents, so the next one read comes from the next action.
        shadowOf(app()).clearNextStartedActivities();
    }

    /** Starts the app's launcher screen and returns the screen it routes to. */
    private static Intent startApp() {
        // Clears first, so the intent returned belongs to the splash screen and not to an earlier
        // step.
        clearStarted();
        return waitForStarted(Robolectric.buildActivity(SplashScreenActivity.class).setup().get());
    }

    private static void assertStarted(Class<?> screen, Intent intent) {
        // Compares class names, so any intent that targets the screen's class matches.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static void webSignUp(String email) throws IOException {
        // Makes an account through the web sign-up call with the password "secret", which the
        // tests later sign in with.
        ApiUtils.getApiInterface().signup_system_verification("Nadia", "Aziz", email, "", "", "03001234570", "secret", "email").execute();
    }

    /** A session left by an earlier sign-in, as the sign-in screen saves it. */
    private static void savedSession(String email, String password) {
        // Fills the session the same way the sign-in screen does, with empty strings for the
        // fields after the email.
        SessionManager session = new SessionManager(app());
        session.createLoginSession(email, "", "", "");
        session.savePassword(password);
    }

    /**
     * setText fires the field's text listeners just as typing would.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String text(Activity screen, int id) {
        // Works for any TextView, including the drop-down and date fields.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Runs the action and returns the message of the dialog it shows. */
    private static String messageAfter(Runnable action) {
        // Clears the previous dialog, so the one read afterwards must come from this action.
        ShadowDialog.reset();
        action.run();
        // The dialog may come from a network answer, so the wait lasts until it is actually on
        // screen.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // android.R.id.message is the framework id of an AlertDialog's message view.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps OK on the dialog on screen. */
    private static void ok() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    }

    /** Picks an entry from a drop-down field's list, as a tap on it does. */
    private static void pick(Activity screen, int id, String entry) {
        // The drop-down fields are AutoCompleteTextViews, so a choice goes through the popup list.
        AutoCompleteTextView field = screen.findViewById(id);
        field.showDropDown();
        // The popup is a private field, read by reflection to reach its list view.
        ListPopupWindow list = ReflectionHelpers.getField(field, "mPopup");
        // Items are clickable only once the popup list has laid out its rows.
        waitFor(() -> list.getListView().getChildCount() > 0);
        for (int i = 0; i < field.getAdapter().getCount(); i++)
            if (entry.equals(field.getAdapter().getItem(i))) list.performItemClick(i);
        // The field shows the picked entry, or the test fails here.
        assertEquals(entry, field.getText().toString());
    }

    private static void select(Spinner spinner, String entry) {
        // The adapter may be set only after data arrives, so the search waits for it.
        waitFor(() -> spinner.getAdapter() != null);
        for (int i = 0; i < spinner.getCount(); i++)
            if (entry.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        // The selection reaches the spinner's listener asynchronously, so the check waits for it.
        waitFor(() -> entry.equals(spinner.getSelectedItem()));
    }

    private static Intent googleSignUp(String name) {
        // The empty "url" extra is passed as part of the Google sign-up intent.
        return new Intent(app(), SignUpActivity.class).putExtra("signup_type", "google")
                .putExtra("email", "zara@alumni.example").putExtra("name", name).putExtra("url", "");
    }

    /**
     * An account made on the web site, signed in on the sign-in screen, which asks to complete the
     * profile; the form once its lists are in, with an industry picked.
     */
    private static RegistrationRequestActivity registrationRequest(String email) throws IOException {
        // Signing in with "secret" is what sends the incomplete web account to the form.
        webSignUp(email);
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        type(signIn, R.id.et_email, email);
        type(signIn, R.id.et_password, "secret");
        clearStarted();
        signIn.findViewById(R.id.tv_signin).performClick();
        Intent intent = waitForStarted(signIn);
        assertStarted(RegistrationRequestActivity.class, intent);
        RegistrationRequestActivity form = Robolectric.buildActivity(RegistrationRequestActivity.class, intent).setup().get();
        // A non-empty branch means the country, city and branch lists have all loaded.
        waitFor(() -> text(form, R.id.spinner_branch).length() > 0);
        // Education is picked here so each test's form starts with an industry already chosen.
        select(form.findViewById(R.id.spinner_industry), "Education");
        return form;
    }

    /** Opens an item of the More screen through the bottom navigation. */
    private static void more(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        // The More fragment's views exist only after the navigation switch is processed.
        waitFor(() -> main.findViewById(item) != null);
        main.findViewById(item).performClick();
        waitFor(() -> true);
    }

    /** The document picker's provider: names a file it keeps on disk. */
    public static class Documents extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded, so queries reach it.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            File file = new File(getContext().getFilesDir(), uri.getLastPathSegment());
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Writes a PDF header, so a real, non-empty file exists on disk at the reported
                // path.
                out.write("%PDF-1.4".getBytes());
            } catch (IOException e) {
                // A failed write gives no cursor, the result a provider returns when it has no row
                // to offer.
                return null;
            }
            // A single row in the MediaStore DATA column carries the file path, the column a path
            // lookup from a content URI reads.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{file.getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as a PDF, matching the header written by query.
            return "application/pdf";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
