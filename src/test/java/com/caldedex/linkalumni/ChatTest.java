/*
 * Drives the chat feature end to end against the loopback test server and a Firebase database that
 * is emptied before each test. Members sign in with seed accounts and pick a member from the
 * new-chat list, and the ChatActivity each pick starts is followed as invitations are sent,
 * accepted, rejected, blocked, unblocked and cleared. Several activities stay alive at once, and
 * each signIn call makes that member the current session, so the order of sign-ins decides who
 * acts. Helpers read screens through view visibility, recursive text search over list rows and the
 * shadow popup menu, and most checks poll through waitFor.
 */
package com.caldedex.linkalumni;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.models.chat.InboxChatModel;
import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.views.activity.ChatActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChatTest extends AppTest {

    /**
     * Nulls FirebaseDatabase's private static instance field by reflection, so the next
     * getInstance call builds a new database for this test.
     */
    @Before
    public void prepare() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The Firebase stand-in lives as long as the JVM; each test starts with an empty one
        Field instance = FirebaseDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void newChatOpensTheConversationWithThePickedMember() {
        MainActivity main = signIn();
        Intent chat = pickMember(main, "Bilal Ahmed");
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // Bilal Ahmed has id 2 in the seed data; the chat is addressed by that id and shown under
        // the full name.
        assertEquals("2", chat.getStringExtra("id"));
        assertEquals("Bilal Ahmed", chat.getStringExtra("name"));
    }

    @Test
    public void theInboxListsConversationsNewestFirstAndATapOpensOne() {
        // Entries go under message_keys/1, the signed-in member's id, before sign-in so the inbox
        // finds them on first load; Sara's entry has the later time and must come first.
        DatabaseReference mine = FirebaseDatabase.getInstance().getReference().child("message_keys").child("1");
        mine.child("2").setValue(new InboxChatModel("2", "Bilal Ahmed", "See you", "2024-05-01 09:00:00", "", "2-1", "1"));
        mine.child("3").setValue(new InboxChatModel("3", "Sara Malik", "Thanks!", "2024-05-02 18:30:00", "", "3-1", "3"));
        MainActivity main = signIn();
        main.findViewById(R.id.navigation_more).performClick();
        waitFor(() -> main.findViewById(R.id.messages) != null);
        main.findViewById(R.id.messages).performClick();

        // Waits for both rows to be bound, not just for the list to exist, because the entries
        // arrive asynchronously.
        waitFor(() -> main.findViewById(R.id.inboxRV) != null && ((RecyclerView) main.findViewById(R.id.inboxRV)).getChildCount() == 2);
        RecyclerView inbox = main.findViewById(R.id.inboxRV);
        assertTrue(hasText(inbox.getChildAt(0), "Sara Malik") && hasText(inbox.getChildAt(0), "Thanks!"));
        assertTrue(hasText(inbox.getChildAt(1), "Bilal Ahmed"));
        ((ViewGroup) inbox.getChildAt(1)).getChildAt(0).performClick();
        Intent chat = waitForStarted(main);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("2", chat.getStringExtra("id"));
        assertEquals("Bilal Ahmed", chat.getStringExtra("name"));
    }

    @Test
    public void anAcceptedInvitationLetsAMessageReachTheOtherMemberAsReadWithAPush() {
        // Bilal's sign-in registers his device, the one the push goes to
        signIn("bilal@alumni.example", "password2");
        // This sign-in makes Ayesha current again, so the invite is sent as her; the strip reads
        // "Invitation Sent" once the server has recorded it.
        ChatActivity ayesha = openChat(signIn(), "Bilal Ahmed");
        waitFor(() -> shown(ayesha, R.id.tv_sendInvite));
        ayesha.findViewById(R.id.tv_sendInvite).performClick();
        waitFor(() -> text(ayesha, R.id.responseWaitingMessageText).equals("Invitation Sent"));

        // Signing in as Bilal makes him current; his chat with Ayesha must then show the accept
        // and reject strip.
        ChatActivity bilal = openChat(signIn("bilal@alumni.example", "password2"), "Ayesha Khan");
        waitFor(() -> shown(bilal, R.id.receiveInvitationLL));
        bilal.findViewById(R.id.acceptButton).performClick();
        // Acceptance must reach both open chats: each replaces its strip with the message input.
        waitFor(() -> shown(bilal, R.id.sendMessageLL) && shown(ayesha, R.id.sendMessageLL));

        // Back on Ayesha's device (her session) she writes; Bilal's open chat reads it
        MainActivity main = signIn();
        // Clears the log so the push check below can match only a log written after this send.
        ShadowLog.clear();
        ((EditText) ayesha.findViewById(R.id.editTextMessage)).setText("Hello Bilal");
        ayesha.findViewById(R.id.sendMessageBtn).performClick();
        RecyclerView mine = ayesha.findViewById(R.id.messageRV);
        // The message must first reach Bilal's open chat; his chat marking it read is what turns
        // Ayesha's row to "Seen".
        waitFor(() -> rowWithText(bilal.findViewById(R.id.messageRV), "Hello Bilal") != null);
        waitFor(() -> rowWithText(mine, "Hello Bilal") != null
                && hasText(rowWithText(mine, "Hello Bilal").findViewById(R.id.messageStatus), "Seen"));
        // The push is checked only through this log line under the "notification" tag.
        waitFor(() -> logged("notification", "Message Sent to User"));

        // The chat tab's inbox must list the conversation with its latest message text.
        main.findViewById(R.id.navigation_chat).performClick();
        waitFor(() -> rowWithText(main.findViewById(R.id.inboxRV), "Bilal Ahmed") != null);
        assertTrue(hasText(rowWithText(main.findViewById(R.id.inboxRV), "Bilal Ahmed"), "Hello Bilal"));
    }

    @Test
    public void theStripAndTheMenuFollowTheInvitationStatus() {
        ChatActivity ayeshaToOmar = openChat(signIn(), "Omar Siddiqui");
        waitFor(() -> shown(ayeshaToOmar, R.id.tv_sendInvite));
        // Omar's invitation is left pending here; his rejection is checked later from both sides.
        ayeshaToOmar.findViewById(R.id.tv_sendInvite).performClick();
        // Sara accepted Ayesha's chat before (seed): Ayesha may block or clear, not unblock
        ChatActivity ayeshaToSara = openChat(signIn(), "Sara Malik");
        waitFor(() -> shown(ayeshaToSara, R.id.sendMessageLL));
        // The seeded accepted chat offers block and clear, and blocking swaps block for unblock.
        assertEquals("block clear", visibleItems(ayeshaToSara));
        pick(ayeshaToSara, R.id.block_user_tv);
        waitFor(() -> text(ayeshaToSara, R.id.responseWaitingMessageText).equals("Further chat is blocked"));
        assertEquals("unblock clear", visibleItems(ayeshaToSara));

        ChatActivity omar = openChat(signIn("omar@alumni.example", "password4"), "Ayesha Khan");
        waitFor(() -> shown(omar, R.id.receiveInvitationLL));
        omar.findViewById(R.id.rejectButton).performClick();
        waitFor(() -> text(omar, R.id.responseWaitingMessageText).equals("You Rejected this Message Request"));
        waitFor(() -> text(ayeshaToOmar, R.id.responseWaitingMessageText).equals("Your Request For Message is Rejected"));
        // After a rejection the sender's menu shows none of the four status items.
        assertEquals("", visibleItems(ayeshaToOmar));

        // Only the member who blocked may unblock
        ChatActivity sara = openChat(signIn("sara@alumni.example", "password3"), "Ayesha Khan");
        waitFor(() -> text(sara, R.id.responseWaitingMessageText).equals("Further chat is blocked"));
        // The blocked member sees only clear: neither unblock nor accept.
        assertEquals("clear", visibleItems(sara));
        // Makes Ayesha current again before she unblocks, since the menu action runs as the
        // signed-in member.
        signIn();
        pick(ayeshaToSara, R.id.unblock_user_tv);
        waitFor(() -> shown(ayeshaToSara, R.id.sendMessageLL) && shown(sara, R.id.sendMessageLL));
        // Once unblocked, Sara's status message is hidden as well.
        assertFalse(shown(sara, R.id.responseWaitingMessageText));
    }

    @Test
    public void theMenuClearsTheOlderMessagesAndOpensTheProfile() throws Exception {
        ChatActivity chat = openChat(signIn(), "Sara Malik");
        waitFor(() -> shown(chat, R.id.sendMessageLL));
        RecyclerView messages = chat.findViewById(R.id.messageRV);
        chat.findViewById(R.id.sendMessageBtn).performClick();
        // A send with empty text only sets the field error "Empty", so one message is counted
        // below, not two.
        assertEquals("Empty", ((EditText) chat.findViewById(R.id.editTextMessage)).getError());
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("Before the clear");
        chat.findViewById(R.id.sendMessageBtn).performClick();
        waitFor(() -> messages.getAdapter().getItemCount() == 1);

        pick(chat, R.id.clear_chat_tv);
        waitFor(() -> messages.getAdapter().getItemCount() == 0);
        // Message times are whole seconds
        Thread.sleep(1000);
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("After the clear");
        chat.findViewById(R.id.sendMessageBtn).performClick();
        waitFor(() -> rowWithText(messages, "After the clear") != null);
        // Only the message sent after the clear is listed; the one-second pause gives it a later
        // whole-second time than the clear.
        assertEquals(1, messages.getAdapter().getItemCount());

        pick(chat, R.id.view_profile_tv);
        Intent profile = waitForStarted(chat);
        assertEquals(UserDetailsActivity.class.getName(), profile.getComponent().getClassName());
        // The profile intent carries Sara's seed id, 3, under "user_id".
        assertEquals("3", profile.getStringExtra("user_id"));
    }

    @Test
    public void anUnreachableServerOffersARetry() throws Exception {
        // The intent is taken while the server is up; stopping it afterwards makes only the chat
        // screen's own requests fail.
        Intent intent = pickMember(signIn(), "Bilal Ahmed");
        StubServer.stop();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        waitFor(() -> shown(chat, R.id.serverErrorLL));
        assertEquals(chat.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
        assertFalse(shown(chat, R.id.tv_sendInvite) || shown(chat, R.id.sendMessageLL));

        // Starts the server again on a free port (0) and points the base URL at it; the retry
        // button must then fetch the status and show the invite strip.
        ApiUtils.setBaseUrl(StubServer.start(0));
        chat.findViewById(R.id.refreshInvitationStatusButton).performClick();
        waitFor(() -> shown(chat, R.id.tv_sendInvite) && !shown(chat, R.id.serverErrorLL));
    }

    /** Chat tab, new-chat button, a search for the name, then the member's card; returns the intent it starts. */
    private static Intent pickMember(MainActivity main, String name) {
        main.findViewById(R.id.navigation_chat).performClick();
        waitFor(() -> main.findViewById(R.id.fab_add_chat) != null);
        main.findViewById(R.id.fab_add_chat).performClick();
        // Waits for more than one item so the member list has actually loaded, not merely been
        // created.
        waitFor(() -> main.findViewById(R.id.userRecyclerView) != null
                && ((RecyclerView) main.findViewById(R.id.userRecyclerView)).getAdapter().getItemCount() > 1);
        ((SearchView) main.findViewById(R.id.searchView)).setQuery(name.split(" ")[0], false);
        waitFor(() -> rowWithText(main.findViewById(R.id.userRecyclerView), name) != null);
        rowWithText(main.findViewById(R.id.userRecyclerView), name).findViewById(R.id.cardLL).performClick();
        return waitForStarted(main);
    }

    private static ChatActivity openChat(MainActivity main, String name) {
        return Robolectric.buildActivity(ChatActivity.class, pickMember(main, name)).setup().get();
    }

    /** The popup menu's visible status items, beside the always shown profile item. */
    private static String visibleItems(ChatActivity chat) {
        chat.findViewById(R.id.optionMenu).performClick();
        Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        String items = "";
        // ids and names are parallel arrays; visible names are joined with single spaces in this
        // order, so "" means none and "unblock clear" means exactly those two.
        int[] ids = {R.id.accept_chat_tv, R.id.block_user_tv, R.id.unblock_user_tv, R.id.clear_chat_tv};
        String[] names = {"accept", "block", "unblock", "clear"};
        for (int i = 0; i < ids.length; i++) {
            if (menu.findItem(ids[i]).isVisible())
                items += (items.isEmpty() ? "" : " ") + names[i];
        }
        return items;
    }

    private static void pick(ChatActivity chat, int itemId) {
        chat.findViewById(R.id.optionMenu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Hands the item straight to the popup's click listener, which stands for a tap on it.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    }

    private static boolean shown(Activity activity, int id) {
        // Throws a NullPointerException when the id is not in the activity's layout, since
        // findViewById then returns null.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean logged(String tag, String message) {
        // Needs an exact message match among the log entries with that tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message))
                return true;
        }
        return false;
    }

    private static View rowWithText(RecyclerView list, String text) {
        // Looks only at bound child views, not every adapter item; a null list counts as no match,
        // so this can be polled before the list exists.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), text))
                return list.getChildAt(i);
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        // Depth-first: a TextView matches on a substring, a ViewGroup if any descendant matches,
        // and any other view never matches.
        if (view instanceof TextView)
            return ((TextView) view).getText().toString().contains(text);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (hasText(((ViewGroup) view).getChildAt(i), text))
                return true;
        }
        return false;
    }
}
