/*
 * Robolectric tests for the council election and nomination screens under the More tab, run
 * against the stub server. Election tests check the four candidate lists and the countdown text, a
 * single vote per position, a vote the server refuses, a closed election and opening a candidate's
 * profile. Nomination tests check a successful submission, a closed period, the eligibility
 * document, local validation and a failed submission. Different accounts from signIn reach the
 * open or closed states. openMore selects the More tab and clicks the given item, and item lays a
 * list out to get the ViewHolder at a position.
 */
package com.caldedex.linkalumni;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;
import com.caldedex.linkalumni.views.activity.ViewDocumentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MoreElectionTest extends AppTest {

    @Test
    public void electionShowsCountdownAndTheFourCandidateLists() {
        MainActivity main = openMore(signIn(), R.id.tv_chapter_council_elections);
        // The treasurer, vice president and president lists are checked without waiting, so they
        // are assumed to fill together with the coordinator list, the one awaited here.
        waitFor(() -> count(main, R.id.rv_list_event_coordinator) == 1);
        for (int list : new int[]{R.id.rv_list_president, R.id.rv_list_vice_president, R.id.rv_list_treasurer})
            assertEquals(1, count(main, list));
        assertEquals("Ayesha Khan", text(item(main, R.id.rv_list_president, 0), R.id.name));
        // The seed's election ends in 2099: more seconds than an int holds.
        waitFor(() -> text(main, R.id.tv_remaining_time).endsWith("remaining"));
        // The text is expected to begin with days and may include hours. Each unit may be singular
        // or plural, so the exact remaining time never matters.
        assertTrue(text(main, R.id.tv_remaining_time).matches("\\d+ days, (\\d+ hours?, )?\\d+ Minutes?, \\d+ Seconds? remaining"));
        // The progress bar must be hidden once the election has loaded.
        assertEquals(View.GONE, main.findViewById(R.id.pb).getVisibility());
    }

    @Test
    public void aVoteIsCastOnce() {
        MainActivity main = openMore(signIn(), R.id.tv_chapter_council_elections);
        waitFor(() -> count(main, R.id.rv_list_president) == 1);
        item(main, R.id.rv_list_president, 0).findViewById(R.id.tv_vote).performClick();
        // After a successful vote, that candidate's button reads "Voted" and is disabled.
        waitFor(() -> "Voted".equals(text(item(main, R.id.rv_list_president, 0), R.id.tv_vote)));
        assertFalse(item(main, R.id.rv_list_president, 0).findViewById(R.id.tv_vote).isEnabled());
        assertEquals(View.GONE, main.findViewById(R.id.pb).getVisibility());
        // The treasurer button stays enabled, so voting for one position leaves the other
        // positions open.
        assertTrue(item(main, R.id.rv_list_treasurer, 0).findViewById(R.id.tv_vote).isEnabled());
    }

    @Test
    public void aVoteTheServerCannotTakeIsNotMarked() {
        MainActivity main = openMore(signIn(), R.id.tv_chapter_council_elections);
        waitFor(() -> count(main, R.id.rv_list_president) == 1);
        // The server stops after the lists load, so only the vote request fails.
        StubServer.stop();
        item(main, R.id.rv_list_president, 0).findViewById(R.id.tv_vote).performClick();
        waitFor(() -> main.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, main.findViewById(R.id.pb).getVisibility());
        // A failed vote hides the progress bar and keeps the "Vote" label, so the candidate is not
        // marked.
        assertEquals("Vote", text(item(main, R.id.rv_list_president, 0), R.id.tv_vote));
    }

    @Test
    public void anElectionNotYetOpenShowsAMessage() {
        // For this account the election is not open. The message block shows instead of the
        // candidate lists.
        MainActivity main = openMore(signIn("sara@alumni.example", "password3"), R.id.tv_chapter_council_elections);
        waitFor(() -> main.findViewById(R.id.cnst_msg).getVisibility() == View.VISIBLE);
        assertEquals(main.getString(R.string.election_inactive), text(main, R.id.tv_error_msg));
        assertEquals(View.GONE, main.findViewById(R.id.cnst_candidates_list).getVisibility());
    }

    @Test
    public void aCandidatesProfileOpens() {
        MainActivity main = openMore(signIn(), R.id.tv_chapter_council_elections);
        waitFor(() -> count(main, R.id.rv_list_treasurer) == 1);
        item(main, R.id.rv_list_treasurer, 0).performClick();
        Intent profile = waitForStarted(main);
        assertEquals(UserDetailsActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("2", profile.getStringExtra("user_id"));
        UserDetailsActivity details = Robolectric.buildActivity(UserDetailsActivity.class, profile).setup().get();
        // text(View, int) is given the content root, and the wait holds until the candidate's name
        // has loaded.
        waitFor(() -> text(details.findViewById(android.R.id.content), R.id.tvName).startsWith("Bilal"));
    }

    @Test
    public void aNominationIsSubmittedOnce() {
        MainActivity main = openNominations();
        // Spinner position 3 opens the form for the position shown as "Treasurer".
        openForm(main, 3);
        assertEquals("Treasurer", text(main, R.id.et_position));
        fillNomination(main);
        main.findViewById(R.id.tv_submit).performClick();
        // After a successful submission, tv_error_msg appears with nomination_already_submitted,
        // which keeps the member from submitting again. The null check covers the time before that
        // view exists.
        waitFor(() -> main.findViewById(R.id.tv_error_msg) != null && text(main, R.id.tv_error_msg).equals(main.getString(R.string.nomination_already_submitted)));
        assertEquals("Your nomination has been submitted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClosedNominationPeriodShowsAMessage() {
        MainActivity main = openMore(signIn("sara@alumni.example", "password3"), R.id.tv_nomination_form);
        waitFor(() -> main.findViewById(R.id.cnst_msg).getVisibility() == View.VISIBLE);
        assertEquals(main.getString(R.string.nomination_inactive), text(main, R.id.tv_error_msg));
        assertEquals(View.GONE, main.findViewById(R.id.cnst_nomination_form).getVisibility());
    }

    @Test
    public void theEligibilityDocumentOpens() {
        MainActivity main = openNominations();
        main.findViewById(R.id.tv_eligibility_criteria).performClick();
        Intent intent = waitForStarted(main);
        ViewDocumentActivity document = Robolectric.buildActivity(ViewDocumentActivity.class, intent).setup().get();
        // ViewDocumentActivity loads the intent's "url" extra into its WebView.
        assertEquals(intent.getStringExtra("url"), shadowOf((WebView) document.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void aNominationWithoutPositionOrAnswersIsNotSent() {
        MainActivity main = openNominations();
        main.findViewById(R.id.tv_open_form).performClick();
        // Opening the form before choosing a type only shows the "Select Type" toast.
        assertEquals("Select Type", ShadowToast.getTextOfLatestToast());
        openForm(main, 1);
        ((EditText) main.findViewById(R.id.et_work_number)).setText("021 555 0101");
        main.findViewById(R.id.tv_submit).performClick();
        assertEquals(null, ((EditText) main.findViewById(R.id.et_work_number)).getError());
        assertEquals(null, ((EditText) main.findViewById(R.id.et_csr)).getError());
        // With only the work number filled, the zip code is the field that carries an error, and
        // work number and csr have none.
        assertEquals("Please enter Zip Code", ((EditText) main.findViewById(R.id.et_zip_code)).getError().toString());
        // The hidden progress bar shows that no request was sent.
        assertEquals(View.GONE, main.findViewById(R.id.pb).getVisibility());
    }

    @Test
    public void aNominationTheServerCannotTakeKeepsTheForm() {
        MainActivity main = openNominations();
        openForm(main, 1);
        fillNomination(main);
        StubServer.stop();
        main.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> main.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, main.findViewById(R.id.pb).getVisibility());
        // Spinner position 1 gives "President", and the form keeps that value after the failed
        // submit.
        assertEquals("President", text(main, R.id.et_position));
    }

    /** The nomination screen of a member who may still apply. */
    private static MainActivity openNominations() {
        // This account may still apply, so the nomination form becomes visible.
        MainActivity main = openMore(signIn("omar@alumni.example", "password4"), R.id.tv_nomination_form);
        waitFor(() -> main.findViewById(R.id.cnst_nomination_form).getVisibility() == View.VISIBLE);
        return main;
    }

    private static void openForm(MainActivity main, int position) {
        ((Spinner) main.findViewById(R.id.spinner)).setSelection(position);
        main.findViewById(R.id.tv_open_form).performClick();
        // et_position exists only once the form has opened, so waiting for it confirms the form is
        // shown.
        waitFor(() -> main.findViewById(R.id.et_position) != null);
    }

    private static void fillNomination(MainActivity main) {
        // Filling these seven fields with "x" is enough for the form's checks to pass.
        for (int field : new int[]{R.id.et_work_number, R.id.et_work_address, R.id.et_zip_code, R.id.et_social_links,
                R.id.et_ideal_fit_desc, R.id.et_change, R.id.et_leadership_quality})
            ((EditText) main.findViewById(field)).setText("x");
    }

    private static MainActivity openMore(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        waitFor(() -> main.findViewById(item) != null);
        main.findViewById(item).performClick();
        return main;
    }

    private static int count(MainActivity main, int list) {
        RecyclerView view = main.findViewById(list);
        // -1 marks a list not present, for example when the message block is shown instead.
        return view == null ? -1 : view.getAdapter().getItemCount();
    }

    private static View item(MainActivity main, int list, int position) {
        RecyclerView view = main.findViewById(list);
        // The list is given a height of 4000 so the wanted position is laid out.
        // findViewHolderForAdapterPosition returns null for a position without a holder, and
        // reading itemView then throws.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        return view.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
