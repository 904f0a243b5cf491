/*
 * Robolectric tests that drive the member profile screen against the stub server. They cover
 * viewing another member and opening a chat with them, the email-or-chat dialog on a mentor's
 * profile, and editing one's own description, interests, education, experience, picture and mentor
 * status. Each test signs in with the inherited signIn and reaches a UserDetailsActivity through
 * ownProfile or profileOf. Both helpers change MainActivity's bottom tab and build the activity
 * from the intent that MainActivity started. Server round trips are awaited with waitFor
 * conditions. rowView lays out a RecyclerView so its first row can be read, and two tests stop
 * StubServer to reach the error path.
 */
package com.caldedex.linkalumni;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.ChatActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MembersProfileTest extends AppTest {

    @Test
    public void anotherMembersProfileIsShownAndOpensAChat() {
        // profileOf searches the alumni list for the given name and opens the only card left, so
        // the name must match exactly one member.
        UserDetailsActivity profile = profileOf(signIn(), "Bilal");
        waitFor(() -> text(profile, R.id.tvName).equals("Bilal Ahmed"));
        // On someone else's profile the description edit and add-education controls must be
        // hidden.
        assertEquals(View.GONE, profile.findViewById(R.id.editDescription).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.addEducation).getVisibility());
        profile.findViewById(R.id.tvChat).performClick();
        // waitForStarted hands back the intent the profile started, and the chat's "id" extra
        // carries the viewed member's id.
        Intent chat = waitForStarted(profile);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("2", chat.getStringExtra("id"));
    }

    @Test
    public void aMentorIsEmailedOrChattedWithFromTheOptionsDialog() {
        // Here the viewed profile belongs to a mentor, and the chat button shows an options dialog
        // instead of starting ChatActivity directly.
        UserDetailsActivity profile = profileOf(signIn("bilal@alumni.example", "password2"), "Sara");
        waitFor(() -> text(profile, R.id.tvName).equals("Sara Malik"));
        profile.findViewById(R.id.tvChat).performClick();
        // The latest dialog is the options dialog that the click just opened.
        Dialog options = ShadowDialog.getLatestDialog();
        options.findViewById(R.id.tvEmail).performClick();
        // The dialog closes only after the email request completes, so the toast is checked after
        // that.
        waitFor(() -> !options.isShowing());
        assertEquals("Your email has been sent to Sara Malik", ShadowToast.getTextOfLatestToast());

        // A second tap opens a new options dialog, and its chat option starts a chat carrying the
        // viewed member's id, "3".
        profile.findViewById(R.id.tvChat).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvChat).performClick();
        assertEquals("3", waitForStarted(profile).getStringExtra("id"));
    }

    @Test
    public void ownDescriptionAndInterestsAreEdited() {
        UserDetailsActivity profile = ownProfile(signIn());
        RecyclerView interests = profile.findViewById(R.id.interestItems);
        // The description and the interest list both arrive with the profile load, so both are
        // awaited before editing; one interest is expected at the start.
        waitFor(() -> text(profile, R.id.descriptionTV).equals("Builds software teams.") && interests.getAdapter().getItemCount() == 1);
        profile.findViewById(R.id.editDescription).performClick();
        ((EditText) profile.findViewById(R.id.descriptionET)).setText("Mentors new engineers.");
        // Saving must replace the shown text and also hide the editor, which the next line checks.
        profile.findViewById(R.id.saveEditDescription).performClick();
        waitFor(() -> text(profile, R.id.descriptionTV).equals("Mentors new engineers."));
        assertEquals(View.GONE, profile.findViewById(R.id.descriptionET).getVisibility());

        profile.findViewById(R.id.editInterests).performClick();
        AutoCompleteTextView interest = profile.findViewById(R.id.interestET);
        // Opening the interest editor loads hint suggestions into the field's adapter, and the
        // stub supplies five.
        waitFor(() -> interest.getAdapter() != null && interest.getAdapter().getCount() == 5);
        settle(); // the member's own interests are fetched again beside the hints
        interest.setText("Travel");
        // addInterest stages the typed interest, and interestSaveBtn sends the list. After the
        // save the editor closes and the list goes from 1 to 2 items.
        profile.findViewById(R.id.addInterest).performClick();
        profile.findViewById(R.id.interestSaveBtn).performClick();
        waitFor(() -> profile.findViewById(R.id.interestEditLL).getVisibility() == View.GONE);
        assertEquals(2, ((RecyclerView) profile.findViewById(R.id.interestItems)).getAdapter().getItemCount());

        // Shown again from the server on the next visit
        UserDetailsActivity again = Robolectric.buildActivity(UserDetailsActivity.class, profile.getIntent()).setup().get();
        // A fresh activity built from the same intent loads from the server again. This proves the
        // two interests and the new description were stored, not only shown locally.
        waitFor(() -> ((RecyclerView) again.findViewById(R.id.interestItems)).getAdapter().getItemCount() == 2
                && text(again, R.id.descriptionTV).equals("Mentors new engineers."));
    }

    @Test
    public void aDescriptionNotSavedStaysInEdit() {
        UserDetailsActivity profile = ownProfile(signIn());
        profile.findViewById(R.id.editDescription).performClick();
        // The server is stopped after edit mode opens, so only the save request fails.
        StubServer.stop();
        profile.findViewById(R.id.saveEditDescription).performClick();
        // On the server_error toast the editor must stay visible, which keeps the unsaved text.
        waitFor(() -> profile.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, profile.findViewById(R.id.descriptionET).getVisibility());
    }

    @Test
    public void educationIsAddedEditedAndDeleted() {
        UserDetailsActivity profile = ownProfile(signIn());
        RecyclerView list = profile.findViewById(R.id.educationRV);
        profile.findViewById(R.id.addEducation).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Saving an empty dialog sets an error on the school name field, and the dialog stays open
        // for the fields typed next.
        dialog.findViewById(R.id.educationSaveBtn).performClick();
        assertEquals("Please Enter School Name", ((EditText) dialog.findViewById(R.id.schoolNameET)).getError().toString());
        type(dialog, R.id.schoolNameET, "City School");
        type(dialog, R.id.degreeTitleET, "O Levels");
        // Dates are typed as day/month/year text straight into the fields.
        type(dialog, R.id.et_start_date, "01/09/2000");
        type(dialog, R.id.et_end_date, "30/06/2004");
        dialog.findViewById(R.id.educationSaveBtn).performClick();
        // The dialog closing and the new row's program text together confirm that the save and the
        // list refresh both happened.
        waitFor(() -> !dialog.isShowing() && "O Levels".equals(rowText(list, R.id.program)));

        rowView(list).findViewById(R.id.editEducation).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        // The edit dialog opens prefilled from the row's entry.
        assertEquals("City School", ((EditText) edit.findViewById(R.id.schoolNameET)).getText().toString());
        type(edit, R.id.degreeTitleET, "A Levels");
        edit.findViewById(R.id.educationSaveBtn).performClick();
        // The count stays 1, so the edit replaced the entry instead of adding another.
        waitFor(() -> "A Levels".equals(rowText(list, R.id.program)) && list.getAdapter().getItemCount() == 1);

        rowView(list).findViewById(R.id.editEducation).performClick();
        // Delete sits in the same edit dialog, and removing the only entry brings back the
        // noEducation placeholder.
        ShadowDialog.getLatestDialog().findViewById(R.id.educationDeleteBtn).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.noEducation).getVisibility());
    }

    @Test
    public void experienceIsAddedWithCompanyHintsEditedAndDeleted() {
        UserDetailsActivity profile = ownProfile(signIn());
        RecyclerView list = profile.findViewById(R.id.experienceRV);
        profile.findViewById(R.id.addExperience).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        AutoCompleteTextView company = dialog.findViewById(R.id.companyNameET);
        // Company hints load after the dialog opens; three are expected, and the first is the name
        // typed below.
        waitFor(() -> company.getAdapter() != null && company.getAdapter().getCount() == 3);
        assertEquals("Northwind Software", company.getAdapter().getItem(0));
        type(dialog, R.id.companyNameET, "Northwind Software");
        type(dialog, R.id.positionET, "Engineer");
        type(dialog, R.id.et_start_date, "01/01/2010");
        ((android.widget.CheckBox) dialog.findViewById(R.id.cb_RememberMe)).setChecked(true);
        // With the checkbox set no end date is typed, and the save is still expected to succeed.
        dialog.findViewById(R.id.experienceSaveBtn).performClick();
        waitFor(() -> !dialog.isShowing() && "Engineer".equals(rowText(list, R.id.profession)));

        rowView(list).findViewById(R.id.editExperience).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        type(edit, R.id.positionET, "Engineering Manager");
        edit.findViewById(R.id.experienceSaveBtn).performClick();
        // A count of 1 shows the edit updated the existing entry.
        waitFor(() -> "Engineering Manager".equals(rowText(list, R.id.profession)) && list.getAdapter().getItemCount() == 1);

        rowView(list).findViewById(R.id.editExperience).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.experienceDeleteBtn).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aPickedPictureBecomesTheProfileImage() {
        UserDetailsActivity profile = ownProfile(signIn());
        waitFor(() -> text(profile, R.id.tvName).equals("Ayesha Khan"));
        profile.findViewById(R.id.profile).performClick();
        // The profile click starts a chooser, and the chooser wraps the real ACTION_GET_CONTENT
        // request in EXTRA_INTENT.
        Intent chooser = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Uri picture = Uri.parse("content://gallery/images/1");
        // A provider for the "gallery" authority and a stream supplier for the picture URI let the
        // activity read the picked bytes when the result arrives.
        ShadowContentResolver.registerProviderInternal("gallery", new Gallery());
        shadowOf(profile.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream("image".getBytes()));
        // The result is delivered as RESULT_OK with the picture URI, as if the chooser had
        // returned it.
        shadowOf(profile).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picture));
        waitFor(() -> "Profile updated".equals(ShadowToast.getTextOfLatestToast()));
        // Once the upload succeeds, the stored user image must be a URL under the stub server's
        // base URL.
        assertTrue(new SessionManager(profile).getUserImage().startsWith(StubServer.baseUrl()));
    }

    @Test
    public void mentoringIsSwitchedOffAndOn() {
        UserDetailsActivity profile = ownProfile(signIn());
        // This account starts as a mentor. Each tap toggles the status and the label, so two taps
        // return to the starting label.
        waitFor(() -> text(profile, R.id.tvBeMentor).equals("Unsubscribe Mentor"));
        profile.findViewById(R.id.tvBeMentor).performClick();
        waitFor(() -> text(profile, R.id.tvBeMentor).equals("Be a Mentor"));
        profile.findViewById(R.id.tvBeMentor).performClick();
        waitFor(() -> text(profile, R.id.tvBeMentor).equals("Unsubscribe Mentor"));
    }

    /** More, then My Profile. */
    private static UserDetailsActivity ownProfile(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        // The More tab's items appear only after the tab is selected, hence the wait for
        // myProfile.
        waitFor(() -> main.findViewById(R.id.myProfile) != null);
        main.findViewById(R.id.myProfile).performClick();
        // Robolectric records started activities without launching them, so UserDetailsActivity is
        // built by hand from the captured intent.
        UserDetailsActivity profile = Robolectric.buildActivity(UserDetailsActivity.class, waitForStarted(main)).setup().get();
        settle(); // the profile is fetched from the server as it opens
        return profile;
    }

    /** The alumni tab, searched for the name, then the member's card. */
    private static UserDetailsActivity profileOf(MainActivity main, String name) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_alumni);
        waitFor(() -> main.findViewById(R.id.searchView) != null);
        RecyclerView list = main.findViewById(R.id.membersRecycler);
        // Waiting for more than one member first means the later count of 1 comes from the search,
        // not from a list still loading.
        waitFor(() -> list.getAdapter().getItemCount() > 1);
        ((SearchView) main.findViewById(R.id.searchView)).setQuery(name, false);
        // The row is checked for null too, so the card is known to exist before it is clicked.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && rowView(list) != null);
        rowView(list).findViewById(R.id.cardLL).performClick();
        return Robolectric.buildActivity(UserDetailsActivity.class, waitForStarted(main)).setup().get();
    }

    private static View rowView(RecyclerView list) {
        // A RecyclerView creates no rows until it is measured and laid out, so a fixed 1080 by
        // 2000 size is forced. Idling the main looper then runs any posted work.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        // findViewByPosition returns null when position 0 has no view, for example in an empty
        // list.
        return list.getLayoutManager().findViewByPosition(0);
    }

    private static String rowText(RecyclerView list, int id) {
        View row = rowView(list);
        // A missing row becomes null, so waitFor conditions that compare against it stay false and
        // keep waiting.
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }
}
