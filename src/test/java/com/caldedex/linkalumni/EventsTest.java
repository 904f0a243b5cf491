/*
 * Drives the events screens end to end in Robolectric against the stub server after signing in:
 * listing, searching and opening events, creating one, reacting to one, discussing it and buying a
 * ticket. Helpers at the bottom chain the common steps: eventsTab waits for the four seeded
 * events, openEvent searches for a single match, taps it and builds the detail activity from the
 * intent that tap started, and banksList and receiptForm carry on from the detail screen to the
 * bank and receipt screens. Dialog pickers are answered through their buttons and the main looper
 * is idled afterwards, so each pick is applied before the next step. Stopping the stub server
 * mid-test checks how each screen reports an unreachable server.
 */
package com.caldedex.linkalumni;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.views.activity.BankReceiptActivity;
import com.caldedex.linkalumni.views.activity.BanksListActivity;
import com.caldedex.linkalumni.views.activity.EventDetailActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class EventsTest extends AppTest {

    @Before
    public void grantPermissions() {
        // Grants location and camera up front, so screens that check them go on without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
    }

    @Test
    public void eventsTabListsSearchesAndOpensAnEvent() {
        MainActivity main = signIn();
        eventsTab(main);
        EventDetailActivity detail = openEvent(main, "career");
        assertEquals("Career Fair", text(detail, R.id.tv_toolbar_title));
    }

    @Test
    public void noEventsShowTheEmptyView() {
        MainActivity main = signIn();
        // Stopped after sign-in, so only the events fetch fails.
        StubServer.stop();
        main.findViewById(R.id.navigation_events).performClick();
        // The null check comes first because the empty view exists only once the events fragment
        // is inflated.
        waitFor(() -> main.findViewById(R.id.noRecordsFound) != null
                && main.findViewById(R.id.noRecordsFound).getVisibility() == View.VISIBLE);
    }

    @Test
    public void privateEventWithAnInviteeAndALogoIsCreatedAndListed() throws Exception {
        MainActivity main = signIn();
        eventsTab(main);
        // The add button opens the create form inside the main activity, which is why its fields
        // are found on main.
        main.findViewById(R.id.addPostFAB).performClick();
        createScreen(main);
        createForm(main);
        ((EditText) main.findViewById(R.id.eventDescription)).setText("Reunion of the class of 2010");
        // 31 January to 2 February, so the dates cross a month end
        Calendar start = Calendar.getInstance();
        // On 15 January the start is this year's 31 January; on 31 January or any later day it is
        // next year's, so the start date is never today or in the past.
        int year = start.get(Calendar.MONTH) == Calendar.JANUARY && start.get(Calendar.DAY_OF_MONTH) < 31 ? 0 : 1;
        start.set(start.get(Calendar.YEAR) + year, Calendar.JANUARY, 31);
        pickDate(main, R.id.event_start_date, start);
        // Adding two days to 31 January rolls the month and gives 2 February in any year.
        start.add(Calendar.DAY_OF_MONTH, 2);
        pickDate(main, R.id.event_end_date, start);

        main.findViewById(R.id.privateRB).performClick();
        main.findViewById(R.id.inviteMemberBtn).performClick();
        Dialog invite = ShadowDialog.getLatestDialog();
        RecyclerView members = invite.findViewById(R.id.searchView);
        // More than one member must load before filtering, so the single row below shows the
        // filter took effect.
        waitFor(() -> members.getAdapter().getItemCount() > 1);
        ((EditText) invite.findViewById(R.id.searchByNameET)).setText("sa");
        waitFor(() -> members.getChildCount() == 1);
        // Ticks the one member left after typing "sa"; done then shows the invitee list on the
        // form.
        members.getChildAt(0).findViewById(R.id.addInviteCB).performClick();
        invite.findViewById(R.id.doneBtn).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.invitedMembersRV).getVisibility());

        main.findViewById(R.id.businessLogo).performClick();
        // Must follow the logo click, because pickImage answers the last activity that click
        // started.
        pickImage(main);

        main.findViewById(R.id.btn_add_event).performClick();
        waitFor(() -> "Event created successfully".equals(ShadowToast.getTextOfLatestToast()));
        // Four seeded events plus the new one.
        waitFor(() -> events(main) != null && events(main).getAdapter().getItemCount() == 5);

        // Reads the events for id 3 straight from the API, outside the UI, to check what was
        // stored.
        EventAlumni created = find(ApiUtils.getApiInterface().loadAlumniEvents("3").execute().body().getResult().getEventAlumniList(), "Class Reunion");
        // start was moved two days on above, so it now holds the end date.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(start.getTime()), created.getEndDate());
        // 18:00 comes from createForm's time picks.
        assertEquals("18:00", created.getStartTime());
        assertFalse(created.getEventImage().isEmpty());
        // The private event is not in the list loaded with id 4.
        assertNull(find(ApiUtils.getApiInterface().loadAlumniEvents("4").execute().body().getResult().getEventAlumniList(), "Class Reunion"));
    }

    @Test
    public void createEventChecksItsFieldsAndReportsAnUnreachableServer() {
        MainActivity main = signIn();
        // The exhibitions menu item is a second way into the same create form.
        shadowOf(main).clickMenuItem(R.id.add_exhibition);
        createScreen(main);
        main.findViewById(R.id.eventEndTime).performClick();
        // Choosing an end time before any start time is refused with a toast.
        assertEquals("Select Start Time", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.btn_add_event).performClick();
        assertEquals("Please Enter Title", ((EditText) main.findViewById(R.id.eventTitle)).getError().toString());
        // An empty submit marks both the title and the start date with errors.
        assertEquals("Select Start Date", ((EditText) main.findViewById(R.id.event_start_date)).getError().toString());

        createForm(main);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 10);
        // End date ten days ahead and start date twelve days ahead, so the start falls after the
        // end.
        pickDate(main, R.id.event_end_date, day);
        day.add(Calendar.DAY_OF_MONTH, 2);
        pickDate(main, R.id.event_start_date, day);
        main.findViewById(R.id.btn_add_event).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Event Date/Time Invalid"));

        // End date moved to the start day; with 18:00 to 21:00 the dates are now valid, leaving
        // only the missing invitee.
        pickDate(main, R.id.event_end_date, day);
        main.findViewById(R.id.privateRB).performClick();
        main.findViewById(R.id.btn_add_event).performClick();
        assertEquals("Select At least 1 Member", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.publicRB).performClick();
        // Stopped only once every field passes, so the failure comes from the request itself.
        StubServer.stop();
        main.findViewById(R.id.btn_add_event).performClick();
        waitFor(() -> main.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
        // The form is still shown after the error, so nothing the user entered is lost.
        assertTrue(main.findViewById(R.id.btn_add_event).isShown());
    }

    @Test
    public void eventDetailLikesMarksInterestAndGoingSharesAndMaps() {
        MainActivity main = signIn();
        eventsTab(main);
        EventDetailActivity detail = openEvent(main, "career");
        // The seeded Career Fair falls on 20 March and is free.
        assertEquals("20", text(detail, R.id.day));
        assertEquals("Mar", text(detail, R.id.month));
        assertEquals("Free", text(detail, R.id.tvEventTicket));

        detail.findViewById(R.id.likeBtn).performClick();
        waitFor(() -> "1".equals(text(detail, R.id.totalLikes)));
        detail.findViewById(R.id.interestedBtn).performClick();
        waitFor(() -> "1".equals(text(detail, R.id.totalInterested)));
        detail.findViewById(R.id.goingBtn).performClick();
        // Going clears interested: the counts move from interested 1 to going 1 and interested 0.
        waitFor(() -> "1".equals(text(detail, R.id.totalGoing)) && "0".equals(text(detail, R.id.totalInterested)));

        detail.findViewById(R.id.shareBtn).performClick();
        Intent share = shadowOf(detail).getNextStartedActivity();
        // The share intent itself carries ACTION_SEND, not a chooser wrapped around it.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Title: Career Fair"));
        detail.findViewById(R.id.tv_location).performClick();
        // The venue text goes URL-encoded into the maps query: spaces become %20 and the comma
        // %2C.
        assertEquals("http://maps.google.co.in/maps?q=Model%20Town%20Campus%2C%20Lahore", shadowOf(detail).getNextStartedActivity().getData().toString());
    }

    @Test
    public void aClosedEventScreenStopsItsCountdown() {
        MainActivity main = signIn();
        eventsTab(main);
        // A second detail screen built from the same intent gives the test a controller to drive
        // it through to destroy.
        ActivityController<EventDetailActivity> screen = Robolectric.buildActivity(EventDetailActivity.class, openEvent(main, "winter").getIntent()).setup();
        TextView remaining = screen.get().findViewById(R.id.tv_remaining_time);
        assertTrue(remaining.getText().toString().endsWith("remaining"));
        // Reads the text only after destroy, so any later tick would make the two readings differ.
        screen.pause().stop().destroy();
        String left = remaining.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(left, remaining.getText().toString());
    }

    @Test
    public void aLikedEventOpensAsLikedSoTheNextTapUnlikes() {
        MainActivity main = signIn();
        eventsTab(main);
        EventDetailActivity detail = openEvent(main, "annual");
        detail.findViewById(R.id.likeBtn).performClick();
        waitFor(() -> "1".equals(text(detail, R.id.totalLikes)));
        detail.findViewById(R.id.interestedBtn).performClick();
        // The list, this event first, shows the interest once it has fetched the events again
        waitFor(() -> "1 People Interested".equals(text(events(main).getChildAt(0), R.id.interestedPeople)));

        EventDetailActivity again = openEvent(main, "annual");
        // The reopened screen starts in the liked state, so this tap takes the like count from 1
        // back to 0.
        again.findViewById(R.id.likeBtn).performClick();
        waitFor(() -> "0".equals(text(again, R.id.totalLikes)));
    }

    @Test
    public void discussionTabReadsAndAddsCommentsAndAttendeesTabListsWhoIsGoing() {
        MainActivity main = signIn();
        eventsTab(main);
        EventDetailActivity detail = openEvent(main, "career");
        // Marks going first, so the attendees tab later has one member to list.
        detail.findViewById(R.id.goingBtn).performClick();
        waitFor(() -> "1".equals(text(detail, R.id.totalGoing)));

        ViewPager pager = detail.findViewById(R.id.viewPager);
        // Page 1 is the discussion tab; its one seeded comment loads first.
        pager.setCurrentItem(1);
        RecyclerView comments = detail.findViewById(R.id.commentsRecycler);
        waitFor(() -> comments.getChildCount() == 1);
        assertEquals("Which companies are coming this year?", text(comments.getChildAt(0), R.id.commentsText));
        ((EditText) detail.findViewById(R.id.editTextMessage)).setText("Looking forward to it");
        detail.findViewById(R.id.sendMessageBtn).performClick();
        // A sent comment adds a second row and empties the input.
        waitFor(() -> comments.getChildCount() == 2 && text(detail, R.id.editTextMessage).isEmpty());

        pager.setCurrentItem(2);
        // The members list may not exist until page 2 is created, hence the null check.
        waitFor(() -> detail.findViewById(R.id.membersList) != null && ((RecyclerView) detail.findViewById(R.id.membersList)).getChildCount() == 1);
        assertEquals("Ayesha Khan", text(((RecyclerView) detail.findViewById(R.id.membersList)).getChildAt(0), R.id.nameTV));
    }

    @Test
    public void ticketBoughtThroughABankAndAReceiptShowsAsPurchased() {
        BanksListActivity banks = banksList(signIn());
        // The annual dinner's price is 2500 and two banks are offered.
        assertEquals("2500", text(banks, R.id.tv_price));
        RecyclerView list = banks.findViewById(R.id.csrRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        // Kept so the receipt's result can be fed back to the banks screen below.
        Intent toReceipt = waitForStarted(banks);
        BankReceiptActivity receipt = receiptForm(toReceipt);
        assertEquals("2500", text(receipt, R.id.et_amount));
        receipt.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Payment received, your ticket is confirmed".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        // The neutral button closes the confirmation; idling runs the posted work that finishes
        // the receipt screen with RESULT_OK.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(receipt).getResultCode());

        // Hands the receipt's result to the banks screen as if the receipt screen had returned it,
        // which makes it start the event screen.
        shadowOf(banks).receiveResult(toReceipt, Activity.RESULT_OK, null);
        EventDetailActivity event = Robolectric.buildActivity(EventDetailActivity.class, waitForStarted(banks)).setup().get();
        waitFor(() -> event.findViewById(R.id.tvEventTicket) != null && "Ticket Purchased".equals(text(event, R.id.tvEventTicket)));
    }

    @Test
    public void receiptSentToAnUnreachableServerIsReported() {
        BanksListActivity banks = banksList(signIn());
        // The upload button is a second way into the receipt form.
        banks.findViewById(R.id.tv_upload).performClick();
        BankReceiptActivity receipt = receiptForm(waitForStarted(banks));
        StubServer.stop();
        receipt.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && "Server Connection error".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        // After the error the receipt screen stays open, so the receipt can be sent again.
        assertFalse(receipt.isFinishing());
    }

    @Test
    public void closedFinishedAndNotYetOpenTicketingSaySo() {
        MainActivity main = signIn();
        eventsTab(main);
        EventDetailActivity finished = openEvent(main, "founders");
        // A finished event shows ticketing closed, and tapping it starts no activity.
        assertEquals("Ticketing Closed", text(finished, R.id.tvEventTicket));
        finished.findViewById(R.id.tvEventTicket).performClick();
        assertNull(shadowOf(finished).getNextStartedActivity());
        finished.findViewById(R.id.likeBtn).performClick();
        // Likes are refused on a finished event.
        assertEquals("This event has already finished", ShadowToast.getTextOfLatestToast());

        EventDetailActivity later = openEvent(main, "winter");
        // An event whose ticketing has not yet opened shows its opening time verbatim.
        assertEquals("Ticketing opens on 2030-06-01 00:00:00", text(later, R.id.tvEventTicket));
    }

    /** Opens the events tab and waits for the seed's four events. */
    private static void eventsTab(MainActivity main) {
        main.findViewById(R.id.navigation_events).performClick();
        // Exactly four rows, the seeded events; the create test expects five after adding one.
        waitFor(() -> events(main) != null && events(main).getAdapter().getItemCount() == 4);
    }

    private static RecyclerView events(MainActivity main) {
        return main.findViewById(R.id.exhibitionRecycler);
    }

    /** Searches the list for the title's start, taps the one event found and opens its screen. */
    private static EventDetailActivity openEvent(MainActivity main, String query) {
        SearchView search = main.findViewById(R.id.searchView);
        // Starts from an empty query, so each call sets the new text from scratch whatever an
        // earlier call left.
        search.setQuery("", false);
        search.setQuery(query, false);
        // Needs exactly one row whose lowercased title starts with the query; a query matching
        // several events would keep waiting.
        waitFor(() -> events(main).getChildCount() == 1 && text(events(main).getChildAt(0), R.id.titleEvent).toLowerCase().startsWith(query));
        events(main).getChildAt(0).performClick();
        Intent intent = waitForStarted(main);
        // The row click only records the started intent, so the detail activity is built and set
        // up from it here.
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get();
        // The like button's presence marks the detail screen as laid out.
        waitFor(() -> detail.findViewById(R.id.likeBtn) != null);
        return detail;
    }

    /** From the Annual Alumni Dinner's purchase button to the banks list. */
    private static BanksListActivity banksList(MainActivity main) {
        eventsTab(main);
        EventDetailActivity detail = openEvent(main, "annual");
        assertEquals("Purchase Ticket", text(detail, R.id.tvEventTicket));
        // Purchase Ticket starts the banks list, which is built from the started intent.
        detail.findViewById(R.id.tvEventTicket).performClick();
        BanksListActivity banks = Robolectric.buildActivity(BanksListActivity.class, waitForStarted(detail)).setup().get();
        // At least one bank row must be attached before the caller taps one.
        waitFor(() -> ((RecyclerView) banks.findViewById(R.id.csrRecyclerView)).getChildCount() > 0);
        return banks;
    }

    /** Opens the receipt screen and fills in the receipt number, today's date and a picture. */
    private static BankReceiptActivity receiptForm(Intent intent) {
        BankReceiptActivity receipt = Robolectric.buildActivity(BankReceiptActivity.class, intent).setup().get();
        ((EditText) receipt.findViewById(R.id.et_ReceiptNo)).setText("TX-1001");
        pickDate(receipt, R.id.et_payment_date, Calendar.getInstance());
        receipt.findViewById(R.id.img_receipt).performClick();
        pickImage(receipt);
        return receipt;
    }

    /** Waits for the create screen and its place lists. */
    private static void createScreen(MainActivity main) {
        // A selected city means the place lists have loaded, not just that the form is inflated.
        waitFor(() -> main.findViewById(R.id.spinner_city) != null
                && ((Spinner) main.findViewById(R.id.spinner_city)).getSelectedItem() != null);
    }

    /** Fills title, venue and the times 18:00 to 21:00. */
    private static void createForm(MainActivity main) {
        ((EditText) main.findViewById(R.id.eventTitle)).setText("Class Reunion");
        ((EditText) main.findViewById(R.id.eventVenue)).setText("Main Hall");
        main.findViewById(R.id.eventStartTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Each time pick updates the dialog, confirms it and idles the main looper, so the chosen
        // time is in the field before the next pick.
        time.updateTime(18, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.eventEndTime).performClick();
        time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(21, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickDate(Activity activity, int field, Calendar day) {
        activity.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months count from 0, the same as DatePickerDialog expects, so they pass through
        // unchanged.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the image chooser the activity started with a picture from a gallery provider. */
    private static void pickImage(Activity activity) {
        Uri picture = Uri.parse("content://gallery/images/1");
        // Registers a provider under the gallery authority and an input stream for the picture's
        // Uri, so the app can open its bytes.
        ShadowContentResolver.registerProviderInternal("gallery", new Gallery());
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream("image".getBytes()));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Answers the chooser the activity started last with RESULT_OK and the picture's Uri, as a
        // real gallery would.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picture));
    }

    private static EventAlumni find(List<EventAlumni> events, String title) {
        for (EventAlumni e : events) if (title.equals(e.getEventTitle())) return e;
        return null;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The View overload reads from list rows and dialogs instead of an activity.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
